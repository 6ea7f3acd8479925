/*
 * Binds the three views of the list_item_series_program_horizontal_list layout, an episode image,
 * an episode name and a RelativeLayout container, to final fields. Static inflate overloads create
 * the item from its layout id, and bind overloads wrap an existing item view. The component-less
 * overloads read DataBindingUtil.getDefaultComponent() and route through the deprecated
 * Object-typed versions, which make the actual ViewDataBinding calls.
 */
package com.fenbedex.asotvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.fenbedex.asotvplayer.R;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumTextView;

public abstract class ListItemSeriesProgramHorizontalListBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView episodeImageView;

  /**
   * Typed as the medium text view rather than the regular one used for program names elsewhere, so
   * code that sets episode text must expect this type.
   */
  @NonNull
  public final HelveticaMediumTextView episodeNameTextView;

  @NonNull
  public final RelativeLayout mainRelativeLayout;

  /**
   * The three views are passed in already resolved; the constructor only stores them, so it
   * performs no view lookup.
   */
  protected ListItemSeriesProgramHorizontalListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView episodeImageView,
      HelveticaMediumTextView episodeNameTextView, RelativeLayout mainRelativeLayout) {
    // The superclass must be called first; it keeps the root view and sets up tracking for
    // _localFieldCount observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.episodeImageView = episodeImageView;
    this.episodeNameTextView = episodeNameTextView;
    this.mainRelativeLayout = mainRelativeLayout;
  }

  @NonNull
  public static ListItemSeriesProgramHorizontalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, the item gets layout params from root but is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_series_program_horizontal_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ListItemSeriesProgramHorizontalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds a new hierarchy from list_item_series_program_horizontal_list each time it is called,
    // so repeated calls never share views.
    return ViewDataBinding.<ListItemSeriesProgramHorizontalListBinding>inflateInternal(inflater, R.layout.list_item_series_program_horizontal_list, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemSeriesProgramHorizontalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_series_program_horizontal_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ListItemSeriesProgramHorizontalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemSeriesProgramHorizontalListBinding>inflateInternal(inflater, R.layout.list_item_series_program_horizontal_list, null, false, component);
  }

  public static ListItemSeriesProgramHorizontalListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ListItemSeriesProgramHorizontalListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns a binding for a view that already exists; the cast is valid only if that view came
    // from list_item_series_program_horizontal_list.
    return (ListItemSeriesProgramHorizontalListBinding)bind(component, view, R.layout.list_item_series_program_horizontal_list);
  }
}
