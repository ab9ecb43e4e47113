/*
 * Holds the observable texts a dialog layout binds to; subclasses fill them in init and close the
 * dialog from onDismiss.
 */
package uz.beeline.odp.ui.base

import android.os.Bundle
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

/**
 * Base for dialog view models: the texts a dialog layout shows and its dismiss and ok actions.
 * Subclasses fill the texts from their arguments in init.
 */
abstract class BaseDialogViewModel<C : BaseViewModel.BaseCallback> : BaseViewModel<C>() {

    val title = ObservableField<String>()
    val subTitle = ObservableField<String>()
    val description = ObservableField<String>()
    val text = ObservableField<String>()
    val showDialogButtons = ObservableBoolean(true)

    /**
     * Empty, so a subclass can call super.init first without side effects.
     */
    override fun init(args: Bundle) {
    }

    abstract fun onDismiss()

    open fun onOkClicked() {
    }
}
