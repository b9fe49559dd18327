/*
 * Plots heart-rate samples on a fixed 0–220 scale: a day view draws filled gradient areas, while
 * week and month views draw dotted polylines. setChartData stores the sample list and range type
 * and requests a redraw. Each onDraw then recomputes layout from the current view size and draws
 * the 110 and 220 guide lines, the bottom axis and the date or hour labels before any data.
 * createItem maps a sample to a point, with index 0 at the right edge and later indices stepping
 * left by dataSpace, and splitSections groups runs of positive samples so that gaps break the
 * line. All drawing methods share textPaint, so each sets its own alignment and color before
 * drawing text.
 */
package com.tencent.tws.phoneside.healthkit.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import com.alvalin.devicemanager.band.healthkit.chart.ChartDateFormatter;
import com.alvalin.devicemanager.band.healthkit.common.chart.BubbleDrawer;
import com.alvalin.devicemanager.mobile.healthkit.R;
import com.tencent.tws.phoneside.healthkit.model.HeartRateSample;
import com.tencent.tws.util.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import tws.component.log.TwsLog;

public class HeartRateChart extends View {

    /**
     * Range shown by the chart; it picks the slot count in computeLayout, the gap length that
     * splits sections, and which labels drawXAxis draws. YEAR has no case of its own in any of
     * these, so it gets no axis labels and takes the week/month data path.
     */
    public static enum STATIC_HEART_TYPE {
        DAY, WEEK, MONTH, YEAR
    }
    private static final String logTag = HeartRateChart.class.getSimpleName();

    /**
     * 样式属性
     */
    // chart top and bottom y
    private int topY, bottomY;
    /**
     * Pixel distance from bottomY (heart rate 0) up to topY (heart rate 220); createItem scales
     * every value by it.
     */
    private int chartHeight;
    private int guideY110, guideY220;
    private int labelX;
    private int labelPadding;
    private int labelOffset;
    // 刻度值文字基线偏移
    private int targetTextBaselineOffset;
    private float mPointRadius;
    /**
     * Raw list of HeartRateSample, held as passed to setChartData; createItem reads element i as
     * the sample i slots left of the right edge.
     */
    private ArrayList dataList;
    private STATIC_HEART_TYPE heartType = STATIC_HEART_TYPE.DAY;
    private int paddingLeft;
    private int viewWidth;
    private int viewHeight;
    private int paddingBottom;
    private int paddingTop;
    /**
     * Horizontal pixels between adjacent sample slots, recomputed on every draw.
     */
    private float dataSpace;
    private int topMargin;
    private int bottomMargin;

    /**
     * 数据属性
     */
    private int expectNum;
    /**
     * 绘制配置
     */
    // 刻度线路径
    private Path guidePath;
    private Paint textPaint;
    private Paint linePaint;
    private Paint pointPaint;
    private Path areaPath;
    // 底部渐变
    private LinearGradient shader;
    // 渐变色
    private Paint areaPaint;
    private Paint targetLinePaint;
    private int textColor;
    private int pointColor;
    private Path linePath;
    private Paint axisPaint;
    /**
     * 接口配置
     */
    private com.alvalin.devicemanager.band.healthkit.chart.label.ChartLabelDrawer dataSource;
    /**
     * Captured once from textPaint at its initial size; drawPointWithValue uses its ascent and
     * descent to place value text just above or below a point.
     */
    private Paint.FontMetrics fontMetrics;
    private String zeroLabel;
    private String valueFormat;

