/*
 * Draws the frame of a time-based chart: a guide line labelled 150 at the top of the plot area, a
 * second one labelled 70 lower down, an axis line at the plot bottom, and date or hour labels
 * along the bottom that depend on the period type. Each onDraw pass recomputes the plot geometry
 * and x spacing from the current size and period, then draws the grid and axis labels, and draws
 * data only when dataList holds items. setPeriodType switches the period and invalidates the view
 * to trigger that pass. The paints and the reusable gridPath are created once in the constructors
 * and shared by every draw step, so each step sets the paint state it needs.
 */
package com.tencent.tws.phoneside.healthkit.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.alvalin.devicemanager.band.healthkit.chart.ChartDateFormatter;
import com.alvalin.devicemanager.mobile.healthkit.R;
import com.tencent.tws.util.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import tws.component.log.TwsLog;

public abstract class BaseChart extends View {
    private static final String TAG = BaseChart.class.getSimpleName();
    private Paint textPaint;
    private Paint linePaint;
    private Paint axisPaint;
    private int chartPadding;
    private int sidePadding;
    private int topMargin;
    private int bottomMargin;

    private Path gridPath;

    /**
     * Starts as DAY, so an unconfigured chart lays out 24 hourly points.
     */
    private PERIOD_TYPE periodType = PERIOD_TYPE.DAY;
    private int periodCount;
    /**
     * Only tested for null or empty in onDraw, which skips the data step in that case.
     */
    private ArrayList dataList;

    private int viewWidth;
    private int viewHeight;

    private int headerHeight;
    private int footerHeight;

    private int plotTop;
    private int plotBottom;
    private int plotHeight;

    private int upperGridY;
    private int lowerGridY;

    private int textColor;
    private int textOffset;
    private int labelX;

    /**
     * Horizontal distance between neighbouring points, set in calculateLayout and used for every
     * x-axis label position.
     */
    private float xStep;

    public BaseChart(Context context) {
        super(context);
        initPaints();
    }

    public BaseChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    /**
     * The same resources as HeartRateChart's text, guide line and axis paints.
     */
    private void initPaints() {
        textColor = getResources().getColor(R.color.static_text);
        textPaint = new Paint();
        textPaint.setColor(textColor);
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(getResources().getDimension(R.dimen.heartrate_chart_text_size));

        linePaint = new Paint();
        linePaint.setColor(getResources().getColor(R.color.static_target_line));
        linePaint.setStrokeWidth(getResources().getDimensionPixelSize(R.dimen.heartrate_chart_target_line_width));
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setAntiAlias(true);

        axisPaint = new Paint();
        axisPaint.setColor(getResources().getColor(R.color.static_axis_line));
        axisPaint.setStrokeWidth(getResources().getDimensionPixelSize(R.dimen.heartrate_chart_axis_line_width));
        axisPaint.setStyle(Paint.Style.STROKE);
        axisPaint.setAntiAlias(true);

        gridPath = new Path();
        labelX = getResources().getDimensionPixelOffset(R.dimen.heartrate_chart_label_x);
        textOffset = getResources().getDimensionPixelSize(R.dimen.heartrate_chart_target_text_size_baseline);
    }

    public void setPeriodType(PERIOD_TYPE periodType) {
        this.periodType = periodType;
        // invalidate schedules onDraw, where periodCount and xStep are recomputed for the new
        // type.
        invalidate();
    }

    public enum PERIOD_TYPE {
        DAY,
        WEEK,
        MONTH,
        YEAR
    }

    /**
     * Resolve the size of one dimension from its measure spec and a default
     * size
     */
    private int measureSize(int measureSpec, int def) {
        // Example: wrap_content with an AT_MOST size of 800 and a default of 200 gives 200;
        // match_parent with EXACTLY 800 gives 800.
        int result = 0;
        int specSize = MeasureSpec.getSize(measureSpec);
        int specMode = MeasureSpec.getMode(measureSpec);

        switch (specMode) {
            case MeasureSpec.UNSPECIFIED:
                // no constraint, use the default size
                result = def;
                break;

            case MeasureSpec.EXACTLY:
                // use the exact size specified (i.e. match_parent)
                result = specSize;
                break;

            case MeasureSpec.AT_MOST:
                // the size cannot exceed specSize (i.e. wrap_content)
                result = Math.min(specSize, def);
                break;

            // Reached only for a mode outside the three that MeasureSpec defines; the default size
            // is used.
            default:
                result = def;

                break;
        }

        return result;
    }

