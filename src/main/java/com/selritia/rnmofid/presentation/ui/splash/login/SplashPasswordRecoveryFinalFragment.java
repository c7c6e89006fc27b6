/*
 * Shows the last screen of password recovery, built from the
 * fragment_splash_password_recovery_final layout with SplashViewModel. After the base layout
 * setup, initLayout attaches an IndexedClickListener to the return button. initLayout$lambda$0
 * navigates to the splashLoginFragment destination, and onReturnButtonClick calls it.
 */
package com.selritia.rnmofid.presentation.ui.splash.login;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import org.jetbrains.annotations.NotNull;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.databinding.FragmentSplashPasswordRecoveryFinalBinding;
import com.selritia.rnmofid.presentation.ui.home.directdebit.IndexedClickListener;
import com.selritia.rnmofid.presentation.ui.splash.SplashViewModel;

public final class SplashPasswordRecoveryFinalFragment
    extends Hilt_SplashPasswordRecoveryFinalFragment<
        SplashViewModel, FragmentSplashPasswordRecoveryFinalBinding> {

  private final int layoutResId = R.layout.fragment_splash_password_recovery_final;

  @Override
  public void initLayout(@NotNull View view, @NotNull SplashViewModel viewModel) {
    Intrinsics.checkNotNullParameter(view, "view");
    Intrinsics.checkNotNullParameter(viewModel, "viewModel");
    // The base setup runs first, so the data binding is ready before the listener is attached.
    super.initLayout(view, viewModel);
    ((FragmentSplashPasswordRecoveryFinalBinding) this.getDataBinding())
        .returnButton.setOnClickListener(new IndexedClickListener(this, 16));
  }

  /**
   * getGetViewModel returns this class to tell the base fragment which ViewModel type to use.
   */
  private final Class<SplashViewModel> getViewModel = SplashViewModel.class;

    @Override
    public int getLayoutResId() {
        return layoutResId;
    }

    private static final void initLayout$lambda$0(
        SplashPasswordRecoveryFinalFragment this$0, View it) {
    Intrinsics.checkNotNullParameter(this$0, "this$0");
    // Passes no arguments and no navigation options, so only the destination id decides where the
    // user lands.
    this$0.getNavController().navigate(
        R.id.splashLoginFragment,
        null,
        null
        );
  }

  // Entry point for the return button's click listener.
  public static void onReturnButtonClick(SplashPasswordRecoveryFinalFragment fragment, View view) {
    initLayout$lambda$0(fragment, view);
  }

  @Override
  public Class<SplashViewModel> getGetViewModel() {
    return getViewModel;
  }
}
