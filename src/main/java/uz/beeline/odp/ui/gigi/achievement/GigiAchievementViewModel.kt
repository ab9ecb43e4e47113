/*
 * Loads the app config, reads today's step count, and puts the images for the step threshold
 * reached into the shared adapter. Attaching starts the chain: the config is fetched (getNewData
 * false lets the repository answer from its cache), its success starts the step query, and the
 * step result selects which achievement to show. The config is kept in mGigiConfig, so the step
 * query must run only after a config has loaded.
 */
package uz.beeline.odp.ui.gigi.achievement

import android.annotation.SuppressLint
import android.os.Bundle

import javax.inject.Inject

import uz.beeline.odp.data.model.gigi.config.ConfigResponse
import uz.beeline.odp.data.repository.MbCache
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.base.BaseDataViewModel
import uz.beeline.odp.ui.base.Errors
import uz.beeline.odp.utils.GoogleFitManager
import uz.beeline.odp.utils.RxUtil

@PerController
class GigiAchievementViewModel @Inject constructor() : BaseDataViewModel<GigiAchievementCallback>(){
    @Inject
    lateinit var mbCache: MbCache

    @Inject
    lateinit var mAchievementAdapter: AchievementAdapter

    @Inject
    lateinit var mGoogleFitManager: GoogleFitManager

    /**
     * Set only when loadGigiConfig succeeds, and read later by applyStepAchievement.
     */
    lateinit var mGigiConfig: ConfigResponse

    /**
     * Scans the thresholds from the end of the list backwards and applies only the first one met.
     * For example, with limits 1000, 5000 and 10000 and 6200 steps, 10000 fails and 5000 is
     * applied. If no limit is met, the adapter is left as it was.
     */
    private fun applyStepAchievement(stepsCount: Int) {
        mGigiConfig
            .getConfig(mPreferencesHelper.locale)
            .jsonOfferClientConfig
            .params
            .gbsStepAchievement
            .reversed()
            .forEach {
                if(stepsCount >= it.stepLimit) {
                    mAchievementAdapter.stepsCount = stepsCount
                    mAchievementAdapter.images = mGigiConfig.getPictures(
                        it.images,
                        mPreferencesHelper.locale).toMutableList()
                    // Items and images are replaced together so their positions stay paired before
                    // the refresh.
                    mAchievementAdapter.items.clear()
                    mAchievementAdapter.items.addAll(it.images)
                    mAchievementAdapter.notifyDataSetChanged()
                    return
                }
            }
    }

    @SuppressLint("CheckResult")
    fun getGoogleFitSteps() {
        // Clears any earlier error so a retry starts from a clean state.
        currentError.set(Errors.NO_ERROR)
        mGoogleFitManager.dailyStepCount
            .compose(RxUtil.applyDefaults(this))
            .subscribe({
                        applyStepAchievement(it)
            }, {
                handleError(it)
            })
    }

    @SuppressLint("CheckResult")
    fun loadGigiConfig(getNewData: Boolean) {
        mRepository.getGigiConfig(getNewData)
            .compose(RxUtil.applyDefaults(this))
            .subscribe({
                        mGigiConfig = it
                // Steps are read only after the config is stored, because applying them needs it.
                getGoogleFitSteps()
            },{
                handleError(it)
            })
    }

    override fun onAttach() {
        super.onAttach()
        loadGigiConfig(false)
    }

    override fun onViewCreated() {
        super.onViewCreated()
        // Hands the adapter to the screen once its view exists.
        mCallback.bindAchievementsList(mAchievementAdapter)
    }

    override fun init2(args: Bundle) {
    }
}
