/*
 * Renders the chart views off-screen and checks pixels or recorded text against positions computed
 * from the same resources the views read. Most tests run in native graphics mode: they measure and
 * lay out the view at an exact size and draw it into an ARGB_8888 bitmap. The text tests switch to
 * legacy mode, where ShadowCanvas records the strings drawn. The tests cover the heart-rate
 * chart's points, fill and section splitting, and the pedometer charts' bars, scale, goal line and
 * animation. They also cover the week axis labels and the frames that BaseChart and the heart-rate
 * chart draw before they have data.
 */
package com.tencent.tws.phoneside.healthkit.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;

import com.alvalin.devicemanager.band.healthkit.chart.ChartDateFormatter;
import com.alvalin.devicemanager.mobile.healthkit.R;
import com.tencent.tws.phoneside.healthkit.model.DailyStepRecord;
import com.tencent.tws.phoneside.healthkit.model.HeartRateSample;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowCanvas;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChartViewsTest {
    private static final int WIDTH = 700;
    private static final int HEIGHT = 300;

    /**
     * The application context supplies both the views' constructor argument and the colour and
     * dimension lookups, so the expected values come from the same resources.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    private static void layOut(View view, int width, int height) {
        // EXACTLY specs fix the size regardless of layout parameters. Layout must follow measure,
        // or the view would draw with zero width and height.
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
    }

    private static Bitmap render(View view, int width, int height) {
        layOut(view, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    private int color(int id) {
        return context.getResources().getColor(id);
    }

    private int dimen(int id) {
        return context.getResources().getDimensionPixelSize(id);
    }

    /**
     * Bounds are inclusive on both axes, so left == right and top == bottom checks a single pixel.
     * It returns on the first pixel with nonzero alpha.
     */
    private static boolean inked(Bitmap bitmap, int left, int top, int right, int bottom) {
        for (int x = left; x <= right; x++) {
            for (int y = top; y <= bottom; y++) {
                if (Color.alpha(bitmap.getPixel(x, y)) > 0) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Draws the view in legacy graphics and returns the texts it drew, in order. */
    private static List<String> drawnTexts(View view) {
        layOut(view, WIDTH, HEIGHT);
        // A canvas without a bitmap is enough here, because in legacy mode only the recorded text
        // events are read.
        Canvas canvas = new Canvas();
        view.draw(canvas);
        ShadowCanvas shadow = shadowOf(canvas);
        List<String> texts = new ArrayList<String>();
        for (int i = 0; i < shadow.getTextHistoryCount(); i++) {
            texts.add(shadow.getDrawnTextEvent(i).text);
        }
        return texts;
    }

    private static ArrayList<HeartRateSample> heartRates(int... rates) {
        ArrayList<HeartRateSample> samples = new ArrayList<HeartRateSample>();
        for (int rate : rates) {
            samples.add(new HeartRateSample(rate));
        }
        return samples;
    }

    private static ArrayList<DailyStepRecord> steps(int goal, int... counts) {
        ArrayList<DailyStepRecord> records = new ArrayList<DailyStepRecord>();
        for (int count : counts) {
            records.add(new DailyStepRecord(count, goal));
        }
        return records;
    }

    @Test
    public void heartRateChartDrawsADayOfSamples() {
        int width = 960;
        // Of 96 samples, slots 0–9 are 80 and slots 20–29 are 70, leaving ten zero slots between
        // two sections. Slot 3 is then raised to 120 and slot 25 lowered to 50.
        int[] rates = new int[96];
        for (int i = 0; i < 10; i++) {
            rates[i] = 80;
            rates[20 + i] = 70;
        }
        rates[3] = 120;
        rates[25] = 50;
        HeartRateChart chart = new HeartRateChart(context, null);
        chart.setChartData(heartRates(rates), HeartRateChart.STATIC_HEART_TYPE.DAY);

        Bitmap bitmap = render(chart, width, HEIGHT);

        // 96 samples span 95 gaps, so a slot is 960 / 95 ≈ 10.1 px, and sample i is expected at
        // width − i·slot with slot 0 at the right edge. The expected y scales the value against
        // 220 over the height below the label padding. For example, 120 lands about 55 % of that
        // height up from the bottom.
        float slot = width / 95f;
        int top = dimen(R.dimen.heartrate_chart_label_padding);
        float chartHeight = HEIGHT - top;
        int point = color(R.color.static_point);
        assertEquals(point, bitmap.getPixel(Math.round(width - 3 * slot), Math.round(HEIGHT - 120 / 220f * chartHeight)));
        assertEquals(point, bitmap.getPixel(Math.round(width - 25 * slot), Math.round(HEIGHT - 50 / 220f * chartHeight)));
        // the area is filled under each section, not across the ten empty slots between them
        assertTrue(inked(bitmap, Math.round(width - 5 * slot), 280, Math.round(width - 5 * slot), 280));
        assertTrue(inked(bitmap, Math.round(width - 22 * slot), 280, Math.round(width - 22 * slot), 280));
        // Slot 15 lies in the zero gap (slots 10–19), so near the bottom at row 280 it must stay
        // blank.
        assertFalse(inked(bitmap, Math.round(width - 15 * slot), 280, Math.round(width - 15 * slot), 280));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.LEGACY)
    public void heartRateChartLabelsTheLatestSampleOfAWeek() {
        HeartRateChart chart = new HeartRateChart(context, null);
        // The expected bubble text is formatted with 150, the value at index 0. The day test
        // likewise places slot 0 at the right edge.
        chart.setChartData(heartRates(150, 0, 80, 90, 0, 0, 70), HeartRateChart.STATIC_HEART_TYPE.WEEK);

        List<String> texts = drawnTexts(chart);

        assertTrue(texts.contains(context.getString(R.string.bubble_heart_rate, 150)));
        assertTrue(texts.contains(context.getString(R.string.heart_today)));
    }

    @Test
    public void chartsDrawnBeforeTheirDataShowOnlyTheirFrame() {
        // The bottom pixel row, where both frames are expected to draw their axis even without
        // data.
        int axis = HEIGHT - 1;
        Bitmap heartFrame = render(new HeartRateChart(context, null), WIDTH, HEIGHT);
        assertTrue(inked(heartFrame, WIDTH / 2, axis, WIDTH / 2, axis));

        // BaseChart is built as an empty anonymous subclass, so only its own drawing appears.
        Bitmap baseFrame = render(new BaseChart(context) {
        }, WIDTH, HEIGHT);
        assertTrue(inked(baseFrame, WIDTH / 2, axis, WIDTH / 2, axis));

        // a day with no measurements marks no minimum point
        HeartRateChart empty = new HeartRateChart(context, null);
        empty.setChartData(heartRates(new int[96]), HeartRateChart.STATIC_HEART_TYPE.DAY);
        // With every sample zero, the top-left 21 × 21 pixel corner must stay blank.
        assertFalse(inked(render(empty, WIDTH, HEIGHT), 0, 0, 20, 20));
    }

    @Test
    public void heartRateSectionsSplitAtDelimEmptySlots() {
        HeartRateChart chart = new HeartRateChart(context, null);

        // The last argument is the gap length that splits. Three zeros between 70 and 80 keep one
        // section, four zeros make two, and all zeros yield none.
        assertEquals(1, chart.splitSections(heartRates(70, 0, 0, 0, 80), 96, 4).size());
        assertEquals(2, chart.splitSections(heartRates(70, 0, 0, 0, 0, 80), 96, 4).size());
        assertEquals(0, chart.splitSections(heartRates(0, 0), 96, 4).size());
    }

    @Test
    public void pedometerChartDrawsWeekBars() {
        PedometerChartView chart = new PedometerChartView(context, null);
        // With a goal of 10000, 12000 is at index 0 and 5000 at index 1. The 12000 bar is expected
        // in the goal colour at 95 % of the usable height. The 5000 bar is expected in the normal
        // colour at 35 % but not at 50 %.
        chart.setChartData(steps(10000, 12000, 5000, 0, 0, 0, 0, 0), PedometerChartView.CHART_TYPE.WEEK);

        Bitmap bitmap = render(chart, WIDTH, HEIGHT);

        int start = dimen(R.dimen.static_touch_x);
        // Seven days span six gaps between the start paddings, so today's column sits at start +
        // 6·spacing.
        float spacing = (WIDTH - 2f * start) / 6;
        int base = HEIGHT - dimen(R.dimen.pedometer_chart_bottom_space);
        float usable = base - dimen(R.dimen.pedometer_chart_top_y);
        int today = Math.round(start + 6 * spacing);
        int yesterday = Math.round(start + 5 * spacing);
        assertEquals(color(R.color.static_bar_color_goal), bitmap.getPixel(today, base - Math.round(usable * 0.95f)));
        assertEquals(color(R.color.static_bar_color_normal), bitmap.getPixel(yesterday, base - Math.round(usable * 0.35f)));
        assertNotEquals(color(R.color.static_bar_color_normal), bitmap.getPixel(yesterday, base - Math.round(usable * 0.5f)));
    }

    @Test
    public void pedometerDayScaleRoundsAbove2500Steps() {
        int start = dimen(R.dimen.static_touch_x);
        // The expression simplifies to WIDTH − start, the last of 24 positions spaced over 23
        // gaps.
        int x = Math.round(start + 23 * (WIDTH - 2f * start) / 23);
        int base = HEIGHT - dimen(R.dimen.pedometer_chart_bottom_space);
        // A row 90 % of the way up from the base. With 2500 steps the bar reaches it, but with
        // 2501 the scale grows and the bar no longer does.
        int nearTop = base - Math.round(base * 0.9f);
        int bar = color(R.color.static_bar_color_normal);

        PedometerChartView chart = new PedometerChartView(context, null);
        chart.setChartData(steps(10000, 2500), PedometerChartView.CHART_TYPE.DAY);
        assertEquals(bar, render(chart, WIDTH, HEIGHT).getPixel(x, nearTop));

        chart.setChartData(steps(10000, 2501), PedometerChartView.CHART_TYPE.DAY);
        assertNotEquals(bar, render(chart, WIDTH, HEIGHT).getPixel(x, nearTop));
    }

    @Test
    public void aGoalAtOrOverTheScalePinsTheGoalLineToTheTop() {
        int top = dimen(R.dimen.pedometer_chart_top_y);
        PedometerChartView chart = new PedometerChartView(context, null);

        // For 5000 and 3000 against a goal of 10000, the goal line is expected in the top rows.
        // With 20000 in the data the scale exceeds the goal and those rows stay blank.
        chart.setChartData(steps(10000, 5000, 3000), PedometerChartView.CHART_TYPE.WEEK);
        Bitmap pinned = render(chart, WIDTH, HEIGHT);
        chart.setChartData(steps(10000, 20000, 3000), PedometerChartView.CHART_TYPE.WEEK);
        Bitmap below = render(chart, WIDTH, HEIGHT);

        assertTrue(inked(pinned, WIDTH / 2, top - 1, WIDTH / 2, top));
        assertFalse(inked(below, WIDTH / 2, top - 1, WIDTH / 2, top));
    }

    @Test
    public void pedometerChart2DrawsColumnsWithAndWithoutAnimation() {
        int start = dimen(R.dimen.pedometer_chart_target_line_padding_right);
        // As in the other charts, this simplifies to WIDTH − start, the position of index 0 among
        // seven columns.
        int x = Math.round(start + 6 * (WIDTH - 2f * start) / 6);
        int base = HEIGHT - dimen(R.dimen.pedometer_chart_date_view_height);
        float chartHeight = base - dimen(R.dimen.pedometer_chart_column_padding_top);
        // 5000 steps on a week scale of 6250 fill 80 % of the chart height
        int nearTop = base - Math.round(chartHeight * 0.75f);
        // The "not complete" colour is expected because 5000 is below the 10000 goal.
        int column = color(R.color.pedometer_not_complete);

        PedometerChartView2 chart = new PedometerChartView2(context);
        chart.setChartData(steps(10000, 5000, 2000), PedometerChartView2.CHART_TYPE.WEEK, false);
        assertEquals(column, render(chart, WIDTH, HEIGHT).getPixel(x, nearTop));

        PedometerChartView2 animated = new PedometerChartView2(context);
        animated.setChartData(steps(10000, 5000, 2000), PedometerChartView2.CHART_TYPE.WEEK, true);
        // Right after an animated setChartData the column has not yet reached 75 % of the height.
        assertNotEquals(column, render(animated, WIDTH, HEIGHT).getPixel(x, nearTop));
        // Advancing the main looper by one second lets the animation finish, after which the
        // column matches the unanimated one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(column, render(animated, WIDTH, HEIGHT).getPixel(x, nearTop));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.LEGACY)
    public void theWeekAxisEndsWithYesterdayAndToday() {
        PedometerChartView2 chart = new PedometerChartView2(context);
        chart.setChartData(steps(10000, 5000, 2000), PedometerChartView2.CHART_TYPE.WEEK, false);

        List<String> labels = drawnTexts(chart);
        Calendar day = Calendar.getInstance();
        // The first label is the date six days back in the formatter's full form.
        day.add(Calendar.DAY_OF_MONTH, -6);
        assertEquals(ChartDateFormatter.formatDate(day.getTime()), labels.get(0));
        // Six days back plus five is yesterday. Its label may be the two-digit day of the month or
        // the full date, and both are accepted.
        day.add(Calendar.DAY_OF_MONTH, 5);
        String yesterday = String.format("%02d", day.get(Calendar.DAY_OF_MONTH));
        assertTrue(labels.contains(yesterday) || labels.contains(ChartDateFormatter.formatDate(day.getTime())));
        assertTrue(labels.contains(context.getString(R.string.heart_today)));
    }

    @Test
    public void baseChartDrawsThePeriodFrameForASubclass() {
        BaseChart chart = new BaseChart(context) {
        };
        chart.setPeriodType(BaseChart.PERIOD_TYPE.WEEK);

        Bitmap bitmap = render(chart, WIDTH, HEIGHT);

        // The lower grid line is expected at 300 − 300 × 0.4667 = 160. Rows 159–160 must be inked
        // and rows 120–150 above them blank.
        int lowerGrid = (int) (HEIGHT - HEIGHT * 0.4666666666666667d);
        assertTrue(inked(bitmap, WIDTH / 2, lowerGrid - 1, WIDTH / 2, lowerGrid));
        assertFalse(inked(bitmap, WIDTH / 2, lowerGrid - 40, WIDTH / 2, lowerGrid - 10));
        // a date label under the fourth of the seven days
        int xStep = WIDTH / 6;
        // xStep is 700 / 6 = 116, so the fourth day is near x 348. Any ink in x 333–363 over the
        // bottom rows 288–299 counts as its label.
        assertTrue(inked(bitmap, 3 * xStep - 15, HEIGHT - 12, 3 * xStep + 15, HEIGHT - 1));
    }
}
