/*
 * Wraps the list_item_live_program_details layout and exposes three of its views as final fields:
 * an image view, a Material ShapeableImageView and a HelveticaRegularTextView. Callers obtain
 * instances through the static inflate or bind overloads. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and defer to the versions that accept one. Those versions
 * pass R.layout.list_item_live_program_details to ViewDataBinding. The fields never change after
 * construction, so a holder can keep the binding and reuse its views.
 */
package com.fenbedex.asotvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.fenbedex.asotvplayer.R;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularTextView;

public abstract class ListItemLiveProgramDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivDot;

  /**
   * ShapeableImageView is the Material Components image view that can draw its content clipped to
   * a shape appearance.
   */
  @NonNull
  public final ShapeableImageView ivProgramImage;

  @NonNull
  public final HelveticaRegularTextView tvProgramName;

  protected ListItemLiveProgramDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivDot, ShapeableImageView ivProgramImage,
      HelveticaRegularTextView tvProgramName) {
    // The base class is initialised first; the three view arguments are then stored in field
    // order.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDot = ivDot;
    this.ivProgramImage = ivProgramImage;
    this.tvProgramName = tvProgramName;
  }

  @NonNull
  public static ListItemLiveProgramDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying the default component means a caller with a parent ViewGroup needs nothing beyond
    // the inflater and the attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_live_program_details, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ListItemLiveProgramDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root contributes layout parameters, and the view is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<ListItemLiveProgramDetailsBinding>inflateInternal(inflater, R.layout.list_item_live_program_details, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemLiveProgramDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Example: inflate(inflater) turns into inflateInternal(inflater,
    // R.layout.list_item_live_program_details, null, false, defaultComponent), which returns a
    // root view with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_live_program_details, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ListItemLiveProgramDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, no layout parameters are derived from a container, so the caller must
    // set or accept them when attaching.
    return ViewDataBinding.<ListItemLiveProgramDetailsBinding>inflateInternal(inflater, R.layout.list_item_live_program_details, null, false, component);
  }

  public static ListItemLiveProgramDetailsBinding bind(@NonNull View view) {
    // This reuses an existing view hierarchy rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ListItemLiveProgramDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is keyed by the layout id; its ViewDataBinding result is cast to this class.
    return (ListItemLiveProgramDetailsBinding)bind(component, view, R.layout.list_item_live_program_details);
  }
}
