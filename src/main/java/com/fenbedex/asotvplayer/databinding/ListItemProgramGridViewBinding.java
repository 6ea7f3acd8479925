/*
 * Holds typed references to the six views of the list_item_program_grid_view layout and offers
 * static factories that return an instance, either by inflating that layout or by binding to a
 * view already inflated from it. The overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and forward to their deprecated Object-typed twins. Those
 * twins are the only places that pass the layout id to the ViewDataBinding helpers. The class is
 * abstract, so callers reach instances only through inflate or bind, never through the
 * constructor.
 */
package com.fenbedex.asotvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.fenbedex.asotvplayer.R;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularTextView;

public abstract class ListItemProgramGridViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivFav;

  @NonNull
  public final AppCompatImageView ivFavFill;

  @NonNull
  public final ShapeableImageView ivProgram;

  @NonNull
  public final RelativeLayout ivProgramRelativeLayout;

  @NonNull
  public final RelativeLayout rlFavourite;

  @NonNull
  public final HelveticaRegularTextView tvProgramName;

  /**
   * Protected, so only a subclass can create the binding; outside code goes through inflate or
   * bind instead.
   */
  protected ListItemProgramGridViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivFav, AppCompatImageView ivFavFill,
      ShapeableImageView ivProgram, RelativeLayout ivProgramRelativeLayout,
      RelativeLayout rlFavourite, HelveticaRegularTextView tvProgramName) {
    // Java requires this call first; the superclass records the component and root view and sizes
    // its change tracking for _localFieldCount observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFav = ivFav;
    this.ivFavFill = ivFavFill;
    this.ivProgram = ivProgram;
    this.ivProgramRelativeLayout = ivProgramRelativeLayout;
    this.rlFavourite = rlFavourite;
    this.tvProgramName = tvProgramName;
  }

  @NonNull
  public static ListItemProgramGridViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_program_grid_view, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ListItemProgramGridViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root only lends layout params, which suits
    // a RecyclerView adapter because the RecyclerView adds the item view itself.
    return ViewDataBinding.<ListItemProgramGridViewBinding>inflateInternal(inflater, R.layout.list_item_program_grid_view, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemProgramGridViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_program_grid_view, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ListItemProgramGridViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemProgramGridViewBinding>inflateInternal(inflater, R.layout.list_item_program_grid_view, null, false, component);
  }

  public static ListItemProgramGridViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ListItemProgramGridViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view comes from a list_item_program_grid_view inflation; a view
    // from any other layout cannot be treated as this binding.
    return (ListItemProgramGridViewBinding)bind(component, view, R.layout.list_item_program_grid_view);
  }
}
