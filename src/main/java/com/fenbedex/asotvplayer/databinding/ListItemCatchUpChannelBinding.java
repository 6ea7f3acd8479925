/*
 * Gives typed, non-null access to three text views of the R.layout.list_item_catch_up_channel
 * layout: tvProgramNameTextView as a HelveticaMediumTextView, and tvDetailTextView and
 * tvTimeTextView as HelveticaRegularTextView. The inflate methods create a new tree from the
 * layout, and the bind methods wrap one that already exists. Each passes the same layout id to
 * ViewDataBinding, and forms without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class ListItemCatchUpChannelBinding extends ViewDataBinding {
  @NonNull
  public final HelveticaRegularTextView tvDetailTextView;

  @NonNull
  public final HelveticaMediumTextView tvProgramNameTextView;

  @NonNull
  public final HelveticaRegularTextView tvTimeTextView;

  /**
   * Parameters run detail, program name, time. The detail and time views share a type, so a
   * subclass that swaps them would still compile but show text in the wrong view.
   */
  protected ListItemCatchUpChannelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HelveticaRegularTextView tvDetailTextView,
      HelveticaMediumTextView tvProgramNameTextView, HelveticaRegularTextView tvTimeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDetailTextView = tvDetailTextView;
    this.tvProgramNameTextView = tvProgramNameTextView;
    this.tvTimeTextView = tvTimeTextView;
  }

  @NonNull
  public static ListItemCatchUpChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the item is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCatchUpChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemCatchUpChannelBinding>inflateInternal(inflater, R.layout.list_item_catch_up_channel, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemCatchUpChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCatchUpChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root without parent layout parameters.
    return ViewDataBinding.<ListItemCatchUpChannelBinding>inflateInternal(inflater, R.layout.list_item_catch_up_channel, null, false, component);
  }

  public static ListItemCatchUpChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemCatchUpChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of a list_item_catch_up_channel tree; the result of the base bind is
    // cast to this type.
    return (ListItemCatchUpChannelBinding)bind(component, view, R.layout.list_item_catch_up_channel);
  }
}
