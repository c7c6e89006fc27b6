package com.selritia.rnmofid.presentation;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.databinding.ActivityNoNetworkBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// DataBindingUtil goes through the app-level mapper, which checks the root's layout tag and builds
// the Impl from the slots of mapBindings: a mapper, tag or layout mismatch fails here.
@RunWith(RobolectricTestRunner.class)
public class DataBindingLayoutTest {
  @Test
  public void inflatesNoNetworkLayoutIntoItsImpl() {
    LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
        RuntimeEnvironment.getApplication(), com.google.android.material.R.style.Theme_MaterialComponents_Light));
    ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.activity_no_network, null, false);
    assertTrue(binding instanceof ActivityNoNetworkBindingImpl);
    assertNotNull(((ActivityNoNetworkBindingImpl) binding).btnSetting);
  }
}
