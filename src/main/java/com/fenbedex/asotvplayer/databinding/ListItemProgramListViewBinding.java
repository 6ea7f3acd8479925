/*
 * Wraps the six views of the list_item_program_list_view layout in one object: a ConstraintLayout,
 * a shapeable program image, two favourite icons, their RelativeLayout container and a name text
 * view. Callers reach it only through static factories. The inflate overloads build a fresh view
 * hierarchy from the layout id, while the bind overloads attach to a view that already exists.
 * Overloads without a component look up the default one and delegate to the deprecated forms,
 * which call the ViewDataBinding helpers.
 */
package com.fenbedex.asotvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.fenbedex.asotvplayer.R;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularTextView;

public abstract class ListItemProgramListViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivFav;

  @NonNull
  public final AppCompatImageView ivFavFill;

  @NonNull
  public final ShapeableImageView ivProgram;

  /**
   * Unlike the grid item, whose matching container field is a RelativeLayout, this one is a
   * ConstraintLayout; code written for both item layouts must not assume one container type.
   */
  @NonNull
  public final ConstraintLayout mainConstraintLayout;

  @NonNull
  public final RelativeLayout rlFavourite;

  @NonNull
  public final HelveticaRegularTextView tvProgramName;

  /**
   * Parameters follow the field order, and ivFav and ivFavFill share one type, so swapping those
   * two arguments would still compile yet bind the wrong icons.
   */
  protected ListItemProgramListViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivFav, AppCompatImageView ivFavFill,
      ShapeableImageView ivProgram, ConstraintLayout mainConstraintLayout,
      RelativeLayout rlFavourite, HelveticaRegularTextView tvProgramName) {
    // The superclass must be set up before the fields; it stores the root view and the component
    // used for binding adapters.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFav = ivFav;
    this.ivFavFill = ivFavFill;
    this.ivProgram = ivProgram;
    this.mainConstraintLayout = mainConstraintLayout;
    this.rlFavourite = rlFavourite;
    this.tvProgramName = tvProgramName;
  }

  @NonNull
  public static ListItemProgramListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none was registered; the four-argument form accepts
    // that because its parameter is @Nullable.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_program_list_view, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ListItemProgramListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemProgramListViewBinding>inflateInternal(inflater, R.layout.list_item_program_list_view, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemProgramListViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view carries no parent layout params until it is added
    // to one; the default component is supplied before delegating.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_program_list_view, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ListItemProgramListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemProgramListViewBinding>inflateInternal(inflater, R.layout.list_item_program_list_view, null, false, component);
  }

  public static ListItemProgramListViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ListItemProgramListViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casting is valid only for a view inflated from list_item_program_list_view, since the helper
    // looks the binding up by that layout id.
    return (ListItemProgramListViewBinding)bind(component, view, R.layout.list_item_program_list_view);
  }
}
