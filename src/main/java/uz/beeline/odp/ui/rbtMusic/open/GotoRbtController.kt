/*
 * Acts as a pass-through routing screen. When attached, its view model loads the dashboard and
 * calls back into this controller, which then replaces itself with the melody screen or the offer
 * screen. Injection and callback wiring happen in onCreate, so the view model is ready before
 * onCreateView and onAttach use it. View lifecycle events are forwarded to the view model as they
 * arrive.
 */
package uz.beeline.odp.ui.rbtMusic.open

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bluelinelabs.conductor.RouterTransaction
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler
import javax.inject.Inject
import uz.beeline.odp.BaseApplication
import uz.beeline.odp.R
import uz.beeline.odp.data.model.rbtMusic.Song
import uz.beeline.odp.databinding.ControllerRbtMusicGotoBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.base.BaseController
import uz.beeline.odp.ui.rbtMusic.myMelody.MyMelodyController
import uz.beeline.odp.ui.rbtMusic.offer.OfferController

class GotoRbtController : BaseController(), GotoRbtCallback {
    @Inject
    lateinit var mViewModel: GotoRbtViewModel
    private lateinit var binding: ControllerRbtMusicGotoBinding

    init {
        setHasOptionsMenu(true)
    }

    override fun gotoRbtMyMelody(melody: Song?) {
        // replaceTopController swaps this screen out instead of pushing on top of it, so back
        // navigation skips the routing screen; the song may be null and is passed through
        // unchanged.
        router.replaceTopController(
            RouterTransaction.with(MyMelodyController(melody))
                .pushChangeHandler(FadeChangeHandler())
        )
    }

    override fun gotoRbtOffer() {
        router.replaceTopController(
            RouterTransaction.with(OfferController())
                .pushChangeHandler(FadeChangeHandler())
        )
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        mViewModel.onAttach()
    }

    override fun onCreate() {
        super.onCreate()
        // Injection must run before setCallback below and before any lifecycle method reads the
        // lateinit mViewModel, or that read throws.
        BaseApplication.getComponent().controllerComponent(ControllerModule(activity))
            .inject(this)
        mViewModel.setCallback(this, args)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?
    ): View {
        binding = ControllerRbtMusicGotoBinding.inflate(inflater, container, false)
        binding.viewmodel = mViewModel
        setActionBar(binding.toolbar)
        actionBar.setDisplayHomeAsUpEnabled(true)
        actionBar.setTitle(getString(R.string.beegudok))
        binding.swipeLayout.setColorSchemeResources(R.color.colorPrimary, R.color.black)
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
     * Both overloads ignore the duration arguments and depend on binding, which is set only once
     * onCreateView has run.
     */
    override fun showMessage(message: String, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun showMessage(message: Int, vararg duration: Int) {
        showToast(binding.root, message)
    }
}
