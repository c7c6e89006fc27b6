/*
 * Copies seven injected dependencies into a BaseActivity. The constructor keeps one Provider per
 * field, and injectMembers calls get() on each one and hands the value to a static setter that
 * assigns the field directly. create is a static factory that does nothing beyond calling the
 * constructor. The setters are public, static and take BaseActivity<?, ?>, so code that already
 * holds a value can write one field without an injector instance and for any type arguments.
 * Because they assign the fields from another class, those fields cannot be private.
 */
package com.selritia.rnmofid.presentation.base;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.selritia.domain.event.InternalEventHandler;
import com.selritia.rnmofid.presentation.service.MofidAnalytics;
import com.selritia.rnmofid.presentation.service.twa.TwaOpenManager;
import com.selritia.rnmofid.presentation.ui.profile.passcode.PasscodeService;
import com.selritia.rnmofid.presentation.ui.profile.passcode.biometrics.Biometrics;

import dagger.MembersInjector;

import io.unleash.mofidunleash.UnleashClient;

import javax.inject.Provider;

/**
 * Writes the BaseActivity fields that onCreate, onStart and onResume read (analytics,
 * passCodeService, internalEventHandler, ...). Each activity's inject method in the root component
 * runs injectMembers through this class before writing the activity's own fields.
 */
public final class BaseActivity_MembersInjector<VM extends BaseViewModel, DB extends ViewDataBinding> implements MembersInjector<BaseActivity<VM, DB>> {
  /**
   * Providers are only stored here and nothing is fetched until injectMembers runs. Every call to
   * it fetches again, so whether activities share an instance depends on how each Provider is
   * bound.
   */
  private final Provider<Biometrics> biometricsProvider;

  private final Provider<PasscodeService> passCodeServiceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<MofidAnalytics> analyticsProvider;

  private final Provider<UnleashClient> unleashClientProvider;

  private final Provider<TwaOpenManager> twaOpenManagerProvider;

  private final Provider<InternalEventHandler> internalEventHandlerProvider;

  public BaseActivity_MembersInjector(Provider<Biometrics> biometricsProvider,
      Provider<PasscodeService> passCodeServiceProvider, Provider<Context> contextProvider,
      Provider<MofidAnalytics> analyticsProvider, Provider<UnleashClient> unleashClientProvider,
      Provider<TwaOpenManager> twaOpenManagerProvider,
      Provider<InternalEventHandler> internalEventHandlerProvider) {
    this.biometricsProvider = biometricsProvider;
    this.passCodeServiceProvider = passCodeServiceProvider;
    this.contextProvider = contextProvider;
    this.analyticsProvider = analyticsProvider;
    this.unleashClientProvider = unleashClientProvider;
    this.twaOpenManagerProvider = twaOpenManagerProvider;
    this.internalEventHandlerProvider = internalEventHandlerProvider;
  }

  /**
   * Generic static factory so callers get VM and DB inferred; it is the same as calling the
   * constructor with the seven providers in the same order.
   */
  public static <VM extends BaseViewModel, DB extends ViewDataBinding> MembersInjector<BaseActivity<VM, DB>> create(
      Provider<Biometrics> biometricsProvider, Provider<PasscodeService> passCodeServiceProvider,
      Provider<Context> contextProvider, Provider<MofidAnalytics> analyticsProvider,
      Provider<UnleashClient> unleashClientProvider,
      Provider<TwaOpenManager> twaOpenManagerProvider,
      Provider<InternalEventHandler> internalEventHandlerProvider) {
    return new BaseActivity_MembersInjector<VM, DB>(biometricsProvider, passCodeServiceProvider, contextProvider, analyticsProvider, unleashClientProvider, twaOpenManagerProvider, internalEventHandlerProvider);
  }

  @Override
  public void injectMembers(BaseActivity<VM, DB> instance) {
    // Fields are written one at a time in this fixed order. If any get() throws, the fields before
    // it are already set and the ones after it keep their previous values.
    injectBiometrics(instance, biometricsProvider.get());
    injectPassCodeService(instance, passCodeServiceProvider.get());
    injectContext(instance, contextProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectUnleashClient(instance, unleashClientProvider.get());
    injectTwaOpenManager(instance, twaOpenManagerProvider.get());
    injectInternalEventHandler(instance, internalEventHandlerProvider.get());
  }

  /**
   * Each setter stores the value exactly as given, with no check, so whatever a provider returns,
   * null included, ends up in the field.
   */
  public static void injectBiometrics(BaseActivity<?, ?> instance, Biometrics biometrics) {
    instance.biometrics = biometrics;
  }

  public static void injectPassCodeService(BaseActivity<?, ?> instance,
      PasscodeService passCodeService) {
    instance.passCodeService = passCodeService;
  }

  public static void injectContext(BaseActivity<?, ?> instance, Context context) {
    instance.context = context;
  }

  public static void injectAnalytics(BaseActivity<?, ?> instance, MofidAnalytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectUnleashClient(BaseActivity<?, ?> instance,
      UnleashClient unleashClient) {
    instance.unleashClient = unleashClient;
  }

  public static void injectTwaOpenManager(BaseActivity<?, ?> instance,
      TwaOpenManager twaOpenManager) {
    instance.twaOpenManager = twaOpenManager;
  }

  public static void injectInternalEventHandler(BaseActivity<?, ?> instance,
      InternalEventHandler internalEventHandler) {
    instance.internalEventHandler = internalEventHandler;
  }
}
