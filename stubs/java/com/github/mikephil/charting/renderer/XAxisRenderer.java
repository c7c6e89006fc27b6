// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served by Maven Central):
// only the members the app calls, drawn simply on a Canvas.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

/** Computes the x label values and draws them under the chart. */
public class XAxisRenderer {
    protected final ViewPortHandler mViewPortHandler;
    protected final XAxis mXAxis;
    protected final XAxis mAxis;
    protected final Transformer mTrans;
    protected final Paint mAxisLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public XAxisRenderer(ViewPortHandler viewPortHandler, XAxis xAxis, Transformer trans) {
        mViewPortHandler = viewPortHandler;
        mXAxis = xAxis;
        mAxis = xAxis;
        mTrans = trans;
        mAxisLabelPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void computeAxis(float min, float max, boolean inverted) {
        computeAxisValues(min, max);
    }

    /** Up to labelCount values from min to max, stepped by a multiple of the granularity. */
    protected void computeAxisValues(float min, float max) {
        int count = mAxis.getLabelCount();
        // Evenly spaced from min, without MPAndroidChart's rounding of the interval to a
        // significant value.
        double step = (max - min) / Math.max(1, count - 1);
        if (mAxis.isGranularityEnabled() && step < mAxis.getGranularity()) step = mAxis.getGranularity();
        if (step <= 0) step = 1;
        int n = (int) Math.floor((max - min) / step) + 1;
        mAxis.mEntries = new float[n];
        for (int i = 0; i < n; i++) mAxis.mEntries[i] = (float) (min + i * step);
        mAxis.mEntryCount = n;
    }

    public void renderAxisLabels(Canvas c) {
        if (!mXAxis.isEnabled() || !mXAxis.isDrawLabelsEnabled()) return;
        float density = c.getDensity() > 0 ? c.getDensity() / 160f : 1f;
        mAxisLabelPaint.setTypeface(mXAxis.getTypeface() != null ? mXAxis.getTypeface() : Typeface.DEFAULT);
        mAxisLabelPaint.setTextSize(mXAxis.getTextSize() * density);
        mAxisLabelPaint.setColor(mXAxis.getTextColor());
        // Labels always go below the content area, whereas MPAndroidChart places them by the axis
        // position (top, bottom, inside).
        float y = mViewPortHandler.contentBottom() + mXAxis.getYOffset() + mAxisLabelPaint.getTextSize();
        float[] pts = new float[2];
        for (int i = 0; i < mXAxis.mEntryCount; i++) {
            pts[0] = mXAxis.mEntries[i];
            pts[1] = 0f;
            mTrans.pointValuesToPixel(pts);
            String label = mXAxis.getValueFormatter().getAxisLabel(mXAxis.mEntries[i], mXAxis);
            c.drawText(label, pts[0], y, mAxisLabelPaint);
        }
    }
}