    /**
     * The only constructor takes an AttributeSet, as layout inflation uses; it reads all colors
     * and dimensions from resources once and builds the paints and reusable paths.
     */
    public HeartRateChart(Context context, AttributeSet attrs) {
        super(context, attrs);

        textColor = getResources().getColor(R.color.static_text);
        pointColor = getResources().getColor(R.color.static_point);
        float textScale = getResources().getDimension(R.dimen.heartrate_chart_text_size);
        float targetTextScale = getResources().getDimension(R.dimen.heartrate_chart_target_text_size);
        int lineColor = getResources().getColor(R.color.static_line);
        int lineWidth = getResources().getDimensionPixelSize(R.dimen.heartrate_chart_line_width);
        // 底部分割线颜色、宽度
        int axisLineColor = getResources().getColor(R.color.static_axis_line);
        int axisLineWidth = getResources().getDimensionPixelSize(R.dimen.heartrate_chart_axis_line_width);

        int targetLineColor = getResources().getColor(R.color.static_target_line);
        int targetTextColor = getResources().getColor(R.color.static_target_text);
        int targetLineWidth = getResources().getDimensionPixelSize(R.dimen.heartrate_chart_target_line_width);
        mPointRadius = getResources().getDimensionPixelSize(R.dimen.heartrate_chart_point_radius);

        labelX = getResources().getDimensionPixelOffset(R.dimen.heartrate_chart_label_x);
        labelPadding = getResources().getDimensionPixelOffset(R.dimen.heartrate_chart_label_padding);
        labelOffset = getResources().getDimensionPixelOffset(R.dimen.heartrate_chart_label_offset);

        // 设置坐标画笔属性
        textPaint = new Paint();
        textPaint.setColor(textColor);
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(textScale);
        textPaint.setTextAlign(Paint.Align.LEFT);
        fontMetrics = textPaint.getFontMetrics();

        // Suffix drawn after "0" on the first hour label of the day axis.
        this.zeroLabel = context.getResources().getString(R.string.static_am);

        // --------------------------------Point-------------------------
        pointPaint = new Paint();
        pointPaint.setAntiAlias(true);
        pointPaint.setStyle(Paint.Style.FILL);
        pointPaint.setColor(pointColor);
        // --------------------------------Area-------------------------
        areaPaint = new Paint();
        areaPaint.setStyle(Paint.Style.FILL);
        areaPaint.setAntiAlias(true);

        // 底部坐标轴画笔
        axisPaint = new Paint();
        axisPaint.setColor(axisLineColor);
        axisPaint.setStrokeWidth(axisLineWidth);
        axisPaint.setStyle(Paint.Style.STROKE);
        axisPaint.setAntiAlias(true);
        axisPaint.setStrokeJoin(Paint.Join.ROUND);
        axisPaint.setStrokeCap(Paint.Cap.ROUND);

        // 线画笔
        linePaint = new Paint();
        linePaint.setColor(lineColor);
        linePaint.setStrokeWidth(lineWidth);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setAntiAlias(true);
        linePaint.setStrokeJoin(Paint.Join.ROUND);
        linePaint.setStrokeCap(Paint.Cap.ROUND);

        // 刻度线画笔
        targetLinePaint = new Paint();
        targetLinePaint.setColor(targetLineColor);
        targetLinePaint.setStrokeWidth(targetLineWidth);
        targetLinePaint.setStyle(Paint.Style.STROKE);
        targetLinePaint.setAntiAlias(true);
        targetLinePaint.setStrokeJoin(Paint.Join.ROUND);
        targetLinePaint.setStrokeCap(Paint.Cap.ROUND);

        guidePath = new Path();
        linePath = new Path();
        areaPath = new Path();

        targetTextBaselineOffset = getResources().getDimensionPixelSize(R.dimen.heartrate_chart_target_text_size_baseline);
        // Draws the value bubble that drawValueLabel shows in week and month mode.
        dataSource = new BubbleDrawer();
        valueFormat = getResources().getString(R.string.bubble_heart_rate);
    }

    /**
     * Elements must be HeartRateSample, since createItem reads them as that type. A null or empty
     * list leaves only the guides and axis drawn. invalidate schedules onDraw, which recomputes
     * everything, so no other call is needed after this.
     */
    public void setChartData(ArrayList data, STATIC_HEART_TYPE type) {
        this.dataList = data;
        this.heartType = type;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Layout must run first, because computeGuideLines and every later draw read topY,
        // bottomY, chartHeight and dataSpace from it.
        computeLayout();
        computeGuideLines();
        drawGuides(canvas);
        drawXAxis(canvas);

        // Guides and axis labels are drawn even with no data, so an empty chart still shows its
        // frame.
        if (dataList == null || dataList.isEmpty()) {
            return;
        }
        drawContent(canvas);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int minw = getSuggestedMinimumWidth();
        int w = measureDimension(minw, widthMeasureSpec);
        int minh = getSuggestedMinimumHeight();
        int h = measureDimension(minh, heightMeasureSpec);
        setMeasuredDimension(w, h);

    }

