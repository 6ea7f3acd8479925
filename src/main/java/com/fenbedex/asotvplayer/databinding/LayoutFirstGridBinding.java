/*
 * Holds typed references to twelve views of layout_first_grid, grouped as four cells of a
 * RelativeLayout container, a StyledPlayerView and an ImageView. New trees come from the inflate
 * overloads and existing ones from the bind overloads. The overloads that take no component
 * forward DataBindingUtil.getDefaultComponent() to the deprecated ones, which call the library.
 */
package com.fenbedex.asotvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.fenbedex.asotvplayer.R;

public abstract class LayoutFirstGridBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFirstAdd;

  @NonNull
  public final ImageView ivFourthAdd;

  @NonNull
  public final ImageView ivSecondAdd;

  @NonNull
  public final ImageView ivThirdAdd;

  /**
   * Set from slot 1 by LayoutFirstGridBindingImpl; the first cell's player view and image view
   * follow in slots 2 and 3.
   */
  @NonNull
  public final RelativeLayout rlFirstGrid;

  @NonNull
  public final RelativeLayout rlFourthGrid;

  @NonNull
  public final RelativeLayout rlSecondGrid;

  @NonNull
  public final RelativeLayout rlThirdGrid;

  @NonNull
  public final StyledPlayerView spvFirst;

  @NonNull
  public final StyledPlayerView spvFourth;

  @NonNull
  public final StyledPlayerView spvSecond;

  @NonNull
  public final StyledPlayerView spvThird;

  /**
   * Parameter order is the contract with LayoutFirstGridBindingImpl: views of the same type can be
   * swapped by mistake without a compile error, leaving fields pointing at the wrong cells.
   */
  protected LayoutFirstGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFirstAdd, ImageView ivFourthAdd, ImageView ivSecondAdd, ImageView ivThirdAdd,
      RelativeLayout rlFirstGrid, RelativeLayout rlFourthGrid, RelativeLayout rlSecondGrid,
      RelativeLayout rlThirdGrid, StyledPlayerView spvFirst, StyledPlayerView spvFourth,
      StyledPlayerView spvSecond, StyledPlayerView spvThird) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFirstAdd = ivFirstAdd;
    this.ivFourthAdd = ivFourthAdd;
    this.ivSecondAdd = ivSecondAdd;
    this.ivThirdAdd = ivThirdAdd;
    this.rlFirstGrid = rlFirstGrid;
    this.rlFourthGrid = rlFourthGrid;
    this.rlSecondGrid = rlSecondGrid;
    this.rlThirdGrid = rlThirdGrid;
    this.spvFirst = spvFirst;
    this.spvFourth = spvFourth;
    this.spvSecond = spvSecond;
    this.spvThird = spvThird;
  }

  @NonNull
  public static LayoutFirstGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflated tree is attached to root only when attachToRoot is true; root may be null, in
    // which case the layout parameters declared on the top view are not applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFirstGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFirstGridBinding>inflateInternal(inflater, R.layout.layout_first_grid, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFirstGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFirstGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the returned root is detached and the caller must add it to a container.
    return ViewDataBinding.<LayoutFirstGridBinding>inflateInternal(inflater, R.layout.layout_first_grid, null, false, component);
  }

  public static LayoutFirstGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFirstGridBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view at the top of a tree inflated from layout_first_grid, as the cast
    // assumes.
    return (LayoutFirstGridBinding)bind(component, view, R.layout.layout_first_grid);
  }
}
