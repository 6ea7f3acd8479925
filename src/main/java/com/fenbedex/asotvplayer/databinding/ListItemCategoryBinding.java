/*
 * Holds typed references to the two views of the list_item_category layout, an AppCompatImageView
 * and a HelveticaRegularTextView, so callers reach them as fields rather than looking them up by
 * id. The static inflate and bind methods are the only ways in. Each overload without a component
 * argument fills in DataBindingUtil.getDefaultComponent() and forwards to the matching overload
 * that takes one. That overload hands R.layout.list_item_category to ViewDataBinding. The class is
 * abstract, so every instance these methods return is a subclass object, and its final fields are
 * set once in the constructor.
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

import com.fenbedex.asotvplayer.R;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularTextView;

public abstract class ListItemCategoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLive;

  @NonNull
  public final HelveticaRegularTextView tvCategoryName;

  protected ListItemCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivLive, HelveticaRegularTextView tvCategoryName) {
    // The base class is initialised before the view fields are stored; the local field count is
    // passed through unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLive = ivLive;
    this.tvCategoryName = tvCategoryName;
  }

  @NonNull
  public static ListItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Using the default component here gives this overload the same result as calling the
    // four-argument one with no custom component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_category, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ListItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters, and a null root supplies none.
    return ViewDataBinding.<ListItemCategoryBinding>inflateInternal(inflater, R.layout.list_item_category, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Example: inflate(inflater) leads to inflateInternal(inflater, R.layout.list_item_category,
    // null, false, defaultComponent), so the returned root view has no parent until the caller
    // adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_category, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ListItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is fixed to null and attachToRoot to false, so the caller must attach the root
    // view itself.
    return ViewDataBinding.<ListItemCategoryBinding>inflateInternal(inflater, R.layout.list_item_category, null, false, component);
  }

  public static ListItemCategoryBinding bind(@NonNull View view) {
    // Binding an existing view skips inflation; the view is expected to come from
    // list_item_category.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ListItemCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to build for view, and its ViewDataBinding
    // result is cast to this class.
    return (ListItemCategoryBinding)bind(component, view, R.layout.list_item_category);
  }
}
