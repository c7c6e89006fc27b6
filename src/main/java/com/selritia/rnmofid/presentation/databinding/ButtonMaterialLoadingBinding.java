/*
 * Plain view binding, not data binding, for the button_material_loading layout, whose root is a
 * RelativeLayout holding a MaterialButton and a ProgressBar. inflate always inflates detached and
 * adds the root to the parent itself, then bind looks up both children by id and builds the
 * holder. If either child is missing, bind throws a NullPointerException that names the missing
 * id.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import com.selritia.rnmofid.presentation.R;
import com.google.android.material.button.MaterialButton;

public final class ButtonMaterialLoadingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton materialButtonLMB;

  @NonNull
  public final ProgressBar progressLMB;

  /**
   * The same object as rootView, exposed publicly under the root's own name.
   */
  @NonNull
  public final RelativeLayout relative;

  private ButtonMaterialLoadingBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton materialButtonLMB, @NonNull ProgressBar progressLMB,
      @NonNull RelativeLayout relative) {
    this.rootView = rootView;
    this.materialButtonLMB = materialButtonLMB;
    this.progressLMB = progressLMB;
    this.relative = relative;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonMaterialLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach false, so parent only supplies layout params, then adds the view by hand;
   * parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static ButtonMaterialLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.button_material_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonMaterialLoadingBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the error below while id still
    // holds the id that failed; for example, a missing progress_LMB leaves id at
    // R.id.progress_LMB.
    missingId: {
      id = R.id.materialButton_LMB;
      MaterialButton materialButtonLMB = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (materialButtonLMB == null) {
        break missingId;
      }

      id = R.id.progress_LMB;
      ProgressBar progressLMB = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressLMB == null) {
        break missingId;
      }

      // rootView is cast, not looked up, so a root that is not a RelativeLayout fails here with a
      // ClassCastException.
      RelativeLayout relative = (RelativeLayout) rootView;

      return new ButtonMaterialLoadingBinding((RelativeLayout) rootView, materialButtonLMB,
          progressLMB, relative);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
