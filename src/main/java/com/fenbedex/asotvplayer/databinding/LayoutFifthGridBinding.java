/*
 * Holds typed references to twelve views of the layout_fifth_grid layout, four cells each made of
 * a RelativeLayout, a StyledPlayerView and an ImageView. The inflate overloads build a new view
 * tree and the bind overloads wrap an existing one. Each overload without a component argument
 * passes DataBindingUtil.getDefaultComponent() to its deprecated counterpart, which does the work.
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

public abstract class LayoutFifthGridBinding extends ViewDataBinding {
  /**
   * Fields are assigned once in the constructor and never change; LayoutFifthGridBindingImpl fills
   * this one from slot 3 of its mapped views.
   */
  @NonNull
  public final ImageView ivFirstAdd;

  @NonNull
  public final ImageView ivFourthAdd;

  @NonNull
  public final ImageView ivSecondAdd;

  @NonNull
  public final ImageView ivThirdAdd;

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
   * LayoutFifthGridBindingImpl passes views in exactly this parameter order; two swapped arguments
   * of the same type would still compile but point fields at the wrong cells.
   */
  protected LayoutFifthGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static LayoutFifthGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFifthGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with a null root, LayoutInflater does
    // not apply the layout parameters declared on the layout's top view.
    return ViewDataBinding.<LayoutFifthGridBinding>inflateInternal(inflater, R.layout.layout_fifth_grid, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFifthGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFifthGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the caller has to add the returned root view to a container
    // itself.
    return ViewDataBinding.<LayoutFifthGridBinding>inflateInternal(inflater, R.layout.layout_fifth_grid, null, false, component);
  }

  public static LayoutFifthGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFifthGridBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the top of a tree inflated from layout_fifth_grid.
    return (LayoutFifthGridBinding)bind(component, view, R.layout.layout_fifth_grid);
  }
}
