// Stand-in for ir.hamsaa:persiandatepicker (not served by Maven Central): only the members the app
// calls, with its own Jalali conversion (Borkowski) and a simple number-picker dialog.
package ir.hamsaa.persiandatepicker;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.appcompat.app.AlertDialog;

import java.util.Date;

import ir.hamsaa.persiandatepicker.api.PersianPickerListener;
import ir.hamsaa.persiandatepicker.date.PersianDateImpl;

/** Picks a Persian date with day, month and year wheels. */
public class PersianDatePickerDialog {
    public static final int THIS_YEAR = -1;
    public static final int WEEKDAY_DAY_MONTH_YEAR = 2;
    public static Typeface typeFace;

    private final Context context;
    private String positiveButtonString = "تایید";
    private String negativeButtonString = "انصراف";
    private String todayButtonString = "امروز";
    private boolean todayButtonVisible;
    private int minYear = 1300;
    private int maxYear = THIS_YEAR;
    private int actionColor = Color.GRAY;
    private PersianPickerListener listener;
    private final PersianDateImpl initDate = new PersianDateImpl();

    public PersianDatePickerDialog(Context context) { this.context = context; }

    public PersianDatePickerDialog setPositiveButtonString(String text) { positiveButtonString = text; return this; }
    public PersianDatePickerDialog setNegativeButton(String text) { negativeButtonString = text; return this; }
    public PersianDatePickerDialog setTodayButton(String text) { todayButtonString = text; return this; }
    public PersianDatePickerDialog setTodayButtonVisible(boolean visible) { todayButtonVisible = visible; return this; }
    public PersianDatePickerDialog setMinYear(int year) { minYear = year; return this; }
    public PersianDatePickerDialog setMaxYear(int year) { maxYear = year; return this; }
    public PersianDatePickerDialog setInitDate(int year, int month, int day) { initDate.setDate(year, month, day); return this; }
    public PersianDatePickerDialog setInitDate(Date date) { initDate.setDate(date); return this; }
    public PersianDatePickerDialog setActionTextColor(int color) { actionColor = color; return this; }
    public PersianDatePickerDialog setTypeFace(Typeface tf) { typeFace = tf; return this; }
    /** Title styles are not drawn by this stand-in. */
    public PersianDatePickerDialog setTitleType(int titleType) { return this; }
    /** Always shown as a dialog by this stand-in. */
    public PersianDatePickerDialog setShowInBottomSheet(boolean inBottomSheet) { return this; }
    public PersianDatePickerDialog setListener(PersianPickerListener listener) { this.listener = listener; return this; }

    public void show() {
        int lastYear = maxYear == THIS_YEAR ? new PersianDateImpl().getPersianYear() : maxYear;
        NumberPicker year = picker(minYear, Math.max(minYear, lastYear), initDate.getPersianYear());
        NumberPicker month = picker(1, 12, initDate.getPersianMonth());
        NumberPicker day = picker(1, 31, initDate.getPersianDay());
        NumberPicker.OnValueChangeListener fixDays = (p, o, n) ->
                day.setMaxValue(PersianDateImpl.monthLength(year.getValue(), month.getValue()));
        year.setOnValueChangedListener(fixDays);
        month.setOnValueChangedListener(fixDays);
        fixDays.onValueChange(year, 0, 0);
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER);
        row.addView(day);
        row.addView(month);
        row.addView(year);
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setView(row)
                .setPositiveButton(positiveButtonString, (d, w) -> {
                    initDate.setDate(year.getValue(), month.getValue(), day.getValue());
                    if (listener != null) listener.onDateSelected(initDate);
                })
                .setNegativeButton(negativeButtonString, (d, w) -> {
                    if (listener != null) listener.onDismissed();
                });
        if (todayButtonVisible) builder.setNeutralButton(todayButtonString, null);
        AlertDialog dialog = builder.show();
        for (int which : new int[]{DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL}) {
            if (dialog.getButton(which) != null) {
                dialog.getButton(which).setTextColor(actionColor);
                if (typeFace != null) dialog.getButton(which).setTypeface(typeFace);
            }
        }
        if (todayButtonVisible) {
            dialog.getButton(DialogInterface.BUTTON_NEUTRAL).setOnClickListener(v -> {
                PersianDateImpl today = new PersianDateImpl();
                year.setValue(today.getPersianYear());
                month.setValue(today.getPersianMonth());
                fixDays.onValueChange(year, 0, 0);
                day.setValue(today.getPersianDay());
            });
        }
    }

    private NumberPicker picker(int min, int max, int value) {
        NumberPicker p = new NumberPicker(context);
        p.setMinValue(min);
        p.setMaxValue(max);
        p.setValue(Math.max(min, Math.min(max, value)));
        return p;
    }
}
