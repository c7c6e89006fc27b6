/*
 * Binds profile_children_request_bottom_sheet: a ConstraintLayout root, date and request labels, a
 * RecyclerView, a guideline, and two LoadingMaterialButtons for edit and verification. Inflation
 * hands the new hierarchy to bind, which resolves the six children in a fixed order. Only when all
 * six resolve is the holder constructed; otherwise a NullPointerException carries the resource
 * name of the first absent ID. The holder adds no behaviour of its own, and nothing here fills the
 * RecyclerView or wires up the buttons.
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
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;
import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;

import androidx.viewbinding.ViewBinding;

public final class ProfileChildrenRequestBottomSheetBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView dateLabel;

    @NonNull
    public final LoadingMaterialButton editBtn;

    @NonNull
    public final Guideline guideline3;

    @NonNull
    public final RecyclerView recyclerRequest;

    @NonNull
    public final AppCompatTextView requestLabel;

    @NonNull
    public final LoadingMaterialButton verificationBtn;

    private ProfileChildrenRequestBottomSheetBinding(@NonNull ConstraintLayout rootView,
                                                     @NonNull AppCompatTextView dateLabel,
                                                     @NonNull LoadingMaterialButton editBtn,
                                                     @NonNull Guideline guideline3,
                                                     @NonNull RecyclerView recyclerRequest,
                                                     @NonNull AppCompatTextView requestLabel,
                                                     @NonNull LoadingMaterialButton verificationBtn) {
        this.rootView = rootView;
        this.dateLabel = dateLabel;
        this.editBtn = editBtn;
        this.guideline3 = guideline3;
        this.recyclerRequest = recyclerRequest;
        this.requestLabel = requestLabel;
        this.verificationBtn = verificationBtn;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ProfileChildrenRequestBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attachment, the root has no container layout params until it
        // is added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProfileChildrenRequestBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup parent,
                                                                   boolean attachToParent) {
        // Passing the parent with attachToRoot false gives the root layout params suited to that
        // parent without adding it yet.
        View root = inflater.inflate(R.layout.profile_children_request_bottom_sheet, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, since addView is called on it
            // without a check.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProfileChildrenRequestBottomSheetBinding bind(@NonNull View rootView) {
        int id;
        // The six lookups share one exit, with id holding the ID being searched. If date_label and
        // edit_btn are found but guideline3 is not, the block exits with id equal to
        // R.id.guideline3, and recycler_request, request_label and verification_btn are never
        // looked up.
        missingId: {
            id = R.id.date_label;
            AppCompatTextView dateLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (dateLabel == null) {
                break missingId;
            }

            id = R.id.edit_btn;
            // Both button lookups cast to the project's LoadingMaterialButton, so a different
            // widget class at edit_btn or verification_btn throws ClassCastException rather than
            // reporting a missing view.
            LoadingMaterialButton editBtn = (LoadingMaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (editBtn == null) {
                break missingId;
            }

            id = R.id.guideline3;
            Guideline guideline3 = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (guideline3 == null) {
                break missingId;
            }

            id = R.id.recycler_request;
            // The RecyclerView is bound as found; adapter and layout manager setup happen outside
            // this class.
            RecyclerView recyclerRequest = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerRequest == null) {
                break missingId;
            }

            id = R.id.request_label;
            AppCompatTextView requestLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (requestLabel == null) {
                break missingId;
            }

            id = R.id.verification_btn;
            LoadingMaterialButton verificationBtn = (LoadingMaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (verificationBtn == null) {
                break missingId;
            }

            // All six children are non-null here; the ConstraintLayout cast on the root is the
            // last point where binding can fail.
            return new ProfileChildrenRequestBottomSheetBinding((ConstraintLayout) rootView, dateLabel,
                    editBtn, guideline3, recyclerRequest, requestLabel, verificationBtn);
        }
        // Reached only after a break, so the message names the first ID in the order above that
        // had no matching child.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
