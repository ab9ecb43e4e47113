/*
 * Configures a question dialog from Bundle arguments. It reports either dismissal or a positive
 * click tagged with the dialog's mode.
 */
package uz.beeline.odp.ui.dialog.question

import android.os.Bundle
import javax.inject.Inject
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.base.BaseDialogViewModel

@PerController
class QuestionDialogViewModel @Inject constructor()
    : BaseDialogViewModel<QuestionDialogCallback>() {
    private lateinit var mode: Modes

    override fun init(args: Bundle) {
        super.init(args)

        // A missing mode falls back to DEFAULT, but a name outside Modes makes valueOf throw
        // IllegalArgumentException. mode must be set here before onOkClicked reads it.
        mode = Modes.valueOf(
            args.getString(
                "QuestionDialogController.mode",
                Modes.DEFAULT.name
            )
        )
        title.set(args.getString("QuestionDialogController.title"))
        subTitle.set(args.getString("QuestionDialogController.subtitle"))
        // These three modes hide the action buttons, and every other mode leaves showDialogButtons
        // untouched.
        if (mode == Modes.SUCCESS || mode == Modes.UNAVAILABLE || mode == Modes.ERROR) {
            showDialogButtons.set(false)
        }
    }

    enum class Modes {
        SUCCESS,
        CONFIRM_ADD,
        CONFIRM_REMOVE,
        WARNING,
        WARNING_ADD,
        WARNING_REMOVE,
        TOPUP,
        UNAVAILABLE,
        ERROR,

        DEFAULT
    }

    override fun onDismiss() {
        mCallback.onDismissed()
    }

    override fun onOkClicked() {
        mCallback.onPositiveButtonSelected(mode)
    }
}
