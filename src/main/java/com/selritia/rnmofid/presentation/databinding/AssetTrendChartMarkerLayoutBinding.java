/*
 * Binds a chart marker layout by plain id lookup under a FrameLayout root. The layout has label
 * and value text views for an asset figure, issuance, redemption, reinvestment and a date, plus a
 * ConstraintLayout Guideline. Both inflate overloads inflate
 * R.layout.asset_trend_chart_marker_layout and hand the root to bind. bind looks up all eleven
 * views in a fixed order and either builds the instance or throws. Callers then set text on the
 * fields directly; nothing here observes data or updates views.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import androidx.viewbinding.ViewBindings;
import com.selritia.rnmofid.presentation.R;

import androidx.viewbinding.ViewBinding;

/**
 * Every field is final and assigned once in the private constructor, so an instance exists only
 * after bind has found every view.
 */
public final class AssetTrendChartMarkerLayoutBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    /**
     * Labels and values come in pairs: asset, issuance, redemption, reinvest and date each have a
     * label field and a matching value field.
     */
    @NonNull
    public final AppCompatTextView assetLabel;

    @NonNull
    public final AppCompatTextView assetLabelIssuance;

    @NonNull
    public final AppCompatTextView assetLabelRedemption;

    @NonNull
    public final AppCompatTextView assetLabelReinvest;

    @NonNull
    public final AppCompatTextView assetValue;

    @NonNull
    public final AppCompatTextView assetValueIssuance;

    @NonNull
    public final AppCompatTextView assetValueRedemption;

    @NonNull
    public final AppCompatTextView assetValueReinvest;

    @NonNull
    public final AppCompatTextView dateLabel;

    @NonNull
    public final AppCompatTextView dateValue;

    /**
     * The guideline is required just like the text views, so a layout without guideline10 fails in
     * bind even though nothing reads its text.
     */
    @NonNull
    public final Guideline guideline10;

    /**
     * Private, so bind is the only way in. Its final call must pass the eleven views in this
     * parameter order, or label and value fields would be swapped silently, since all but the last
     * share one type.
     */
    private AssetTrendChartMarkerLayoutBinding(@NonNull FrameLayout rootView,
            @NonNull AppCompatTextView assetLabel, @NonNull AppCompatTextView assetLabelIssuance,
            @NonNull AppCompatTextView assetLabelRedemption,
            @NonNull AppCompatTextView assetLabelReinvest, @NonNull AppCompatTextView assetValue,
            @NonNull AppCompatTextView assetValueIssuance,
            @NonNull AppCompatTextView assetValueRedemption,
            @NonNull AppCompatTextView assetValueReinvest, @NonNull AppCompatTextView dateLabel,
            @NonNull AppCompatTextView dateValue, @NonNull Guideline guideline10) {
        this.rootView = rootView;
        this.assetLabel = assetLabel;
        this.assetLabelIssuance = assetLabelIssuance;
        this.assetLabelRedemption = assetLabelRedemption;
        this.assetLabelReinvest = assetLabelReinvest;
        this.assetValue = assetValue;
        this.assetValueIssuance = assetValueIssuance;
        this.assetValueRedemption = assetValueRedemption;
        this.assetValueReinvest = assetValueReinvest;
        this.dateLabel = dateLabel;
        this.dateValue = dateValue;
        this.guideline10 = guideline10;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        // Returns the view bind received as its root; through inflate this is the layout's top
        // view.
        return rootView;
    }

    @NonNull
    public static AssetTrendChartMarkerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the root detached, so it has no parent-derived layout
        // params. This suits a view that is measured and drawn on its own.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AssetTrendChartMarkerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so parent only shapes the layout params; the view is added only
        // when attachToParent is true. With a true flag and a null parent, addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.asset_trend_chart_marker_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AssetTrendChartMarkerLayoutBinding bind(@NonNull View rootView) {
        // id always holds the id of the lookup in progress, so when a lookup returns null the
        // exception below names exactly that view. The nesting stops at the first missing view and
        // skips the rest.
        int id = R.id.asset_label;
        AppCompatTextView assetLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
        if (assetLabel != null) {
            id = R.id.asset_label_issuance;
            AppCompatTextView assetLabelIssuance = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (assetLabelIssuance != null) {
                id = R.id.asset_label_redemption;
                AppCompatTextView assetLabelRedemption = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                if (assetLabelRedemption != null) {
                    id = R.id.asset_label_reinvest;
                    AppCompatTextView assetLabelReinvest = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                    if (assetLabelReinvest != null) {
                        id = R.id.asset_value;
                        // Values are looked up after all four labels, so a layout missing both
                        // asset_label_reinvest and asset_value is reported as missing
                        // asset_label_reinvest.
                        AppCompatTextView assetValue = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                        if (assetValue != null) {
                            id = R.id.asset_value_issuance;
                            AppCompatTextView assetValueIssuance = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                            if (assetValueIssuance != null) {
                                id = R.id.asset_value_redemption;
                                AppCompatTextView assetValueRedemption = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                                if (assetValueRedemption != null) {
                                    id = R.id.asset_value_reinvest;
                                    AppCompatTextView assetValueReinvest = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                                    if (assetValueReinvest != null) {
                                        // The date pair comes after all asset labels and values,
                                        // then the guideline last.
                                        id = R.id.date_label;
                                        AppCompatTextView dateLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                                        if (dateLabel != null) {
                                            id = R.id.date_value;
                                            AppCompatTextView dateValue = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                                            if (dateValue != null) {
                                                id = R.id.guideline10;
                                                // The cast fails with ClassCastException if the view
                                                // with id guideline10 is not a Guideline.
                                                Guideline guideline10 = (Guideline) ViewBindings.findChildViewById(rootView, id);
                                                if (guideline10 != null) {
                                                    // The cast requires the root passed to bind to be a
                                                    // FrameLayout; another root type throws
                                                    // ClassCastException after all lookups succeed.
                                                    return new AssetTrendChartMarkerLayoutBinding((FrameLayout) rootView,
                                                            assetLabel, assetLabelIssuance, assetLabelRedemption,
                                                            assetLabelReinvest, assetValue, assetValueIssuance,
                                                            assetValueRedemption, assetValueReinvest, dateLabel,
                                                            dateValue, guideline10);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a failed lookup. For example, if date_value is absent, id still holds
        // R.id.date_value and the message ends in ":id/date_value". An id with no resource name
        // would make getResourceName throw instead.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
