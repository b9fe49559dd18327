/*
 * Draws step counts as vertical bars: 24 hourly columns for a day, 7 for a week and 30 for a
 * month. setChartData stores the DailyStepRecord list and type and takes the maximum, goal and
 * scale reference from DayHealthListUtils. Each onDraw recomputes layout from the current size,
 * draws the baseline and x labels, then the scale lines (day) or the goal line (week, month), and
 * finally the bars over them. Record index 0 is drawn in the rightmost column, and later records
 * step left. A bar's height is usableHeight × steps / scaleReference, so scaleReference is the
 * step count that fills the usable height.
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
import com.tencent.tws.phoneside.healthkit.model.DailyStepRecord;
import com.tencent.tws.phoneside.healthkit.utils.DayHealthListUtils;
import com.tencent.tws.util.TimeUtils;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import tws.component.log.TwsLog;

public class PedometerChartView extends View {
    private static int sCounter = 0;
    private int leftX;
    private int rightX;
    private int columnCount;
    private float columnSpacing;
    /**
     * Floor for every bar's height, including empty and missing columns, and the lowest point the
     * goal line may take.
     */
    private float minBarHeight;
    private int upperScaleY, midScaleY;
    private float columnBottomHeight;
    private int topScale, midScale;
    private ArrayList dataList;
    private CHART_TYPE chartType;
    private int viewHeight, viewWidth;
    private int paddingX;
    private Paint gridPaint, textPaint, barPaint, axisPaint;
    private Path gridPath;
    private boolean showGoalLabel = false;
    private int bottomSpace;
    private int barColorGoal, barColorEmpty, scaleReference, barStartX;
    /**
     * Pixels from the scale origin (scaleOffset) down to the baseline; a bar whose value equals
     * scaleReference is exactly this tall.
     */
    private float usableHeight;
    /**
     * Multiplies every bar's height in drawBar; setChartData sets it to 1.
     */
    private float scaleFactor;
    private com.alvalin.devicemanager.band.healthkit.chart.label.ChartLabelDrawer dataSource;
    private int barColorNormal;
    private int labelColorLight;
    private int labelColorDark;
    private int goalValue;
    private int maxValue;
    private String valueFormat;
    private int labelX;
    private float topOffset;
    private float scaleOffset;
    private boolean hasFocus;
    private Paint.FontMetrics fontMetrics;
    private DecimalFormat decimalFormat;
    private String zeroLabel;
    private static final int[] scaleValues = {2000, 2501, 3449, 5000, 7400, 9999, 10000, 15000};

    /**
     * Reads paints, colors and dimensions once. The same dimension sets the text size that
     * fontMetrics is taken from here and the label size in drawXLabels, so label placement and
     * metrics agree.
     */
    public PedometerChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        gridPaint = new Paint();
        gridPaint.setColor(getResources().getColor(R.color.static_point));
        gridPaint.setAntiAlias(true);
        gridPaint.setStyle(Paint.Style.STROKE);
        gridPaint.setStrokeWidth(getResources().getDimensionPixelSize(R.dimen.pedometer_chart_grid_line_width));

        barPaint = new Paint();
        barPaint.setAntiAlias(true);
        barPaint.setStyle(Paint.Style.STROKE);
        barPaint.setStrokeWidth(getResources().getDimensionPixelSize(R.dimen.pedometer_chart_bar_width));
        barStartX = getResources().getDimensionPixelOffset(R.dimen.static_touch_x);
        // Columns run from barStartX to the same distance in from the right edge.
        paddingX = barStartX;

        textPaint = new Paint();

        textPaint.setTextSize(getResources().getDimensionPixelSize(R.dimen.heartrate_chart_target_text_size));
        textPaint.setAntiAlias(true);

        barColorNormal = getResources().getColor(R.color.static_bar_color_normal);
        barColorGoal = getResources().getColor(R.color.static_bar_color_goal);
        barColorEmpty = getResources().getColor(R.color.static_bar_color_empty);
        zeroLabel = context.getResources().getString(R.string.static_am);
        labelColorDark = getResources().getColor(R.color.static_label_color_dark);
        labelColorLight = getResources().getColor(R.color.static_label_color_light);
        labelX = getResources().getDimensionPixelSize(R.dimen.heartrate_chart_label_x);

        topOffset = getResources().getDimension(R.dimen.pedometer_chart_top_y);
        gridPath = new Path();
        bottomSpace = getResources().getDimensionPixelOffset(R.dimen.pedometer_chart_bottom_space);
        minBarHeight = getResources().getDimensionPixelSize(R.dimen.pedometer_chart_bar_min_height);

        fontMetrics = textPaint.getFontMetrics();

        axisPaint = new Paint();
        axisPaint.setColor(getResources().getColor(R.color.static_axis_line));
        axisPaint.setStrokeWidth(getResources().getDimensionPixelSize(R.dimen.heartrate_chart_axis_line_width));
        axisPaint.setStyle(Paint.Style.STROKE);
        axisPaint.setAntiAlias(true);
        axisPaint.setStrokeJoin(Paint.Join.ROUND);
        axisPaint.setStrokeCap(Paint.Cap.ROUND);

        decimalFormat = (DecimalFormat) NumberFormat.getInstance();
        // The "0.0" pattern gives one decimal, so formatScale turns 2500 into 2.5k and 4000 into
        // 4.0k, using the default locale's decimal separator.
        decimalFormat.applyPattern("0.0");
    }

    /**
     * Elements must be DailyStepRecord, since drawBars casts them to that type. The scaleReference
     * set here is used for week and month; for a day, computeScale replaces it on every draw.
     */
    public void setChartData(ArrayList data, CHART_TYPE type) {
        this.dataList = data;
        this.chartType = type;
        maxValue = DayHealthListUtils.getMaxSteps(dataList);
        goalValue = DayHealthListUtils.getStepGoal();
        scaleReference = DayHealthListUtils.getScaleMax(maxValue, goalValue);
        scaleFactor = 1;
        invalidate();
    }

    private String formatScale(int scale) {
        return decimalFormat.format(1f * scale / 1000) +"k";
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Layout must come first, since the labels, lines and bars all read the positions it sets.
        computeLayout();
        drawXLabels(canvas);
        drawContent(canvas);

        // Baseline, labels and guide lines still draw when there is no data.
        if (dataList != null && !dataList.isEmpty()) {
            drawBars(canvas);
        }
        TwsLog.d("PedometerChartView", "PedometerChart onDraw finish");
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int minw = getSuggestedMinimumWidth();
        int w = measureDimension(minw, widthMeasureSpec);
        int minh = getSuggestedMinimumHeight();
        int h = measureDimension(minh, heightMeasureSpec);
        setMeasuredDimension(w, h);

    }

    private void computeLayout() {
        viewHeight = getHeight();
        viewWidth = getWidth();
        columnCount = getColumnCount();
        // Spreads the columns so the first and last sit exactly paddingX from each edge; a 740 px
        // width with paddingX 20 and 7 columns gives 700 / 6 ≈ 116.7 px between bars.
        columnSpacing = (viewWidth - paddingX * 2.0f) / (columnCount - 1);
        leftX = paddingX;
        rightX = viewWidth - paddingX;
        // Baseline y of the bars: the view height minus the space kept below for the x labels.
        columnBottomHeight = getColumnViewHeight();

        // Week and month leave topOffset above the scale origin; the day scale starts at y 0.
        scaleOffset = chartType == CHART_TYPE.DAY ? 0 : topOffset;
        usableHeight = columnBottomHeight - scaleOffset;
        if (chartType == CHART_TYPE.DAY) {
            computeScale();
        }
    }

    /**
     * Same rule as in HeartRateChart: exact sizes are used as given, and wrap_content is capped at
     * the suggested minimum.
     */
    private int measureDimension(int defaultSize, int measureSpec) {
        int result = defaultSize;
        int mode = MeasureSpec.getMode(measureSpec);
        int size = MeasureSpec.getSize(measureSpec);
        switch (mode) {
            case MeasureSpec.UNSPECIFIED:
                result = defaultSize;
                break;
            case MeasureSpec.AT_MOST:
                result = Math.min(size, defaultSize);
                break;
            case MeasureSpec.EXACTLY:
            default:
                result = size;
        }
        return result;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    private void drawContent(Canvas canvas) {
        drawGridLines(canvas);
    }

    /**
     * Bars are stroked lines whose stroke width is the bar width, so the start and end x are
     * equal; scaleFactor shortens the line from the base toward topY.
     */
    private void drawBar(Canvas canvas, float startX, float endX, float baseY, float topY, int color) {
        barPaint.setColor(color);
        canvas.drawLine(startX, baseY, endX, baseY - ((baseY - topY) * scaleFactor), barPaint);
    }

    private void drawScaleLine(Canvas canvas, float y, int scale) {
        gridPath.reset();
        gridPath.moveTo(leftX, y);
        gridPath.lineTo(rightX, y);
        canvas.drawPath(gridPath, gridPaint);
        textPaint.setTextAlign(Paint.Align.LEFT);
        Paint.FontMetricsInt fontMetricsInt = textPaint.getFontMetricsInt();
        // Shifts the baseline so the text box is centered on y; with top -30 and bottom 8, (30 +
        // 8) / 2 - 8 = 11, so the text spans y - 19 to y + 19. The arithmetic is integer.
        float offset = (-fontMetricsInt.top + fontMetricsInt.bottom) / 2 - fontMetricsInt.bottom;
//        fontMetricsInt.top: 得base-line到top的距离
//        fontMetricsInt.bottom ： 得是base-line到bottom的距离
        textPaint.setColor(getResources().getColor(R.color.common_black_20));
        canvas.drawText(formatScale(scale), labelX, y + offset, textPaint);
    }

    /**
     * YEAR, and a type not yet set by setChartData, fall back to 24 columns.
     */
    private int getColumnCount() {
        int count = 24;
        if (chartType != CHART_TYPE.DAY) {
            if (chartType == CHART_TYPE.WEEK) {
                count = 7;
            } else if (chartType == CHART_TYPE.MONTH) {
                count = 30;
            }
        }
        return count;
    }

    private void drawGridLines(Canvas canvas) {
        if (chartType == CHART_TYPE.DAY) {
            drawDayScale(canvas);
        } else {
            drawWeekOrMonthGuide(canvas);
        }
    }

    private void computeScale() {

        // Day scale lines sit at 40% and 80% of usableHeight above the baseline.
        float height = 0.4f * usableHeight; // 可用高度的百分之40
        midScaleY = (int) (columnBottomHeight - height);
        upperScaleY = (int) (columnBottomHeight - height * 2);
        // Up to 2500 steps the top line reads 2000; above that it is the maximum rounded to the
        // nearest thousand, so 7400 gives 7000 and 7600 gives 8000.
        if (maxValue <= 2500) {
            topScale = 2000;
        } else {
            topScale = Math.round(maxValue / 1000.0f) * 1000;
        }

        midScale = topScale / 2;
        // Setting scaleReference to midScale / 0.4 (about 1.25 × topScale) makes a bar of midScale
        // steps end on the mid line and one of topScale steps end on the upper line; with topScale
        // 8000, a bar of about 10000 steps fills usableHeight.
        scaleReference = (int) (midScale / 0.4f);

    }

    private void drawDayScale(Canvas canvas) {
        drawScaleLine(canvas, upperScaleY, topScale);
        drawScaleLine(canvas, midScaleY, midScale);
    }

    /**
     * Places the goal line where a bar of goalValue steps would end; scaleOffset 20, usableHeight
     * 200, scaleReference 12000 and goal 8000 give 20 + 200 × 4000 / 12000 ≈ 86.7. A goal at or
     * above scaleReference pins the line at scaleOffset.
     */
    private void drawWeekOrMonthGuide(Canvas canvas) {

        float scaleY;
        if (goalValue < scaleReference) {
            float scaleHeight = 1f * usableHeight * (scaleReference - goalValue) / scaleReference;
            scaleY = scaleOffset + scaleHeight;
        } else {
            scaleY = scaleOffset; // 没有到目标线紧贴最顶端
        }
        if (scaleY > columnBottomHeight - minBarHeight) {
            scaleY = columnBottomHeight - minBarHeight;  // 刻度线最低只能到minBarHeight
        }
        gridPath.reset();
        gridPath.moveTo(leftX, scaleY);
        gridPath.lineTo(rightX, scaleY);
        canvas.drawPath(gridPath, gridPaint);
        textPaint.setTextAlign(Paint.Align.LEFT);

        Paint.FontMetricsInt fontMetricsInt = textPaint.getFontMetricsInt();
        float offset = (-fontMetricsInt.top + fontMetricsInt.bottom) / 2 - fontMetricsInt.bottom;

        // Integer division drops the fraction, so a goal of 7500 is labelled 7k.
        String scale = Integer.toString(goalValue / 1000) +"k";
        textPaint.setColor(getResources().getColor(R.color.common_black_20));
        canvas.drawText(scale, labelX, scaleY + offset, textPaint);
    }

    private void drawBaseline(Canvas canvas) {
        gridPath.reset();
        gridPath.moveTo(leftX, columnBottomHeight);
        gridPath.lineTo(rightX, columnBottomHeight);
        canvas.drawPath(gridPath, axisPaint);
    }

    private void drawBars(Canvas canvas) {
        if (dataList == null || dataList.size() == 0) {
            return;
        }
        float topY, startX, endX, bottomY, height;
        int value, goal, color;
        boolean above;

        bottomY = columnBottomHeight;

        // Record i is drawn at column columnCount - 1 - i, so record 0 is rightmost; columns past
        // the end of the list draw as empty bars.
        for (int i = columnCount - 1; i >= 0; i--) {
            if (i < dataList.size()) {
                DailyStepRecord pedometerSpanSample = (DailyStepRecord) dataList.get(i);
                value = pedometerSpanSample.getSteps();
                goal = pedometerSpanSample.getStepGoal();
                // The goal color compares against each record's own step goal, not the chart-wide
                // goalValue.
                above = value >= goal;
            } else {
                value = 0;
                above = false;
            }
            // Non-positive counts are set to zero, so they draw at minBarHeight in the empty
            // color.
            if (value <= 0) {
                color = barColorEmpty;
                value = 0;
            } else if (above) {
                color = barColorGoal;
            } else {
                color = barColorNormal;
            }

            // Height has no upper clamp, so a value above scaleReference yields a bar taller than
            // usableHeight; with usableHeight 200 and scaleReference 10000, 3000 steps give 60 px.
            height = usableHeight * value / scaleReference;
            if (height < minBarHeight) {
                height = minBarHeight;
            }

            topY = columnBottomHeight - height;

            startX = barStartX + (columnCount - 1 - i) * columnSpacing;
            endX = startX;

            drawBar(canvas, startX, endX, bottomY, topY, color);
            // Day bars never get a value label.
            if (this.chartType == CHART_TYPE.DAY)
                continue;
            if (this.showGoalLabel && i == 0) {
                textPaint.setTextAlign(Paint.Align.CENTER);
                textPaint.setColor(labelColorDark);
                this.dataSource.drawLabel(canvas, String.format(this.valueFormat, value), startX, topY);
                textPaint.setColor(labelColorLight);
            }
        }
    }

    /**
     * 绘制底部刻度标签
     */
    private void drawXLabels(Canvas canvas) {
        drawBaseline(canvas);
        int startX = barStartX;
        // Subtracting the negative font top puts the text's top edge on the bar baseline
        // (viewHeight - bottomSpace), so each label hangs just below it.
        float lableY = viewHeight - bottomSpace - fontMetrics.top; // lable 所在图的底部
        long durationTime = TimeUtils.getInstance().getDayStartTime(System.currentTimeMillis());
        SimpleDateFormat dayFormat = new SimpleDateFormat("dd", Locale.getDefault());
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(getResources().getDimensionPixelSize(R.dimen.heartrate_chart_target_text_size));
        if (chartType == CHART_TYPE.DAY) {
            // Here each hour has its own column, so hour i sits at column i; only hours 0, 4, 8,
            // 12, 16, 20 and 23 are labelled.
            for (int i = 0; i < 24; i++) {
                float x = startX + i * columnSpacing;
                if ((i % 4) == 0 || i == 23) {
                    textPaint.setTextAlign(Paint.Align.CENTER);
                    textPaint.setColor(getResources().getColor(R.color.common_black_20));
                    if (i == 0) {
                        canvas.drawText(i + zeroLabel, x, lableY,
                                textPaint);
                    } else {
                        canvas.drawText("" + i, x, lableY, textPaint);
                    }
                }
            }
        } else if (chartType == CHART_TYPE.WEEK) {
            long lastTime = 0;
            for (int i = 0; i < 7; i++) {
                // Same week labelling as HeartRateChart.drawXAxis: day counts run 7 down to 1, the
                // last column shows heart_today, and middle labels are shortened to the day of
                // month while they stay in the previous label's month.
                long labelTime = TimeUtils.getInstance().getnDaysAgo(durationTime, 1 + 6 - i);
                String label;
                if (i == 0) {

                    textPaint.setColor(getResources().getColor(R.color.common_black_20));
                    label = ChartDateFormatter.formatDate(new Date(labelTime));
                } else if (i == 6) {

                    textPaint.setColor(getResources().getColor(R.color.common_black_50));
                    label = getResources().getString(R.string.heart_today);
                } else {

                    textPaint.setColor(getResources().getColor(R.color.common_black_20));
                    label = TimeUtils.getInstance().isSameMonth(lastTime, labelTime) ? dayFormat.format(new Date(labelTime)) : ChartDateFormatter.formatDate(new Date(labelTime));
                }
                lastTime = labelTime;
                canvas.drawText(label, startX + i * columnSpacing, lableY, textPaint);
            }
        } else if (chartType == CHART_TYPE.MONTH) {
            long lastTime = 0;
            for (int i = 0; i < 6; i++) {
                long labelTime = TimeUtils.getInstance().getnDaysAgo(durationTime, 30 - i * 6);
                String label;
                if (i == 0) {

                    textPaint.setColor(getResources().getColor(R.color.common_black_20));
                    label = ChartDateFormatter.formatDate(new Date(labelTime));
                } else if (i == 5) {

                    textPaint.setColor(getResources().getColor(R.color.common_black_50));
                    label = getResources().getString(R.string.heart_today);
                } else {
                    textPaint.setColor(getResources().getColor(R.color.common_black_20));
                    label = TimeUtils.getInstance().isSameMonth(lastTime, labelTime) ? dayFormat.format(new Date(labelTime)) : ChartDateFormatter.formatDate(new Date(labelTime));
                }
                lastTime = labelTime;
                // The last label is pulled back to column 29, the rightmost of 30, instead of
                // column 30.
                canvas.drawText(label, i == 5 ? startX + (i * 6 - 1) * columnSpacing : startX + i * 6 * columnSpacing, lableY, textPaint);
            }
        }
    }

    private int getColumnViewHeight() {
        return viewHeight - bottomSpace;
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        this.hasFocus = hasWindowFocus;
    }

    /**
     * YEAR gets 24 columns, the week/month goal line and no x labels.
     */
    public enum CHART_TYPE {
        DAY, WEEK, MONTH, YEAR
    }
}
