/*
 * Gives typed, non-null access to the twelve views of the R.layout.layout_sixth_grid layout: four
 * RelativeLayout containers, four StyledPlayerView players and four ImageViews, held in final
 * fields that the constructor sets once. The inflate methods build a new view tree from that
 * layout, and the bind methods wrap a tree that already exists. Both routes hand the same layout
 * id to ViewDataBinding. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class LayoutSixthGridBinding extends ViewDataBinding {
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
   * Views arrive grouped by type, and within each group they run First, Fourth, Second, Third.
   * Because each group shares one type, passing them in counting order would compile but wire the
   * fields to the wrong cells.
   */
  protected LayoutSixthGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static LayoutSixthGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new tree is added to root; when it is false, root only
    // provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSixthGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSixthGridBinding>inflateInternal(inflater, R.layout.layout_sixth_grid, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSixthGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSixthGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false yields a detached root without parent layout parameters, which the
    // caller must add to a hierarchy.
    return ViewDataBinding.<LayoutSixthGridBinding>inflateInternal(inflater, R.layout.layout_sixth_grid, null, false, component);
  }

  public static LayoutSixthGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSixthGridBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of a layout_sixth_grid tree; the base bind picks the concrete class by
    // layout id, and the result is cast to this type.
    return (LayoutSixthGridBinding)bind(component, view, R.layout.layout_sixth_grid);
  }
}
