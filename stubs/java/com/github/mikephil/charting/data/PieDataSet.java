// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served by Maven Central):
// only the members the app calls, drawn simply on a Canvas.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.utils.MPPointF;

import java.util.List;

public class PieDataSet extends DataSet<PieEntry> {
    private float mSliceSpace = 0f;
    private float mShift = 18f;
    private boolean mAutomaticallyDisableSliceSpacing;
    private MPPointF mIconsOffset = new MPPointF(0f, 0f);

    public PieDataSet(List<PieEntry> yVals, String label) {
        super(yVals, label);
    }

    /** Gap between slices in dp. */
    public float getSliceSpace() { return mSliceSpace; }
    /**
     * Clamped to 0–20 as MPAndroidChart does, but kept in dp, where the library converts it to
     * pixels.
     */
    public void setSliceSpace(float spaceDp) { mSliceSpace = Math.max(0f, Math.min(20f, spaceDp)); }
    public float getSelectionShift() { return mShift; }
    public void setSelectionShift(float shift) { mShift = shift; }
    public boolean isAutomaticallyDisableSliceSpacingEnabled() { return mAutomaticallyDisableSliceSpacing; }
    public boolean isAutomaticallyDisableSliceSpacing() { return mAutomaticallyDisableSliceSpacing; }
    public void setAutomaticallyDisableSliceSpacing(boolean enabled) { mAutomaticallyDisableSliceSpacing = enabled; }
    public MPPointF getIconsOffset() { return mIconsOffset; }
    public void setIconsOffset(MPPointF offset) { mIconsOffset = offset; }

    public float getYValueSum() {
        float sum = 0f;
        for (PieEntry e : mEntries) sum += Math.abs(e.getValue());
        return sum;
    }
}
