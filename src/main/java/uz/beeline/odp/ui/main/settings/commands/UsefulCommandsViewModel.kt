/*
 * Drives a screen with two lists of dialable codes, each held in its own adapter, and lets the
 * user collapse either list. init wires both adapters so a tapped row's command string goes to
 * callNumber. onAttach fills them from fixed lists whose labels come from string resources, and
 * onViewCreated hands them to the callback. Two ObservableBoolean flags start visible and flip on
 * each header tap.
 */
package uz.beeline.odp.ui.main.settings.commands

import android.os.Bundle
import androidx.databinding.ObservableBoolean
import uz.beeline.odp.R
import uz.beeline.odp.data.model.settings.UsefulCommand
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.base.BaseViewHolder
import uz.beeline.odp.ui.base.BaseViewModel
import javax.inject.Inject

@PerController
class UsefulCommandsViewModel @Inject constructor() : BaseViewModel<UsefulCommandsCallback>() {

    @set:Inject lateinit var mCommandsAdapter: UsefulCommandsAdapter
    /**
     * Both fields have the same adapter type, so their items stay separate only while injection
     * supplies two distinct instances.
     */
    @set:Inject lateinit var mEmergencyNumberAdapter: UsefulCommandsAdapter

    val showCommands = ObservableBoolean(true)
    val showPhones = ObservableBoolean(true)

    private fun buildUsefulCommands(): ArrayList<UsefulCommand> {

        // Each label is three spaces, a dash and the resource text, and entries reach the adapter
        // in the order they are added here.
        val codes = ArrayList<UsefulCommand>()

        codes.add(UsefulCommand("*102#", "   - ${mContext.getString(R.string.info_about_balance)}"))
        codes.add(UsefulCommand("*103#", "   - ${mContext.getString(R.string.info_about_mb)}"))
        codes.add(UsefulCommand("*105#", "   - ${mContext.getString(R.string.info_about_sms)}"))
        codes.add(UsefulCommand("*106#", "   - ${mContext.getString(R.string.info_about_min)}"))
        codes.add(UsefulCommand("*107#", "   - ${mContext.getString(R.string.info_about_min_sms_beeclub)}"))
        codes.add(UsefulCommand("*117#", "   - ${mContext.getString(R.string.info_about_bonus_beeclub)}"))
        codes.add(UsefulCommand("*148#", "   - ${mContext.getString(R.string.determine_my_number)}"))
        codes.add(UsefulCommand("*110*00#", "   - ${mContext.getString(R.string.dollar_rate)}"))
        codes.add(UsefulCommand("*110*09#", "   - ${mContext.getString(R.string.info_about_connected_services)}"))
        codes.add(UsefulCommand("*110*05#", "   - ${mContext.getString(R.string.info_about_tarif_parameters)}"))

        return codes
    }

    private fun buildEmergencyNumbers(): ArrayList<UsefulCommand> {

        val codes = ArrayList<UsefulCommand>()

        codes.add(UsefulCommand("101", "   - ${mContext.getString(R.string.fire_brigade)}"))
        codes.add(UsefulCommand("102", "   - ${mContext.getString(R.string.police)}"))
        codes.add(UsefulCommand("103", "   - ${mContext.getString(R.string.ambulance)}"))
        codes.add(UsefulCommand("104", "   - ${mContext.getString(R.string.gas_emergency_service)}"))
        codes.add(UsefulCommand("1050", "   - ${mContext.getString(R.string.emergency)}"))

        return codes
    }


    /**
     * These wrappers build a fresh list on each call, reading the label strings from mContext
     * every time.
     */
    private fun loadEmergencyNumbers() : ArrayList<UsefulCommand> = buildEmergencyNumbers()

    private fun loadUsefulCommands() : ArrayList<UsefulCommand> = buildUsefulCommands()

    override fun init(args: Bundle) {
        // Both listeners pass the row's command text to callNumber unchanged, so a tap on the
        // first command row sends "*102#".
        mCommandsAdapter.setListener(object : BaseViewHolder.ClickListener<UsefulCommand> {
            override fun onItemClick(command: UsefulCommand) {
                mCallback.callNumber(command.command)
            }
        })

        mEmergencyNumberAdapter.setListener(object : BaseViewHolder.ClickListener<UsefulCommand> {
            override fun onItemClick(command: UsefulCommand) {
                mCallback.callNumber(command.command)
            }
        })
    }

    override fun onAttach() {
        // notifyDataSetChanged follows each fill so a list that is already bound redraws with the
        // new rows.
        mCommandsAdapter.items.addAll(loadUsefulCommands())
        mCommandsAdapter.notifyDataSetChanged()

        mEmergencyNumberAdapter.items.addAll(loadEmergencyNumbers())
        mEmergencyNumberAdapter.notifyDataSetChanged()

    }

    override fun onViewCreated() {
        super.onViewCreated()
        // Hands both adapters to the callback; their rows come from onAttach and their click
        // listeners from init.
        mCallback.bindUsefulCommandsAdapter(mCommandsAdapter)
        mCallback.bindEmergyNumbersAdapter(mEmergencyNumberAdapter)
    }

    fun onUsefulCommandsClicked() {
        // Each tap inverts the flag, true to false and back again; both flags start true, so both
        // sections begin expanded.
        showCommands.set(!showCommands.get())
    }

    fun onUsefulPhonesClicked() {
        showPhones.set(!showPhones.get())
    }
}
