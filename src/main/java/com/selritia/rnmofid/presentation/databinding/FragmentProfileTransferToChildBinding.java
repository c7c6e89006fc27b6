/*
 * Declares the typed view handles for the transfer-to-child profile layout and the static entry
 * points that create them. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_profile_transfer_to_child. The bind overloads end in ViewDataBinding.bind with
 * the same layout id, so the library picks the implementation registered for that layout. The
 * constructor fills the view fields once, using views found while mapping the inflated tree, and
 * only the subclass's setViewModel writes the view model reference.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.selritia.rnmofid.presentation.component.input.InputWidget;
import com.selritia.rnmofid.presentation.component.retry.RetryWidget;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;
import com.selritia.rnmofid.presentation.ui.profile.newdesign.ProfileViewModel;

public abstract class FragmentProfileTransferToChildBinding extends ViewDataBinding {
    public final AppCompatTextView amount;
    public final AppCompatTextView buyAbilityLabel;
    public final ConstraintLayout constraintIssuanceAbility;
    public final ConstraintLayout constraintTransferToChild;
    public final AppCompatTextView description;
    public final InputWidget linearInput;
    public final LoadingMaterialButton loadingMaterialButton2;
    public final ProgressBar progressTransferToChild;
    public final RetryWidget retry;
    public final ToolbarInnerWidget toolbar;
    public final AppCompatTextView transferTitle;
    /**
     * Null until setViewModel is called, and only the subclass writes it.
     */
    protected ProfileViewModel mViewModel;

    /**
     * Arguments arrive in alphabetical order of the field names and each is assigned to the final
     * field of the same name, so an implementation must pass views in exactly that order.
     */
    public FragmentProfileTransferToChildBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView amount, AppCompatTextView buyAbilityLabel, ConstraintLayout constraintIssuanceAbility, ConstraintLayout constraintTransferToChild, AppCompatTextView description, InputWidget linearInput, LoadingMaterialButton loadingMaterialButton2, ProgressBar progressTransferToChild, RetryWidget retry, ToolbarInnerWidget toolbar, AppCompatTextView transferTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amount = amount;
        this.buyAbilityLabel = buyAbilityLabel;
        this.constraintIssuanceAbility = constraintIssuanceAbility;
        this.constraintTransferToChild = constraintTransferToChild;
        this.description = description;
        this.linearInput = linearInput;
        this.loadingMaterialButton2 = loadingMaterialButton2;
        this.progressTransferToChild = progressTransferToChild;
        this.retry = retry;
        this.toolbar = toolbar;
        this.transferTitle = transferTitle;
    }

    /**
     * Inflates with no parent and without attaching, by delegating to the deprecated two-argument
     * overload with a null component.
     */
    public static FragmentProfileTransferToChildBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static FragmentProfileTransferToChildBinding inflate(LayoutInflater inflater,
                                                                ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static FragmentProfileTransferToChildBinding inflate(LayoutInflater inflater,
                                                                ViewGroup root, boolean attachToRoot, Object component) {
        // The layout id is what selects the concrete binding class; the generic return of
        // inflateInternal supplies the type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile_transfer_to_child, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentProfileTransferToChildBinding inflate(LayoutInflater inflater,
                                                                Object component) {
        // Same as the four-argument form with a null parent and attachToRoot false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile_transfer_to_child, null, false, component);
    }

    public static FragmentProfileTransferToChildBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        // Binds a view tree of this layout that is already inflated, rather than inflating a new
        // one.
        return bind(view, null);
    }

    @Deprecated
    public static FragmentProfileTransferToChildBinding bind(View view,
                                                             Object component) {
        return (FragmentProfileTransferToChildBinding) bind(component, view, R.layout.fragment_profile_transfer_to_child);
    }

    /**
     * Implemented by the generated subclass, which stores the reference in mViewModel.
     */
    public abstract void setViewModel(ProfileViewModel viewModel);

    public ProfileViewModel getViewModel() {
        return mViewModel;
    }
}
