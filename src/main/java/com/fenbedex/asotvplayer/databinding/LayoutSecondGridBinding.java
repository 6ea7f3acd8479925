/*
 * Gives typed, non-null access to the twelve views of the R.layout.layout_second_grid layout: four
 * RelativeLayout containers, four StyledPlayerView players and four ImageViews, held in final
 * fields that the constructor sets once. The inflate methods build a new view tree from that
 * layout, and the bind methods wrap a tree that already exists. Every path ends in a
 * ViewDataBinding call with the same layout id. Overloads without a component argument pass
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

public abstract class LayoutSecondGridBinding extends ViewDataBinding {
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
   * Parameters are grouped by type, and within each group they run First, Fourth, Second, Third
   * rather than in counting order. A subclass must pass its views in exactly this sequence,
   * because all four views in a group share a type and a swap would still compile.
   */
  protected LayoutSecondGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static LayoutSecondGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters, and the caller attaches the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSecondGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSecondGridBinding>inflateInternal(inflater, R.layout.layout_second_grid, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSecondGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSecondGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and has no parent layout
    // parameters; the caller must add getRoot() to a hierarchy itself.
    return ViewDataBinding.<LayoutSecondGridBinding>inflateInternal(inflater, R.layout.layout_second_grid, null, false, component);
  }

  public static LayoutSecondGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSecondGridBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a layout_second_grid tree; the base bind resolves the
    // concrete class from the layout id, and the result is cast to this type.
    return (LayoutSecondGridBinding)bind(component, view, R.layout.layout_second_grid);
  }
}
