/*
 * Declares the fields and factory methods for the story-slides layout, holding fourteen view
 * references that the subclass fills through the constructor. The inflate and bind overloads
 * reduce to two ViewDataBinding calls, inflateInternal and bind, each keyed by
 * R.layout.fragment_story_slides. The subclass then handles rebinding.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.selritia.rnmofid.presentation.component.hint.customview.StoriesProgressView;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class FragmentStorySlidesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat closeBtn;

  @NonNull
  public final ConstraintLayout constraintlayout12;

  /**
   * next and previous are typed only as View, so any view class in the layout fits.
   */
  @NonNull
  public final View next;

  @NonNull
  public final View previous;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ShimmerFrameLayout shimmerTitle;

  @NonNull
  public final StoriesProgressView storiesProgressView;

  @NonNull
  public final LoadingMaterialButton storyActionButton;

  @NonNull
  public final AppCompatImageView storyDisplayImage;

  @NonNull
  public final ProgressBar storyDisplayVideoProgress;

  @NonNull
  public final AppCompatTextView storyLabel;

  @NonNull
  public final ConstraintLayout storyOverlay;

  @NonNull
  public final ImageView storyPlaceHolder;

  @NonNull
  public final CardView storyPlaceHolderParent;

  /**
   * _localFieldCount sizes the observable slots in ViewDataBinding; each view argument is stored
   * as given, so the subclass must pass the right views in this order.
   */
  public FragmentStorySlidesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat closeBtn, ConstraintLayout constraintlayout12, View next, View previous,
      ProgressBar progressBar, ShimmerFrameLayout shimmerTitle,
      StoriesProgressView storiesProgressView, LoadingMaterialButton storyActionButton,
      AppCompatImageView storyDisplayImage, ProgressBar storyDisplayVideoProgress,
      AppCompatTextView storyLabel, ConstraintLayout storyOverlay, ImageView storyPlaceHolder,
      CardView storyPlaceHolderParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.constraintlayout12 = constraintlayout12;
    this.next = next;
    this.previous = previous;
    this.progressBar = progressBar;
    this.shimmerTitle = shimmerTitle;
    this.storiesProgressView = storiesProgressView;
    this.storyActionButton = storyActionButton;
    this.storyDisplayImage = storyDisplayImage;
    this.storyDisplayVideoProgress = storyDisplayVideoProgress;
    this.storyLabel = storyLabel;
    this.storyOverlay = storyOverlay;
    this.storyPlaceHolder = storyPlaceHolder;
    this.storyPlaceHolderParent = storyPlaceHolderParent;
  }

  @NonNull
  public static FragmentStorySlidesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with a null component, so the result has no parent and
    // is not attached.
    return FragmentStorySlidesBinding.inflate(inflater, null);
  }

  @NonNull
  public static FragmentStorySlidesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with a null component.
    return FragmentStorySlidesBinding.inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentStorySlidesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding created for that layout,
    // attaching to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentStorySlidesBinding>inflateInternal(inflater, R.layout.fragment_story_slides, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentStorySlidesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentStorySlidesBinding>inflateInternal(inflater, R.layout.fragment_story_slides, null, false, component);
  }

  /**
   * Binds a view tree that is already inflated, with no binding component.
   */
  public static FragmentStorySlidesBinding bind(@NonNull View view) {
    return FragmentStorySlidesBinding.bind(view, null);
  }

  @Deprecated
  public static FragmentStorySlidesBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for the given view and layout id; the result is
    // cast to this type, so a binding of another layout would throw ClassCastException.
    return (FragmentStorySlidesBinding)bind(component, view, R.layout.fragment_story_slides);
  }
}
