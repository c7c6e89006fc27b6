/*
 * Fills the single UnleashClient field of a BaseFragment: injectMembers fetches one value from the
 * stored Provider on each call and passes it to the static setter.
 */
package com.selritia.rnmofid.presentation.base;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;

import io.unleash.mofidunleash.UnleashClient;

import javax.inject.Provider;

/**
 * Writes BaseFragment's UnleashClient. Each fragment's _MembersInjector calls
 * injectUnleashClient before writing its own fields.
 */
public final class BaseFragment_MembersInjector<VM extends BaseViewModel, DB extends ViewDataBinding> implements MembersInjector<BaseFragment<VM, DB>> {
  private final Provider<UnleashClient> unleashClientProvider;

  public BaseFragment_MembersInjector(Provider<UnleashClient> unleashClientProvider) {
    this.unleashClientProvider = unleashClientProvider;
  }

  public static <VM extends BaseViewModel, DB extends ViewDataBinding> MembersInjector<BaseFragment<VM, DB>> create(
      Provider<UnleashClient> unleashClientProvider) {
    return new BaseFragment_MembersInjector<VM, DB>(unleashClientProvider);
  }

  @Override
  public void injectMembers(BaseFragment<VM, DB> instance) {
    injectUnleashClient(instance, unleashClientProvider.get());
  }

  /**
   * Public and static so a subclass's injector can write this inherited field directly; the type
   * parameters only let it accept any BaseFragment.
   */
  public static <VM extends BaseViewModel, DB extends ViewDataBinding> void injectUnleashClient(
      BaseFragment<VM, DB> instance, UnleashClient unleashClient) {
    instance.unleashClient = unleashClient;
  }
}
