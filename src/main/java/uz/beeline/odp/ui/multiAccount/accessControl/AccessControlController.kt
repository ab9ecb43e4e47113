/*
 * Access-control screen that gets its view model injected in onCreate, registers itself as that
 * view model's callback and then inflates a layout bound to it, with a toolbar and a swipe-refresh
 * colour scheme. Attach, view creation, view destruction and detach are each passed on to the view
 * model. Through the callback methods, the view model supplies the adapters for the three number
 * lists and the messages to show as toasts.
 */
package uz.beeline.odp.ui.multiAccount.accessControl

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import javax.inject.Inject
import uz.beeline.odp.BaseApplication
import uz.beeline.odp.R
import uz.beeline.odp.databinding.ControllerMultiAccountAccessControlBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.base.BaseController
import uz.beeline.odp.ui.multiAccount.accessControl.adapter.AccessNumberAdapter
import uz.beeline.odp.ui.multiAccount.accessControl.adapter.ConnectedNumberAdapter
import uz.beeline.odp.ui.multiAccount.accessControl.adapter.NotifyNumberAdapter

class AccessControlController : BaseController(), AccessControlCallback {

    /**
     * Set by the component in onCreate, so onCreateView and the other callbacks depend on onCreate
     * having run first.
     */
    @Inject
    lateinit var mViewModel: AccessControlViewModel

    lateinit var binding: ControllerMultiAccountAccessControlBinding

    init {
        setHasOptionsMenu(true)
    }

    /**
     * Uses binding, so it works only after onCreateView has inflated the layout; each call
     * replaces the list's layout manager and adapter.
     */
    override fun bindAccessNumberAdapter(adapter: AccessNumberAdapter) {
        binding.rvAccessNumber.layoutManager = LinearLayoutManager(activity)
        binding.rvAccessNumber.adapter = adapter
    }

    override fun bindConnectedNumberAdapter(adapter: ConnectedNumberAdapter) {
        binding.rvConnectedNumber.layoutManager = LinearLayoutManager(activity)
        binding.rvConnectedNumber.adapter = adapter
    }

    override fun bindNotifyNumberAdapter(adapter: NotifyNumberAdapter) {
        binding.rvNotifyNumber.layoutManager = LinearLayoutManager(activity)
        binding.rvNotifyNumber.adapter = adapter
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        mViewModel.onAttach()
    }

    override fun onCreate() {
        super.onCreate()
        // Injection must come before setCallback, because setCallback goes through mViewModel.
        BaseApplication.getComponent().controllerComponent(ControllerModule(activity)).inject(this)
        mViewModel.setCallback(this, args)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        binding = ControllerMultiAccountAccessControlBinding.inflate(inflater, container, false)
        binding.viewmodel = mViewModel

        setActionBar(binding.toolbar)
        actionBar.setDisplayHomeAsUpEnabled(true)
        actionBar.title = getString(R.string.access_control)

        binding.swipeLayout.setColorSchemeResources(R.color.colorPrimary, R.color.black)

        // Called only after binding.viewmodel is set, so the view model starts its work with the
        // layout already bound to it.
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
     * The duration values are ignored, and the message is always shown as a toast on the root
     * view.
     */
    override fun showMessage(message: String, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun showMessage(message: Int, vararg duration: Int) {
        showToast(binding.root, message)
    }
}
