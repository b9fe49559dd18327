/*
 * Draws a step-count bar chart for a day, week or month. Along the bottom it draws a baseline and
 * date labels. Above them it draws either two dashed reference lines (week) or one dashed goal
 * line (other types), then one vertical bar per column, sized and colored from the step records.
 * setChartData stores the records and type, derives the vertical scale, and either starts the
 * grow-in animation or skips it. onDraw then recomputes the layout from the current size and
 * paints labels, lines and bars in that order, scaling bar heights by animationProgress, which
 * ChartAnimationListener moves from 0 to 1. For the week type, computeScaleValues replaces the
 * scale from setChartData on every draw.
 */
package com.tencent.tws.phoneside.healthkit.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import com.alvalin.devicemanager.band.healthkit.chart.ChartDateFormatter;
import com.alvalin.devicemanager.band.healthkit.common.chart.BubbleDrawer;
import com.alvalin.devicemanager.mobile.healthkit.R;
import com.tencent.tws.phoneside.healthkit.model.DailyStepRecord;
import com.tencent.tws.phoneside.healthkit.utils.DayHealthListUtils;
import com.tencent.tws.util.TimeUtils;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import tws.component.log.TwsLog;

public class PedometerChartView2 extends View {
    private int viewWidth;
    private int viewHeight;
    private int lineStartX;
    private int lineEndX;
    /**
     * Chooses the column count, the top padding, the scale source and the label layout; it is
     * replaced by setChartData.
     */
    private CHART_TYPE chartType = CHART_TYPE.WEEK;
    private Paint columnPaint;
    private Paint fillPaint;
    private Paint gridPaint;
    private Paint axisPaint;
    private int axisLineWidth;
    private Paint textPaint;
    private Paint valuePaint;
    private Path linePath;
    /**
     * Holds DailyStepRecord items. Index 0 is drawn in the rightmost column, and higher indices
     * move left.
     */
    private ArrayList dataList;
    private static final int[] STEP_LEVELS = new int[]{2000, 2501, 3449, 5000, 7400, 9999, 10000, 15000};
    private int colorNotStep;
    private int colorNotComplete;
    private int colorComplete;
    private int colorTitle;
    private int colorBlack50;
    private int columnCount;
    private int columnWidth;
    /**
     * Horizontal distance between bar centers, recomputed on every draw from the view width and
     * the column count.
     */
    private float columnSpacing;
    /**
     * Leftmost bar center, equal to lineStartX because both come from linePaddingRight.
     */
    private int startX;
    private int linePaddingRight;
    private int targetTextSize;
    private int unitPaddingLeft;
    private int goalSteps;
    /**
     * Y of the baseline, that is the view height minus the date label band; bars grow upward from
     * here.
     */
    private float baseY;
    private float topOffset;
    private float chartHeight;
    /**
     * Largest daily step count in the data. In week mode it picks the reference values and
     * scaleMax.
     */
    private int maxSteps;
    /**
     * Step count that maps to the full chartHeight; a bar of scaleMax steps reaches topOffset.
     */
    private int scaleMax;
    private int topValue;
    private int midValue;
    private int upperLineY;
    private int lowerLineY;
    private float columnPaddingTop;
    private Paint.FontMetrics fontMetrics;
    private int dateViewHeight;
    private boolean hasChartData;
    private BubbleDrawer bubbleRenderer;
    private String bubbleFormat;
    private static int sInstanceCount = 0;
    private DecimalFormat valueFormat;
    private String axisUnit;
    public static enum CHART_TYPE {
        DAY, WEEK, MONTH, YEAR;
    };


    //动画相关
    private ValueAnimator animator;
    /**
     * Package-private so ChartAnimationListener can write it. It runs from 0 (flat bars) to 1
     * (full height).
     */
    float animationProgress = 0;
    private float minColumnHeight;
    
    /**
     * Decides the animation start delay in setChartData, so an animation started while the window
     * lacks focus waits 200 ms.
     */
    private boolean isWindowFocused = false;

