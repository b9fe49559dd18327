package com.tencent.tws.phoneside.healthkit.model;

/**
 * The steps of one chart column and the goal they are measured against.
 */
public class DailyStepRecord {
    private final int steps;
    /**
     * Each record carries its own goal, which may differ between columns.
     */
    private final int stepGoal;

    public DailyStepRecord(int steps, int stepGoal) {
        this.steps = steps;
        this.stepGoal = stepGoal;
    }

    public int getSteps() {
        return steps;
    }

    public int getStepGoal() {
        return stepGoal;
    }
}
