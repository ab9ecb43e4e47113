/*
 * Shows a list of Config prices as radio buttons in a dialog and reports the user's choice or
 * dismissal to a target controller. onCreate injects dependencies and hands itself and the args to
 * the view model. onCreateView inflates the binding and asks the view model to bind, which calls
 * back into bindConfigList to build the buttons. Apply or dismiss events come back from the view
 * model, go to the target controller, and then close the dialog. setPriceDialogControllerListener
 * must set the target first, or those events only show an error toast.
 */
package uz.beeline.odp.ui.rbtMusic.dialog

import android.content.res.ColorStateList
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.core.content.ContextCompat
import com.bluelinelabs.conductor.Controller
import javax.inject.Inject
import uz.beeline.odp.BaseApplication
import uz.beeline.odp.R
import uz.beeline.odp.data.Encoder
import uz.beeline.odp.data.model.rbtMusic.Config
import uz.beeline.odp.databinding.ControllerDialogRbtMusicPricesBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.base.BaseController

class PriceDialogController : BaseController(), PriceDialogCallback {
    @Inject
    lateinit var mEncoder: Encoder

    @Inject
    lateinit var mViewModel: PriceDialogViewModel

    private lateinit var binding: ControllerDialogRbtMusicPricesBinding

    override fun onCreate() {
        super.onCreate()

        // Injection must run before setCallback, because mViewModel is lateinit and unset until
        // this line.
        BaseApplication.getComponent().controllerComponent(ControllerModule(activity)).inject(this)
        mViewModel.setCallback(this, args)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?
    ): View {
        // binding is assigned before onViewCreated because the view model's callback reaches
        // bindConfigList, which reads binding.rgPrices.
        binding = ControllerDialogRbtMusicPricesBinding.inflate(inflater, container, false)
        binding.viewmodel = mViewModel

        mViewModel.onViewCreated()

        return binding.root
    }

    override fun onDismissed() {
        // With no target set, the default error toast is shown instead; the dialog still closes
        // below.
        targetController?.let {
            (it as PriceDialogTargetCallback).onPriceDialogDismissed()
        } ?: showToast(binding.root, R.string.handle_error_default)
        // Closes the dialog in both branches, after the result has been delivered.
        router.handleBack()
    }

    override fun onPositiveButtonClicked(price: Config) {
        targetController?.let {
            (it as PriceDialogTargetCallback).onPriceDialogPositiveButtonClicked(price)
        } ?: showToast(binding.root, R.string.handle_error_default)
        router.handleBack()
    }

    override fun bindConfigList(configs: List<Config>) {
        configs.forEachIndexed { index, config ->
            val resources = binding.root.context.resources
            binding.rgPrices.addView(AppCompatRadioButton(activity).apply {
                // Each button fills the width, is _50sdp tall and has _12sdp margins left and
                // right.
                layoutParams = RadioGroup.LayoutParams(
                    RadioGroup.LayoutParams.MATCH_PARENT,
                    resources!!.getDimension(R.dimen._50sdp).toInt()
                ).apply {
                    setMargins(
                        resources!!.getDimension(R.dimen._12sdp).toInt(),
                        0,
                        resources!!.getDimension(R.dimen._12sdp).toInt(),
                        0
                    )
                }
                // Each button's id equals its index, so a checked id of 2 means the third Config
                // in the list.
                id = index
                text = mEncoder.getFormattedString(config.name.get())
                // getDimension returns pixels, so the size is applied with the PX unit to avoid
                // scaling it twice.
                setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    resources!!.getDimension(R.dimen._14ssp)
                )
                buttonTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.colorAccent
                    )
                )
            })
        }
        // Preselects the first entry. With an empty list, no button has id 0.
        binding.rgPrices.check(0)
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // Close the dialog instead of restoring it
        router.popCurrentController()
    }

    /**
     * The generic bound makes the target a Controller that implements PriceDialogTargetCallback,
     * so the casts in onDismissed and onPositiveButtonClicked hold.
     */
    fun <T> setPriceDialogControllerListener(targetController: T)
            where T : Controller, T : PriceDialogTargetCallback {
        setTargetController(targetController)
    }

    /**
     * Any duration argument is ignored and a toast is shown.
     */
    override fun showMessage(message: String, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun showMessage(message: Int, vararg duration: Int) {
        showToast(binding.root, message)
    }
}
