/*
 * Screen that hosts the achievements list and forwards its lifecycle to GigiAchievementViewModel.
 * onCreate injects the view model and passes it this callback and the arguments. onCreateView
 * inflates the binding, sets up the toolbar, then calls the view model, which calls back into
 * bindAchievementsList with its adapter. Attach and detach then drive config loading and teardown
 * in the view model.
 */
package uz.beeline.odp.ui.gigi.achievement

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import javax.inject.Inject

import uz.beeline.odp.BaseApplication
import uz.beeline.odp.R
import uz.beeline.odp.databinding.ControllerGigiAchievementBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.base.BaseController

class GigiAchievementController : BaseController(), GigiAchievementCallback {


    @Inject
    lateinit var mViewModel: GigiAchievementViewModel
    lateinit var binding: ControllerGigiAchievementBinding

    /**
     * Lets the controller add its own options menu items.
     */
    init {
        setHasOptionsMenu(true)
    }

    /**
     * Called by the view model from its onViewCreated, so the binding must already be inflated
     * when this runs.
     */
    override fun bindAchievementsList(adapter: AchievementAdapter) {
        binding.rvAchievements.apply {
            layoutManager = LinearLayoutManager(
                binding.rvAchievements.context,
                RecyclerView.VERTICAL, false
            )
            this.adapter = adapter
        }
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        mViewModel.onAttach()
    }

    override fun onCreate() {
        super.onCreate()
        // Injection must finish before setCallback, because the lateinit view model is used right
        // after.
        BaseApplication.getComponent()
            .controllerComponent(ControllerModule(activity))
            .inject(this)
        mViewModel.setCallback(this, args)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?
    ): View {
        binding = ControllerGigiAchievementBinding.inflate(inflater, container, false)
        binding.viewmodel = mViewModel
        setActionBar(binding.toolbar)
        actionBar.setDisplayHomeAsUpEnabled(true)
        actionBar.title = getString(R.string.my_achievements)
        binding.swipeLayout.setColorSchemeResources(R.color.colorPrimary, R.color.black)
        // Runs after the binding is assigned, because this call leads to bindAchievementsList,
        // which reads the binding.
        mViewModel.onViewCreated()
        return binding.root
    }

    override fun onDestroyView(view: View) {
        super.onDestroyView(view)
        mViewModel.onDestroyView()
    }

    override fun onDetach(view: View) {
        super.onDetach(view)
        mViewModel.onDetach()
    }

    /**
     * Both overloads ignore duration and show a toast on the root view, so they work only once the
     * view exists.
     */
    override fun showMessage(message: String, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun showMessage(message: Int, vararg duration: Int) {
        showToast(binding.root, message)
    }
}
