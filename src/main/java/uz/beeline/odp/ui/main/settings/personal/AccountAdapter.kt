/*
 * Shows multi-account entries in a RecyclerView and picks a row layout by each item's runtime
 * type: SubUser items get a selectable row with phone number and balance, and every other Base
 * item gets a row for an account awaiting confirmation. Phone numbers are formatted by the
 * injected Encoder and balances by the injected DecimalFormat. All account rows share one
 * selectedPosition. A tap moves that position, redraws the old and new rows, and passes the item
 * to the optional listener. Callers fill items directly and must notify the adapter themselves.
 */
package uz.beeline.odp.ui.main.settings.personal

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import java.text.DecimalFormat
import javax.inject.Inject
import uz.beeline.odp.data.Encoder
import uz.beeline.odp.data.model.multiAccount.Await
import uz.beeline.odp.data.model.multiAccount.Base
import uz.beeline.odp.data.model.multiAccount.SubUser
import uz.beeline.odp.databinding.ViewholderMultiAccount2Binding
import uz.beeline.odp.databinding.ViewholderMultiAccountConfirmationExceptedBinding
import uz.beeline.odp.ui.base.BaseViewHolder

class AccountAdapter @Inject constructor(val mDecimalFormat: DecimalFormat) :
    RecyclerView.Adapter<BaseViewHolder<Base>>() {

    companion object {

        const val ACCOUNT_VIEW_TYPE = 1
        const val CONFIRMATION_EXPECTED_VIEW_TYPE = 2
    }

    @Inject
    lateinit var mEncoder: Encoder

    /**
     * Callers fill this list directly, since the adapter has no setter, so every change needs a
     * matching notify call.
     */
    val items = ArrayList<Base>()
    /**
     * Index into items of the checked account row. It starts at the first row and is not adjusted
     * when items change.
     */
    var selectedPosition = 0
    var listener: BaseViewHolder.ClickListener<Base>? = null

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Any item that is not a SubUser maps to the confirmation layout, not only Await, and
     * ConfirmationExpectedViewHolder then casts it to Await.
     */
    override fun getItemViewType(position: Int): Int {
        return if (items[position] is SubUser)
            ACCOUNT_VIEW_TYPE
        else
            CONFIRMATION_EXPECTED_VIEW_TYPE
    }

    override fun onBindViewHolder(holder: BaseViewHolder<Base>, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Base> {
        val layoutInflater = LayoutInflater.from(parent.context)
        return if (viewType == ACCOUNT_VIEW_TYPE) {
            val binding = ViewholderMultiAccount2Binding.inflate(layoutInflater, parent, false)
            AccountViewHolder(binding)
        } else {
            val binding = ViewholderMultiAccountConfirmationExceptedBinding.inflate(layoutInflater, parent, false)
            ConfirmationExpectedViewHolder(binding)
        }
    }

    inner class AccountViewHolder(val binding: ViewholderMultiAccount2Binding) :
        BaseViewHolder<Base>(binding.root) {

        override fun bind(item: Base) {
            val subUser = item as SubUser
            binding.item = subUser
            // Each rebound row compares its own position with the shared index. For example, with
            // 0 selected and a tap on row 2: prev=0, selectedPosition=2, and rows 0 and 2 rebind
            // as unchecked and checked.
            binding.rbAccount.isChecked = selectedPosition == adapterPosition
            binding.tvPhoneNumber.text = mEncoder.format(subUser.subAccount)
            // A null balance shows "--" followed by the units instead of a formatted number.
            val balance = if (subUser.balance != null)
                "${mDecimalFormat.format(subUser.balance ?: "")} ${subUser.units.get()}"
            else
                "-- ${subUser.units.get()}"
            binding.tvBalance.text = balance
            binding.overlay.setOnClickListener {
                val prev = selectedPosition
                selectedPosition = adapterPosition
                notifyItemChanged(prev)
                notifyItemChanged(selectedPosition)
                listener?.onItemClick(item)
            }
        }
    }

    inner class ConfirmationExpectedViewHolder(
        val binding: ViewholderMultiAccountConfirmationExceptedBinding
    ) : BaseViewHolder<Base>(binding.root) {

        override fun bind(item: Base) {
            val await = item as Await
            binding.item = await
            binding.tvPhoneNumber.text = mEncoder.format(await.account)
            binding.overlay.setOnClickListener {
                listener?.onItemClick(item)
            }
        }
    }
}
