/*
 * Date field: focusing or tapping its text box opens a Material date picker preset to the field's
 * current date, or to now, and the picked day is written back as default-locale date text that the
 * next open parses again.
 */
package com.ixrevan.sns.presentation.screen.preview.applicantdata

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.annotation.StyleRes
import androidx.fragment.app.FragmentActivity
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener
import com.ixrevan.sns.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

internal class SNSApplicantDataCalendarFieldView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.sns_applicantDataFieldViewStyle,
    @StyleRes defStyleRes: Int = R.style.SNSApplicantFieldStyle

) : SNSApplicantDataFieldView(context, attrs, defStyleAttr) {

    init {
        // Both focus gain and a click open the picker, so tapping an already focused box still
        // opens it.
        inputLayout.editText?.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (hasFocus)
                showDatePicker()
        }
        inputLayout.editText?.setOnClickListener {
            showDatePicker()
        }
    }

    private fun showDatePicker() {
        val cal: Calendar = Calendar.getInstance()
        try {
            // Empty or unparseable text throws, and the exception is ignored, so cal stays at the
            // current time.
            val date: Date = SimpleDateFormat.getDateInstance().parse(getValue())
            cal.time = date
        } catch (e: Exception) {
            // ignore
        }
        val dateBuilder = MaterialDatePicker.Builder.datePicker<Long>()
        // The picker takes UTC millis, and adding the zone offset keeps the local day: 00:30 on
        // Jan 5 at UTC+3 is Jan 4 21:30 UTC, which is shifted to Jan 5 00:30 UTC.
        dateBuilder.setSelection(cal.timeInMillis + cal.timeZone.getOffset(cal.timeInMillis))
        val picker = dateBuilder.build()
        picker.addOnPositiveButtonClickListener {
            val format = SimpleDateFormat.getDateInstance()
            // The picker returns the chosen day's UTC midnight, so formatting in UTC keeps that
            // day in any zone.
            format.timeZone = TimeZone.getTimeZone("UTC")
            setValue(format.format(it))
        }
        picker.show((context as FragmentActivity).supportFragmentManager, null)
    }
}
