package com.alvalin.devicemanager.band.healthkit.chart;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The month-and-day label under the charts' x axis.
 */
public class ChartDateFormatter {

    public static String formatDate(Date date) {
        // A new formatter per call, since SimpleDateFormat is not thread-safe; March 5 gives
        // 03/05.
        return new SimpleDateFormat("MM/dd", Locale.getDefault()).format(date);
    }
}
