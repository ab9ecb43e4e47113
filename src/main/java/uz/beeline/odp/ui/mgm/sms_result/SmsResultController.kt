/*
 * Hosts the SMS results screen and builds its argument bundle from either a promotion id with SMS
 * text or a ready list of results. onCreate injects the view model and hands it the arguments.
 * Inflating the layout binds the view model and sets up the toolbar, then calls onViewCreated so
 * the view model can return its adapter through bindResultAdapter. Attach, detach and view
 * destruction are passed on to the view model, and attach also records the current tab.
 */
package uz.beeline.odp.ui.mgm.sms_result

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import javax.inject.Inject
import uz.beeline.odp.BaseApplication
import uz.beeline.odp.R
import uz.beeline.odp.data.model.mgm.SmsResult
import uz.beeline.odp.databinding.ControllerMgmSmsResultBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.base.BaseController
import uz.beeline.odp.ui.main.TabStateManager
import uz.beeline.odp.ui.mgm.sms_result.adapter.ResultAdapter
import uz.beeline.odp.utils.BundleBuilder

class SmsResultController : BaseController, SmsResultCallback {

    @Inject
    lateinit var mViewModel: SmsResultViewModel

    lateinit var binding: ControllerMgmSmsResultBinding

    /**
     * Both convenience constructors delegate here with the bundle they build.
     */
    constructor(args: Bundle) : super(args) {
        setHasOptionsMenu(true)
    }

    /**
     * Promotion mode: the view model uses promotionId to request the result history, and the
     * adapter shows smsText.
     */
    constructor(smsResultsType: Int, promotionId: Int, smsText: String) : this(BundleBuilder()
            .putInt(KEY_PROMOTION_ID, promotionId)
            .putInt(KEY_SMS_RESULT_TYPE, smsResultsType)
            .putString(KEY_SMS_TEXT, smsText)
            .build())

    /**
     * Response mode: the results are copied into an ArrayList so they can be stored as a
     * parcelable list. No promotion id or text is put, so the id reads back as 0 and the text as
     * null.
     */
    constructor(smsResultsType: Int, smsResults: List<SmsResult>) : this(BundleBuilder()
            .putInt(KEY_SMS_RESULT_TYPE, smsResultsType)
            .putParcelableArrayList(KEY_SMS_RESULTS, ArrayList(smsResults))
            .build())

    override fun onCreate() {
        super.onCreate()
        // Injection must come before setCallback, because mViewModel is lateinit and would throw
        // if read before it is set.
        BaseApplication.getComponent().controllerComponent(ControllerModule(activity)).inject(this)
        mViewModel.setCallback(this, args)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup,
                              savedViewState: Bundle?): View {
        binding = ControllerMgmSmsResultBinding.inflate(inflater, container, false)
        binding.viewmodel = mViewModel

        setActionBar(binding.toolbar)
        actionBar!!.setDisplayHomeAsUpEnabled(true)
        actionBar!!.setTitle(getString(R.string.submission_results))

        binding.swipeLayout.setColorSchemeResources(R.color.colorPrimary, R.color.black)

        // This must come after binding is assigned, because the view model answers by calling
        // bindResultAdapter, which uses binding.
        mViewModel.onViewCreated()

        return binding.root
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        mTabStateManager.setTab(TabStateManager.Tabs.MGM_SMS_RESULT_SCREEN)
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

    override fun bindResultAdapter(adapter: ResultAdapter) {
        binding.rvSmsResult.layoutManager = LinearLayoutManager(activity)
        binding.rvSmsResult.adapter = adapter
    }

    /**
     * The duration arguments are ignored; each message is shown as a toast on the root view.
     */
    override fun showMessage(message: String, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun showMessage(message: Int, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun closeController() {
        router.popCurrentController()
    }

    companion object {
        const val KEY_SMS_RESULT_TYPE = "SmsResultController.keySmsResultType"
        const val KEY_PROMOTION_ID = "SmsResultController.keyPromotionId"
        const val KEY_SMS_TEXT = "SmsResultController.keySmsText"
        const val KEY_SMS_RESULTS = "SmsResultController.keySmsResults"

        /**
         * These are the values stored under KEY_SMS_RESULT_TYPE. The view model queries the
         * repository for any type except BY_RESPONSE.
         */
        const val SMS_RESULT_TYPE_BY_PROMOTION = 1
        const val SMS_RESULT_TYPE_BY_RESPONSE = 2
    }
}
