/*
 * Builds the rows of a screen that shows the results of sending an SMS. Position 0 is always a
 * count row. If hasSmsText is true, position 1 shows the message text. Every later position maps
 * into items by subtracting headerCount, and each entry there becomes either a success or error
 * section header or a per-recipient result row. Callers fill items, smsText, the two counts and
 * hasSmsText, and the adapter only reads them when it binds, so a change shows only after a notify
 * call. Header rows get their text once, when they are created, from a string resource picked by
 * view type.
 */
package uz.beeline.odp.ui.mgm.sms_result.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import uz.beeline.odp.R
import uz.beeline.odp.data.Encoder
import uz.beeline.odp.data.model.mgm.BaseSmsResult
import uz.beeline.odp.data.model.mgm.SmsResult
import uz.beeline.odp.data.model.mgm.SmsResultModelType
import uz.beeline.odp.databinding.ViewHolderMgmSmsDescriptionBinding
import uz.beeline.odp.databinding.ViewHolderMgmSmsDescriptionHeaderBinding
import uz.beeline.odp.databinding.ViewHolderMgmSmsMessageBinding
import uz.beeline.odp.databinding.ViewHolderMgmSmsResultCountBinding

class ResultAdapter @Inject constructor() :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Entries shown after the header rows. An entry whose type is ERROR_HEADER or SUCCESS_HEADER
     * becomes a header row. Any other entry is cast to SmsResult when bound, and that cast throws
     * if the entry is not one.
     */
    val items = arrayListOf<BaseSmsResult>()

    var smsText: String? = null
    var sentMessageCount = 0
    var noSentMessageCount = 0

    /**
     * Changing this moves every item row by one position. Set it together with smsText and before
     * notifying, or positions and view types go out of step.
     */
    var hasSmsText = false

    /**
     * Field-injected and used to format phone numbers in description rows. A lateinit access
     * throws if a description row is bound before injection.
     */
    @Inject
    lateinit var mEncoder: Encoder

    override fun getItemCount(): Int = items.size + headerCount

    // Count row, plus the message row when an SMS text is shown
    private val headerCount: Int
        get() = if (hasSmsText) 2 else 1

    /**
     * The two fixed positions are checked before getItemAt, because for them position minus
     * headerCount would be negative. Example: with hasSmsText true, position 2 reads items[0].
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            position == 0 -> VIEW_TYPE_SMS_RESULT_COUNT
            hasSmsText && position == 1 -> VIEW_TYPE_SMS_TEXT
            getItemAt(position).type == SmsResultModelType.ERROR_HEADER
            -> VIEW_TYPE_SMS_ERROR_HEADER
            getItemAt(position).type == SmsResultModelType.SUCCESS_HEADER
            -> VIEW_TYPE_SMS_SUCCESS_HEADER
            else -> VIEW_TYPE_SMS_DESCRIPTION
        }
    }

    /**
     * Example: with hasSmsText false, headerCount is 1, so position 3 returns items[2].
     */
    private fun getItemAt(position: Int): BaseSmsResult {
        return items[position - headerCount]
    }

    /**
     * Header holders have no branch here because their text is set when they are created. The view
     * type from getItemViewType decides the holder class, so the cast matches the entry.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is SmsResultCountViewHolder ->
                holder.bind()
            is SmsMessageViewHolder ->
                holder.bind()
            is SmsDescriptionViewHolder -> {
                val result = getItemAt(position)
                holder.bind(result as SmsResult)
            }
        }
    }

    /**
     * The else branch covers VIEW_TYPE_SMS_DESCRIPTION and also any unknown type.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            VIEW_TYPE_SMS_RESULT_COUNT -> {
                val binding = ViewHolderMgmSmsResultCountBinding.inflate(layoutInflater, parent, false)
                SmsResultCountViewHolder(binding)
            }
            VIEW_TYPE_SMS_TEXT -> {
                val binding = ViewHolderMgmSmsMessageBinding.inflate(layoutInflater, parent, false)
                SmsMessageViewHolder(binding)
            }
            VIEW_TYPE_SMS_SUCCESS_HEADER -> {
                val headerText = parent.context.getString(R.string.successfully_sent)
                val binding = ViewHolderMgmSmsDescriptionHeaderBinding.inflate(layoutInflater, parent, false)
                SmsDescriptionHeaderViewHolder(headerText, binding)
            }
            VIEW_TYPE_SMS_ERROR_HEADER -> {
                val headerText = parent.context.getString(R.string.not_sent)
                val binding = ViewHolderMgmSmsDescriptionHeaderBinding.inflate(layoutInflater, parent, false)
                SmsDescriptionHeaderViewHolder(headerText, binding)
            }
            else -> {
                val binding = ViewHolderMgmSmsDescriptionBinding.inflate(layoutInflater, parent, false)
                SmsDescriptionViewHolder(binding)
            }
        }
    }

    inner class SmsResultCountViewHolder(val binding: ViewHolderMgmSmsResultCountBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind() {
            binding.tvSentMessageCount.text = sentMessageCount.toString()
            binding.tvNoSentMessageCount.text = noSentMessageCount.toString()
        }
    }

    inner class SmsMessageViewHolder(val binding: ViewHolderMgmSmsMessageBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind() {
            binding.tvSmsMessage.text = smsText
        }
    }

    /**
     * Not an inner class, so it cannot read adapter state. A recycled header holder keeps the
     * right text because RecyclerView reuses it only for the same view type, and each view type
     * maps to one string.
     */
    class SmsDescriptionHeaderViewHolder(headerText: String, val binding: ViewHolderMgmSmsDescriptionHeaderBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.tvHeader.text = headerText
        }
    }

    inner class SmsDescriptionViewHolder(val binding: ViewHolderMgmSmsDescriptionBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * binding.item is set for the layout's data binding, and tvDescription and tvPhone are
         * then set directly.
         */
        fun bind(item: SmsResult) {
            binding.item = item

            if (item.success) {
                binding.tvDescription.text = binding.root.context.getString(R.string.sent_successfully)
            } else {
                binding.tvDescription.text = item.printError()
            }

            // Only phone numbers of 9 to 12 characters are formatted
            val length = item.phone.length
            binding.tvPhone.text = if (length in 9..12)
                mEncoder.format(item.phone)
            else
                item.phone
        }
    }

    /**
     * These values only route a row from getItemViewType to onCreateViewHolder, so each must be
     * distinct.
     */
    companion object {
        const val VIEW_TYPE_SMS_RESULT_COUNT = 1
        const val VIEW_TYPE_SMS_TEXT = 2
        const val VIEW_TYPE_SMS_ERROR_HEADER = 3
        const val VIEW_TYPE_SMS_SUCCESS_HEADER = 4
        const val VIEW_TYPE_SMS_DESCRIPTION = 5

        const val EXTRA_ROW_COUNT = 1
    }
}
