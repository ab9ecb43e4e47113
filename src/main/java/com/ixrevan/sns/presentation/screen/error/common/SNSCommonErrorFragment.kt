/*
 * Shows the fatal error screen for an Error.Common. newInstance stores the error under
 * "arg_error". The view model factory passes those arguments into a SavedStateHandle, so the view
 * model reads the same key and emits that error when Go Back is tapped. Links in the subtitle go
 * to the view model, and cancelling reports the stored exception.
 */
package com.ixrevan.sns.presentation.screen.error.common

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import butterknife.BindView
import com.ixrevan.sns.R
import com.ixrevan.sns.R2
import com.ixrevan.sns.core.common.asHtml
import com.ixrevan.sns.core.common.handleUrlClicks
import com.ixrevan.sns.core.data.model.Error
import com.ixrevan.sns.core.data.model.SNSCompletionResult
import com.ixrevan.sns.presentation.screen.error.SNSBaseErrorFragment

internal class SNSCommonErrorFragment :
    SNSBaseErrorFragment<SNSCommonErrorViewModel>() {

    companion object {

        const val TAG = "CommonErrorFragment"

        fun newInstance(error: Error.Common): Fragment {
            val fragment: Fragment = SNSCommonErrorFragment()
            fragment.arguments = Bundle().apply {
                // This key must match the one read in onCancelResult and in
                // SNSCommonErrorViewModel; if it is renamed in one place only, those readers find
                // no error.
                putSerializable("arg_error", error)
            }
            return fragment
        }
    }

    override fun onCancelResult(): SNSCompletionResult {
        val error = arguments?.getSerializable("arg_error") as? Error.Common
        // When no error is stored, the result carries a null exception.
        return SNSCompletionResult.AbnormalTermination(error?.exception)
    }

    override val layoutId = R.layout.sns_fragment_common_error

    @BindView(R2.id.tvTitle)
    lateinit var tvTitle: TextView

    @BindView(R2.id.tvSubtitle)
    lateinit var tvSubtitle: TextView

    @BindView(R2.id.btnGoBack)
    lateinit var btnGoBack: Button

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        tvTitle.text = getStringResource(R.string.sns_oops_fatal_title).asHtml()
        tvSubtitle.text = getStringResource(R.string.sns_oops_fatal_html).asHtml()

        tvSubtitle.handleUrlClicks {
            viewModel.onLinkClicked(it)
        }

        btnGoBack.text = getTextResource(R.string.sns_oops_action_goBack)
        btnGoBack.setOnClickListener {
            viewModel.onCloseClicked()
        }
    }

    /**
     * Passing arguments as default args is what puts "arg_error" into the view model's
     * SavedStateHandle.
     */
    override val viewModel: SNSCommonErrorViewModel by viewModels {
        SNSCommonErrorViewModelFactory(
            this,
            serviceLocator,
            arguments
        )
    }
}
