/*
 * Selection field: focusing or tapping its text box opens a list dialog of items, and the chosen
 * string becomes the field's value.
 */
package com.ixrevan.sns.presentation.screen.preview.applicantdata

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.annotation.StyleRes
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.ixrevan.sns.R

internal class SNSApplicantDataSelectionFieldView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.sns_applicantDataFieldViewStyle,
    @StyleRes defStyleRes: Int = R.style.SNSApplicantFieldStyle

) : SNSApplicantDataFieldView(context, attrs, defStyleAttr) {

    /**
     * Set this before the dialog opens; an empty array shows a dialog with no entries.
     */
    var items: Array<String> = arrayOf()

    init {
        inputLayout.editText?.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (hasFocus)
                showItemsDialog()
        }
        inputLayout.editText?.setOnClickListener {
            showItemsDialog()
        }
    }

    private fun showItemsDialog() {
        // The click handler indexes items by the tapped position and reads the property at click
        // time.
        MaterialAlertDialogBuilder(context)
            .setItems(items) { _, which ->
                setValue(items[which])
            }.create().show()
    }
}
