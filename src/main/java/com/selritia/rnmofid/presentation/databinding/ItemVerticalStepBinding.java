/*
 * Holds references to the views of a vertical step row and has no bindable variable, so callers
 * fill the views directly. The row's views are header and status labels, a step number, a circle
 * view and an indicator icon, crown, vertical and foot line containers, description texts and a
 * RecyclerView for the step body. The static factories inflate item_vertical_step or wrap an
 * existing view. The three-argument and one-argument inflate, and the one-argument bind, pass a
 * null component to the deprecated overloads, which do the work through ViewDataBinding.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.stepView.CircleView;

public abstract class ItemVerticalStepBinding extends ViewDataBinding {

    /**
     * Container for the step body content; callers can show or hide it to expand or collapse the
     * step.
     */
    @NonNull
    public final LinearLayoutCompat bodyContainer;

    /**
     * crownLine, footLine and verticalLine are LinearLayouts, each paired with a plain View field
     * of matching name, so the container and its inner view can be changed separately.
     */
    @NonNull
    public final LinearLayout crownLine;

    @NonNull
    public final View crownLineView;

    @NonNull
    public final TextView descriptionStepBody;

    @NonNull
    public final TextView descriptionStepBottomDesc;

    @NonNull
    public final TextView detailLabel;

    @NonNull
    public final AppCompatImageView detailLabelIcon;

    @NonNull
    public final LinearLayout footLine;

    @NonNull
    public final View footLineView;

    @NonNull
    public final Guideline guidelineStep;

    @NonNull
    public final TextView headerDescription;

    @NonNull
    public final TextView headerLabel;

    /**
     * This class sets no adapter; whoever uses the binding must supply one before any rows appear.
     */
    @NonNull
    public final RecyclerView recyclerStepBody;

    @NonNull
    public final TextView statusLabel;

    /**
     * Typed as CircleView so its own methods can be called without a cast.
     */
    @NonNull
    public final CircleView stepCircleView;

    @NonNull
    public final AppCompatImageView stepIndicator;

    /**
     * Text view for the step number; callers set the text per step.
     */
    @NonNull
    public final TextView stepNumber;

    @NonNull
    public final LinearLayout verticalLine;

    @NonNull
    public final View verticalLineView;

    /**
     * Parameters follow the field names in alphabetical order; a subclass must pass its views in
     * that order, because several share the types TextView, LinearLayout or View.
     */
    public ItemVerticalStepBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayoutCompat bodyContainer, LinearLayout crownLine, View crownLineView,
            TextView descriptionStepBody, TextView descriptionStepBottomDesc, TextView detailLabel,
            AppCompatImageView detailLabelIcon, LinearLayout footLine, View footLineView,
            Guideline guidelineStep, TextView headerDescription, TextView headerLabel,
            RecyclerView recyclerStepBody, TextView statusLabel, CircleView stepCircleView,
            AppCompatImageView stepIndicator, TextView stepNumber, LinearLayout verticalLine,
            View verticalLineView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bodyContainer = bodyContainer;
        this.crownLine = crownLine;
        this.crownLineView = crownLineView;
        this.descriptionStepBody = descriptionStepBody;
        this.descriptionStepBottomDesc = descriptionStepBottomDesc;
        this.detailLabel = detailLabel;
        this.detailLabelIcon = detailLabelIcon;
        this.footLine = footLine;
        this.footLineView = footLineView;
        this.guidelineStep = guidelineStep;
        this.headerDescription = headerDescription;
        this.headerLabel = headerLabel;
        this.recyclerStepBody = recyclerStepBody;
        this.statusLabel = statusLabel;
        this.stepCircleView = stepCircleView;
        this.stepIndicator = stepIndicator;
        this.stepNumber = stepNumber;
        this.verticalLine = verticalLine;
        this.verticalLineView = verticalLineView;
    }

    @NonNull
    public static ItemVerticalStepBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with a null component, so the default binding component is used.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static ItemVerticalStepBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching.
        return inflate(inflater, null);
    }

    @NonNull
    public static ItemVerticalStepBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of creating a new one.
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static ItemVerticalStepBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here with the fixed layout resource.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_vertical_step, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemVerticalStepBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_vertical_step, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemVerticalStepBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of an item_vertical_step layout.
        return (ItemVerticalStepBinding) ViewDataBinding.bind(component, view, R.layout.item_vertical_step);
    }
}
