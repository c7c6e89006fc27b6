/*
 * Connects TermsCardViewModel to the full terms card layout through one bound expression, which
 * shows the loading indicator while the isContentLoading LiveData holds true and hides it
 * otherwise. Three dirty bits drive the work: 0x1 is set when that LiveData changes, 0x2 when a
 * view model is set and 0x4 by invalidateAll. Any of them makes executeBindings re-read the value.
 * Each pass re-registers the LiveData as local field 0, so onFieldChange routes its updates back
 * into bit 0x1.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;

public class FragmentFullTermsCardBindingImpl extends FragmentFullTermsCardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.google.android.material.progressindicator.CircularProgressIndicator loadingIndicator;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 6 are looked up by id; slots 0 and 1, the root and the loading indicator, are
        // filled without entries here.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.content_wrapper, 3);
        sViewsWithIds.put(R.id.content, 4);
        sViewsWithIds.put(R.id.gl_start, 5);
        sViewsWithIds.put(R.id.gl_end, 6);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and reset under the lock, so changes that arrive during the update set
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            // viewModel
            com.selritia.rnmofid.presentation.ui.card.terms.TermsCardViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isContentLoading()
            androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsContentLoading = null;
            // viewModel.isContentLoading().getValue()
            boolean viewModelIsContentLoadingGetValue = false;
            // viewModel.isContentLoading().getValue()
            java.lang.Boolean viewModelIsContentLoadingGetValueJavaLangObjectNull = null;
            // viewModelIsContentLoadingGetValue ? View.VISIBLE : View.GONE
            int viewModelIsContentLoadingViewVISIBLEViewGONE = 0;

            // 0x7 covers the LiveData-change, view-model-set and invalidate-all bits; for example,
            // after setViewModel alone the flags are 0x2 and this branch runs.
            if ((dirtyFlags & 0x7L) != 0) {



                    // viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelIsContentLoading = viewModel.isContentLoading();
                }
                // Registering null when the view model is null drops the earlier observer, so an
                // old view model's LiveData stops triggering rebinds.
                updateLiveDataRegistration(0, viewModelIsContentLoading);


                if (viewModelIsContentLoading != null) {
                    // viewModel.isContentLoading().getValue()
                    viewModelIsContentLoadingGetValueJavaLangObjectNull = viewModelIsContentLoading.getValue();
                }


                // viewModelIsContentLoading.getValue()
                viewModelIsContentLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsContentLoadingGetValueJavaLangObjectNull);
            // safeUnbox above turns a null value or a missing LiveData into false; bits 0x10 and
            // 0x8 record in the local flags which branch of the conditional applies.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsContentLoadingGetValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // viewModelIsContentLoadingGetValue ? View.VISIBLE : View.GONE
                viewModelIsContentLoadingViewVISIBLEViewGONE = ((viewModelIsContentLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }



            if ((dirtyFlags & 0x7L) != 0) {

                // For example, true gives View.VISIBLE, while false, null or no view model gives
                // View.GONE, which also takes the indicator out of layout.
                this.loadingIndicator.setVisibility(viewModelIsContentLoadingViewVISIBLEViewGONE);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 lies inside the 0x7 mask, so the next executeBindings reads the view model
            // again.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the isContentLoading LiveData registered in executeBindings.
                return onChangeViewModelIsContentLoading(((androidx.lifecycle.LiveData<java.lang.Boolean>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsContentLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsContentLoading, int fieldId) {
        // LiveData changes arrive as BR._all; only these set bit 0x1, and returning true makes the
        // base class request a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is recognised; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.selritia.rnmofid.presentation.ui.card.terms.TermsCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selritia.rnmofid.presentation.ui.card.terms.TermsCardViewModel viewModel) {
        // The field is written before the dirty bit is set, so the rebind reads the new instance;
        // null is accepted and leads to a hidden indicator.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells callbacks on this binding that viewModel changed, then asks for a rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public FragmentFullTermsCardBindingImpl(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent,
                                            @androidx.annotation.NonNull View root) {
        // Seven slots: the root, the indicator and five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7,
                sIncludes, sViewsWithIds));
    }


    private FragmentFullTermsCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked, the isContentLoading LiveData.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[4]
                , (androidx.core.widget.NestedScrollView) bindings[3]
                , (androidx.constraintlayout.widget.Guideline) bindings[6]
                , (androidx.constraintlayout.widget.Guideline) bindings[5]
                , (com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget) bindings[2]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.loadingIndicator = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[1];
        // The indicator has no id entry, so it is kept in a private field rather than passed to
        // the superclass.
        this.loadingIndicator.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the indicator's visibility is set even before a view model
        // arrives.
        invalidateAll();
    }

}