    /**
     * UNSPECIFIED gives the suggested minimum, AT_MOST the smaller of the limit and that minimum,
     * and EXACTLY or any other mode the given size. Under wrap_content the view is therefore only
     * as big as its minWidth, minHeight or background allows; a suggested minimum of 0 measures 0.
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

    private void computeLayout(){

        // Width and height are read here on every draw rather than in onSizeChanged, so a resize
        // takes effect on the next frame.
        viewWidth = getWidth();
        viewHeight = getHeight();
        topY = paddingBottom + paddingTop + labelPadding;
        bottomY = viewHeight - bottomMargin - paddingTop - topMargin;
        chartHeight = bottomY - topY;

        // A new vertical gradient spans exactly topY to bottomY, so the fill color at a point
        // depends only on its height on the 0–220 scale; CLAMP holds the end colors outside that
        // band.
        shader = new LinearGradient(0, topY, 0, bottomY,
                getResources().getColor(R.color.static_heart_1),
                getResources().getColor(R.color.static_heart_2),
                Shader.TileMode.CLAMP);
        areaPaint.setShader(shader);

        // heartType is DAY until setChartData gives another. YEAR leaves expectNum at whatever it
        // already held.
        switch (heartType) {
            case DAY:
                expectNum = 24 * 4;
                break;
            case WEEK:
                expectNum = 7;
                break;
            case MONTH:
                expectNum = 30;
                break;
            default:
                break;
        }
        // Spreads expectNum slots over the width between the side paddings, so slot 0 and slot
        // expectNum-1 land on the two edges. For a 1000 px wide DAY chart with no padding, this
        // gives 1000 / 95 ≈ 10.5 px per slot.
        dataSpace = (viewWidth - 2.0f * paddingLeft) / (expectNum - 1);
    }
    private void computeGuideLines() {
        // topY is the 220 level on createItem's scale, and halfway down is the 110 level.
        guideY220 = topY;
        guideY110 = (int) (bottomY - 0.5 * chartHeight);
    }

    /**
     * Day data gets filled sections plus max and min markers; every other type gets dotted lines
     * plus a bubble on the newest sample.
     */
    private void drawContent(Canvas canvas) {
        if (dataList == null || dataList.size() == 0) {
            return;
        }
        if (heartType == STATIC_HEART_TYPE.DAY) {
            drawDaySections(canvas);
        } else {
            drawRangeSections(canvas);
        }

    }

    private void drawRangeSections(Canvas canvas) {
        // Index 0 is the newest slot, at the right edge; drawValueLabel skips its bubble when that
        // slot has no positive value.
        HRDrawItem latestItem = createItem(dataList, 0);
        // Here a single empty slot splits the line, whereas the day view bridges up to three.
        List<HRDrawSection> sections = splitSections(dataList, expectNum, 1);
        if (sections != null) {
            for (HRDrawSection section : sections) {
                drawSectionLine(canvas, section);
            }
        }
        drawValueLabel(canvas, latestItem);
    }

    private void drawDaySections(Canvas canvas) {
        // With delim 4, three empty slots in a row are bridged by one continuous line and area,
        // while four or more start a new section.
        List<HRDrawSection> sections = splitSections(dataList, expectNum, 4);
        if (sections != null) {
            for (HRDrawSection section : sections) {
                drawSection(canvas, section);
            }
        }

        // Max and min are searched over the whole list, not only the first expectNum samples that
        // splitSections draws. When no sample is positive, each returns a sentinel and
        // drawPointWithValue draws nothing.
        drawPointWithValue(canvas, findMaxItem(dataList), true);
        drawPointWithValue(canvas, findMinItem(dataList), false);
    }

    /**
     * Walks the first min(expectSize, datas.size()) samples and groups positive ones into
     * sections. The current section closes once delim or more non-positive samples have been seen
     * since the last positive one. countNum starts at delim so that the first positive sample
     * always opens a section. With delim 4, the values 70,0,0,0,72 give one section of two points,
     * while 70,0,0,0,0,72 give two. Returns null for a null or empty list, and an empty list when
     * no sample is positive.
     */
    public List<HRDrawSection> splitSections(List<HeartRateSample> datas, int expectSize, int delim) {
        if (datas == null || datas.size() == 0) {
            return null;
        }

        int countNum = delim;

        int size = Math.min(expectSize, datas.size());
        HRDrawItem drawCell;
        HRDrawSection currentSection = null;
        TwsLog.d(logTag, "[calcHRDrawSections] size=" + datas.size() + "mDataSpace=" + dataSpace + "expectNum=" + expectSize);
        List<HRDrawSection> sections = new ArrayList<HRDrawSection>();
        for (int i = 0; i < size; i++) {
            drawCell = createItem(datas, i);
            // 存在数据
            if (drawCell.getValue() > 0) {
                // blank count
                if (countNum >= delim) {
                    if (currentSection != null && currentSection.size() > 0) {
                        sections.add(currentSection);
                    }
                    currentSection = new HRDrawSection();
                }
                currentSection.addItem(drawCell);
                // Any positive sample ends the current gap, so the count of empty slots restarts
                // from zero.
                countNum = 0;
            } else {
                countNum += 1;
            }
        }

        // The last open section has no following gap to close it, so it is added after the loop.
        if (currentSection != null && currentSection.size() > 0) {
            sections.add(currentSection);
        }

        return sections;
    }


