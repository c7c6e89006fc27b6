/*
 * Concrete binding for the auto-invest home layout. A static table puts twenty-one view ids in
 * slots 4 to 24 of a twenty-five-element array, and the constructor passes those slots to the
 * parent's fields. The one expression reads the view model's resetHomeBtn LiveData and hands its
 * value to LoadingMaterialButton.buttonStatus for the create button. Three dirty bits decide when
 * that expression reruns: bit 1 when the LiveData changes, bit 2 when the view model is replaced
 * and bit 4 on invalidateAll. setViewModel and onFieldChange set these bits, and executeBindings
 * clears them and applies the result.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;
import com.selritia.rnmofid.presentation.ui.home.autoinvest.AutoInvestViewModel;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;

public class FragmentAutoInvestHomeBindingImpl extends FragmentAutoInvestHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Slot 0 is the root, slot 1 the shimmer view, slot 2 the create button and slot 3 an included
     * layout. Ids therefore start at slot 4 and end at 24, hence an array size of 25.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.constraint_intro, 5);
        sViewsWithIds.put(R.id.constraint_auto_invest_less, 6);
        sViewsWithIds.put(R.id.auto_invest_calendar_logo, 7);
        sViewsWithIds.put(R.id.auto_invest_label, 8);
        sViewsWithIds.put(R.id.auto_invest_description, 9);
        sViewsWithIds.put(R.id.auto_invest_question, 10);
        sViewsWithIds.put(R.id.constraint_data, 11);
        sViewsWithIds.put(R.id.linear_tab, 12);
        sViewsWithIds.put(R.id.constraintLayout6, 13);
        sViewsWithIds.put(R.id.contract_tab, 14);
        sViewsWithIds.put(R.id.materialButton2, 15);
        sViewsWithIds.put(R.id.constraintLayout5, 16);
        sViewsWithIds.put(R.id.trx_tab, 17);
        sViewsWithIds.put(R.id.materialButton3, 18);
        sViewsWithIds.put(R.id.guideline19, 19);
        sViewsWithIds.put(R.id.empty_ai_trx_message, 20);
        sViewsWithIds.put(R.id.empty_trx_ai_icon, 21);
        sViewsWithIds.put(R.id.linear_autoinvest_list, 22);
        sViewsWithIds.put(R.id.recycler_autoinvest_history, 23);
        sViewsWithIds.put(R.id.progress, 24);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Is null when mapBindings left slot 3 empty.
     */
    @Nullable
    private final ShimmerHamiHistoryBinding mboundView1;

    /**
     * Bit 1 is a LiveData change, bit 2 a new view model and bit 4 a full invalidate. Mask 7 tests
     * whether any of them is set.
     */
    private long mDirtyFlags;

    public FragmentAutoInvestHomeBindingImpl(@Nullable DataBindingComponent localBindingComponent, @NonNull View rootView) {
        this(localBindingComponent, rootView,
                ViewDataBinding.mapBindings(localBindingComponent, rootView, 25, sIncludes, sViewsWithIds)
        );
    }

    private FragmentAutoInvestHomeBindingImpl(DataBindingComponent localBindingComponent,
            View rootView,
            Object[] bindings) {
        super(localBindingComponent,
                rootView,
                1,
                (ImageView) bindings[7],
                (TextView) bindings[9],
                (TextView) bindings[8],
                (TextView) bindings[10],
                (LoadingMaterialButton) bindings[2],
                (ConstraintLayout) bindings[6],
                (ConstraintLayout) bindings[11],
                (ConstraintLayout) bindings[5],
                (ConstraintLayout) bindings[16],
                (ConstraintLayout) bindings[13],
                (TextView) bindings[14],
                (TextView) bindings[20],
                (AppCompatImageView) bindings[21],
                (Guideline) bindings[19],
                (LinearLayoutCompat) bindings[22],
                (LinearLayout) bindings[12],
                (MaterialButton) bindings[15],
                (MaterialButton) bindings[18],
                (ProgressBar) bindings[24],
                (RecyclerView) bindings[23],
                (ShimmerFrameLayout) bindings[1],
                (ToolbarInnerWidget) bindings[4],
                (TextView) bindings[17]);

        // invalidateAll at the end of the constructor overwrites this value, leaving only bit 4
        // set.
        mDirtyFlags = -1L;
        btnCreateAutoInvest.setTag(null);
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        // Slot 3 is not in sViewsWithIds. When mapBindings filled it, the view gets its own
        // ShimmerHamiHistoryBinding.
        ShimmerHamiHistoryBinding localMboundView1 = (bindings[3] != null) ? ShimmerHamiHistoryBinding.bind((View) bindings[3]) : null;
        mboundView1 = localMboundView1;
        shimmerHistory.setTag(null);
        setRootTag(rootView);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Copies and clears the flags under the lock, so a change that arrives while bindings run
        // sets fresh bits and schedules another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        AutoInvestViewModel viewModel = mViewModel;
        Boolean boolOfResetHomeBtnLdValue = null;
        LiveData<Boolean> resetHomeBtnLd = null;

        // Example: after setViewModel the flags are 2, and 2 & 7 = 2, so the LiveData is fetched
        // and read again.
        if ((dirtyFlags & 7L) != 0L) {
            if (viewModel != null) {
                resetHomeBtnLd = viewModel.getResetHomeBtn();
            }
            // Moves observer slot 0 to the current LiveData, or drops it when the value is null.
            // An older view model's LiveData then stops triggering rebinds. As usual for LiveData
            // in data binding, it is only observed once a lifecycle owner is set.
            updateLiveDataRegistration(0, resetHomeBtnLd);

            if (resetHomeBtnLd != null) {
                boolOfResetHomeBtnLdValue = resetHomeBtnLd.getValue();
            }
        }

        if ((dirtyFlags & 7L) != 0L) {
            // A null value, from a missing view model or an empty LiveData, is passed on
            // unchanged.
            LoadingMaterialButton.buttonStatus(btnCreateAutoInvest, boolOfResetHomeBtnLdValue);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs the flags. Bit 4 alone is enough, because the mask 7 covers
            // it.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    private boolean onChangeViewModelResetHomeBtn(MutableLiveData<Boolean> viewModelResetHomeBtn, int fieldId) {
        // Only a change reported as BR._all counts. Any other fieldId is ignored and returns
        // false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the one slot filled by updateLiveDataRegistration in
                // executeBindings. No other id is handled.
                return onChangeViewModelResetHomeBtn((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. For any other id the method returns false and nothing is
        // stored.
        if (BR.viewModel == variableId) {
            setViewModel((AutoInvestViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AutoInvestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // ORs bit 2 into the flags, so earlier pending bits stay set.
            mDirtyFlags |= 2L;
        }
        // Notifies observers of this binding that the viewModel property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
}
