/*
 * Hosts the music offer screen as a Conductor controller and acts as the callback for an injected
 * OfferViewModel. onCreate injects dependencies and hands the model this callback along with the
 * arguments. onCreateView inflates the binding, sets up the toolbar and then tells the model the
 * view exists. The attach, destroy-view and detach events are passed straight to the model. The
 * model calls back to attach the bundle adapter, display the offer, show toasts or push
 * CategoryController.
 */
package uz.beeline.odp.ui.rbtMusic.offer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.bluelinelabs.conductor.RouterTransaction
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler
import javax.inject.Inject
import uz.beeline.odp.BaseApplication
import uz.beeline.odp.GlideApp
import uz.beeline.odp.R
import uz.beeline.odp.data.model.rbtMusic.RbtOfferResponse
import uz.beeline.odp.databinding.ControllerRbtMusicOfferBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.base.BaseController
import uz.beeline.odp.ui.rbtMusic.category.CategoryController

class OfferController : BaseController(), OfferCallback {

    @Inject
    lateinit var mViewModel: OfferViewModel

    private lateinit var binding: ControllerRbtMusicOfferBinding

    /**
     * Lets this controller take part in the host's options menu.
     */
    init {
        setHasOptionsMenu(true)
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        mViewModel.onAttach()
    }

    override fun onCreate() {
        super.onCreate()
        // Injection must come before setCallback, because mViewModel is lateinit and reading it
        // uninjected throws.
        BaseApplication.getComponent()
                .controllerComponent(ControllerModule(activity))
                .inject(this)
        mViewModel.setCallback(this, args)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: android.os.Bundle?): View {
        binding = ControllerRbtMusicOfferBinding.inflate(inflater, container, false)
        binding.viewmodel = mViewModel
        setActionBar(binding.toolbar)
        actionBar.setDisplayHomeAsUpEnabled(true)
        actionBar.setTitle(getString(R.string.beegudok))
        binding.swipeLayout.setColorSchemeResources(R.color.colorPrimary, R.color.black)

        // This runs only after binding is assigned, because the model answers by calling
        // bindBundleList, which reads binding.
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

    override fun openMusicCategory() {
        topRouter.pushController(RouterTransaction.with(CategoryController())
                .pushChangeHandler(HorizontalChangeHandler())
                .popChangeHandler(HorizontalChangeHandler())
        )
    }

    override fun bindBundleList(adapter: BundleAdapter) {
        // A new vertical layout manager is created on each call, so a recreated view gets fresh
        // state.
        binding.rvBundles.layoutManager = LinearLayoutManager(activity)
        binding.rvBundles.adapter = adapter
    }

    override fun showMessage(message: String, vararg duration: Int) {
        // Both overloads ignore the duration argument and show a toast anchored on the root view.
        showToast(binding.root, message)
    }

    override fun showMessage(message: Int, vararg duration: Int) {
        showToast(binding.root, message)
    }

    /**
     * Fills the description text and loads the background image URL into ivImage.
     */
    override fun showOffer(offer: RbtOfferResponse) {
        binding.tvOfferText.text = offer.description.get()
        GlideApp
                .with(binding.ivImage)
                .load(offer.backgroundImage.get())
                .into(binding.ivImage)
    }
}