    /**
     * Labels sit with their baseline at viewHeight - bottomMargin, centered on their x. The text
     * size is switched to the target text size here and stays that way for any later text drawn
     * with textPaint.
     */
    private void drawXAxis(Canvas canvas) {
        int startX = paddingLeft;
        float lableY = viewHeight - bottomMargin;
        TwsLog.d(logTag, "[drawXAxis]" + " mDrawType=" + heartType);
        long durationTime = TimeUtils.getInstance().getDayStartTime(System.currentTimeMillis());
        SimpleDateFormat dayFormat = new SimpleDateFormat("dd", Locale.getDefault());
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(getResources().getDimensionPixelSize(R.dimen.heartrate_chart_target_text_size));
        if (heartType == STATIC_HEART_TYPE.WEEK) {
            long lastTime = 0;
            for (int i = 0; i < 7; i++) {
                // For the seven labels, the day count passed to getnDaysAgo runs 7, 6, … 1 from
                // the start of today. They are placed left to right one slot apart, and the last
                // one shows the heart_today string instead of a date.
                long labelTime = TimeUtils.getInstance().getnDaysAgo(durationTime, 1 + 6 - i);
                String label;
                if (i == 0) {
                    textPaint.setColor(getResources().getColor(R.color.common_black_20));

                    // The first label always gets the full formatted date. Middle labels show only
                    // the day of month while they stay in the previous label's month, and the full
                    // date when they cross into a new one.
                    label = ChartDateFormatter.formatDate(new Date(labelTime));
                } else if (i == 6) {
                    textPaint.setColor(getResources().getColor(R.color.common_black_50));

                    label = getResources().getString(R.string.heart_today);
                } else {
                    textPaint.setColor(getResources().getColor(R.color.common_black_20));

                    label = TimeUtils.getInstance().isSameMonth(lastTime, labelTime) ? dayFormat.format(new Date(labelTime)) : ChartDateFormatter.formatDate(new Date(labelTime));
                }
                lastTime = labelTime;
                canvas.drawText(label, startX + i * dataSpace, lableY, textPaint);
            }
        } else if (heartType == STATIC_HEART_TYPE.MONTH) {
            long lastTime = 0;
            for (int i = 0; i < 6; i++) {

                // Six labels with day counts 30, 24, 18, 12, 6 and 0, placed every six slots.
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
                // At i = 5, i*6 would be slot 30, one past slot 29, the last of a 30-slot month,
                // so the today label is pulled back to slot 29 at the right edge.
                canvas.drawText(label, i == 5 ? startX + (i * 6 - 1) * dataSpace : startX + i * 6 * dataSpace, lableY, textPaint);
            }
        } else if (heartType == STATIC_HEART_TYPE.DAY) {
            // Only hours 0, 4, 8, 12, 16, 20 and 23 get a label, each at slot hour*4 because the
            // 96 day slots give four per hour; hour 23 sits at slot 92, three slots short of the
            // right edge.
            for (int i = 0; i < 24; i++) {
                float x = startX + i * 4 * dataSpace;
                if ((i % 4) == 0 || i == 23) {
                    textPaint.setTextAlign(Paint.Align.CENTER);
                    textPaint.setColor(textColor);
                    if (i == 0) {
                        canvas.drawText(i + zeroLabel, x, lableY,
                                textPaint);
                    } else {
                        canvas.drawText("" + i, x, lableY, textPaint);
                    }
                }
            }
        }
    }

