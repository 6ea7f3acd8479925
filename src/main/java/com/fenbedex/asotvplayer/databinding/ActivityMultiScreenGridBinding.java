/*
 * Declares the binding for the activity_multi_screen_grid layout. It holds the back icon, six
 * image views and six RelativeLayout containers (one image and one container per grid position),
 * plus a MultiScreenGridVM variable. The constructor only stores the views a concrete subclass
 * passes in, and setViewModel is left to that subclass. Each overload of inflate and bind that
 * takes no component fills in DataBindingUtil's default component and forwards to the overload
 * that takes one. That overload hands the layout id to ViewDataBinding.
 */
package com.fenbedex.asotvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenbedex.asotvplayer.R;

public abstract class ActivityMultiScreenGridBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivBack;

  @NonNull
  public final android.widget.ImageView ivFifthGrid;

  @NonNull
  public final android.widget.ImageView ivFirstGrid;

  @NonNull
  public final android.widget.ImageView ivFourthGrid;

  @NonNull
  public final android.widget.ImageView ivSecondGrid;

  @NonNull
  public final android.widget.ImageView ivSixthGrid;

  @NonNull
  public final android.widget.ImageView ivThirdGrid;

  @NonNull
  public final android.widget.RelativeLayout rlFifthGrid;

  @NonNull
  public final android.widget.RelativeLayout rlFirstGrid;

  @NonNull
  public final android.widget.RelativeLayout rlFourthGrid;

  @NonNull
  public final android.widget.RelativeLayout rlSecondGrid;

  @NonNull
  public final android.widget.RelativeLayout rlSixthGrid;

  @NonNull
  public final android.widget.RelativeLayout rlThirdGrid;

  @Bindable
  protected com.fenbedex.asotvplayer.activity.multiScreenGrid.MultiScreenGridVM mViewModel;

  protected ActivityMultiScreenGridBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.appcompat.widget.AppCompatImageView ivBack,
      android.widget.ImageView ivFifthGrid, android.widget.ImageView ivFirstGrid,
      android.widget.ImageView ivFourthGrid, android.widget.ImageView ivSecondGrid,
      android.widget.ImageView ivSixthGrid, android.widget.ImageView ivThirdGrid,
      android.widget.RelativeLayout rlFifthGrid, android.widget.RelativeLayout rlFirstGrid,
      android.widget.RelativeLayout rlFourthGrid, android.widget.RelativeLayout rlSecondGrid,
      android.widget.RelativeLayout rlSixthGrid, android.widget.RelativeLayout rlThirdGrid) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivFifthGrid = ivFifthGrid;
    this.ivFirstGrid = ivFirstGrid;
    this.ivFourthGrid = ivFourthGrid;
    this.ivSecondGrid = ivSecondGrid;
    this.ivSixthGrid = ivSixthGrid;
    this.ivThirdGrid = ivThirdGrid;
    this.rlFifthGrid = rlFifthGrid;
    this.rlFirstGrid = rlFirstGrid;
    this.rlFourthGrid = rlFourthGrid;
    this.rlSecondGrid = rlSecondGrid;
    this.rlSixthGrid = rlSixthGrid;
    this.rlThirdGrid = rlThirdGrid;
  }

  /**
   * Left abstract; the subclass decides how a new model reaches the views.
   */
  public abstract void setViewModel(
      @Nullable com.fenbedex.asotvplayer.activity.multiScreenGrid.MultiScreenGridVM viewModel);

  @Nullable
  public com.fenbedex.asotvplayer.activity.multiScreenGrid.MultiScreenGridVM getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityMultiScreenGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMultiScreenGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_multi_screen_grid with the given component and returns the typed binding.
    return ViewDataBinding.<ActivityMultiScreenGridBinding>inflateInternal(inflater, R.layout.activity_multi_screen_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMultiScreenGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMultiScreenGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view comes back detached and without parent
    // layout parameters.
    return ViewDataBinding.<ActivityMultiScreenGridBinding>inflateInternal(inflater, R.layout.activity_multi_screen_grid, null, false, component);
  }

  @NonNull
  public static ActivityMultiScreenGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMultiScreenGridBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from activity_multi_screen_grid; the result of the base bind is
    // cast to this binding type.
    return (ActivityMultiScreenGridBinding)bind(component, view, R.layout.activity_multi_screen_grid);
  }
}
