package com.tencent.tws.devicemanager.healthkit.entity;

/**
 * One account's health record for one day.
 */
public class DayHealth {
    /**
     * Every field is final; only steps has a getter.
     */
    private final String account;
    private final long date;
    private final int steps;

    /**
     * date is the start of the day, in milliseconds.
     */
    public DayHealth(String account, long date, int steps) {
        this.account = account;
        this.date = date;
        this.steps = steps;
    }

    public int getSteps() {
        return steps;
    }
}
