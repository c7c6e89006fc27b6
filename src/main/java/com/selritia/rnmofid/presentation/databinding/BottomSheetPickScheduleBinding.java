/*
 * Exposes typed, final references to twenty-two views of the bottom_sheet_pick_schedule layout,
 * together with static factories that inflate that layout or bind an existing view of it. The
 * inflate and bind overloads that take no component fetch the default component, discard it, and
 * call the deprecated overloads with null. Those overloads hand the layout id to ViewDataBinding.
 * BottomSheetPickScheduleBindingImpl supplies each view to the constructor from its slot.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.selritia.rnmofid.presentation.component.tab.TabViewWidget;
import com.selritia.rnmofid.presentation.util.view.CircularProgressBar;
import com.google.android.material.button.MaterialButton;

public abstract class BottomSheetPickScheduleBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton back;
    /**
     * Read from slot 16 of the subclass's bindings array. cardexLabel below comes from slot 1.
     */
    @NonNull
    public final AppCompatTextView bankLabel;
    /**
     * calenderTitle and calenderTitleHint use the id spelling from the layout and are read from
     * slots 10 and 11.
     */
    @NonNull
    public final TextView calenderTitle;
    @NonNull
    public final TextView calenderTitleHint;
    @NonNull
    public final AppCompatTextView cardexLabel;
    @NonNull
    public final CircularProgressBar circularProgressBar;
    @NonNull
    public final AppCompatTextView circularProgressBarLabel;
    @NonNull
    public final LoadingMaterialButton continueBtn;
    /**
     * The only field declared with a fully qualified type, read from slot 7. daliyTextCheckBox,
     * next to it, is slot 8.
     */
    @NonNull
    public final com.google.android.material.checkbox.MaterialCheckBox dailyCheckBox;
    @NonNull
    public final TextView daliyTextCheckBox;
    /**
     * deActiveItem and deActiveItemNote come from slots 18 and 19.
     */
    @NonNull
    public final ConstraintLayout deActiveItem;
    @NonNull
    public final AppCompatTextView deActiveItemNote;
    /**
     * disableReasons is slot 14 and disableReasonsLayout is slot 12. They are separate view
     * references.
     */
    @NonNull
    public final TextView disableReasons;
    @NonNull
    public final ConstraintLayout disableReasonsLayout;
    @NonNull
    public final View divider;
    @NonNull
    public final ConstraintLayout fundTabLayout;
    @NonNull
    public final AppCompatImageView hamiLogo;
    @NonNull
    public final ImageView imageView22;
    /**
     * Two RecyclerViews are held: itemsList from slot 17 and recyclerViewCalendar from slot 9.
     * Neither gets an adapter in this class.
     */
    @NonNull
    public final RecyclerView itemsList;
    @NonNull
    public final ConstraintLayout monthlyTabLayout;
    @NonNull
    public final RecyclerView recyclerViewCalendar;
    @NonNull
    public final TabViewWidget tab;

    /**
     * Views arrive in the same alphabetical order as the fields and are stored unchanged.
     * _localFieldCount, which is 0 from the subclass, tells the superclass how many observables to
     * track.
     */
    public BottomSheetPickScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton back
        , AppCompatTextView bankLabel
        , TextView calenderTitle
        , TextView calenderTitleHint
        , AppCompatTextView cardexLabel
        , CircularProgressBar circularProgressBar
        , AppCompatTextView circularProgressBarLabel
        , LoadingMaterialButton continueBtn
        , com.google.android.material.checkbox.MaterialCheckBox dailyCheckBox
        , TextView daliyTextCheckBox
        , ConstraintLayout deActiveItem
        , AppCompatTextView deActiveItemNote
        , TextView disableReasons
        , ConstraintLayout disableReasonsLayout
        , View divider
        , ConstraintLayout fundTabLayout
        , AppCompatImageView hamiLogo
        , ImageView imageView22
        , RecyclerView itemsList
        , ConstraintLayout monthlyTabLayout
        , RecyclerView recyclerViewCalendar
        , TabViewWidget tab
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.bankLabel = bankLabel;
        this.calenderTitle = calenderTitle;
        this.calenderTitleHint = calenderTitleHint;
        this.cardexLabel = cardexLabel;
        this.circularProgressBar = circularProgressBar;
        this.circularProgressBarLabel = circularProgressBarLabel;
        this.continueBtn = continueBtn;
        this.dailyCheckBox = dailyCheckBox;
        this.daliyTextCheckBox = daliyTextCheckBox;
        this.deActiveItem = deActiveItem;
        this.deActiveItemNote = deActiveItemNote;
        this.disableReasons = disableReasons;
        this.disableReasonsLayout = disableReasonsLayout;
        this.divider = divider;
        this.fundTabLayout = fundTabLayout;
        this.hamiLogo = hamiLogo;
        this.imageView22 = imageView22;
        this.itemsList = itemsList;
        this.monthlyTabLayout = monthlyTabLayout;
        this.recyclerViewCalendar = recyclerViewCalendar;
        this.tab = tab;
    }

    @NonNull
    public static BottomSheetPickScheduleBinding inflate(@NonNull LayoutInflater inflater) {
        // The default component's value is unused, and null is what reaches the binding.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, (Object) null);
    }

    @NonNull
    @Deprecated
    public static BottomSheetPickScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Detached inflation: there is no parent and attachToRoot is false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_pick_schedule, null, false, bindingComponent);
    }

    @NonNull
    public static BottomSheetPickScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // When root is non-null it supplies layout params, and attachToRoot decides whether the
        // new view is added to it.
        return inflate(inflater, root, attachToRoot, (Object) null);
    }

    @NonNull
    @Deprecated
    public static BottomSheetPickScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id decides which binding class ViewDataBinding builds for the inflated tree.
        return ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_pick_schedule, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static BottomSheetPickScheduleBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // view must be the root of a tree inflated from bottom_sheet_pick_schedule.
        return bind(view, (Object) null);
    }

    @Deprecated
    public static BottomSheetPickScheduleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the binding class found for this layout id being a
        // BottomSheetPickScheduleBinding.
        return (BottomSheetPickScheduleBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.bottom_sheet_pick_schedule);
    }
}
