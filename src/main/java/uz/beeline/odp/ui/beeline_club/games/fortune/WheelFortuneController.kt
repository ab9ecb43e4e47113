/*
 * Runs the wheel of fortune screen. onCreate injects the view model with the args. onCreateView
 * binds the wheel and toolbar and passes the sector the wheel stops on back to the view model. The
 * view model drives the view through the callback methods: the sectors, the grow animation, the
 * spin, the cat animation and the dialogs. Dialogs fade in over this screen on the same router and
 * report back through the target callbacks, which this controller passes on to the view model.
 */
package uz.beeline.odp.ui.beeline_club.games.fortune

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.RouterTransaction
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler
import javax.inject.Inject
import uz.beeline.odp.BaseApplication
import uz.beeline.odp.R
import uz.beeline.odp.data.model.beeline_club.games.fortune.SubscriberResponse
import uz.beeline.odp.databinding.ControllerWheelFortuneBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.base.BaseController
import uz.beeline.odp.ui.beeline_club.games.fortune.dialog.TurnWheelForBeepDialogController
import uz.beeline.odp.ui.beeline_club.games.fortune.dialog.TurnWheelForBeepDialogTargetCallback
import uz.beeline.odp.ui.beeline_club.games.fortune.dialog.alert.AlertDialogController
import uz.beeline.odp.ui.beeline_club.games.fortune.dialog.alert.AlertDialogTargetCallback
import uz.beeline.odp.ui.beeline_club.games.fortune.dialog.alert.AlertDialogViewModel
import uz.beeline.odp.ui.beeline_club.games.fortune.history.HistoryController
import uz.beeline.odp.ui.beeline_club.games.fortune.offer.OfferController
import uz.beeline.odp.ui.beeline_club.games.fortune.view.LuckyWheelView
import uz.beeline.odp.ui.beeline_club.games.fortune.view.model.LuckyItem
import uz.beeline.odp.utils.BundleBuilder

/**
 * The wheel of fortune game: shows the sectors, spins to the prize the server granted, and opens
 * the history, the conditions, the cat-in-a-bag prize and the paid-spin dialog.
 */
class WheelFortuneController(args: Bundle) : BaseController(args), WheelFortuneCallback,
    TurnWheelForBeepDialogTargetCallback, AlertDialogTargetCallback {

    /**
     * accepted tells the server that the user has just accepted the game's offer.
     */
    constructor(accepted: Boolean = false) : this(BundleBuilder().putBoolean(KEY_ACCEPTED, accepted).build())

    @Inject
    lateinit var mViewModel: WheelFortuneViewModel

    private lateinit var binding: ControllerWheelFortuneBinding

    init {
        // Conductor calls this controller's menu methods only once it declares an options menu.
        setHasOptionsMenu(true)
    }

    override fun onCreate() {
        super.onCreate()
        // Injection must run before setCallback, since mViewModel is lateinit.
        BaseApplication.getComponent().controllerComponent(ControllerModule(activity)).inject(this)
        mViewModel.setCallback(this, args)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        binding = ControllerWheelFortuneBinding.inflate(inflater, container, false)
        binding.viewmodel = mViewModel
        setActionBar(binding.toolbar)
        // Shows the back arrow in the toolbar set as the action bar.
        actionBar?.setDisplayHomeAsUpEnabled(true)
        actionBar?.title = getString(R.string.wheel_fortune)
        // The index the wheel stopped on goes straight to the view model.
        binding.luckyWheel.setLuckyRoundItemSelectedListener(LuckyWheelView.LuckyRoundItemSelectedListener { index ->
            mViewModel.luckyRoundItemSelected(index)
        })
        // Hands back the sectors already loaded when the view is recreated.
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

    override fun setLuckyItems(data: List<LuckyItem>) {
        // Only redraws the sectors; a spin under way keeps turning to the index it was given.
        binding.luckyWheel.setData(data)
    }

    override fun showLuckyWheelViewAnimation() {
        // Grows the wheel from its centre when it first gets sectors.
        binding.luckyWheel.scaleX = 0f
        binding.luckyWheel.scaleY = 0f
        binding.luckyWheel.animate().scaleX(1f).scaleY(1f).setDuration(ANIMATION_DURATION_MS).start()
    }

    override fun startLuckyWheelWithTargetIndex(index: Int) {
        // The view ignores this while it is still spinning or when the index has no sector, and no
        // selection callback comes back then.
        binding.luckyWheel.startLuckyWheelWithTargetIndex(index)
    }

    override fun playCatAnimation() {
        binding.catWheelLottieAnimation.playAnimation()
    }

    override fun showDialog(title: String, mode: AlertDialogViewModel.Modes) {
        val dialog = AlertDialogController(title, mode)
        // The dialog reports its dismissal, with its mode, through onAlertDialogDismissed.
        dialog.setAlertDialogListener(this)
        pushDialog(dialog)
    }

    override fun showTurnWheelForBeepDialog(tries: Int, paidTryPrize: Int) {
        val dialog = TurnWheelForBeepDialogController(tries, paidTryPrize)
        // The dialog casts its target to the turn-wheel callback, which this controller is.
        dialog.targetController = this
        pushDialog(dialog)
    }

    override fun gotoHistory() = pushScreen(HistoryController())

    override fun gotoCatInBag() = pushScreen(CatInBagController())

    override fun gotoWheelFortuneInfo(condition: SubscriberResponse.ConditionResponse) =
        pushScreen(OfferController(condition, infoMode = true))

    override fun gotoWheelFortuneOffer(condition: SubscriberResponse.ConditionResponse) {
        // The offer takes this screen's place; accepting it opens a new wheel.
        router.replaceTopController(
            RouterTransaction.with(OfferController(condition))
                .pushChangeHandler(FadeChangeHandler())
                .popChangeHandler(FadeChangeHandler())
        )
    }

    /**
     * Closing the paid-spin dialog without confirming changes nothing on the wheel.
     */
    override fun onTurnWheelForBeepDialogDismissed() {
    }

    override fun onTurnWheelForBeepDialogPositiveButtonClicked() {
        // Only a confirmation reaches the view model.
        mViewModel.onConfirmTurnWheelForBeep()
    }

    override fun onAlertDialogDismissed(mode: AlertDialogViewModel.Modes) {
        // The mode tells the view model which alert was closed.
        mViewModel.onAlertDialogDismissed(mode)
    }

    private fun pushScreen(controller: Controller) {
        // These screens are pushed on top of the wheel, so back returns to it.
        router.pushController(
            RouterTransaction.with(controller)
                .pushChangeHandler(HorizontalChangeHandler())
                .popChangeHandler(HorizontalChangeHandler())
        )
    }

    private fun pushDialog(controller: Controller) {
        // FadeChangeHandler(false) keeps the wheel's view in place under the dialog.
        router.pushController(
            RouterTransaction.with(controller)
                .pushChangeHandler(FadeChangeHandler(false))
                .popChangeHandler(FadeChangeHandler())
        )
    }

    override fun showMessage(message: String, vararg duration: Int) {
        // The duration argument is ignored; every message is a toast.
        showToast(binding.root, message)
    }

    override fun showMessage(message: Int, vararg duration: Int) {
        showToast(binding.root, message)
    }

    companion object {
        /**
         * Key of the boolean stored in args; it is false when the screen opens without an accepted
         * offer.
         */
        const val KEY_ACCEPTED = "WheelFortuneController.accepted"
        /**
         * Half a second for the wheel's grow animation.
         */
        private const val ANIMATION_DURATION_MS = 500L
    }
}
