/*
 * Hosts the loyalty-level progress screen as a Conductor controller and carries out what its view
 * model asks. onCreate injects ProgressViewModel and registers this controller as its callback, so
 * it must run before onCreateView, which hands the same view model to the data binding. The
 * controller forwards attach, detach and view destruction to the view model. In return, the view
 * model calls back to bind the level list and to push info, dialog and animation screens onto the
 * top router.
 */
package uz.beeline.odp.ui.beeline_club.progess

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.bluelinelabs.conductor.RouterTransaction
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler

import javax.inject.Inject

import timber.log.Timber

import uz.beeline.odp.BaseApplication
import uz.beeline.odp.R
import uz.beeline.odp.databinding.ControllerBeelineClubProgressBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.animation.AnimationController
import uz.beeline.odp.ui.beeline_club.BeelineClubController
import uz.beeline.odp.ui.beeline_club.base.BaseBeelineClubController
import uz.beeline.odp.ui.beeline_club.info.InfoController
import uz.beeline.odp.ui.beeline_club.progess.adapter.LevelAdapter
import uz.beeline.odp.ui.beeline_club.progess.dialog.LevelDescriptionAlertDialogController
import uz.beeline.odp.ui.beeline_club.progess.dialog.LevelDescriptionAlertDialogControllerTargetCallback
import uz.beeline.odp.ui.main.TabStateManager
import uz.beeline.odp.ui.main.TabVisibleCallback

class ProgressController : BaseBeelineClubController(), ProgressCallback,
    TabVisibleCallback, LevelDescriptionAlertDialogControllerTargetCallback {
    @Inject
    lateinit var mViewModel: ProgressViewModel
    lateinit var binding: ControllerBeelineClubProgressBinding

    /**
     * Both overloads show a toast anchored on the bound root view, so they rely on onCreateView
     * having already set binding.
     */
    override fun showMessage(message: String, vararg duration: Int) = showToast(binding.root, message)
    override fun showMessage(message: Int, vararg duration: Int) = showToast(binding.root, message)

    override fun onCreate() {
        super.onCreate()
        BaseApplication.getComponent().controllerComponent(ControllerModule(activity)).inject(this)
        mViewModel.setCallback(this, args)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        // binding must be assigned before mViewModel.onViewCreated, because that call comes back
        // through bindLevelAdapter, which reads binding.rvLevels.
        binding = ControllerBeelineClubProgressBinding.inflate(inflater, container, false)
        binding.viewmodel = mViewModel
        binding.swipeLayout.setColorSchemeResources(R.color.colorPrimary, R.color.black)
        mViewModel.onViewCreated()
        return binding.root
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        mViewModel.onAttach()
    }

    override fun onDetach(view: View) {
        super.onDetach(view)
        mViewModel.onDetach()
    }

    override fun onDestroyView(view: View) {
        super.onDestroyView(view)
        mViewModel.onDestroyView()
    }

    /**
     * Only a true value records this screen as the current tab; false leaves the tab manager as it
     * was.
     */
    override fun nowVisible(visible: Boolean) {
        Timber.v("nowVisible")
        if (visible) {
            mTabStateManager.setTab(TabStateManager.Tabs.TAB_BEELINE_CLUB_PROGRESS)
        }
    }

    override fun bindLevelAdapter(adapter: LevelAdapter) {
        binding.rvLevels.layoutManager = LinearLayoutManager(activity)
        binding.rvLevels.adapter = adapter
    }

    override fun gotoBeelineClubInfo() {
        topRouter.pushController(RouterTransaction.with(InfoController())
            .pushChangeHandler(FadeChangeHandler(false))
            .popChangeHandler(FadeChangeHandler()))
    }

    /**
     * The safe cast makes this and gotoPrivilege do nothing unless the parent is a
     * BeelineClubController.
     */
    override fun gotoMarket() {
        (parentController as? BeelineClubController)?.gotoMarket()
    }

    override fun gotoPrivilege() {
        (parentController as? BeelineClubController)?.gotoPrivilege()
    }

    /**
     * The dialog gets this controller as its listener before it is pushed;
     * FadeChangeHandler(false) keeps the progress view in place underneath.
     */
    override fun showLevelDescriptionDialog(level: Int) {
        LevelDescriptionAlertDialogController(level)
            .apply { setLevelDescriptionAlertDialogControllerListener(this@ProgressController) }
            .run {
                this@ProgressController.topRouter.pushController(RouterTransaction.with(this)
                    .pushChangeHandler(FadeChangeHandler(false))
                    .popChangeHandler(FadeChangeHandler()))
            }
    }

    /**
     * animationType is handed to AnimationController unchanged and shown over this screen with the
     * same fade transitions.
     */
    override fun showBonusAnimation(animationType: Int) {
        AnimationController(animationType).run {
            this@ProgressController.topRouter.pushController(RouterTransaction.with(this)
                .pushChangeHandler(FadeChangeHandler(false))
                .popChangeHandler(FadeChangeHandler()))
        }
    }
}
