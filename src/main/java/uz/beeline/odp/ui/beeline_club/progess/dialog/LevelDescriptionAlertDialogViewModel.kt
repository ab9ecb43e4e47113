/*
 * Prepares the level description dialog content for one level. init reads the level from the
 * bundle, fills the groups adapter with the services that level unlocks, and sets the title and
 * partner figures. onViewCreated later pushes the level image and the adapter to the callback.
 * Clicks on groups become market requests and clicks on partners become privilege requests, both
 * sent through the callback.
 */
package uz.beeline.odp.ui.beeline_club.progess.dialog

import android.os.Bundle
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import javax.inject.Inject
import uz.beeline.odp.R
import uz.beeline.odp.data.model.LocalizedMessage
import uz.beeline.odp.data.model.beeline_club.level_description.GroupWithServices
import uz.beeline.odp.data.model.beeline_club.level_description.Service
import uz.beeline.odp.ui.base.BaseDialogViewModel
import uz.beeline.odp.ui.beeline_club.progess.adapter.GroupServiceAdapter

class LevelDescriptionAlertDialogViewModel @Inject constructor() : BaseDialogViewModel<LevelDescriptionAlertDialogCallback>() {

    @Inject
    lateinit var groupsAdapter: GroupServiceAdapter

    val shouldShowNextLevelInfo = ObservableBoolean(false)
    val partnersCount = ObservableField<String>()
    val partnersPercent = ObservableField<String>()

    /**
     * Stays -1 until init reads it, and Bundle.getInt gives 0 when the key is absent.
     */
    private var level = -1


    /**
     * Groups are appended from the highest unlocked tier down. For level 2, the list is the
     * one-service group followed by the three-service group, while level 0 or below yields an
     * empty list. Each group's services are built here as constants rather than loaded.
     */
    private fun populateGroups(level: Int) {
        val groups = mutableListOf<GroupWithServices>()
        if (level >= 3) {
            val group = mutableListOf<Service>()
            group.add(
                Service(
                    title = LocalizedMessage(
                        "Подписка на Beeline TV", "Beeline TV xizmatiga obuna bo'lish"
                    ), icon = R.drawable.ic_bc_movie
                )
            )
            groups.add(GroupWithServices(group))
        }
        if (level >= 2) {
            val group = mutableListOf<Service>()
            group.add(
                Service(
                    title = LocalizedMessage(
                        "Золотой номер", "Oltin raqam"
                    ), icon = R.drawable.ic_bc_sim_card
                )
            )
            groups.add(GroupWithServices(group))
        }
        if (level >= 1) {
            val group = mutableListOf<Service>()
            group.add(
                Service(
                    title = LocalizedMessage(
                        "Мегабайты", "Megabaytlar"
                    ), icon = R.drawable.ic_bc_internet
                )
            )
            group.add(
                Service(
                    title = LocalizedMessage(
                        "Минуты", "Daqiqalar"
                    ), icon = R.drawable.ic_bc_call
                )
            )
            group.add(
                Service(
                    title = LocalizedMessage(
                        "SMS", "SMS"
                    ), icon = R.drawable.ic_bc_sms
                )
            )
            groups.add(GroupWithServices(group))
        }

        // The adapter's list is replaced wholesale, and notifyDataSetChanged then redraws every
        // row.
        groupsAdapter.items.clear()
        groupsAdapter.items.addAll(groups)
        groupsAdapter.notifyDataSetChanged()
    }


    override fun onDismiss() {
        mCallback.onDismiss()
    }

    override fun onViewCreated() {
        super.onViewCreated()

        // Levels 1 to 4 each have their own award drawable, and any other value, including 0 or
        // -1, falls back to the generic one.
        val image = when (level) {
            1 -> R.drawable.bc_level_award_1
            2 -> R.drawable.bc_level_award_2
            3 -> R.drawable.bc_level_award_3
            4 -> R.drawable.bc_level_award_4
            else -> R.drawable.bc_level_award
        }

        mCallback.setPreviewImage(image)
        mCallback.bindGroupServiceAdapter(groupsAdapter)
    }

    fun onClickPartners() {
        mCallback.gotoPrivilege()
    }

    override fun init(bundle: Bundle) {
        super.init(bundle)

        level = bundle.getInt(LevelDescriptionAlertDialogController.KEY_LEVEL)

        // Every group click goes to the market, whichever item is passed.
        groupsAdapter.listener = object : GroupServiceAdapter.ClickListener {
            override fun onClickBeep(item: GroupWithServices) {
                mCallback.gotoMarket()
            }
        }

        populateGroups(level)

        title.set(mContext.getString(R.string.welcome_to_level, level))

        // Partner figures depend on level. Level 4 and above shows the next-level info with 27 and
        // 1-20%, levels 2 or 3 give 26 and 1-20%, and anything lower gives 12 and 1-5%.
        // shouldShowNextLevelInfo is set true only on this branch.
        if (level >= 4) {
            shouldShowNextLevelInfo.set(true)
            partnersCount.set("27")
            partnersPercent.set("1-20%")
        } else {
            if (level >= 2) {
                partnersCount.set("26")
                partnersPercent.set("1-20%")
            } else {
                partnersCount.set("12")
                partnersPercent.set("1-5%")
            }
        }
    }
}
