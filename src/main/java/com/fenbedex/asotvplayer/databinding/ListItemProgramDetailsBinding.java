/*
 * Holds final typed references to the three text views of the list_item_program_details layout:
 * two HelveticaRegularTextViews and one HelveticaMediumTextView. Callers reach it through the
 * static inflate or bind overloads. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to those that take one. Those in turn pass
 * R.layout.list_item_program_details to ViewDataBinding. The class is abstract, so each object
 * returned is a subclass instance whose view fields are fixed after construction.
 */
package com.fenbedex.asotvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenbedex.asotvplayer.R;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumTextView;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularTextView;

public abstract class ListItemProgramDetailsBinding extends ViewDataBinding {
  @NonNull
  public final HelveticaRegularTextView tvDetailTextView;

  @NonNull
  public final HelveticaMediumTextView tvProgramNameTextView;

  @NonNull
  public final HelveticaRegularTextView tvTimeTextView;

  protected ListItemProgramDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HelveticaRegularTextView tvDetailTextView,
      HelveticaMediumTextView tvProgramNameTextView, HelveticaRegularTextView tvTimeTextView) {
    // The superclass is set up first; the three text views are then stored in the order they are
    // declared.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDetailTextView = tvDetailTextView;
    this.tvProgramNameTextView = tvProgramNameTextView;
    this.tvTimeTextView = tvTimeTextView;
  }

  @NonNull
  public static ListItemProgramDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying the default component keeps this overload in step with the four-argument one when
    // no custom component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_program_details, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ListItemProgramDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated view joins root; if false, root only lends layout
    // parameters, and a null root lends none.
    return ViewDataBinding.<ListItemProgramDetailsBinding>inflateInternal(inflater, R.layout.list_item_program_details, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemProgramDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Example: inflate(inflater) becomes inflateInternal(inflater,
    // R.layout.list_item_program_details, null, false, defaultComponent), so the root view has no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_program_details, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ListItemProgramDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent and attach flag are fixed to null and false here, leaving the caller to place the
    // returned view.
    return ViewDataBinding.<ListItemProgramDetailsBinding>inflateInternal(inflater, R.layout.list_item_program_details, null, false, component);
  }

  public static ListItemProgramDetailsBinding bind(@NonNull View view) {
    // This creates no new views; it wraps an existing list_item_program_details hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ListItemProgramDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind builds the binding from the layout id, and the cast narrows its
    // ViewDataBinding result to this class.
    return (ListItemProgramDetailsBinding)bind(component, view, R.layout.list_item_program_details);
  }
}
