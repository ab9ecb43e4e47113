/*
 * Shows each AccountItem as a row with its phone number formatted by toPhoneNumber, and a check
 * mark only on the row at selectedPosition. Taps pass the row's item to onClick, and a true result
 * ends in notifyDataSetChanged so every visible row is rebound.
 */
package uz.beeline.odp.ui.widget.config

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView
import uz.beeline.odp.R
import uz.beeline.odp.ui.widget.toPhoneNumber

class AccountListAdapter(
    private val context: Context,
    private val accountList: List<AccountItem>,
    private val onClick: (AccountItem) -> Boolean,
    private var selectedPosition: Int = -1
) : ArrayAdapter<AccountItem>(
    context,
    R.layout.bdu_widget_config_item_subaccount,
    accountList
) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // Reuses a recycled row when one is given; inflating with attachToRoot false leaves adding
        // the view to the parent list.
        val view = convertView ?: run {
            val inflater = LayoutInflater.from(context)
            inflater.inflate(R.layout.bdu_widget_config_item_subaccount, parent, false)
        }

        val payerTv: TextView = view.findViewById(R.id.payer_tv)
        val checkIv: ImageView = view.findViewById(R.id.check_iv)

        val item = accountList[position]
        payerTv.text = item.phoneNumber.toPhoneNumber()
        // The default of -1 matches no position, so at first no row shows a check.
        checkIv.visibility = if (position == selectedPosition) View.VISIBLE else View.GONE

        // The listener is set again on each bind so it uses the row's current position.
        view.setOnClickListener {
            if (onClick(accountList[position])) {
                onClick(accountList[position])
                notifyDataSetChanged()
            }
        }

        return view
    }
}
