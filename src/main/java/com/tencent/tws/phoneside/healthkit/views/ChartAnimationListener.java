/*
 * Redraws the chart view and stores the animated fraction whenever the fraction changes, so each
 * frame of the 0-to-1 animator scales the bar heights.
 */
package com.tencent.tws.phoneside.healthkit.views;

import android.animation.ValueAnimator;

class ChartAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    final PedometerChartView2 chartView;

    ChartAnimationListener(PedometerChartView2 chartView) {
        this.chartView = chartView;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float animationProgress = animation.getAnimatedFraction();
        // Frames with an unchanged fraction are skipped, so no redraw is requested for them.
        if (animationProgress != chartView.animationProgress) {
            chartView.invalidate();
            chartView.animationProgress = animationProgress;
        }
    }
}
