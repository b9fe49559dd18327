/*
 * Draws a chart value label centred in a rounded rectangle sized from the text's width and line
 * height, with every size in dp scaled by the system density. Each call overwrites the shared
 * RectF and reuses the two paints.
 */
package com.alvalin.devicemanager.band.healthkit.common.chart;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.alvalin.devicemanager.band.healthkit.chart.label.ChartLabelDrawer;

/**
 * The value bubble: light text on a dark rounded box whose bottom edge sits just above (x, y).
 */
public class BubbleDrawer implements ChartLabelDrawer {
    /**
     * The alpha byte 0xE6 leaves the box slightly translucent over the chart.
     */
    private static final int BUBBLE_COLOR = 0xE6333333;
    private static final int TEXT_COLOR = 0xFFFFFFFF;

    private final float density = Resources.getSystem().getDisplayMetrics().density;
    private final Paint bubblePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bubble = new RectF();

    public BubbleDrawer() {
        bubblePaint.setStyle(Paint.Style.FILL);
        bubblePaint.setColor(BUBBLE_COLOR);
        textPaint.setColor(TEXT_COLOR);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(12 * density);
    }

    public void draw(Canvas canvas, String text, float x, float y) {
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        float padding = 4 * density;
        float halfWidth = textPaint.measureText(text) / 2 + padding;
        float bottom = y - 2 * density;
        // Height is the text line height (descent minus the negative ascent) plus padding above
        // and below; bottom sits 2 dp above y so the point stays visible.
        float top = bottom - (metrics.descent - metrics.ascent) - 2 * padding;
        bubble.set(x - halfWidth, top, x + halfWidth, bottom);
        canvas.drawRoundRect(bubble, padding, padding, bubblePaint);
        // The baseline sits padding plus descent above the bottom, so descenders end at the inner
        // padding. At density 2 the padding is 8 px, and 40 px of text gives a box 56 px wide.
        canvas.drawText(text, x, bottom - padding - metrics.descent, textPaint);
    }

    @Override
    public void drawLabel(Canvas canvas, String text, float x, float y) {
        draw(canvas, text, x, y);
    }
}
