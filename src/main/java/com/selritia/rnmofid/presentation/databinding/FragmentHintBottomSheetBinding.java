/*
 * Holds typed references to the 19 views of the fragment_hint_bottom_sheet layout, plus static
 * inflate and bind methods for that layout. FragmentHintBottomSheetBindingImpl builds it by
 * casting entries of the mapped view array and passing them to the constructor, which only stores
 * them in final fields. The short inflate and bind overloads pass a null component to the
 * deprecated overloads, and those hand R.layout.fragment_hint_bottom_sheet to ViewDataBinding.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;

public abstract class FragmentHintBottomSheetBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cardItems;

    @NonNull
    public final TextView closeHint;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contactSupport;

    @NonNull
    public final android.widget.ImageView contactSupportImg;

    @NonNull
    public final TextView contactSupportTxt;

    /**
     * In the Impl this is slot 3 of the mapped array.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView hintRecycler;

    /**
     * In the Impl this is slot 4, a second RecyclerView next to hintRecycler.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView hintRecycler2;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout hintTop;

    /**
     * A plain View from slot 17, with no subclass-specific type.
     */
    @NonNull
    public final View line;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout onlineSupport;

    @NonNull
    public final android.widget.ImageView onlineSupportImg;

    @NonNull
    public final TextView onlineSupportTxt;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout requestSupport;

    @NonNull
    public final android.widget.ImageView requestSupportImg;

    @NonNull
    public final TextView requestSupportTxt;

    /**
     * Typed as the app's LoadingMaterialButton, so callers can use that class's members directly;
     * in the Impl it is slot 18.
     */
    @NonNull
    public final com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton supportRequestButton;

    @NonNull
    public final TextView supportText;

    /**
     * view3 and view4 are plain Views from slots 9 and 13.
     */
    @NonNull
    public final View view3;

    @NonNull
    public final View view4;

    /**
     * The parameters are positional. The Impl passes them in this exact order, so inserting or
     * reordering one here without changing the Impl's call puts views in the wrong fields.
     */
    public FragmentHintBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout cardItems
        , TextView closeHint
        , androidx.constraintlayout.widget.ConstraintLayout contactSupport
        , android.widget.ImageView contactSupportImg
        , TextView contactSupportTxt
        , androidx.recyclerview.widget.RecyclerView hintRecycler
        , androidx.recyclerview.widget.RecyclerView hintRecycler2
        , androidx.constraintlayout.widget.ConstraintLayout hintTop
        , View line
        , androidx.constraintlayout.widget.ConstraintLayout onlineSupport
        , android.widget.ImageView onlineSupportImg
        , TextView onlineSupportTxt
        , androidx.constraintlayout.widget.ConstraintLayout requestSupport
        , android.widget.ImageView requestSupportImg
        , TextView requestSupportTxt
        , com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton supportRequestButton
        , TextView supportText
        , View view3
        , View view4
    ) {
        // Hands the root and the local field count to ViewDataBinding before the view fields are
        // stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardItems = cardItems;
        this.closeHint = closeHint;
        this.contactSupport = contactSupport;
        this.contactSupportImg = contactSupportImg;
        this.contactSupportTxt = contactSupportTxt;
        this.hintRecycler = hintRecycler;
        this.hintRecycler2 = hintRecycler2;
        this.hintTop = hintTop;
        this.line = line;
        this.onlineSupport = onlineSupport;
        this.onlineSupportImg = onlineSupportImg;
        this.onlineSupportTxt = onlineSupportTxt;
        this.requestSupport = requestSupport;
        this.requestSupportImg = requestSupportImg;
        this.requestSupportTxt = requestSupportTxt;
        this.supportRequestButton = supportRequestButton;
        this.supportText = supportText;
        this.view3 = view3;
        this.view4 = view4;
    }

    @NonNull
    public static FragmentHintBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes a null component.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static FragmentHintBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, null);
    }
    @NonNull
    public static FragmentHintBottomSheetBinding bind(@NonNull View view) {
        // Wraps an already inflated view.
        return bind(view, null);
    }

    @NonNull
    @Deprecated
    public static FragmentHintBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // ViewDataBinding inflates the layout and builds the binding class it maps to this layout
        // id.
        return ViewDataBinding.<FragmentHintBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_hint_bottom_sheet, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentHintBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ViewDataBinding.<FragmentHintBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_hint_bottom_sheet, null, false, component);
    }
    @NonNull
    @Deprecated
    public static FragmentHintBottomSheetBinding bind(@NonNull View view, @Nullable java.lang.Object component) {
        // The cast relies on view having been inflated from fragment_hint_bottom_sheet.
        return (FragmentHintBottomSheetBinding)bind(component, view, R.layout.fragment_hint_bottom_sheet);
    }
}
