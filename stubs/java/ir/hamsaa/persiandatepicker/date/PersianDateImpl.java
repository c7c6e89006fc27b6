// Stand-in for ir.hamsaa:persiandatepicker (not served by Maven Central): only the members the app
// calls, with its own Jalali conversion (Borkowski) and a simple number-picker dialog.
package ir.hamsaa.persiandatepicker.date;

import java.util.Calendar;
import java.util.Date;

import ir.hamsaa.persiandatepicker.api.PersianPickerDate;

/** A day held as a timestamp, read and written as a Jalali (Persian) date. */
public class PersianDateImpl implements PersianPickerDate {
    private static final int[] BREAKS = {-61, 9, 38, 199, 426, 686, 756, 818, 1111, 1181, 1210, 1635, 2060,
            2097, 2192, 2262, 2324, 2394, 2456, 3178};
    private long timestamp;
    private int year, month, day;

    public PersianDateImpl() {
        setDate(new Date());
    }

    @Override public long getTimestamp() { return timestamp; }
    @Override public Date getGregorianDate() { return new Date(timestamp); }
    @Override public int getPersianYear() { return year; }
    @Override public int getPersianMonth() { return month; }
    @Override public int getPersianDay() { return day; }

    @Override
    public void setDate(Long timestamp) {
        this.timestamp = timestamp;
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(timestamp);
        int[] j = julianDayToJalali(gregorianToJulianDay(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH)));
        year = j[0];
        month = j[1];
        day = j[2];
    }

    @Override
    public void setDate(Date date) {
        setDate(date.getTime());
    }

    @Override
    public void setDate(int persianYear, int persianMonth, int persianDay) {
        int[] g = julianDayToGregorian(jalaliToJulianDay(persianYear, persianMonth, persianDay));
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(g[0], g[1] - 1, g[2]);
        setDate(c.getTimeInMillis());
    }

    /** Days in a Jalali month: 31 for the first six, 30 after, 29 or 30 for the last. */
    public static int monthLength(int jy, int jm) {
        if (jm <= 6) return 31;
        if (jm <= 11) return 30;
        return jalCal(jy)[0] == 0 ? 30 : 29;
    }

    /** {leap (0 = leap year), gregorian year, day of March of Farvardin 1}. */
    private static int[] jalCal(int jy) {
        int gy = jy + 621, leapJ = -14, jp = BREAKS[0], jump = 0;
        for (int i = 1; i < BREAKS.length; i++) {
            int jm = BREAKS[i];
            jump = jm - jp;
            if (jy < jm) break;
            leapJ = leapJ + jump / 33 * 8 + (jump % 33) / 4;
            jp = jm;
        }
        int n = jy - jp;
        leapJ = leapJ + n / 33 * 8 + ((n % 33) + 3) / 4;
        if (jump % 33 == 4 && jump - n == 4) leapJ += 1;
        int leapG = gy / 4 - (gy / 100 + 1) * 3 / 4 - 150;
        int march = 20 + leapJ - leapG;
        if (jump - n < 6) n = n - jump + (jump + 4) / 33 * 33;
        int leap = ((n + 1) % 33 - 1) % 4;
        if (leap == -1) leap = 4;
        return new int[]{leap, gy, march};
    }

    private static int gregorianToJulianDay(int gy, int gm, int gd) {
        int d = (gy + (gm - 8) / 6 + 100100) * 1461 / 4 + (153 * ((gm + 9) % 12) + 2) / 5 + gd - 34840408;
        return d - (gy + 100100 + (gm - 8) / 6) / 100 * 3 / 4 + 752;
    }

    private static int[] julianDayToGregorian(int jdn) {
        int j = 4 * jdn + 139361631;
        j = j + (4 * jdn + 183187720) / 146097 * 3 / 4 * 4 - 3908;
        int i = (j % 1461) / 4 * 5 + 308;
        int gd = (i % 153) / 5 + 1;
        int gm = (i / 153) % 12 + 1;
        int gy = j / 1461 - 100100 + (8 - gm) / 6;
        return new int[]{gy, gm, gd};
    }

    private static int jalaliToJulianDay(int jy, int jm, int jd) {
        int[] r = jalCal(jy);
        return gregorianToJulianDay(r[1], 3, r[2]) + (jm - 1) * 31 - jm / 7 * (jm - 7) + jd - 1;
    }

    private static int[] julianDayToJalali(int jdn) {
        int gy = julianDayToGregorian(jdn)[0];
        int jy = gy - 621;
        int[] r = jalCal(jy);
        int k = jdn - gregorianToJulianDay(gy, 3, r[2]);
        if (k >= 0) {
            if (k <= 185) return new int[]{jy, 1 + k / 31, k % 31 + 1};
            k -= 186;
        } else {
            jy -= 1;
            k += 179;
            if (r[0] == 1) k += 1;
        }
        return new int[]{jy, 7 + k / 30, k % 30 + 1};
    }
}
