package com.fenbedex.asotvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenbedex.asotvplayer.R;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularTextView;

/**
 * Abstract holder for R.layout.list_item_program, whose only bound child view is the program name
 * text.
 */
public abstract class ListItemProgramBinding extends ViewDataBinding {
  @NonNull
  public final HelveticaRegularTextView tvProgramName;

  protected ListItemProgramBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HelveticaRegularTextView tvProgramName) {
    // The superclass is set up before the single text view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvProgramName = tvProgramName;
  }

  @NonNull
  public static ListItemProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component for list row inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_program, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ListItemProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adapters should pass their parent with attachToRoot false so layout params apply without
    // attaching.
    return ViewDataBinding.<ListItemProgramBinding>inflateInternal(inflater, R.layout.list_item_program, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemProgramBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and, below, no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_program, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ListItemProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root layout params of list_item_program are not applied.
    return ViewDataBinding.<ListItemProgramBinding>inflateInternal(inflater, R.layout.list_item_program, null, false, component);
  }

  /**
   * The view must be the root of list_item_program.
   */
  public static ListItemProgramBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ListItemProgramBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts to this type; a view from another layout fails the cast.
    return (ListItemProgramBinding)bind(component, view, R.layout.list_item_program);
  }
}
