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
 * Binding for a single time slot label in the program timing row. It has only tvTime.
 */
public abstract class ListItemProgramTimingBinding extends ViewDataBinding {
  @NonNull
  public final HelveticaRegularTextView tvTime;

  protected ListItemProgramTimingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HelveticaRegularTextView tvTime) {
    // The superclass constructor must run before tvTime is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
  }

  @NonNull
  public static ListItemProgramTimingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is forwarded to the overload that also takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_program_timing, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ListItemProgramTimingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates list_item_program_timing. The parent is used only for layout params unless
    // attachToRoot is true.
    return ViewDataBinding.<ListItemProgramTimingBinding>inflateInternal(inflater, R.layout.list_item_program_timing, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemProgramTimingBinding inflate(@NonNull LayoutInflater inflater) {
    // The inflated view has no parent, so the caller must add it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_program_timing, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ListItemProgramTimingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so layout params fall back to the layout's own
    // values.
    return ViewDataBinding.<ListItemProgramTimingBinding>inflateInternal(inflater, R.layout.list_item_program_timing, null, false, component);
  }

  public static ListItemProgramTimingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ListItemProgramTimingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from list_item_program_timing.
    return (ListItemProgramTimingBinding)bind(component, view, R.layout.list_item_program_timing);
  }
}
