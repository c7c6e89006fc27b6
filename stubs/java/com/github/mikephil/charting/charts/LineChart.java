// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served by Maven Central):
// only the members the app calls, drawn simply on a Canvas.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.IMarker;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.github.mikephil.charting.utils.Transformer;

import java.util.List;

/** Lines of (x, y) entries with y labels on the left and x labels below. */
public class LineChart extends Chart<LineData> {
    private final XAxis mXAxis = new XAxis();
    private final YAxis mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    private final YAxis mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    private final Transformer mTransformer = new Transformer(mViewPortHandler);
    private XAxisRenderer mXAxisRenderer = new XAxisRenderer(mViewPortHandler, mXAxis, mTransformer);
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean mScaleEnabled = true;

    public LineChart(Context context) { super(context); }

    public LineChart(Context context, AttributeSet attrs) { super(context, attrs); }

    public XAxis getXAxis() { return mXAxis; }
    public YAxis getAxisLeft() { return mAxisLeft; }
    public YAxis getAxisRight() { return mAxisRight; }
    /**
     * Ignores which axis is asked for and returns the single transformer, which is set up from the
     * left axis only; the library keeps a separate transformer for each axis.
     */
    public Transformer getTransformer(YAxis.AxisDependency which) { return mTransformer; }
    public void setXAxisRenderer(XAxisRenderer renderer) { mXAxisRenderer = renderer; }
    public boolean isScaleEnabled() { return mScaleEnabled; }
    public void setScaleEnabled(boolean enabled) { mScaleEnabled = enabled; }
    /**
     * Does nothing, like setDrawGridBackground below, because this stub has no zooming and draws
     * no grid background.
     */
    public void setPinchZoom(boolean enabled) { }
    public void setDrawGridBackground(boolean enabled) { }

    private void prepare() {
        float xMin = Float.MAX_VALUE, xMax = -Float.MAX_VALUE, yMin = Float.MAX_VALUE, yMax = -Float.MAX_VALUE;
        for (ILineDataSet set : mData.getDataSets()) {
            for (Entry e : set.getEntries()) {
                xMin = Math.min(xMin, e.getX());
                xMax = Math.max(xMax, e.getX());
                yMin = Math.min(yMin, e.getY());
                yMax = Math.max(yMax, e.getY());
            }
        }
        if (xMin > xMax) { xMin = 0f; xMax = 1f; yMin = 0f; yMax = 1f; }
        mXAxis.calculate(xMin, xMax);
        mAxisLeft.calculate(yMin, yMax);
        mPaint.setTextSize(mAxisLeft.getTextSize() * mDensity);
        float left = mExtraLeft + getPaddingLeft();
        if (mAxisLeft.isEnabled() && mAxisLeft.isDrawLabelsEnabled())
            left += mPaint.measureText(mAxisLeft.getValueFormatter().getAxisLabel(mAxisLeft.mAxisMaximum, mAxisLeft)) + 4 * mDensity;
        float bottom = mExtraBottom + getPaddingBottom() + mXAxis.getYOffset() + mXAxis.getTextSize() * mDensity * 1.5f;
        mViewPortHandler.setChartDimens(getWidth(), getHeight(), left, mExtraTop + getPaddingTop(),
                mExtraRight + getPaddingRight(), bottom);
        mTransformer.prepareMatrixValuePx(mXAxis.mAxisMinimum, mXAxis.mAxisMaximum - mXAxis.mAxisMinimum,
                mAxisLeft.mAxisMaximum - mAxisLeft.mAxisMinimum, mAxisLeft.mAxisMinimum);
        mXAxisRenderer.computeAxis(mXAxis.mAxisMinimum, mXAxis.mAxisMaximum, false);
    }

    @Override
    protected void drawData(Canvas canvas) {
        // Draws only the left axis labels, the x labels and each line with its optional fill.
        // There are no grid or axis lines, right axis, point circles, value texts, description or
        // legend, which the library draws by default.
        prepare();
        drawLeftAxis(canvas);
        mXAxisRenderer.renderAxisLabels(canvas);
        for (ILineDataSet set : mData.getDataSets()) drawDataSet(canvas, set);
    }

