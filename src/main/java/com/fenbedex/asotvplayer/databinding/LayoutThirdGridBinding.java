/*
 * Gives typed, non-null access to the twelve views of the R.layout.layout_third_grid layout: four
 * RelativeLayout containers, four StyledPlayerView players and four ImageViews, held in final
 * fields set once in the constructor. The inflate methods create a new tree from that layout, and
 * the bind methods wrap an existing one. Each passes the same layout id to ViewDataBinding. Forms
 * without a component argument use DataBindingUtil.getDefaultComponent().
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

public abstract class LayoutThirdGridBinding extends ViewDataBinding {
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
   * Order is by type, then First, Fourth, Second, Third within each type. Views of one type are
   * interchangeable to the compiler, so only this order keeps each field on its own cell.
   */
  protected LayoutThirdGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static LayoutThirdGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree joins root; with false, root is used only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutThirdGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutThirdGridBinding>inflateInternal(inflater, R.layout.layout_third_grid, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutThirdGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutThirdGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root comes back detached and without parent layout
    // parameters, so the caller must attach it.
    return ViewDataBinding.<LayoutThirdGridBinding>inflateInternal(inflater, R.layout.layout_third_grid, null, false, component);
  }

  public static LayoutThirdGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutThirdGridBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a layout_third_grid tree; the base bind resolves the class
    // from the layout id, and this method casts the result.
    return (LayoutThirdGridBinding)bind(component, view, R.layout.layout_third_grid);
  }
}
