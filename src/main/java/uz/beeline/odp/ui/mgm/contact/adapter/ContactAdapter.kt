/*
 * Shows a contact list that always starts with one search row, so contact positions are shifted by
 * EXTRA_ROW_COUNT when read from items. Each contact row holds a nested phone list run by its own
 * PhoneAdapter, and every nested list shares mViewPool. A single ClickListener gets search clicks
 * from the search row and add or remove clicks handed down to each PhoneAdapter. A contact holder
 * copies listener only when it is created, so a listener assigned later does not reach holders
 * that already exist.
 */
package uz.beeline.odp.ui.mgm.contact.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fondesa.recyclerviewdivider.RecyclerViewDivider
import javax.inject.Inject
import uz.beeline.odp.R
import uz.beeline.odp.data.model.contact.Contact
import uz.beeline.odp.data.model.contact.Phone
import uz.beeline.odp.databinding.ViewHolderContactBinding
import uz.beeline.odp.databinding.ViewHolderSearchBinding

class ContactAdapter @Inject constructor() : RecyclerView.Adapter<RecyclerView.ViewHolder>(){

    companion object {
        const val VIEW_TYPE_SEARCH  = 1
        const val VIEW_TYPE_CONTACT = 2

        /**
         * Number of rows placed before the contacts; getItemAt subtracts it, so adapter position 3
         * reads items[2].
         */
        const val EXTRA_ROW_COUNT   = 1
    }

    /**
     * Callers fill this list directly, and nothing in this adapter notifies the RecyclerView when
     * it changes.
     */
    val items               = ArrayList<Contact>()
    /**
     * Handed to every nested phone list, so phone row views can be reused across different
     * contacts.
     */
    val mViewPool           = RecyclerView.RecycledViewPool()

    var editorActionListener: TextView.OnEditorActionListener? = null
    var listener: ClickListener? = null


    /**
     * Valid only for contact positions: position 0 would give index -1.
     */
    private fun getItemAt(position: Int) = items[position - EXTRA_ROW_COUNT]

    /**
     * Counts the search row too, so an empty items list still gives 1 row.
     */
    override fun getItemCount() = items.size  + EXTRA_ROW_COUNT

    override fun getItemViewType(position: Int) = if (position == 0) VIEW_TYPE_SEARCH else VIEW_TYPE_CONTACT

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is SearchViewHolder) holder.bind() else if (holder is ContactViewHolder) holder.bind(getItemAt(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Any view type other than the search type builds a contact holder.
        return when(viewType){
            VIEW_TYPE_SEARCH -> SearchViewHolder(ViewHolderSearchBinding.inflate(inflater, parent, false))
            else             -> ContactViewHolder(ViewHolderContactBinding.inflate(inflater, parent, false))
        }
    }

    inner class ContactViewHolder(private val binding: ViewHolderContactBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Each contact holder creates its own phone adapter and layout manager once and reuses
         * them on every bind.
         */
        private val phoneAdapter = PhoneAdapter()
        private val layoutManager = LinearLayoutManager(binding.root.context)

        init {

            // The listener is read once, when the holder is built.
            phoneAdapter.listener = this@ContactAdapter.listener

            // The divider is added in init, so it is added once per holder and not again on
            // rebinds; it is skipped if the drawable does not resolve.
            ContextCompat.getDrawable(binding.root.context, R.drawable.divider_background)?.let { divider ->
                RecyclerViewDivider
                    .with(binding.root.context)
                    .drawable(divider)
                    .hideLastDivider()
                    .build()
                    .addTo(binding.rvPhones)
            }

        }

        fun bind(item: Contact) {

            binding.item = item

            // Sets prefetch to the phone count so the whole nested list can be prefetched: 3
            // phones gives 3.
            layoutManager.initialPrefetchItemCount = item.phones.size

            binding.rvPhones.layoutManager = layoutManager
            // A recycled holder may still show another contact's phones, so the list is replaced
            // in full and then fully refreshed.
            phoneAdapter.items.clear()
            phoneAdapter.items.addAll(item.phones)
            phoneAdapter.notifyDataSetChanged()
            binding.rvPhones.adapter = phoneAdapter

            binding.rvPhones.setRecycledViewPool(mViewPool)

        }

    }

    inner class SearchViewHolder(val binding: ViewHolderSearchBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind() {

            binding.tietSearch.hint = binding.root.context.getString(R.string.enter_contact_name)
            binding.tietSearch.setOnEditorActionListener(editorActionListener)

            // The search text is read when the button is tapped, not when the row is bound.
            binding.flSearchButton.setOnClickListener {
                listener?.onSearchClick(binding.tietSearch.text.toString())
            }

        }

    }

    interface ClickListener {
        fun onPhoneAddClick     (phone: Phone)
        fun onPhoneRemoveClick  (phone: Phone)
        fun onSearchClick       (searchText: String)
    }

}
