/*
 * Exposes the three views of the item_story_list_vertical layout (a LinearLayout, an ImageView and
 * a TextView) as public final fields. Static methods inflate that layout or attach to an existing
 * root of it. No bindable variable exists, so callers fill these views directly. Each factory
 * without a binding component first calls DataBindingUtil.getDefaultComponent, then forwards to
 * its deprecated overload with null.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;

public abstract class ItemStoryListVerticalBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView storyPlaceHolder;

  @NonNull
  public final TextView storyTitle;

  /**
   * Stores the views located by the subclass; each is annotated non-null, so the layout must
   * define all three.
   */
  public ItemStoryListVerticalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout, ImageView storyPlaceHolder, TextView storyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
    this.storyPlaceHolder = storyPlaceHolder;
    this.storyTitle = storyTitle;
  }

  @NonNull
  public static ItemStoryListVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // ensures the data binding mapper is initialized
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemStoryListVerticalBinding inflate(@NonNull LayoutInflater inflater,
                                                     @NonNull ViewGroup root, boolean attachToRoot,
                                                     @Nullable Object bindingComponent) {
    // Inflates item_story_list_vertical into root and attaches it there only if attachToRoot is
    // true.
    return ViewDataBinding.<ItemStoryListVerticalBinding>inflateInternal(inflater, R.layout.item_story_list_vertical, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemStoryListVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    // ensures the data binding mapper is initialized
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemStoryListVerticalBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object bindingComponent) {
    // Passing no parent and false for attach returns a view that is not yet in any container.
    return ViewDataBinding.<ItemStoryListVerticalBinding>inflateInternal(inflater, R.layout.item_story_list_vertical, null, false, bindingComponent);
  }

  public static ItemStoryListVerticalBinding bind(@NonNull View view) {
    // ensures the data binding mapper is initialized
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemStoryListVerticalBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Works only when the view is the root of item_story_list_vertical, since the result is cast
    // to this binding type.
    return (ItemStoryListVerticalBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_story_list_vertical);
  }
}
