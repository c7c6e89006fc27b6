/*
 * Lets the user pick a new password during recovery and submit it through SplashViewModel.
 * initLayout focuses the input and, on API 26 or later, asks for autofill. It then adds a
 * TextWatcher that, after each edit, rechecks the whole text for length, upper case, lower case
 * and a symbol using FormatUtil. Each check swaps a check icon and recolors a label, and only when
 * all four pass is the register button enabled. A click on the register button sends the typed
 * password with the view model's confirmation token to setNewPassword. handleHintDisplay clears
 * the field hint while the field has focus.
 */
package com.selritia.rnmofid.presentation.ui.splash.login;

import kotlin.jvm.internal.Intrinsics;

import android.os.Build;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.autofill.AutofillManager;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.selritia.domain.model.login.UpdateForgetPasswordParamModel;
import com.selritia.domain.util.FormatUtil;
import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.databinding.FragmentSplashPasswordRecoveryNewBinding;
import com.selritia.rnmofid.presentation.ui.profile.newdesign.IndexedModelClickListener;
import com.selritia.rnmofid.presentation.ui.splash.SplashViewModel;
import com.google.android.material.textfield.TextInputEditText;

public final class SplashPasswordRecoveryNewFragment
    extends Hilt_SplashPasswordRecoveryNewFragment<
        SplashViewModel, FragmentSplashPasswordRecoveryNewBinding> {

    @NotNull
    private final Class<SplashViewModel> getViewModel = SplashViewModel.class;

  private final int layoutResId = R.layout.fragment_splash_password_recovery_new;

  /**
   * getSystemService can return null when autofill is unavailable, so in that case the request is
   * skipped.
   */
  public final void eventHandler(@NotNull View view) {
    Intrinsics.checkNotNullParameter(view, "view");
    AutofillManager autofillManager =
        this.requireContext().getSystemService(AutofillManager.class);
    if (autofillManager != null) autofillManager.requestAutofill(view);
  }

  @Override
  public void initLayout(@NotNull View view, @NotNull SplashViewModel viewModel) {
    Intrinsics.checkNotNullParameter(view, "view");
    Intrinsics.checkNotNullParameter(viewModel, "viewModel");
    super.initLayout(view, viewModel);
    ((FragmentSplashPasswordRecoveryNewBinding) this.getDataBinding())
        .input.requestFocus();
    // AutofillManager exists only from API 26, so older devices get focus without an autofill
    // request.
    if (Build.VERSION.SDK_INT >= 26) {
      TextInputEditText inputField =
          ((FragmentSplashPasswordRecoveryNewBinding) this.getDataBinding())
              .input;
      Intrinsics.checkNotNullExpressionValue(inputField, "input");
      this.eventHandler((View) inputField);
    }

    // Both colors are read once here and captured as finals by the TextWatcher, so they are not
    // looked up again on each keystroke.
    int color = ContextCompat.getColor(this.requireContext(), R.color.mofid_grey19);
    final int colorInvalid = color;
    color = ContextCompat.getColor(this.requireContext(), R.color.mofid_green11);
    final int colorValid = color;
    TextView inputView = ((FragmentSplashPasswordRecoveryNewBinding) this.getDataBinding())
        .input;
    Intrinsics.checkNotNullExpressionValue(inputView, "input");
    inputView.addTextChangedListener(new TextWatcher() {
      public void beforeTextChanged(@Nullable CharSequence s, int start, int count, int after) {
      }

      public void onTextChanged(@Nullable CharSequence s, int start, int before, int count) {
      }

      // Every check runs on the full current text rather than on the edited range. String.valueOf
      // turns a null Editable into the text "null".
      public void afterTextChanged(@Nullable Editable s) {
        FormatUtil formatUtil = FormatUtil.INSTANCE;
        boolean lengthStatus = formatUtil.hasLength(String.valueOf(s));
        boolean upperCaseStatus = formatUtil.hasUpperCase(String.valueOf(s));
        boolean lowerCaseStatus = formatUtil.hasLowerCase(String.valueOf(s));
        boolean symbolStatus = formatUtil.hasSymbol(String.valueOf(s));
        // The length result sets the passwordCheck4 icon and the upperLowerText color.
        if (lengthStatus) {
            ((FragmentSplashPasswordRecoveryNewBinding) SplashPasswordRecoveryNewFragment.this
                  .getDataBinding())
              .passwordCheck4
              .setImageResource(R.drawable.ic_baseline_check_24);
            ((FragmentSplashPasswordRecoveryNewBinding) SplashPasswordRecoveryNewFragment.this
                  .getDataBinding())
              .upperLowerText
              .setTextColor(colorValid);
        } else {
            ((FragmentSplashPasswordRecoveryNewBinding) SplashPasswordRecoveryNewFragment.this
                  .getDataBinding())
              .passwordCheck4
              .setImageResource(R.drawable.ic_baseline_check_24_dark);
            ((FragmentSplashPasswordRecoveryNewBinding) SplashPasswordRecoveryNewFragment.this
                  .getDataBinding())
              .upperLowerText
              .setTextColor(colorInvalid);
        }
        // Both cases must be present: with "abc" only the lower-case check passes, so
        // passwordCheck2 stays dark and specialCharText keeps the invalid color.
        if (upperCaseStatus && lowerCaseStatus) {
            ((FragmentSplashPasswordRecoveryNewBinding) SplashPasswordRecoveryNewFragment.this
                  .getDataBinding())
              .passwordCheck2
              .setImageResource(R.drawable.ic_baseline_check_24);
            ((FragmentSplashPasswordRecoveryNewBinding) SplashPasswordRecoveryNewFragment.this
                  .getDataBinding())
              .specialCharText
              .setTextColor(colorValid);
        } else {
            ((FragmentSplashPasswordRecoveryNewBinding) SplashPasswordRecoveryNewFragment.this
                  .getDataBinding())
              .passwordCheck2
              .setImageResource(R.drawable.ic_baseline_check_24_dark);
            ((FragmentSplashPasswordRecoveryNewBinding) SplashPasswordRecoveryNewFragment.this
                  .getDataBinding())
              .specialCharText
              .setTextColor(colorInvalid);
        }
        // The symbol result sets the passwordCheck3 icon and the charCountText color.
        if (symbolStatus) {
            ((FragmentSplashPasswordRecoveryNewBinding) SplashPasswordRecoveryNewFragment.this
                  .getDataBinding())
              .passwordCheck3
              .setImageResource(R.drawable.ic_baseline_check_24);
            ((FragmentSplashPasswordRecoveryNewBinding) SplashPasswordRecoveryNewFragment.this
                  .getDataBinding())
              .charCountText
              .setTextColor(colorValid);
        } else {
            ((FragmentSplashPasswordRecoveryNewBinding) SplashPasswordRecoveryNewFragment.this
                  .getDataBinding())
              .passwordCheck3
              .setImageResource(R.drawable.ic_baseline_check_24_dark);
            ((FragmentSplashPasswordRecoveryNewBinding) SplashPasswordRecoveryNewFragment.this
                  .getDataBinding())
              .charCountText
              .setTextColor(colorInvalid);
        }
        // This runs after each edit, so deleting one character that breaks any check disables the
        // button again.
        if (lengthStatus && lowerCaseStatus && upperCaseStatus && symbolStatus) {
            ((FragmentSplashPasswordRecoveryNewBinding) SplashPasswordRecoveryNewFragment.this
                  .getDataBinding())
              .regBtn
              .setButtonEnableStatus(true);
        } else {
            ((FragmentSplashPasswordRecoveryNewBinding) SplashPasswordRecoveryNewFragment.this
                  .getDataBinding())
              .regBtn
              .setButtonEnableStatus(false);
        }
      }
    });
    ((FragmentSplashPasswordRecoveryNewBinding) this.getDataBinding())
        .regBtn.setOnClickListener(new IndexedModelClickListener(this, viewModel, 4));
    // Called last, after the text and click listeners are in place.
    this.handleHintDisplay();
  }

  /**
   * Setting this listener replaces any focus listener already on the input.
   */
  private final void handleHintDisplay() {
    SplashPasswordRecoveryNewFragment this$0 = this;
    ((FragmentSplashPasswordRecoveryNewBinding) this.getDataBinding())
        .input.setOnFocusChangeListener(
            (v, hasFocus) -> handleHintDisplay$lambda$2(this$0, v, hasFocus));
  }

  public int getLayoutResId() {
    return this.layoutResId;
  }

  @NotNull
  @Override
  public Class<SplashViewModel> getGetViewModel() {
    return this.getViewModel;
  }

    /**
     * Reads the input at click time, not when the button was enabled, so the submitted text is
     * whatever the field holds now.
     */
    private static final void initLayout$lambda$1(
        SplashPasswordRecoveryNewFragment this$0, SplashViewModel $viewModel, View it) {
    Intrinsics.checkNotNullParameter(this$0, "this$0");
    Intrinsics.checkNotNullParameter($viewModel, "$viewModel");
    String newPassword =
        String.valueOf(((FragmentSplashPasswordRecoveryNewBinding) this$0.getDataBinding()).input.getText());

    String confirmationToken = $viewModel.getConfirmationToken();
    // Stops with an exception before setNewPassword if the view model holds no confirmation token.
    Intrinsics.checkNotNull(confirmationToken);
    $viewModel.setNewPassword(new UpdateForgetPasswordParamModel(newPassword, confirmationToken));
  }

  // Entry point for the register button's click listener.
  public static void onRegisterButtonClick(
      SplashPasswordRecoveryNewFragment fragment, SplashViewModel model, View view) {
    initLayout$lambda$1(fragment, model, view);
  }

  // Clears the hint while focused; restores it on focus loss when the input is empty.
  private static final void handleHintDisplay$lambda$2(
      SplashPasswordRecoveryNewFragment this$0, View v, boolean it) {
    Intrinsics.checkNotNullParameter(this$0, "this$0");
    if (it) {
      ((FragmentSplashPasswordRecoveryNewBinding) this$0.getDataBinding())
          .passwordNew.setHint("");
    } else {
      // On focus loss, a non-empty input leaves the hint cleared, so the hint never overlaps the
      // typed text.
      CharSequence text =
          ((FragmentSplashPasswordRecoveryNewBinding) this$0.getDataBinding()).input.getText();
      if (text == null || text.length() == 0) {
        ((FragmentSplashPasswordRecoveryNewBinding) this$0.getDataBinding())
            .passwordNew.setHint(
                "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f");
      }
    }
  }
}