    public PedometerChartView2(Context context) {
        super(context);
        initPaints(context);
    }

    public PedometerChartView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaints(context);
    }

    public PedometerChartView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints(context);
    }

    /**
     * Applies the parent's measure spec to a preferred size. For example, AT_MOST 500 with a
     * preferred 300 gives 300, EXACTLY 500 gives 500, and UNSPECIFIED keeps 300.
     */
    private int measureSize(int measureSpec, int size) {
        int resultSize = View.MeasureSpec.getSize(measureSpec);
        switch (View.MeasureSpec.getMode(measureSpec)) {
            case MeasureSpec.UNSPECIFIED:
                // No constraint from the parent: keep the preferred size
                break;
            case MeasureSpec.AT_MOST:
                size = Math.min(resultSize, size);
                break;
            case MeasureSpec.EXACTLY:
                size = resultSize;
                break;
        }
        return size;
    }

    /**
     * Shows a step count in thousands with at most one decimal. For example, 7500 gives "7.5k" and
     * 8000 gives "8k", because the "#.#" pattern drops a trailing zero.
     */
    private String formatKilo(int step) {
        return valueFormat.format(step / 1000f) + "k";
    }

    /**
     * One 400 ms animator, reused by setChartData; each update is forwarded to the listener that
     * redraws the view.
     */
    private void initAnimator() {
        animator = ValueAnimator.ofFloat(0, 1);
        animator.setDuration(400);
        animator.addUpdateListener(new ChartAnimationListener(this));

    }

    /**
     * Loads all sizes, colors and strings once and builds the paints that the draw methods reuse.
     * The draw methods later change textPaint's color, alignment and size as they go.
     */
    private void initPaints(Context context) {
        columnWidth = getResources().getDimensionPixelSize(R.dimen.pedometer2_chart_day_column_width);
        columnPaint = new Paint();
        columnPaint.setAntiAlias(true);
        columnPaint.setStyle(Paint.Style.FILL);
        columnPaint.setColor(getResources().getColor(R.color.pedometer_not_complete));
        // Columns are drawn as lines, so the stroke width is the bar width.
        columnPaint.setStrokeWidth(columnWidth);

        fillPaint = new Paint();
        fillPaint.setAntiAlias(true);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(getResources().getColor(R.color.pedometer_not_complete));
        fillPaint.setStrokeWidth(columnWidth);

        gridPaint = new Paint();
        gridPaint.setAntiAlias(true);
        gridPaint.setStyle(Paint.Style.STROKE);
        gridPaint.setColor(getResources().getColor(R.color.healthkit_title_clolr));
        gridPaint.setStrokeWidth(0.5F);
        int dashPathArg = getResources().getDimensionPixelSize(R.dimen.pedometer_dash_path_arg);
        DashPathEffect effect = new DashPathEffect(new float[]{dashPathArg, dashPathArg}, 0);
        gridPaint.setPathEffect(effect);

        axisLineWidth = getResources().getDimensionPixelSize(R.dimen.axis_line_width);
        axisPaint = new Paint();
        axisPaint.setAntiAlias(true);
        axisPaint.setStyle(Paint.Style.STROKE);
        axisPaint.setColor(getResources().getColor(R.color.common_black_10));
        axisPaint.setStrokeWidth(axisLineWidth);

        colorNotStep = getResources().getColor(R.color.pedometer_not_step);
        colorNotComplete = getResources().getColor(R.color.pedometer_not_complete);
        colorComplete = getResources().getColor(R.color.pedometer_complete);
        colorTitle = getResources().getColor(R.color.healthkit_title_clolr);
        colorBlack50 = getResources().getColor(R.color.common_black_50);
        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setColor(colorTitle);
        targetTextSize = getResources().getDimensionPixelSize(R.dimen.pedometer_chart_target_text_size);
        textPaint.setAlpha(255 * 2 / 10);
        textPaint.setTextSize(targetTextSize);
        // Captured at the initial text size; drawDateLabels later uses it to place the date
        // baseline.
        fontMetrics = textPaint.getFontMetrics();
        Rect rect = new Rect();
        textPaint.getTextBounds("", 0, "".length(), rect);

        valuePaint = new Paint();
        valuePaint.setAntiAlias(true);
        valuePaint.setColor(colorTitle);
        valuePaint.setAlpha(255 * 8 / 10);
        valuePaint.setTextSize(targetTextSize);
        dateViewHeight = getResources().getDimensionPixelSize(R.dimen.pedometer_chart_date_view_height);
        minColumnHeight = getResources().getDimensionPixelSize(R.dimen.chart_min_column_height);
        linePaddingRight = getResources().getDimensionPixelSize(R.dimen.pedometer_chart_target_line_padding_right);
        startX = linePaddingRight;
        unitPaddingLeft = getResources().getDimensionPixelSize(R.dimen.pedometer_chart_date_view_unit_padding_left);

        columnPaddingTop = getResources().getDimensionPixelSize(R.dimen.pedometer_chart_column_padding_top);
        linePath = new Path();
        // Read once here; a goal changed later is not picked up by this view.
        goalSteps = DayHealthListUtils.getStepGoal();
        bubbleRenderer = new BubbleDrawer();
        bubbleFormat = getResources().getString(R.string.bubble_step);
        axisUnit = getResources().getString(R.string.today_x_axis_unit);
        valueFormat = new DecimalFormat("#.#");
        initAnimator();
    }

    private void drawChartContent(Canvas canvas) {
        drawByChartType(canvas);
    }

    /**
     * Interpolates the top end between the base and the full height. For example, y1 = 500, y2 =
     * 300 and progress 0.5 draw up to y = 400.
     */
    private void drawColumn(Canvas canvas, float x1, float x2, float y1, float y2, int color) {

        columnPaint.setColor(color);
        y2 = y1 - ((y1 - y2) * animationProgress);
        canvas.drawLine(x1, y1, x2, y2, columnPaint);
    }

    private void drawReferenceLine(Canvas canvas, float lineY, int textValue) {
        //画参考线
        linePath.reset();
        linePath.moveTo(lineStartX, lineY);
        linePath.lineTo(lineEndX, lineY);
        canvas.drawPath(linePath, gridPaint);

        //画参考值
        textPaint.setTextAlign(Paint.Align.LEFT);
        Paint.FontMetricsInt fontMetricsInt = textPaint.getFontMetricsInt();
        // Baseline offset that vertically centers the text on lineY. For example, top = -30 and
        // bottom = 8 give 38/2 - 8 = 11, and the text center at baseline + (top + bottom)/2 lands
        // exactly on lineY.
        int baseLine = (fontMetricsInt.bottom - fontMetricsInt.top) / 2 - fontMetricsInt.bottom;

        String targetText = formatKilo(textValue);
        textPaint.setColor(getResources().getColor(R.color.common_black_20));
        canvas.drawText(targetText, unitPaddingLeft, baseLine + lineY, textPaint);
    }
    
    /**
     * Must run before any drawing in onDraw, because every draw method reads the size, spacing and
     * scale values set here.
     */
    private void updateLayoutMetrics() {
        viewHeight = this.getHeight();
        viewWidth = this.getWidth();

        columnCount = getColumnCount();
        // The first and last columns sit on the padded line ends. For example, a width of 1080
        // with 60 padding and 7 week columns gives 960/6 = 160.
        columnSpacing = (viewWidth - (2f * linePaddingRight)) / (columnCount - 1);

        lineStartX = linePaddingRight;
        lineEndX = viewWidth - linePaddingRight;
        
        baseY = getColumnViewHeight();
        // Day charts use the full height, while week and month charts keep columnPaddingTop free
        // above the tallest bar.
        topOffset = (chartType == CHART_TYPE.DAY) ? 0 : columnPaddingTop;
        chartHeight = baseY - topOffset;
        
        if (chartType == CHART_TYPE.WEEK) {
            computeScaleValues();
        }
    }

    /**
     * Only week charts get the two reference lines; day, month and year charts get the single goal
     * line instead.
     */
    private void drawByChartType(Canvas canvas) {
        if (chartType == CHART_TYPE.WEEK ) {
            drawWeekGrid(canvas);
        } else {
            drawDayTargetLine(canvas);
        }
    }

    /**
     * YEAR falls through to the initial value, 24.
     */
    private int getColumnCount() {
    	int count = 24;
    	if (chartType == CHART_TYPE.DAY) {
    		count = 24;
    	} else if (chartType == CHART_TYPE.WEEK) {
    		count = 7;
    	} else if (chartType == CHART_TYPE.MONTH) {
    		count = 30;
    	}
		return count;
	}

	private void drawWeekGrid(Canvas canvas) {
        drawReferenceLine(canvas, upperLineY, topValue);
        drawReferenceLine(canvas, lowerLineY, midValue);
    }

    /**
     * The lines sit at 40% and 80% of chartHeight, and scaleMax is set to midValue / 0.4. So the
     * lower line marks exactly midValue and the upper line topValue. For example, maxSteps 7600
     * rounds to topValue 8000, which gives midValue 4000 and scaleMax 10000. Up to 2500 steps,
     * topValue is fixed at 2000, so scaleMax is 2500.
     */
    private void computeScaleValues() {
        lowerLineY = (int) (baseY - (chartHeight * 0.4f));
        upperLineY = (int) (baseY - (chartHeight * 0.8f));

        if (maxSteps <= 2500) {
            topValue = 2000;
        } else {
            topValue = Math.round(maxSteps / 1000f) * 1000;
        }

        midValue = topValue / 2;
        scaleMax = (int) (midValue / 0.4f);
    }

    /**
     * Maps the goal onto the same scale as the bars. For example, chartHeight 400, scaleMax 10000,
     * goal 8000 and topOffset 0 give y = 80. A goal at or above scaleMax pins the line to the top.
     */
    private void drawDayTargetLine(Canvas canvas) {
        float targetLineY;
        if(goalSteps < scaleMax) {
            targetLineY = (chartHeight * (scaleMax - goalSteps)) / scaleMax + topOffset;
        } else {
            targetLineY = topOffset;
        }

        // Keeps the line at least minColumnHeight above the baseline so it stays clear of the
        // axis.
        if(targetLineY > baseY - minColumnHeight) {
            targetLineY = baseY - minColumnHeight;
        }

        //画目标线
        linePath.reset();
        linePath.moveTo(lineStartX, targetLineY);
        linePath.lineTo(lineEndX, targetLineY);
        canvas.drawPath(linePath, gridPaint);

        //画目标值
        textPaint.setTextAlign(Paint.Align.LEFT);
        Paint.FontMetricsInt fontMetricsInt = textPaint.getFontMetricsInt();
        int baseLine = (fontMetricsInt.bottom - fontMetricsInt.top) / 2 - fontMetricsInt.bottom;

        // Integer division truncates the goal, so 7500 is labeled "7k".
        String targetText = Integer.toString(goalSteps/1000) + "k";
        textPaint.setColor(getResources().getColor(R.color.common_black_20));
        canvas.drawText(targetText, unitPaddingLeft, baseLine + targetLineY, textPaint);
    }

    private void drawBaseline(Canvas canvas){
        linePath.reset();
        linePath.moveTo(lineStartX, baseY);
        linePath.lineTo(lineEndX, baseY);
        canvas.drawPath(linePath, axisPaint);
    }

    /**
     * Loops from the last column to the first. x = startX + (index - i) * columnSpacing, so record
     * 0 lands in the rightmost column. Columns past the end of the data are drawn as zero-step
     * stubs.
     */
    private void drawColumns(Canvas canvas) {
        if (dataList == null || dataList.size() == 0) {
            return;
        }
        float minY = baseY;

        int index = columnCount - 1;
        for (int i = index; i >= 0; i--) {
            int steps = 0;
            boolean isComplete = false;

            if (i < dataList.size()) {
                DailyStepRecord dayRecord = (DailyStepRecord) dataList.get(i);
                steps = dayRecord.getSteps();
                // Completion uses the goal stored in each record, not goalSteps.
                isComplete = steps >= dayRecord.getStepGoal();

            }

            int color;
            // Zero or negative counts get the no-step color and are clamped to 0, so the bar gets
            // the minimum height.
            if (steps <= 0) {
                color = colorNotStep;
                steps = 0;
            } else if (isComplete) {
                color = colorComplete;
            } else {
                color = colorNotComplete;
            }

            // For example, 5000 steps with chartHeight 400 and scaleMax 10000 give a 200 px bar.
            float barHeight = chartHeight * steps / scaleMax;

            // Every column gets at least minColumnHeight, so empty days still show a stub.
            if (barHeight < minColumnHeight) {
                barHeight = minColumnHeight;
            }

            float maxY = baseY - barHeight;
            float x = startX + (index - i) * columnSpacing;
            drawColumn(canvas, x, x, minY, maxY, color);
            if (chartType != CHART_TYPE.DAY) {
                if (hasChartData) {
                    // Only the rightmost column, record 0, gets a bubble with its step count,
                    // placed at the full bar top rather than the animated one.
                    if (i == 0) {
                        textPaint.setTextAlign(Paint.Align.CENTER);
                        textPaint.setColor(colorBlack50);
                        bubbleRenderer.draw(canvas, String.format(bubbleFormat, steps), x, maxY);
                        textPaint.setColor(colorTitle);
                    }

                }
                
            }
        }


    }

    /**
     * Also draws the baseline. The date text sits in the band below baseY; subtracting
     * fontMetrics.top, which is negative, puts the glyph tops at the band's upper edge.
     */
    private void drawDateLabels(Canvas canvas) {
    	drawBaseline(canvas);
        //画日期
        float dateY = viewHeight - dateViewHeight - fontMetrics.top;
        long todayTimeStamp = TimeUtils.getInstance().getDayStartTime(System.currentTimeMillis());
        SimpleDateFormat formatter = new SimpleDateFormat("dd", Locale.getDefault());
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(getResources().getDimensionPixelSize(R.dimen.heartrate_chart_target_text_size));
        if (chartType == CHART_TYPE.DAY) {
            for (int h = 0; h < 24; h++) {
            	float x = startX + h * columnSpacing;
            	// Labels hours 0, 4, 8, 12, 16 and 20, plus 23 for the last column; only hour 0
            	// carries the unit suffix.
            	if ((h % 4 == 0) || (h == 23)) {
            		textPaint.setTextAlign(Paint.Align.CENTER);
                    textPaint.setColor(getResources().getColor(R.color.common_black_20));
                    if (h == 0) {
                        canvas.drawText(h + axisUnit, x, dateY, textPaint);
                    } else {
                        canvas.drawText(String.valueOf(h), x, dateY, textPaint);
                    }
            	}
                
            }
        } else if (chartType == CHART_TYPE.WEEK) {
        	long nDaysAgo = 0;
        	long preNDaysAgo = 0;
        	String dateText  = "";
            for (int i = 0; i < 7; i++) {
                nDaysAgo = TimeUtils.getInstance().getnDaysAgo(todayTimeStamp, 7 - i);
                // The first label uses the longer formatter; the last column is labeled with the
                // today string instead of a date.
                if (i == 0) {
                	textPaint.setColor(getResources().getColor(R.color.common_black_20));
                	dateText = ChartDateFormatter.formatDate(new Date(nDaysAgo));
                } else if ( i == 6) {//今天
                	textPaint.setColor(getResources().getColor(R.color.common_black_50));
                	dateText = getResources().getString(R.string.heart_today);
                } else {//其他
                	textPaint.setColor(getResources().getColor(R.color.common_black_20));
                	// A middle label shows only the day of the month when it is in the same month
                	// as the previous label; otherwise it uses the longer format.
                	if (TimeUtils.getInstance().isSameMonth(preNDaysAgo, nDaysAgo)) {
                		dateText = formatter.format(new Date(nDaysAgo));
                	} else {
                		dateText = ChartDateFormatter.formatDate(new Date(nDaysAgo));
                	}
				}
                canvas.drawText(dateText, startX + i * columnSpacing, dateY, textPaint);
                preNDaysAgo = nDaysAgo;
            }
        } else if (chartType == CHART_TYPE.MONTH) {
        	long nDaysAgo = 0;
        	long preNDaysAgo = 0;
        	String dateText  = "";
        	int chartMonthCount = 6;
            for (int i = 0; i < chartMonthCount; i++) {
                // Six labels, for offsets 30, 24, 18, 12, 6 and 0, placed on every sixth of the 30
                // columns.
                nDaysAgo = TimeUtils.getInstance().getnDaysAgo(todayTimeStamp, 30 - i * 6);
                if (i == 0) {
                	textPaint.setColor(getResources().getColor(R.color.common_black_20));
                	dateText = ChartDateFormatter.formatDate(new Date(nDaysAgo));
                } else if ( i == chartMonthCount - 1) {//今天
                	textPaint.setColor(getResources().getColor(R.color.common_black_50));
                	dateText = getResources().getString(R.string.heart_today);
                } else {//其他
                	textPaint.setColor(getResources().getColor(R.color.common_black_20));
                	if (TimeUtils.getInstance().isSameMonth(preNDaysAgo, nDaysAgo)) {
                		dateText = formatter.format(new Date(nDaysAgo));
                	} else {
                		dateText = ChartDateFormatter.formatDate(new Date(nDaysAgo));
                	}
				}
                // The last label would land on column 30, one past the final index 29, so it is
                // moved to column 29.
                canvas.drawText(dateText, i == (chartMonthCount - 1) ? startX + (i * 6 - 1) * columnSpacing : startX + (i * 6) * columnSpacing, dateY, textPaint);
                preNDaysAgo = nDaysAgo;
            }
		}
		
	}

    private int getColumnViewHeight() {
        return viewHeight - dateViewHeight;
    }

    /**
     * Call again to replace the data. The records must be DailyStepRecord, because drawColumns
     * casts each item.
     */
    public void setChartData(ArrayList data, CHART_TYPE type, boolean withAnimation) {
        TwsLog.d("PedometerChartView",
                "PedometerChart setChartData", new RuntimeException().fillInStackTrace());

        hasChartData = true;
        this.dataList = data;
        this.chartType = type;
        int maxTotalSteps = DayHealthListUtils.getMaxSteps(dataList);
        // Used as-is for day and month charts. Week charts overwrite it in computeScaleValues on
        // the next draw.
        scaleMax = DayHealthListUtils.getScaleMax(maxTotalSteps, goalSteps);
        maxSteps = DayHealthListUtils.getMaxSteps(dataList);

        if (withAnimation) {
            // A running animation is ended, which jumps it to full height, and then restarted from
            // 0 for the new data.
            if(animator.isStarted()){
                animator.end();
            }
            animator.setStartDelay(isWindowFocused ? 0L : 200L);
            animator.start();
        } else {
            // Without animation the bars are drawn at full height on the next frame.
            animationProgress = 1;
            invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        updateLayoutMetrics();
        // Labels and baseline first, then the grid or goal line, then the bars on top.
        drawDateLabels(canvas);
        
        drawChartContent(canvas);
        if (dataList != null && !dataList.isEmpty()) {
        	drawColumns(canvas);
        }
        TwsLog.d("PedometerChartView","PedometerChart onDraw finish");
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int preferredWidth = getSuggestedMinimumWidth();
        int preferredHeight = getSuggestedMinimumHeight();

        setMeasuredDimension(measureSize(widthMeasureSpec,
                preferredWidth),
                measureSize(heightMeasureSpec,
                        preferredHeight));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }
    
    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
    	super.onWindowFocusChanged(hasWindowFocus);
    	// Read by setChartData to pick the animation start delay.
    	isWindowFocused = hasWindowFocus;
    }
}
