/*
 * Binds the optional_update_bottom_sheet layout: a ConstraintLayout root with a guideline, a
 * reject MaterialButton, an update LoadingMaterialButton and two text views for the label and
 * description. inflate creates the view hierarchy and hands it to bind. bind resolves all five
 * children by ID in a fixed order before building the holder. A missing child aborts the whole
 * bind with an exception, so a returned binding has every field set.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import androidx.viewbinding.ViewBindings;
import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;

public final class OptionalUpdateBottomSheetBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Guideline guideline3;

    @NonNull
    public final MaterialButton rejectBtn;

    @NonNull
    public final LoadingMaterialButton updateBtn;

    @NonNull
    public final AppCompatTextView updateDescription;

    @NonNull
    public final AppCompatTextView updateLabel;

    private OptionalUpdateBottomSheetBinding(@NonNull ConstraintLayout rootView,
                                             @NonNull Guideline guideline3,
                                             @NonNull MaterialButton rejectBtn,
                                             @NonNull LoadingMaterialButton updateBtn,
                                             @NonNull AppCompatTextView updateDescription,
                                             @NonNull AppCompatTextView updateLabel) {
        this.rootView = rootView;
        this.guideline3 = guideline3;
        this.rejectBtn = rejectBtn;
        this.updateBtn = updateBtn;
        this.updateDescription = updateDescription;
        this.updateLabel = updateLabel;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OptionalUpdateBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attachment, the root gets no layout params from a container
        // until it is added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OptionalUpdateBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent,
                                                           boolean attachToParent) {
        // The parent is passed only so the inflater can produce matching layout params;
        // attachToRoot stays false, and attaching happens in the next step when requested.
        View root = inflater.inflate(R.layout.optional_update_bottom_sheet, parent, false);
        if (attachToParent) {
            // attachToParent set to true needs a non-null parent here, since addView is called on
            // it without a check.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OptionalUpdateBottomSheetBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block gives all five checks one shared exit, with id left at the ID that
        // failed. For example, if guideline3, reject_btn and update_btn are found but
        // update_description is not, the fourth check breaks out with id equal to
        // R.id.update_description, and update_label is never searched.
        missingId: {
            id = R.id.guideline3;
            Guideline guideline3 = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (guideline3 == null) {
                break missingId;
            }

            id = R.id.reject_btn;
            MaterialButton rejectBtn = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (rejectBtn == null) {
                break missingId;
            }

            id = R.id.update_btn;
            // The cast expects the project's LoadingMaterialButton at update_btn; a plain
            // MaterialButton there would throw ClassCastException instead of the missing-view
            // exception.
            LoadingMaterialButton updateBtn = (LoadingMaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (updateBtn == null) {
                break missingId;
            }

            id = R.id.update_description;
            AppCompatTextView updateDescription = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (updateDescription == null) {
                break missingId;
            }

            id = R.id.update_label;
            AppCompatTextView updateLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (updateLabel == null) {
                break missingId;
            }

            // All five lookups succeeded, so the constructor receives non-null views; the root
            // itself must be a ConstraintLayout or this cast throws.
            return new OptionalUpdateBottomSheetBinding((ConstraintLayout) rootView, guideline3,
                    rejectBtn, updateBtn, updateDescription, updateLabel);
        }
        // Reached only through a break, so id holds the first ID that could not be found, and its
        // resource name goes into the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
