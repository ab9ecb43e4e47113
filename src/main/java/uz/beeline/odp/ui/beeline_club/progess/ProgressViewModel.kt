/*
 * Loads the user's loyalty levels and info, merges them and feeds the level list adapter shared
 * with the controller. init2 sets up the adapter's locale and clicks, and onViewCreated hands the
 * adapter to the callback. Every onAttach starts a load without forcing new data. A successful
 * load marks a hinted level and replaces the list, then compares the new level with the one saved
 * for the sub-account.
 */
package uz.beeline.odp.ui.beeline_club.progess

import android.annotation.SuppressLint
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.text.format.DateUtils

import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import uz.beeline.odp.Constants
import uz.beeline.odp.data.model.beeline_club.Info
import uz.beeline.odp.data.model.beeline_club.Level
import uz.beeline.odp.data.model.beeline_club.Levels
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.extensions.getLocaleCompat
import uz.beeline.odp.ui.base.Errors
import uz.beeline.odp.ui.beeline_club.base.BaseBeelineClubViewModel
import uz.beeline.odp.ui.beeline_club.progess.adapter.LevelAdapter
import uz.beeline.odp.utils.RxUtil

@PerController
class ProgressViewModel @Inject constructor() : BaseBeelineClubViewModel<ProgressCallback>() {
    @Inject
    lateinit var adapter: LevelAdapter

    override fun init2(args: Bundle) {
        val config: Configuration = mContext.resources.configuration
        adapter.locale = config.getLocaleCompat().language
        adapter.listener = object : LevelAdapter.ClickListener {
            override fun onClickInfo() = mCallback.gotoBeelineClubInfo()
            // When the clicked level shows the hint icon, its number goes to
            // setBeelineClubLevelDescriptionHint; the description dialog opens either way.
            override fun onClickLevel(level: Level) {
                if (level.showHintIcon) {
                    mPreferencesHelper.setBeelineClubLevelDescriptionHint(level.level)
                }
                mCallback.showLevelDescriptionDialog(level.level)
            }

        }
    }

    override fun onViewCreated() {
        super.onViewCreated()
        mCallback.bindLevelAdapter(adapter)
    }

    override fun onAttach() {
        super.onAttach()
        loadBeelineClubData(false)
    }

    @SuppressLint("CheckResult")
    fun loadBeelineClubData(getNewData: Boolean) {
        // zip runs both requests on the io scheduler and emits only once each has a value; an
        // error from either reaches the error consumer.
        Observable.zip(mRepository.getBeelineClubLevels(
            mPreferencesHelper.subAccount,
            mPreferencesHelper.locale, getNewData).subscribeOn(Schedulers.io()),
            mRepository.getBeelineClubInfo(
                mPreferencesHelper.subAccount,
                mPreferencesHelper.locale, getNewData).subscribeOn(Schedulers.io()),
            LevelsInfoCombiner.instance)
            .doOnNext(object : Consumer<Pair<Levels, Info>> {
                // Runs before the subscriber, so the flag is set when items reach the adapter;
                // only the first level equal to currentLevel is marked.
                override fun accept(pair: Pair<Levels, Info>) {
                    val level = pair.second.currentLevel
                    if (mPreferencesHelper.getBeelineClubLevelDescriptionHint(level)) {
                        for (lvl in pair.first.levels) {
                            if (lvl.level == level) {
                                lvl.showHintIcon = true
                                break
                            }
                        }
                    }
                }
            })
            .compose(RxUtil.applyDefaults(this))
            .subscribe(object : Consumer<Pair<Levels, Info>> {
                override fun accept(pair: Pair<Levels, Info>) {
                    // The list is replaced, not merged, so a refresh with fewer levels drops the
                    // old ones.
                    currentError.set(Errors.NO_ERROR)
                    handleResponseStatus(pair.first.meta)
                    adapter.info = pair.second
                    adapter.items.clear()
                    adapter.items.addAll(pair.first.levels)
                    adapter.notifyDataSetChanged()

                    checkLevelUpBonus(pair.second)
                }
            }, object : Consumer<Throwable> {
                override fun accept(err: Throwable) {
                    handleError(err)
                }
            })
    }

    private class LevelsInfoCombiner : BiFunction<Levels, Info, Pair<Levels, Info>> {
        override fun apply(levels: Levels, info: Info): Pair<Levels, Info> = levels to info

        companion object {
            val instance = LevelsInfoCombiner()
        }
    }

    // Shows the bonus animation when the level went up within an hour of the previous request
    private fun checkLevelUpBonus(info: Info) {
        // Example: saved level 2 at 10:00, new info at level 3 requested at 10:40; 40 minutes is
        // within HOUR_IN_MILLIS, so the animation shows if enabled.
        val subAccount = mPreferencesHelper.subAccount
        val userLevel = mPreferencesHelper.getLastTimeBeelineClubUserLevel(subAccount)
        val lastRequestedDate = mPreferencesHelper
            .getLastTimeBeelineClubInfoRequestedDate(subAccount)

        // Below Android N this returns before the saves at the end, so the stored level and date
        // stay unchanged there.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) return

        // A saved level of -1 skips the animation, as does a level that stayed the same or
        // dropped.
        if (Constants.bonusAnimationEnabled &&
            userLevel != -1 &&
            info.currentLevel > userLevel &&
            info.requestedDate - lastRequestedDate <= DateUtils.HOUR_IN_MILLIS
        ) {
            mCallback.showBonusAnimation(6)
        }

        // Saved whether or not the animation showed, so the next response is compared with this
        // one.
        mPreferencesHelper.setLastTimeBeelineClubUserLevel(subAccount, info.currentLevel)
        mPreferencesHelper.setLastTimeBeelineClubInfoRequestedDate(
            subAccount, info.requestedDate)
    }
}
