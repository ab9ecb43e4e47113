package com.leavjenn.smoothdaterangepicker.date;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.format.DateUtils;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import java.util.Calendar;

/**
 * Stand-in for SmoothDateRangePicker (com.leavjenn.smoothdaterangepicker): a dialog with two date
 * pickers, start above end, titled with the chosen range. The end can't precede the start, pass
 * the max date, or lie more than the restriction allows after the start. OK reports the range,
 * with months counted from 0 as in Calendar.
 */
public class SmoothDateRangePickerFragment extends DialogFragment {

    public interface OnDateRangeSetListener {
        void onDateRangeSet(SmoothDateRangePickerFragment view, int yearStart, int monthStart,
                            int dayStart, int yearEnd, int monthEnd, int dayEnd);
    }

    private OnDateRangeSetListener listener;
    private final Calendar start = Calendar.getInstance();
    private Calendar minDate;
    private Calendar maxDate;
    /** Longest range in days, both ends counted; 0 for no limit. */
    private int restrictionDays;
    private boolean themeDark;

    public static SmoothDateRangePickerFragment newInstance(OnDateRangeSetListener listener) {
        Calendar now = Calendar.getInstance();
        return newInstance(listener, now.get(Calendar.YEAR), now.get(Calendar.MONTH),
                now.get(Calendar.DAY_OF_MONTH));
    }

    public static SmoothDateRangePickerFragment newInstance(OnDateRangeSetListener listener,
                                                            int year, int monthOfYear, int dayOfMonth) {
        SmoothDateRangePickerFragment fragment = new SmoothDateRangePickerFragment();
        fragment.initialize(listener, year, monthOfYear, dayOfMonth);
        return fragment;
    }

    /** Sets the listener and the start date the dialog opens on. */
    public void initialize(OnDateRangeSetListener listener, int year, int monthOfYear, int dayOfMonth) {
        this.listener = listener;
        start.set(year, monthOfYear, dayOfMonth);
    }

    public void setRestriction(int days) {
        restrictionDays = days;
    }

    public void setMinDate(Calendar minDate) {
        this.minDate = minDate;
    }

    public Calendar getMaxDate() {
        return maxDate;
    }

    public void setMaxDate(Calendar maxDate) {
        this.maxDate = maxDate;
    }

    public void setThemeDark(boolean themeDark) {
        this.themeDark = themeDark;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The library shows its own calendar views for picking the range, whereas this stub stacks
        // two of the platform's DatePicker widgets.
        Context context = requireContext();
        // Spinner pickers, so both fit in the dialog at once.
        DatePicker from = new DatePicker(context, null, 0, android.R.style.Widget_DatePicker);
        DatePicker to = new DatePicker(context, null, 0, android.R.style.Widget_DatePicker);
        if (minDate != null) from.setMinDate(minDate.getTimeInMillis());
        if (maxDate != null) from.setMaxDate(maxDate.getTimeInMillis());

        LinearLayout pickers = new LinearLayout(context);
        pickers.setOrientation(LinearLayout.VERTICAL);
        pickers.addView(from);
        pickers.addView(to);
        ScrollView scroll = new ScrollView(context);
        scroll.addView(pickers);

        AlertDialog dialog = new AlertDialog.Builder(context, themeDark
                ? android.R.style.Theme_Material_Dialog_Alert
                : android.R.style.Theme_Material_Light_Dialog_Alert)
                .setView(scroll)
                .setPositiveButton(android.R.string.ok, (d, which) -> {
                    if (listener != null) {
                        listener.onDateRangeSet(this, from.getYear(), from.getMonth(),
                                from.getDayOfMonth(), to.getYear(), to.getMonth(), to.getDayOfMonth());
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create();

        to.init(start.get(Calendar.YEAR), start.get(Calendar.MONTH), start.get(Calendar.DAY_OF_MONTH),
                (view, year, month, day) -> setRangeTitle(dialog, from, to));
        from.init(start.get(Calendar.YEAR), start.get(Calendar.MONTH), start.get(Calendar.DAY_OF_MONTH),
                (view, year, month, day) -> limitEnd(dialog, from, to));
        limitEnd(dialog, from, to);
        return dialog;
    }

    /** Keeps the end picker between the start and the latest end the start allows. */
    private void limitEnd(AlertDialog dialog, DatePicker from, DatePicker to) {
        Calendar first = Calendar.getInstance();
        first.set(from.getYear(), from.getMonth(), from.getDayOfMonth());
        long last = maxDate != null ? maxDate.getTimeInMillis() : Long.MAX_VALUE;
        if (restrictionDays > 0) {
            Calendar limit = (Calendar) first.clone();
            limit.add(Calendar.DAY_OF_MONTH, restrictionDays - 1);
            last = Math.min(last, limit.getTimeInMillis());
        }
        // Widen first, so the new bounds never cross the old ones; the picker moves its date
        // into the bounds itself.
        to.setMinDate(0);
        if (last != Long.MAX_VALUE) to.setMaxDate(last);
        to.setMinDate(first.getTimeInMillis());
        setRangeTitle(dialog, from, to);
    }

    private void setRangeTitle(AlertDialog dialog, DatePicker from, DatePicker to) {
        Calendar first = Calendar.getInstance();
        first.set(from.getYear(), from.getMonth(), from.getDayOfMonth());
        Calendar last = Calendar.getInstance();
        last.set(to.getYear(), to.getMonth(), to.getDayOfMonth());
        dialog.setTitle(DateUtils.formatDateRange(requireContext(), first.getTimeInMillis(),
                last.getTimeInMillis(), DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_YEAR));
    }
}
