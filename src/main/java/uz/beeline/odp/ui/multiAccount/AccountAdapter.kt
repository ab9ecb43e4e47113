/*
 * Shows a user's linked accounts. SubUser entries become selectable rows with a radio button and a
 * balance, and every other entry is shown as an awaiting-confirmation row and cast to Await.
 * Tapping either row passes its item to the listener. Tapping a SubUser row also moves the single
 * selection held in selectedPosition and redraws the old and new rows. Phone numbers are formatted
 * by the injected Encoder and balances by the constructor's DecimalFormat.
 */
package uz.beeline.odp.ui.multiAccount

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import java.text.DecimalFormat
import javax.inject.Inject
import uz.beeline.odp.data.Encoder
import uz.beeline.odp.data.model.multiAccount.Await
import uz.beeline.odp.data.model.multiAccount.Base
import uz.beeline.odp.data.model.multiAccount.SubUser
import uz.beeline.odp.databinding.ViewholderMultiAccount1Binding
import uz.beeline.odp.databinding.ViewholderMultiAccountConfirmationExceptedBinding
import uz.beeline.odp.ui.base.BaseViewHolder

class AccountAdapter @Inject constructor(
        val mDecimalFormat: DecimalFormat
) : RecyclerView.Adapter<BaseViewHolder<Base>>() {

    @Inject
    lateinit var mEncoder: Encoder

    val items = arrayListOf<Base>()
    var listener: BaseViewHolder.ClickListener<Base>? = null
    /**
     * Adapter position of the checked row. It starts at 0, so the first row shows as checked until
     * a tap.
     */
    var selectedPosition = 0

    override fun getItemCount() = items.size

    /**
     * Any non-SubUser entry gets the confirmation view type, so it must be an Await or the cast in
     * bind throws.
     */
    override fun getItemViewType(position: Int): Int = if (items[position] is SubUser) ACCOUNT_VIEW_TYPE
    else CONFIRMATION_EXPECTED_VIEW_TYPE

    override fun onBindViewHolder(holder: BaseViewHolder<Base>, position: Int) = holder.bind(items[position])

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Base> {
        return if (viewType == ACCOUNT_VIEW_TYPE)
            AccountViewHolder(ViewholderMultiAccount1Binding.inflate(LayoutInflater.from(parent.context), parent, false))
        else ConfirmationExpectedViewHolder(
                ViewholderMultiAccountConfirmationExceptedBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    inner class AccountViewHolder(val binding: ViewholderMultiAccount1Binding) : BaseViewHolder<Base>(binding.root) {

        override fun bind(item: Base) {
            item as SubUser
            binding.item = item
            // Checked state is recomputed on every bind, so a recycled holder does not keep
            // another row's check.
            binding.rbAccount.isChecked = selectedPosition == adapterPosition
            binding.tvPhoneNumber.text = mEncoder.format(item.subAccount)
            // A null balance shows "--" followed by the units.
            binding.tvBalance.text = if (item.balance != null) "${mDecimalFormat.format(item.balance ?: "")} ${item.units.get()}" else "-- ${item.units.get()}"
            // The previous and the new positions are both notified, so the old row unchecks and
            // the new one checks. The listener is told afterwards.
            binding.overlay.setOnClickListener {
                val pos = selectedPosition
                selectedPosition = adapterPosition
                notifyItemChanged(pos)
                notifyItemChanged(selectedPosition)
                listener?.onItemClick(item)
            }
        }
    }

    inner class ConfirmationExpectedViewHolder(
            val binding: ViewholderMultiAccountConfirmationExceptedBinding
    ) : BaseViewHolder<Base>(binding.root) {

        override fun bind(item: Base) {
            item as Await
            binding.item = item
            binding.tvPhoneNumber.text = mEncoder.format(item.account)
            binding.overlay.setOnClickListener {
                listener?.onItemClick(item)
            }
        }
    }

    companion object {
        const val ACCOUNT_VIEW_TYPE = 1
        const val CONFIRMATION_EXPECTED_VIEW_TYPE = 2
    }
}
