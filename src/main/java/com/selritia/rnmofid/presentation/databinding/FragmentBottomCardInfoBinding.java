/*
 * Exposes the nine views of the fragment_bottom_card_info layout as public final fields, with no
 * bound variable. Callers get an instance through the inflate or bind overloads, and each of them
 * reaches ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. The
 * concrete subclass resolved for that id looks up the views and passes them to the constructor
 * here. After that the fields never change.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;

public abstract class FragmentBottomCardInfoBinding extends ViewDataBinding {

    public final TextView btnCopyCardNumber;

    public final TextView btnCopyIban;

    public final TextView tvCard;

    public final TextView tvCardNumber;

    public final TextView tvDesc;

    public final TextView tvIban;

    public final TextView tvIbanTitle;

    /**
     * The two ConstraintLayout fields are the only references that are not TextView; both copy
     * controls are held as TextView too.
     */
    public final ConstraintLayout wrapperCardNumber;

    public final ConstraintLayout wrapperIban;

    /**
     * Arguments follow the alphabetical order of the field names, so callers must pass views in
     * that order rather than in their order on screen; most of them share the TextView type, so a
     * swap would still compile.
     */
    public FragmentBottomCardInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView btnCopyCardNumber, TextView btnCopyIban, TextView tvCard, TextView tvCardNumber,
            TextView tvDesc, TextView tvIban, TextView tvIbanTitle,
            ConstraintLayout wrapperCardNumber, ConstraintLayout wrapperIban) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCopyCardNumber = btnCopyCardNumber;
        this.btnCopyIban = btnCopyIban;
        this.tvCard = tvCard;
        this.tvCardNumber = tvCardNumber;
        this.tvDesc = tvDesc;
        this.tvIban = tvIban;
        this.tvIbanTitle = tvIbanTitle;
        this.wrapperCardNumber = wrapperCardNumber;
        this.wrapperIban = wrapperIban;
    }

    @Deprecated
    public static FragmentBottomCardInfoBinding inflate(final LayoutInflater inflater,
            final ViewGroup root, final boolean attachToRoot,
            final Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bottom_card_info, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentBottomCardInfoBinding inflate(final LayoutInflater inflater,
            final Object component) {
        // Inflates without a parent, so no layout parameters from a container are applied and the
        // caller attaches the root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bottom_card_info, null, false, component);
    }

    public static FragmentBottomCardInfoBinding inflate(final LayoutInflater inflater,
            final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    public static FragmentBottomCardInfoBinding inflate(final LayoutInflater inflater) {
        // Resolves to the two-argument overload with a null component, not to the three-argument
        // one.
        return inflate(inflater, null);
    }

    @Deprecated
    public static FragmentBottomCardInfoBinding bind(final View view,
            final Object component) {
        // Binds to a view already inflated from this layout; the cast narrows the general
        // ViewDataBinding result.
        return (FragmentBottomCardInfoBinding)bind(component, view, R.layout.fragment_bottom_card_info);
    }

    public static FragmentBottomCardInfoBinding bind(final View view) {
        return bind(view, null);
    }
}