    private void drawLeftAxis(Canvas canvas) {
        if (!mAxisLeft.isEnabled() || !mAxisLeft.isDrawLabelsEnabled()) return;
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(mAxisLeft.getTextColor());
        mPaint.setTypeface(mAxisLeft.getTypeface() != null ? mAxisLeft.getTypeface() : Typeface.DEFAULT);
        mPaint.setTextAlign(Paint.Align.RIGHT);
        int count = mAxisLeft.getLabelCount();
        float[] pts = new float[2];
        for (int i = 0; i < count; i++) {
            // Labels are spaced evenly across the exact range, for example 0, 2, 4, 6, 8, 10 for a
            // range of 0..10 with six labels, ignoring granularity and the rounded intervals the
            // library picks.
            float value = mAxisLeft.mAxisMinimum + i * (mAxisLeft.mAxisMaximum - mAxisLeft.mAxisMinimum) / (count - 1);
            pts[0] = mXAxis.mAxisMinimum;
            pts[1] = value;
            mTransformer.pointValuesToPixel(pts);
            canvas.drawText(mAxisLeft.getValueFormatter().getAxisLabel(value, mAxisLeft),
                    mViewPortHandler.contentLeft() - 4 * mDensity, pts[1], mPaint);
        }
    }

    private void drawDataSet(Canvas canvas, ILineDataSet set) {
        List<Entry> entries = set.getEntries();
        int shown = Math.max(0, Math.round(entries.size() * mPhaseX));
        if (shown < 2) return;
        Path line = new Path();
        float[] pts = new float[2];
        float firstX = 0f, lastX = 0f;
        for (int i = 0; i < shown; i++) {
            pts[0] = entries.get(i).getX();
            pts[1] = entries.get(i).getY();
            mTransformer.pointValuesToPixel(pts);
            if (i == 0) { line.moveTo(pts[0], pts[1]); firstX = pts[0]; } else line.lineTo(pts[0], pts[1]);
            lastX = pts[0];
        }
        if (set.isDrawFilledEnabled()) {
            Path fill = new Path(line);
            fill.lineTo(lastX, mViewPortHandler.contentBottom());
            fill.lineTo(firstX, mViewPortHandler.contentBottom());
            fill.close();
            int save = canvas.save();
            canvas.clipPath(fill);
            Drawable drawable = set.getFillDrawable();
            if (drawable != null) {
                drawable.setBounds((int) firstX, (int) mViewPortHandler.contentTop(), (int) lastX, (int) mViewPortHandler.contentBottom());
                drawable.draw(canvas);
            } else {
                canvas.drawColor((set.getFillAlpha() << 24) | (set.getFillColor() & 0xffffff));
            }
            canvas.restoreToCount(save);
        }
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(set.getLineWidth() * mDensity);
        mPaint.setColor(set.getColor());
        canvas.drawPath(line, mPaint);
        mPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    protected Highlight getHighlightByTouchPoint(float x, float y) {
        // Chooses by horizontal pixel distance alone across all data sets, and on a tie the
        // earlier set wins; the library also weighs vertical distance when choosing among data
        // sets.
        Highlight best = null;
        float bestDistance = Float.MAX_VALUE;
        float[] pts = new float[2];
        List<ILineDataSet> sets = mData.getDataSets();
        for (int s = 0; s < sets.size(); s++) {
            for (Entry e : sets.get(s).getEntries()) {
                pts[0] = e.getX();
                pts[1] = e.getY();
                mTransformer.pointValuesToPixel(pts);
                float d = Math.abs(pts[0] - x);
                if (d < bestDistance) {
                    bestDistance = d;
                    best = new Highlight(e.getX(), e.getY(), s);
                }
            }
        }
        return best;
    }

    private Entry entryFor(Highlight h) {
        List<ILineDataSet> sets = mData.getDataSets();
        if (h.getDataSetIndex() >= sets.size()) return null;
        for (Entry e : sets.get(h.getDataSetIndex()).getEntries())
            if (e.getX() == h.getX()) return e;
        return null;
    }

    @Override
    protected float[] getMarkerPosition(Highlight h) {
        float[] pts = {h.getX(), h.getY()};
        mTransformer.pointValuesToPixel(pts);
        return pts;
    }

    @Override
    protected void drawMarker(Canvas canvas, Highlight h, float[] pos) {
        Entry e = entryFor(h);
        if (e == null) return;
        IMarker marker = mMarker;
        marker.refreshContent(e, h);
        marker.draw(canvas, pos[0], pos[1]);
    }
}