    /**
     * Each label's baseline sits targetTextBaselineOffset below its guide y. The 220 line is drawn
     * at topY and the 110 line halfway down, both with targetLinePaint, then the axis at bottomY
     * with axisPaint. guidePath is reused, so it is reset before each line.
     */
    private void drawGuides(Canvas canvas){
        textPaint.setTextAlign(Paint.Align.LEFT);
        textPaint.setColor(textColor);
        canvas.drawText(String.valueOf(110), labelX, guideY110 + targetTextBaselineOffset, textPaint);
        guidePath.reset();
        guidePath.moveTo(paddingLeft, guideY220);
        guidePath.lineTo(viewWidth - paddingLeft, guideY220);
        canvas.drawPath(guidePath, this.targetLinePaint);

        canvas.drawText(String.valueOf(220), labelX, guideY220 + targetTextBaselineOffset, textPaint);
        guidePath.reset();
        guidePath.moveTo(paddingLeft, guideY110);
        guidePath.lineTo(viewWidth - paddingLeft, guideY110);
        canvas.drawPath(guidePath, this.targetLinePaint);

        // Paint bottom axis line
        guidePath.reset();
        guidePath.moveTo(paddingLeft, bottomY);
        guidePath.lineTo(getWidth() - paddingLeft, bottomY);
        canvas.drawPath(guidePath, this.axisPaint);
    }

    /**
     * Draws the polyline with linePaint, then extends areaPath down to bottomY and back to the
     * first point so that areaPaint's gradient fills the region under the curve. A single-point
     * section cannot enclose an area, so it gets a dot instead, and its areaPath holds only a
     * moveTo, which fills nothing.
     */
    private void drawSection(Canvas canvas, HRDrawSection section) {
        HRDrawItem first = null;
        linePath.reset();
        areaPath.reset();
        if (section != null) {
            List<HRDrawItem> items = section.getItems();
            if (items != null && items.size() > 0) {
                for (int i = 0, N = items.size(); i < N; i++) {
                    if (i == 0) {
                        first = items.get(i);
                        linePath.moveTo(items.get(i).getX(), items.get(i).getY());
                        areaPath.moveTo(items.get(i).getX(), items.get(i).getY());
                    } else {
                        linePath.lineTo(items.get(i).getX(), items.get(i).getY());
                        areaPath.lineTo(items.get(i).getX(), items.get(i).getY());
                    }
                }
                canvas.drawPath(linePath, linePaint);

                if (items.size() == 1) {
                    drawDot(canvas, first.getX(), first.getY());
                } else {
                    HRDrawItem last = items.get(items.size() - 1);
                    areaPath.lineTo(last.getX(), bottomY);
                    areaPath.lineTo(first.getX(), bottomY);
                    areaPath.lineTo(first.getX(), first.getY());
                }

                canvas.drawPath(areaPath, areaPaint);
            }
        }
    }

    /**
     * Used for week and month: each sample gets a dot as well as a line segment, and the line
     * color is reapplied from resources before drawing. A null section draws only the emptied
     * path.
     */
    private void drawSectionLine(Canvas canvas, HRDrawSection section) {
        linePath.reset();
        if (section != null) {
            List<HRDrawItem> items = section.getItems();
            for (int i = 0, N = items.size(); i < N; i++) {
                if (i == 0) {
                    linePath.moveTo(items.get(i).getX(), items.get(i).getY());
                } else {
                    linePath.lineTo(items.get(i).getX(), items.get(i).getY());
                }
                drawDot(canvas, items.get(i).getX(), items.get(i).getY());
            }
        }

        linePaint.setColor(getResources().getColor(R.color.static_line));
        canvas.drawPath(linePath, linePaint);
    }

    /**
     * Keeps the first sample holding the largest positive value, since a later equal value does
     * not replace it. The starting sentinel has value Integer.MIN_VALUE, so it stands out when
     * nothing is positive.
     */
    private HRDrawItem findMaxItem(List<HeartRateSample> datas) {
        HRDrawItem maxItem = new HRDrawItem(0, 0, Integer.MIN_VALUE);
        HRDrawItem drawCell;

        if (datas == null) {
            return maxItem;
        }

        for (int i = 0, N = datas.size(); i < N; i++) {
            drawCell = createItem(datas, i);
            // 存在数据且是最大值
            if (drawCell.getValue() > 0 && drawCell.getValue() > maxItem.getValue()) {
                maxItem = drawCell;
            }
        }
        return maxItem;
    }

