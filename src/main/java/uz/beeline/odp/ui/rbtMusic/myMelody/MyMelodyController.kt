/*
 * Shows the screen for the user's current ringback melody. It injects MyMelodyViewModel, hands it
 * the argument bundle and binds the inflated layout to it. The view model then calls back through
 * MyMelodyCallback to fill in the name, artist and cover image, or to open the category list.
 * Lifecycle hooks are forwarded in order: onCreate injects and sets the callback, onCreateView
 * binds and calls onViewCreated, onAttach marks the tab and starts the view model, and onDetach
 * stops it before the base class detaches. A toolbar menu item opens search.
 */
package uz.beeline.odp.ui.rbtMusic.myMelody

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import com.bluelinelabs.conductor.RouterTransaction
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler
import javax.inject.Inject
import uz.beeline.odp.BaseApplication
import uz.beeline.odp.GlideApp
import uz.beeline.odp.R
import uz.beeline.odp.data.model.rbtMusic.Song
import uz.beeline.odp.databinding.ControllerRbtMusicMyMelodyBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.base.BaseController
import uz.beeline.odp.ui.main.TabStateManager
import uz.beeline.odp.ui.rbtMusic.category.CategoryController
import uz.beeline.odp.ui.rbtMusic.search.SearchController
import uz.beeline.odp.utils.BundleBuilder

class MyMelodyController : BaseController, MyMelodyCallback {

    companion object {
        const val KEY_MELODY = "MyMelodyController.melody"
    }

    @Inject
    lateinit var mViewModel: MyMelodyViewModel

    private lateinit var binding: ControllerRbtMusicMyMelodyBinding

    /**
     * Stores the melody, which may be null, under KEY_MELODY so the view model can read it back
     * from args.
     */
    constructor(ringtone: Song?) : this(BundleBuilder()
        .putParcelable(KEY_MELODY, ringtone)
        .build())

    constructor(args: Bundle) : super(args) {
        // Without this, the menu from onCreateOptionsMenu, and with it the search action, would
        // not appear.
        setHasOptionsMenu(true)
    }

    private fun openSearch() {
        val transaction = RouterTransaction.with(SearchController())
            .pushChangeHandler(HorizontalChangeHandler())
            .popChangeHandler(HorizontalChangeHandler())
        router.pushController(transaction)
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        mTabStateManager.setTab(TabStateManager.Tabs.RBT_MY_MELODY_SCREEN)
        mViewModel.onAttach()
    }

    override fun onCreate() {
        super.onCreate()
        // Injection must run before setCallback because mViewModel is lateinit and would throw if
        // read first.
        BaseApplication.getComponent()
            .controllerComponent(ControllerModule(activity))
            .inject(this)
        mViewModel.setCallback(this, args)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_rbt_music_my_melody, menu)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        binding = ControllerRbtMusicMyMelodyBinding.inflate(inflater, container, false).apply {
            viewmodel = mViewModel
        }
        setActionBar(binding.toolbar)
        actionBar.setDisplayHomeAsUpEnabled(true)
        actionBar.title = getString(R.string.melody_for_ringtone)
        binding.swipeLayout.setColorSchemeResources(R.color.colorPrimary, R.color.black)
        // Runs after the binding holds the view model, so the melody info it pushes back lands on
        // views that already exist.
        mViewModel.onViewCreated()
        return binding.root
    }

    override fun onDetach(view: View) {
        mViewModel.onDetach()
        super.onDetach(view)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_search -> {
                openSearch()
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }

    override fun openMusicCategory() {
        val transaction = RouterTransaction.with(CategoryController())
            .pushChangeHandler(HorizontalChangeHandler())
            .popChangeHandler(HorizontalChangeHandler())
        // Pushes onto topRouter, unlike openSearch, which pushes onto this controller's own
        // router.
        topRouter.pushController(transaction)
    }

    /**
     * A null melody sets both texts to null and loads a null model into the image.
     */
    override fun showMelodyInfo(melody: Song?) {
        binding.tvName.text = melody?.aname
        binding.tvArtist.text = melody?.tname
        GlideApp.with(binding.ivImage)
            .load(melody?.img_dir)
            .into(binding.ivImage)
    }

    override fun showMessage(message: String, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun showMessage(message: Int, vararg duration: Int) {
        showToast(binding.root, message)
    }
}
