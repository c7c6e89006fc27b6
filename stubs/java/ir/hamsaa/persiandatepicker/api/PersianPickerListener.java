// Stand-in for ir.hamsaa:persiandatepicker (not served by Maven Central): only the members the app
// calls, with its own Jalali conversion (Borkowski) and a simple number-picker dialog.
package ir.hamsaa.persiandatepicker.api;

public interface PersianPickerListener {
    void onDateSelected(PersianPickerDate persianPickerDate);

    void onDismissed();
}
