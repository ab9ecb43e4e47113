/*
 * Shows the level description dialog as a Conductor controller. The level travels in the args
 * bundle, the view model is injected, and the view model receives this controller as its callback.
 * The view model then drives the image, the groups list and navigation back through that callback.
 * Navigation actions first pop this dialog, then forward to the target controller when one was set
 * and implements the target callback.
 */
package uz.beeline.odp.ui.beeline_club.progess.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bluelinelabs.conductor.Controller
import com.fondesa.recyclerviewdivider.dividerBuilder
import javax.inject.Inject
import uz.beeline.odp.BaseApplication
import uz.beeline.odp.R
import uz.beeline.odp.databinding.ControllerDialogBeelineClubLevelDescriptionBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.base.BaseController
import uz.beeline.odp.ui.beeline_club.progess.adapter.GroupServiceAdapter
import uz.beeline.odp.utils.BundleBuilder

class LevelDescriptionAlertDialogController(args: Bundle) : BaseController(args), LevelDescriptionAlertDialogCallback {

    companion object {

        const val KEY_LEVEL = "LevelDescriptionAlertDialogController.level"
    }

    /**
     * Stores the level under KEY_LEVEL so the view model can read it from args.
     */
    constructor(level: Int) : this(BundleBuilder().putInt(KEY_LEVEL, level).build())

    @Inject
    lateinit var mViewModel: LevelDescriptionAlertDialogViewModel

    lateinit var binding: ControllerDialogBeelineClubLevelDescriptionBinding

    override fun onCreate() {
        super.onCreate()

        // Injection must happen before mViewModel is used, because it is lateinit and assigned
        // only here.
        BaseApplication.getComponent().controllerComponent(ControllerModule(activity)).inject(this)
        mViewModel.setCallback(this, args)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?
    ): View {

        binding =
            ControllerDialogBeelineClubLevelDescriptionBinding.inflate(inflater, container, false)
        // binding must be assigned before onViewCreated, because the view model then calls
        // setPreviewImage and bindGroupServiceAdapter, which write to binding views.
        binding.viewmodel = mViewModel
        mViewModel.onViewCreated()
        return binding.root
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        mViewModel.onAttach()
    }

    override fun onDestroyView(view: View) {
        super.onDestroyView(view)
        mViewModel.onDestroyView()
    }

    override fun onDetach(view: View) {
        super.onDetach(view)
        mViewModel.onDetach()
    }

    override fun showMessage(message: String, vararg duration: Int) {
        (this).showToast(binding.root, message)

    }

    override fun showMessage(message: Int, vararg duration: Int) {
        (this).showToast(binding.root, message)

    }

    override fun onDismiss() {
        router.popCurrentController()
    }

    override fun gotoMarket() {
        // The dialog is removed first. If no target was set or the target lacks the callback
        // interface, the as? cast yields null and only the dismissal happens.
        router.popCurrentController()
        (targetController as? LevelDescriptionAlertDialogControllerTargetCallback)?.gotoMarket()
    }

    override fun gotoPrivilege() {
        router.popCurrentController()
        (targetController as? LevelDescriptionAlertDialogControllerTargetCallback)?.gotoPrivilege()
    }

    override fun bindGroupServiceAdapter(adapter: GroupServiceAdapter) {
        // The divider is added only when an activity is attached and the drawable resolves, but
        // the adapter is set in either case.
        activity?.getDrawable(R.drawable.divider_background)?.let {
            val divider = binding.root.context.dividerBuilder().drawable(it).build()
            divider.addTo(binding.rvGroups)
        }
        binding.rvGroups.adapter = adapter
    }

    override fun setPreviewImage(resId: Int) {
        binding.ivLevel.setImageResource(resId)
    }

    /**
     * The type bounds force the target to be both a Controller and a target callback, so the casts
     * in gotoMarket and gotoPrivilege succeed for targets set here.
     */
    fun <T> setLevelDescriptionAlertDialogControllerListener(targetController: T) where T : Controller, T : LevelDescriptionAlertDialogControllerTargetCallback {
        setTargetController(targetController)
    }
}
