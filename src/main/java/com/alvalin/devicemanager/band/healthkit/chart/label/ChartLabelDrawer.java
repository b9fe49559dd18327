package com.alvalin.devicemanager.band.healthkit.chart.label;

import android.graphics.Canvas;

/**
 * Draws a chart's value label over the point (x, y).
 */
public interface ChartLabelDrawer {

    /**
     * x and y are in the canvas's own coordinates.
     */
    void drawLabel(Canvas canvas, String text, float x, float y);
}
