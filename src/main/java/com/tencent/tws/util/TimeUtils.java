package com.tencent.tws.util;

import java.util.Calendar;

/**
 * Day arithmetic in the default time zone.
 */
public class TimeUtils {
    private static final TimeUtils instance = new TimeUtils();

    public static TimeUtils getInstance() {
        return instance;
    }

    /**
     * Midnight at the start of the day that holds time.
     */
    public long getDayStartTime(long time) {
        // Uses the default zone at each call, so one instant can fall on another day after a zone
        // change.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        // HOUR_OF_DAY, not HOUR, so afternoon times also go to midnight.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * The same time of day n - 1 calendar days earlier: offset 1 is the given day itself.
     */
    public long getnDaysAgo(long time, int n) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        // Moves by calendar days, not 24-hour steps, so daylight-saving changes keep the time of
        // day; n = 7 goes back 6 days.
        calendar.add(Calendar.DAY_OF_MONTH, 1 - n);
        return calendar.getTimeInMillis();
    }

    public boolean isSameMonth(long time1, long time2) {
        Calendar first = Calendar.getInstance();
        first.setTimeInMillis(time1);
        Calendar second = Calendar.getInstance();
        second.setTimeInMillis(time2);
        // The year is compared too, so March of two years is not the same month.
        return first.get(Calendar.YEAR) == second.get(Calendar.YEAR) && first.get(Calendar.MONTH) == second.get(Calendar.MONTH);
    }
}