    /**
     * The plot area runs from plotTop down to plotBottom. Example with height 400, bottomMargin 40
     * and the other margins and paddings 0: plotTop 0, plotBottom 360, plotHeight 360.
     */
    private void calculateLayout() {
        viewWidth = this.getWidth();
        viewHeight = this.getHeight();

        plotTop = topMargin + chartPadding + headerHeight;
        plotBottom = viewHeight - bottomMargin - chartPadding - footerHeight;
        plotHeight = plotBottom - plotTop;

        // periodCount is the number of x points: 24 hours, 7 days or 30 days.
        switch (periodType) {
            case DAY:
                periodCount = 24;
                break;
            case WEEK:
                periodCount = 7;
                break;
            case MONTH:
                periodCount = 30;
                break;
            case YEAR:
                break;
        }

        // Example: width 720, sidePadding 30, DAY gives 660 / 23 ≈ 28.7, so the last point meets
        // the axis end.
        xStep = (viewWidth - sidePadding * 2) / (float) (periodCount - 1);
    }

    private void drawData(Canvas canvas) {

    }

    /**
     * 0.4666… equals 70 / 150, the two label values in drawGrid, so on a scale running from 0 at
     * plotBottom to 150 at plotTop the lower line sits where 70 falls. With plotBottom 360 and
     * plotHeight 360 it lands at y 192.
     */
    private void calculateGridLines() {
        upperGridY = plotTop;
        lowerGridY = (int) (plotBottom - plotHeight * 0.4666666666666667d);
    }

    /**
     * Every segment resets the shared gridPath first, so each drawPath call renders only that
     * segment and not the ones before it.
     */
    private void drawGrid(Canvas canvas) {
        // label of the lower grid line
        {
            // Align and colour are set here because drawXAxis leaves the shared paint centred and
            // recoloured from the previous pass.
            textPaint.setTextAlign(Paint.Align.LEFT);
            textPaint.setColor(textColor);
            // The baseline is textOffset pixels below the line's y; both labels start at the fixed
            // labelX.
            canvas.drawText(String.valueOf(70), labelX, lowerGridY + textOffset,
                    textPaint);
        }

        // upper grid line and its label
        {
            gridPath.reset();
            gridPath.moveTo(sidePadding, upperGridY);
            gridPath.lineTo(viewWidth - sidePadding, upperGridY);
            canvas.drawPath(gridPath, linePaint);
            canvas.drawText(String.valueOf(150), labelX, upperGridY + textOffset,
                    textPaint);
        }

        // lower grid line
        {
            gridPath.reset();
            gridPath.moveTo(sidePadding, lowerGridY);
            gridPath.lineTo(viewWidth - sidePadding, lowerGridY);
            canvas.drawPath(gridPath, linePaint);
        }

        // x axis line
        {
            gridPath.reset();
            gridPath.moveTo(sidePadding, plotBottom);
            gridPath.lineTo(this.getWidth() - sidePadding, plotBottom);
            canvas.drawPath(gridPath, axisPaint);
        }
    }

