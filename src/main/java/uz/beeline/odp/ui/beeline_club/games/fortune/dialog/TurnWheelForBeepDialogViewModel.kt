/*
 * Turns the dialog's argument bundle into two observable texts for data binding, and relays the
 * dialog's two outcomes to the controller callback.
 */
package uz.beeline.odp.ui.beeline_club.games.fortune.dialog

import android.os.Bundle
import android.text.Spanned
import androidx.databinding.ObservableField
import javax.inject.Inject
import uz.beeline.odp.R
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.base.BaseDialogViewModel

@PerController
class TurnWheelForBeepDialogViewModel @Inject constructor() : BaseDialogViewModel<TurnWheelForBeepDialogCallback>() {

    private val paidTryPrizeText = ObservableField<Spanned>()
    private val attemptsAvailableText = ObservableField<String>()

    val paidTryPrize: ObservableField<Spanned>
        get() = paidTryPrizeText

    val attemptsAvailable: ObservableField<String>
        get() = attemptsAvailableText

    override fun init(args: Bundle) {
        val paidTryPrize = args.getInt(TurnWheelForBeepDialogController.KEY_PAID_TRY_PRIZE)
        val tries = args.getInt(TurnWheelForBeepDialogController.KEY_TRIES)
        // The prize is substituted into R.string.tries_for_beep and passed through mEncoder, so
        // the text can carry formatting as Spanned; a missing key reads as 0.
        paidTryPrizeText.set(mEncoder.getFormattedString(mContext.getString(R.string.tries_for_beep, paidTryPrize)))
        // For example, tries = 3 formats R.string.attempts_available with 3.
        attemptsAvailableText.set(mContext.getString(R.string.attempts_available, tries))
    }

    fun onClickContinue() {
        mCallback.onPositiveButtonClicked()
    }

    override fun onDismiss() {
        mCallback.onDismissed()
    }
}
