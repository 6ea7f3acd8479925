package com.fenbedex.asotvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenbedex.asotvplayer.R;

/**
 * Abstract binding for R.layout.list_item_live_program_horizontal_list; it exposes no child view
 * fields, only the root reachable through the base class.
 */
public abstract class ListItemLiveProgramHorizontalListBinding extends ViewDataBinding {
  protected ListItemLiveProgramHorizontalListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Only the root and field count are stored, as there are no child view fields to assign.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ListItemLiveProgramHorizontalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component for the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_live_program_horizontal_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ListItemLiveProgramHorizontalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root view is returned unattached, for the caller or list to add.
    return ViewDataBinding.<ListItemLiveProgramHorizontalListBinding>inflateInternal(inflater, R.layout.list_item_live_program_horizontal_list, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemLiveProgramHorizontalListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and, below, a null parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_live_program_horizontal_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ListItemLiveProgramHorizontalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout params of the root are not applied.
    return ViewDataBinding.<ListItemLiveProgramHorizontalListBinding>inflateInternal(inflater, R.layout.list_item_live_program_horizontal_list, null, false, component);
  }

  /**
   * The view must be the root of list_item_live_program_horizontal_list.
   */
  public static ListItemLiveProgramHorizontalListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ListItemLiveProgramHorizontalListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for this layout id; other layouts fail the cast.
    return (ListItemLiveProgramHorizontalListBinding)bind(component, view, R.layout.list_item_live_program_horizontal_list);
  }
}
