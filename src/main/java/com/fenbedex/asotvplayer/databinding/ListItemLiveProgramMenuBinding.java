/*
 * Gives typed access to the two LinearLayoutCompat containers of the list_item_live_program_menu
 * layout. An instance comes only from the static inflate or bind methods. Each overload that lacks
 * a component argument fills in DataBindingUtil.getDefaultComponent() and hands off to the
 * matching component-taking overload. That overload passes R.layout.list_item_live_program_menu to
 * ViewDataBinding. Both fields are final and set once, so the binding always refers to the same
 * two containers.
 */
package com.fenbedex.asotvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenbedex.asotvplayer.R;

public abstract class ListItemLiveProgramMenuBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llAddToFavourite;

  @NonNull
  public final LinearLayoutCompat llStartRecording;

  protected ListItemLiveProgramMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat llAddToFavourite,
      LinearLayoutCompat llStartRecording) {
    // The base class is initialised before either container reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.llAddToFavourite = llAddToFavourite;
    this.llStartRecording = llStartRecording;
  }

  @NonNull
  public static ListItemLiveProgramMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With the default component filled in, this gives the same result as the four-argument
    // overload called without a custom component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_live_program_menu, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ListItemLiveProgramMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the menu view is added to root; a non-null root always provides
    // layout parameters.
    return ViewDataBinding.<ListItemLiveProgramMenuBinding>inflateInternal(inflater, R.layout.list_item_live_program_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemLiveProgramMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Example: inflate(inflater) leads to inflateInternal(inflater,
    // R.layout.list_item_live_program_menu, null, false, defaultComponent), returning an
    // unattached root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_live_program_menu, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ListItemLiveProgramMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag mean this overload never places the menu into a container.
    return ViewDataBinding.<ListItemLiveProgramMenuBinding>inflateInternal(inflater, R.layout.list_item_live_program_menu, null, false, component);
  }

  public static ListItemLiveProgramMenuBinding bind(@NonNull View view) {
    // This wraps a view that already holds the list_item_live_program_menu hierarchy rather than
    // inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ListItemLiveProgramMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding that the base bind returns, and the cast gives callers this
    // class's fields.
    return (ListItemLiveProgramMenuBinding)bind(component, view, R.layout.list_item_live_program_menu);
  }
}