    /**
     * Labels use y viewHeight - bottomMargin and x sidePadding + index * xStep, so each label
     * lines up with a point from calculateLayout. time is first moved to the start of the current
     * day before day offsets are taken.
     */
    private void drawXAxis(Canvas canvas) {
        TwsLog.d(TAG, "[drawXAxis] mDrawType=" + periodType);
        float startX = 0;
        float startY = viewHeight - bottomMargin;
        long time = System.currentTimeMillis();
        time = TimeUtils.getInstance().getDayStartTime(time);
        long lastTime;
        long timeOfDay = 0;
        String strDate = null;
        // Day-of-month only, used when a label falls in the same month as the one before it.
        SimpleDateFormat formateDate = new SimpleDateFormat("dd",
                Locale.getDefault());
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(getResources().getDimensionPixelSize(
                R.dimen.heartrate_chart_target_text_size));
        if (periodType == PERIOD_TYPE.WEEK) {
            // Offsets passed to getnDaysAgo run from 7 down to 1 across the seven points; the last
            // point is labelled Today rather than with a date.
            for (int i = 0; i < 7; i++) {
                // lastTime holds the previous label's time; on the first pass it is 0, but the
                // first branch does not read it.
                lastTime = timeOfDay;
                long nTimes = TimeUtils.getInstance().getnDaysAgo(time, 7 - i);
                timeOfDay = nTimes;
                if (i == 0) {
                    textPaint.setColor(getResources().getColor(R.color.common_black_20));
                    strDate = ChartDateFormatter.formatDate(new Date(nTimes));
                } else if (i == 6) {
                    textPaint.setColor(getResources().getColor(R.color.common_black_50));
                    strDate = getResources().getString(R.string.heart_today);
                } else {
                    textPaint.setColor(getResources().getColor(R.color.common_black_20));
                    // A label in a new month gets the full ChartDateFormatter form so the month
                    // change is shown; otherwise it shows just the day number.
                    if (TimeUtils.getInstance().isSameMonth(lastTime, nTimes)) {
                        strDate = formateDate.format(new Date(nTimes));
                    } else {
                        strDate = ChartDateFormatter.formatDate(new Date(nTimes));
                    }
                }
                canvas.drawText(strDate, sidePadding + i * xStep, startY, textPaint);
            }
        } else if (periodType == PERIOD_TYPE.MONTH) {
            int sub = 6;
            for (int i = 0; i < 6; i++) {
                lastTime = timeOfDay;
                // Offsets 30, 24, 18, 12, 6 name the days 29, 23, 17, 11 and 5 days ago, six apart.
                // The x position also advances six steps per label, so labels land on every sixth
                // point; the last label is Today.
                long nTimes = TimeUtils.getInstance().getnDaysAgo(time, 30 - i * sub);
                timeOfDay = nTimes;
                if (i == 0) {
                    textPaint.setColor(getResources().getColor(R.color.common_black_20));
                    strDate = ChartDateFormatter.formatDate(new Date(nTimes));
                } else if (i == 5) {
                    textPaint.setColor(getResources().getColor(R.color.common_black_50));
                    strDate = getResources().getString(R.string.heart_today);
                } else {
                    textPaint.setColor(getResources().getColor(R.color.common_black_20));
                    if (TimeUtils.getInstance().isSameMonth(lastTime, nTimes)) {
                        strDate = formateDate.format(new Date(nTimes));
                    } else {
                        strDate = ChartDateFormatter.formatDate(new Date(nTimes));
                    }
                }
                // Month has 30 points (0 to 29), so the today label uses point 29, not 30.
                canvas.drawText(strDate, i == 5 ? sidePadding + (i * sub - 1) * xStep : sidePadding + i * sub * xStep, startY, textPaint);
            }

        } else if (periodType == PERIOD_TYPE.DAY) {
            // Labels hours 0, 4, 8, 12, 16 and 20, plus 23 so the last point has one; with xStep
            // 28.7 and sidePadding 30, hour 4 sits at x 144.8.
            for (int i = 0; i < 24; i++) {
                startX = sidePadding + i * xStep;

                if (i % 4 == 0 || i == 23) {
                    textPaint.setTextAlign(Paint.Align.CENTER);
                    textPaint.setColor(textColor);
                    canvas.drawText(String.valueOf(i), startX, startY, textPaint);
                }

            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        /**
         * draw order:
         * 1.grid line
         * 2.x axis
         * 3.data
         */
        super.onDraw(canvas);

        // Geometry is recomputed on every pass, so size and period changes take effect on the next
        // draw without other hooks.
        calculateLayout();
        calculateGridLines();

        drawGrid(canvas);

        drawXAxis(canvas);

        // The grid and axis labels are drawn even with no data, so an empty chart still shows its
        // frame.
        if ((dataList == null) || dataList.isEmpty()) {
            return;
        }
        drawData(canvas);

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int measuredWidth = 0;
        int measuredHeight = 0;

        // Suggested minimum sizes serve as defaults for measureSize, so an UNSPECIFIED or roomy
        // AT_MOST spec yields the minimum size.
        measuredWidth = getSuggestedMinimumWidth();
        measuredHeight = getSuggestedMinimumHeight();

        measuredWidth = measureSize(widthMeasureSpec, measuredWidth);
        measuredHeight = measureSize(heightMeasureSpec, measuredHeight);

        setMeasuredDimension(measuredWidth, measuredHeight);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldwidth, int oldheight) {
        // Only defers to View; layout values are rebuilt in onDraw, not here.
        super.onSizeChanged(w, h, oldwidth, oldheight);
    }
}
