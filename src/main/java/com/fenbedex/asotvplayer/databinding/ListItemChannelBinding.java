/*
 * Gives typed access to the views of the list_item_channel layout: an image view, a
 * HelveticaMediumTextView and a LinearLayoutCompat. Callers get an instance only through the
 * static inflate or bind methods. The overloads that take no component first fill in
 * DataBindingUtil.getDefaultComponent(). They then forward to the component-taking versions, which
 * pass R.layout.list_item_channel to ViewDataBinding. The three fields are final and assigned
 * once, so a binding keeps pointing at the same views for its whole life.
 */
package com.fenbedex.asotvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenbedex.asotvplayer.R;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumTextView;

public abstract class ListItemChannelBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView channelImageView;

  @NonNull
  public final HelveticaMediumTextView channelNameTextView;

  @NonNull
  public final LinearLayoutCompat mainContainerLinearLayout;

  protected ListItemChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView channelImageView, HelveticaMediumTextView channelNameTextView,
      LinearLayoutCompat mainContainerLinearLayout) {
    // The superclass constructor must run first; after it, the three view arguments are stored in
    // declaration order.
    super(_bindingComponent, _root, _localFieldCount);
    this.channelImageView = channelImageView;
    this.channelNameTextView = channelNameTextView;
    this.mainContainerLinearLayout = mainContainerLinearLayout;
  }

  @NonNull
  public static ListItemChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is filled in here, so this is the usual entry point when a parent
    // ViewGroup is at hand, for example in a list adapter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_channel, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ListItemChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root lets the inflater apply the parent's layout parameters; attachToRoot decides
    // whether the view is also added to it.
    return ViewDataBinding.<ListItemChannelBinding>inflateInternal(inflater, R.layout.list_item_channel, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemChannelBinding inflate(@NonNull LayoutInflater inflater) {
    // Example: inflate(inflater) becomes inflateInternal(inflater, R.layout.list_item_channel,
    // null, false, defaultComponent), giving a detached root view with no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_channel, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ListItemChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the result is never attached here.
    return ViewDataBinding.<ListItemChannelBinding>inflateInternal(inflater, R.layout.list_item_channel, null, false, component);
  }

  public static ListItemChannelBinding bind(@NonNull View view) {
    // Use this when the view already exists, for example after inflating list_item_channel by
    // other means; no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ListItemChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind works from the layout id, and its result is narrowed to ListItemChannelBinding
    // by the cast.
    return (ListItemChannelBinding)bind(component, view, R.layout.list_item_channel);
  }
}
