// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served by Maven Central):
// only the members the app calls, drawn simply on a Canvas.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;

/** Slices of a circle in proportion to the entry values, with a hole and a centre text. */
public class PieChart extends Chart<PieData> {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mCenterTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private CharSequence mCenterText = "";
    private boolean mDrawHole = true;
    private boolean mDrawCenterText = true;
    /**
     * Stored only, like the entry-labels flag below: this stub draws neither value texts nor entry
     * labels on the slices.
     */
    private boolean mUsePercentValues;
    private boolean mDrawEntryLabels = true;
    /**
     * Has no effect, since this stub's touch handling never rotates the pie.
     */
    private boolean mRotationEnabled = true;
    private int mHoleColor = Color.WHITE;
    private int mTransparentCircleColor = Color.WHITE;
    private int mTransparentCircleAlpha = 100;
    private float mHoleRadiusPercent = 50f;
    private float mTransparentCircleRadiusPercent = 55f;
    private float mRotationAngle = 270f;

    public PieChart(Context context) { this(context, null); }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        mCenterTextPaint.setTextAlign(Paint.Align.CENTER);
        mCenterTextPaint.setTextSize(12f * mDensity);
    }

    public CharSequence getCenterText() { return mCenterText; }
    public void setCenterText(CharSequence text) { mCenterText = text == null ? "" : text; }
    public Typeface getCenterTextTypeface() { return mCenterTextPaint.getTypeface(); }
    public void setCenterTextTypeface(Typeface t) { mCenterTextPaint.setTypeface(t); }
    /** Centre text size in dp. */
    public void setCenterTextSize(float sizeDp) { mCenterTextPaint.setTextSize(sizeDp * mDensity); }
    public void setCenterTextColor(int color) { mCenterTextPaint.setColor(color); }
    public void setDrawCenterText(boolean enabled) { mDrawCenterText = enabled; }
    public boolean isDrawHoleEnabled() { return mDrawHole; }
    public void setDrawHoleEnabled(boolean enabled) { mDrawHole = enabled; }
    public void setHoleColor(int color) { mHoleColor = color; }
    public void setTransparentCircleColor(int color) { mTransparentCircleColor = color; }
    public void setTransparentCircleAlpha(int alpha) { mTransparentCircleAlpha = alpha; }
    public float getHoleRadius() { return mHoleRadiusPercent; }
    public void setHoleRadius(float percent) { mHoleRadiusPercent = percent; }
    public float getTransparentCircleRadius() { return mTransparentCircleRadiusPercent; }
    public void setTransparentCircleRadius(float percent) { mTransparentCircleRadiusPercent = percent; }
    public void setUsePercentValues(boolean enabled) { mUsePercentValues = enabled; }
    public void setDrawEntryLabels(boolean enabled) { mDrawEntryLabels = enabled; }
    public boolean isRotationEnabled() { return mRotationEnabled; }
    public void setRotationEnabled(boolean enabled) { mRotationEnabled = enabled; }
    public float getRotationAngle() { return mRotationAngle; }
    public void setRotationAngle(float angle) { mRotationAngle = angle; invalidate(); }

    /** Turns the chart from one angle to another over the duration. */
    public void spin(int durationMillis, float fromAngle, float toAngle, Easing.EasingFunction easing) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.addUpdateListener(a -> setRotationAngle(
                fromAngle + (toAngle - fromAngle) * easing.getInterpolation((float) a.getAnimatedValue())));
        animator.start();
    }

    @Override
    protected void drawData(Canvas canvas) {
        RectF content = new RectF(mExtraLeft + getPaddingLeft(), mExtraTop + getPaddingTop(),
                getWidth() - mExtraRight - getPaddingRight(), getHeight() - mExtraBottom - getPaddingBottom());
        float radius = Math.min(content.width(), content.height()) / 2f;
        if (radius <= 0f) return;
        float cx = content.centerX();
        float cy = content.centerY();
        RectF circle = new RectF(cx - radius, cy - radius, cx + radius, cy + radius);
        PieDataSet set = mData.getDataSet();
        float sum = set == null ? 0f : set.getYValueSum();
        if (sum > 0f) {
            float angle = mRotationAngle;
            mPaint.setStyle(Paint.Style.FILL);
            for (int i = 0; i < set.getEntryCount(); i++) {
                float sweep = Math.abs(set.getEntryForIndex(i).getValue()) / sum * 360f;
                mPaint.setColor(set.getColor(i));
                canvas.drawArc(circle, angle, sweep, true, mPaint);
                angle += sweep;
            }
        }
        if (mDrawHole) {
            mPaint.setColor(mTransparentCircleColor);
            mPaint.setAlpha(mTransparentCircleAlpha);
            canvas.drawCircle(cx, cy, radius * Math.max(mHoleRadiusPercent, mTransparentCircleRadiusPercent) / 100f, mPaint);
            mPaint.setColor(mHoleColor);
            canvas.drawCircle(cx, cy, radius * mHoleRadiusPercent / 100f, mPaint);
        }
        if (mDrawCenterText && mCenterText.length() > 0) {
            float y = cy - (mCenterTextPaint.descent() + mCenterTextPaint.ascent()) / 2f;
            // Drawn as one unwrapped line of plain text, so styling spans and line breaks are
            // lost; the library lays the text out inside the hole.
            canvas.drawText(mCenterText.toString(), cx, y, mCenterTextPaint);
        }
    }
}
