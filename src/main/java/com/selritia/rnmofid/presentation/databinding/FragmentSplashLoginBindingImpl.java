/*
 * Concrete binding for fragment_splash_login that keeps two buttons in step with the view model's
 * LiveData. setViewModel, and the LiveData callbacks routed through onFieldChange, set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * re-subscribes to the LiveData the current model returns, and passes their current Boolean values
 * to LoadingMaterialButton.buttonStatus. Bit 0x1 marks the reset/create-account LiveData, 0x2 the
 * login-loading LiveData, 0x4 a new view model and 0x8 a full invalidation.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.ui.splash.SplashViewModel;

public class FragmentSplashLoginBindingImpl extends FragmentSplashLoginBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 3);
    sViewsWithIds.put(R.id.mofid_logo, 4);
    sViewsWithIds.put(R.id.login_label, 5);
    sViewsWithIds.put(R.id.user_name_label, 6);
    sViewsWithIds.put(R.id.constraint_finger_print, 7);
    sViewsWithIds.put(R.id.finger_print_login, 8);
    sViewsWithIds.put(R.id.textView27, 9);
    sViewsWithIds.put(R.id.mofid_user_name, 10);
    sViewsWithIds.put(R.id.mofid_password_label, 11);
    sViewsWithIds.put(R.id.mofid_password_constraint, 12);
    sViewsWithIds.put(R.id.mofid_password, 13);
    sViewsWithIds.put(R.id.imageView17, 14);
    sViewsWithIds.put(R.id.imageView18, 15);
    sViewsWithIds.put(R.id.password_description, 16);
    sViewsWithIds.put(R.id.forgot_password, 17);
    sViewsWithIds.put(R.id.captcha_label, 18);
    sViewsWithIds.put(R.id.constraint_pouya, 19);
    sViewsWithIds.put(R.id.captcha, 20);
    sViewsWithIds.put(R.id.captcha_refresh_logo, 21);
    sViewsWithIds.put(R.id.appCompatTextView75, 22);
    sViewsWithIds.put(R.id.otp, 23);
    sViewsWithIds.put(R.id.showError, 24);
    sViewsWithIds.put(R.id.error_icon_login, 25);
    sViewsWithIds.put(R.id.progress, 26);
  }

  private long mDirtyFlags = -1L;

  private final ConstraintLayout containerView0;

  public FragmentSplashLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
  }

  private FragmentSplashLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 2 matches the LiveData registrations at ids 0 and 1 made in
    // executeBindings.
    super(bindingComponent, root, 2, (androidx.appcompat.widget.AppCompatTextView) bindings[22], (androidx.appcompat.widget.AppCompatImageView) bindings[20], (androidx.appcompat.widget.AppCompatTextView) bindings[18], (androidx.appcompat.widget.AppCompatImageView) bindings[21], (androidx.constraintlayout.widget.ConstraintLayout) bindings[7], (androidx.constraintlayout.widget.ConstraintLayout) bindings[19], (androidx.appcompat.widget.AppCompatImageView) bindings[25], (android.widget.ImageView) bindings[8], (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[17], (android.widget.ImageView) bindings[14], (android.widget.ImageView) bindings[15], (androidx.appcompat.widget.AppCompatTextView) bindings[5], (androidx.appcompat.widget.AppCompatImageView) bindings[4], (android.widget.EditText) bindings[13], (androidx.constraintlayout.widget.ConstraintLayout) bindings[12], (androidx.appcompat.widget.AppCompatTextView) bindings[11], (com.selritia.rnmofid.presentation.component.input.InputWidget) bindings[10], (android.widget.EditText) bindings[23], (androidx.appcompat.widget.AppCompatTextView) bindings[16], (android.widget.ProgressBar) bindings[26], (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[1], (androidx.appcompat.widget.AppCompatTextView) bindings[24], (androidx.appcompat.widget.AppCompatTextView) bindings[9], (com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget) bindings[3], (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        );
    this.finishBtn.setTag(null);
    this.containerView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.containerView0.setTag(null);
    this.regBtn.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 on its own falls inside both 0xd and 0xe, so a full invalidation refreshes both
        // buttons.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // The flags are copied and cleared under the lock, so a change arriving during the pass sets
    // fresh bits and triggers another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean viewModelResetCreateAccountBtnGetValue = null;
    com.selritia.rnmofid.presentation.ui.splash.SplashViewModel viewModel = mViewModel;
    java.lang.Boolean viewModelLoginLoadingGetValue = null;
    LiveData viewModelResetCreateAccountBtn = null;
    LiveData viewModelLoginLoading = null;

    // 0xd is 0x1|0x4|0x8 and drives finishBtn; 0xe is 0x2|0x4|0x8 and drives regBtn. Example: a
    // login-loading change sets only 0x2, and 0x2 & 0xd is 0, so finishBtn is neither re-read nor
    // updated.
    if ((dirtyFlags & 0xfL) != 0) {
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                viewModelResetCreateAccountBtn = viewModel.getResetCreateAccountBtn();
            }
            // Registration runs even when the model is null, so the binding drops its observer on
            // the previous LiveData; local field id 0 is what onFieldChange later dispatches on.
            updateLiveDataRegistration(0, viewModelResetCreateAccountBtn);
            if (viewModelResetCreateAccountBtn != null) {
                viewModelResetCreateAccountBtnGetValue = (java.lang.Boolean) viewModelResetCreateAccountBtn.getValue();
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            if (viewModel != null) {
                viewModelLoginLoading = viewModel.getLoginLoading();
            }
            updateLiveDataRegistration(1, viewModelLoginLoading);
            if (viewModelLoginLoading != null) {
                viewModelLoginLoadingGetValue = (java.lang.Boolean) viewModelLoginLoading.getValue();
            }
        }
    }
    if ((dirtyFlags & 0xdL) != 0) {
        // With a null model, a null LiveData or an unset value, buttonStatus receives null.
        com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton.buttonStatus(this.finishBtn, viewModelResetCreateAccountBtnGetValue);
    }
    if ((dirtyFlags & 0xeL) != 0) {
        com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton.buttonStatus(this.regBtn, viewModelLoginLoadingGetValue);
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
      // Only BR.viewModel is accepted; any other id returns false, so the caller can tell the
      // value was not applied.
      if (BR.viewModel == variableId) {
        setViewModel((SplashViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setViewModel(SplashViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 matches both masks, since a new model can return different LiveData for both buttons.
      mDirtyFlags |= 0x4L;
    }
    // Observers of the binding's own viewModel property are told first, then the pass that reads
    // the new model is scheduled.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The ids match the updateLiveDataRegistration calls: 0 for the reset/create-account LiveData,
    // 1 for login loading; any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelResetCreateAccountBtn((MutableLiveData) object, fieldId);
      case 1 :
        return onChangeViewModelLoginLoading((MutableLiveData) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelResetCreateAccountBtn(MutableLiveData ViewModelResetCreateAccountBtn, int fieldId) {
    // LiveData changes arrive with BR._all; returning true marks the finishBtn input dirty and
    // makes ViewDataBinding schedule a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelLoginLoading(MutableLiveData ViewModelLoginLoading, int fieldId) {
    // Same rule as above, but sets 0x2 so only regBtn is recomputed on the next pass.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
}
