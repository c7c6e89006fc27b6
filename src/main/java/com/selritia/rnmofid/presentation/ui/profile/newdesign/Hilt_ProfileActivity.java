/*
 * Base class that hooks dependency injection into ProfileActivity. The constructor registers a
 * context-available listener, so inject() runs once the activity has a context. inject() takes the
 * activity component from a lazily built ActivityComponentManager and passes the activity to its
 * ProfileActivity_GeneratedInjector. generatedComponent, componentManager and inject all share
 * that one manager, and ViewModel lookups go through a factory that wraps the base one.
 */
package com.selritia.rnmofid.presentation.ui.profile.newdesign;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.selritia.rnmofid.presentation.base.BaseActivity;
import com.selritia.rnmofid.presentation.base.BaseViewModel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_ProfileActivity<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseActivity<VM, DB> implements GeneratedComponentManagerHolder {
   /**
    * Volatile so that the unlocked first check in getOrCreateComponentManager sees a fully built
    * manager written by another thread.
    */
   private volatile ActivityComponentManager componentManager;
   private final Object componentManagerLock = new Object();
   private boolean injected = false;

   public Hilt_ProfileActivity() {
      // The listener fires when ComponentActivity dispatches context availability during its
      // onCreate, so fields are set before subclass code that follows super.onCreate().
      this._initHiltInternal();
   }

   private void _initHiltInternal() {
      this.addOnContextAvailableListener(new OnContextAvailableListener() {
         @Override
         public void onContextAvailable(Context context) {
            Hilt_ProfileActivity.this.inject();
         }
      });
   }

   @Override
   public final Object generatedComponent() {
      return this.getOrCreateComponentManager().generatedComponent();
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // ViewModels known to the component are built from it; other ViewModels fall back to the
      // base factory passed in.
      return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
   }

   public GeneratedComponentManager<?> componentManager() {
      return this.getOrCreateComponentManager();
   }

   public ActivityComponentManager createComponentManager() {
      return new ActivityComponentManager(this);
   }

   public void inject() {
      // The flag turns repeated calls into no-ops, so fields are set once; the cast of this throws
      // ClassCastException for any subclass that is not a ProfileActivity.
      if (!this.injected) {
         this.injected = true;
         ((ProfileActivity_GeneratedInjector)this.generatedComponent()).injectProfileActivity((ProfileActivity)this);
      }
   }

   public final ActivityComponentManager getOrCreateComponentManager() {
      if (this.componentManager == null) {
         synchronized (this.componentManagerLock) {
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }

      return this.componentManager;
   }
}
