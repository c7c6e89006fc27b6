/*
 * Concrete activity that supplies BaseActivity with its ViewModel class (AddressFormViewModel) and
 * layout (activity_test), and reports "Test" as its screen info. Its injection comes from
 * Hilt_TestActivity.
 */
package com.selritia.rnmofid.presentation.ui.card.home;

import android.os.Bundle;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.databinding.ActivityTestBinding;
import com.selritia.rnmofid.presentation.ui.card.addressform.AddressFormViewModel;

public final class TestActivity extends Hilt_TestActivity<AddressFormViewModel, ActivityTestBinding> {
    /**
     * Holds the class object, not an instance; getGetViewModel returns it.
     */
    private final Class<AddressFormViewModel> getViewModel = AddressFormViewModel.class;
    private final int layoutResId = R.layout.activity_test;

    public TestActivity() {
    }

    public Class<AddressFormViewModel> getGetViewModel() {
        return this.getViewModel;
    }

    public int getLayoutResId() {
        return this.layoutResId;
    }

    /**
     * Adds nothing of its own; all setup is in the base classes.
     */
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    public String getScreenInfo() {
        return "Test";
    }
}
