/*
 * Base error screen: a back press asks the host activity to close, and each error emitted on the
 * view model's close stream goes to that activity's onErrorAction.
 */
package com.ixrevan.sns.presentation.screen.error

import android.os.Bundle
import android.view.View
import com.ixrevan.sns.core.common.SNSAppListener
import com.ixrevan.sns.presentation.screen.base.SNSBaseFragment

internal abstract class SNSBaseErrorFragment<VM : SNSBaseErrorViewModel> : SNSBaseFragment<VM>() {

    override fun onBackPressed() {
        (activity as? SNSAppListener)?.onClose()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.close.observe(viewLifecycleOwner) {
            it?.getContentIfNotHandled()?.let { error ->
                (activity as? SNSAppListener)?.onErrorAction(error)
            }
        }
    }
}
