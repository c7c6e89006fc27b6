// Stand-in for ir.hamsaa:persiandatepicker (not served by Maven Central): only the members the app
// calls, with its own Jalali conversion (Borkowski) and a simple number-picker dialog.
package ir.hamsaa.persiandatepicker.api;

import java.util.Date;

public interface PersianPickerDate {
    long getTimestamp();

    Date getGregorianDate();

    int getPersianYear();

    int getPersianMonth();

    int getPersianDay();

    void setDate(Long timestamp);

    void setDate(Date date);

    void setDate(int persianYear, int persianMonth, int persianDay);
}
