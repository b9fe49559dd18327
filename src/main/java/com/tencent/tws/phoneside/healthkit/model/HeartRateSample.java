package com.tencent.tws.phoneside.healthkit.model;

/**
 * One heart-rate value of a chart slot; 0 where nothing was measured.
 */
public class HeartRateSample {
    /**
     * 0 means nothing measured, not a rate of zero.
     */
    private final int heartRate;

    public HeartRateSample(int heartRate) {
        this.heartRate = heartRate;
    }

    public int getHeartRate() {
        return heartRate;
    }
}