    /**
     * Returns the smallest positive sample, and ties keep the lowest index. With no positive sample
     * the result is the sentinel with value Integer.MIN_VALUE, which drawPointWithValue skips.
     */
    private HRDrawItem findMinItem(List<HeartRateSample> datas) {
        HRDrawItem minItem = new HRDrawItem(0, 0, Integer.MIN_VALUE);
        HRDrawItem drawCell;

        if (datas == null) {
            return minItem;
        }
        for (int i = 0, N = datas.size(); i < N; i++) {
            drawCell = createItem(datas, i);
            // 存在数据且是最小值
            if (drawCell.getValue() > 0 && (minItem.getValue() <= 0 || drawCell.getValue() < minItem.getValue())) {
                minItem = drawCell;
            }
        }
        return minItem;
    }

    /**
     * x puts index 0 at viewWidth - paddingLeft and moves left by dataSpace per index. y scales
     * the rate on a 0–220 range up from bottomY and is clamped at topY. With topY 50, bottomY 250
     * and chartHeight 200, a rate of 110 gives y = 150, and 240 would give about 31.8, clamped to
     * 50. Values at or below zero land on or below bottomY, which is why callers test getValue() >
     * 0.
     */
    private HRDrawItem createItem(List<HeartRateSample> datas, int index) {
        HeartRateSample data = datas.get(index);
        int heartRate = data.getHeartRate();
        float x = viewWidth - paddingLeft - index * dataSpace;
        float y = bottomY - ((1.0f * heartRate) / 220) * chartHeight;
        if (y < topY) {
            y = topY;
        }
        HRDrawItem drawCell = new HRDrawItem(x, y, heartRate);
        return drawCell;
    }


    private void drawDot(Canvas canvas, float x, float y) {
        canvas.drawCircle(x, y, mPointRadius, pointPaint);
    }

    /**
     * Draws the dot and value for one extreme. When top is true, the text's bottom edge ends
     * labelOffset above the point; otherwise the text's top edge starts labelOffset below it.
     * Sentinel or non-positive items draw nothing.
     */
    private void drawPointWithValue(Canvas canvas, HRDrawItem item, boolean top) {
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setColor(pointColor);
        float x = item.getX();
        float y = item.getY();
        int value = item.getValue();
        if (value > 0) {
            canvas.drawCircle(x, y, mPointRadius, pointPaint);
            if (top) {
                canvas.drawText(String.valueOf(value), x, y - fontMetrics.bottom - labelOffset, textPaint);
            } else {
                canvas.drawText(String.valueOf(value), x, y - fontMetrics.top + labelOffset, textPaint);

            }
        }
    }

    /**
     * Anchors the bubble at the dot's top edge (y minus the dot radius) and fills valueFormat with
     * the integer rate.
     */
    private void drawValueLabel(Canvas canvas, HRDrawItem item) {
        if (item==null||item.getValue() <= 0) {
            return;
        }
        textPaint.setTextAlign(Paint.Align.LEFT);
        dataSource.drawLabel(canvas, String.format(valueFormat, item.getValue()),  item.getX(), item.getY() - mPointRadius);
    }

    /**
     * One plotted point: the pixel position from createItem plus the raw heart rate, which callers
     * test for > 0 to tell data from empty slots.
     */
    private static class HRDrawItem {
        private float x;
        private float y;
        private int value;

        public HRDrawItem(float x, float y, int value) {
            setX(x);
            setY(y);
            setValue(value);
        }

        public float getX() {
            return x;
        }

        public void setX(float x) {
            this.x = x;
        }

        public void setValue(int value) {
            this.value = value;
        }

        public float getY() {
            return y;
        }

        public void setY(float y) {
            this.y = y;
        }

        public int getValue() {
            return value;
        }

        public String toString(){
            return "HRDrawItem{" +
                    "x=" + x +
                    ", y=" + y +
                    ", value=" + value +
                    '}';
        }
    }

    /**
     * A run of positive samples drawn as one unbroken line; splitSections creates it only when it
     * has an item to add, so it always has at least one.
     */
    private static class HRDrawSection {
        private List<HRDrawItem> mHRDrawItems = new ArrayList<HRDrawItem>();

        public List<HRDrawItem> getItems() {
            return mHRDrawItems;
        }

        public void addItem(HRDrawItem item) {
            mHRDrawItems.add(item);
        }

        public int size() {
            return mHRDrawItems.size();
        }

        public String toString() {
            return "HRDrawSection{" +
                    "mHRDrawItems=" + mHRDrawItems +
                    '}';
        }
    }

}
