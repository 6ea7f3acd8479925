/*
 * Holds the four image views of the dialog_multi_screen_resource layout as public fields: a close
 * icon plus live, movie and series images. It has no view model variable. All inflate and bind
 * overloads end in the library's inflateInternal or bind for that layout, using the default
 * binding component when none is given.
 */
package com.fenbedex.asotvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenbedex.asotvplayer.R;

public abstract class DialogMultiScreenResourceBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView ivCross;

  @NonNull
  public final ImageView ivLive;

  @NonNull
  public final ImageView ivMovie;

  @NonNull
  public final ImageView ivSeries;

  /**
   * Stores the views passed in by a subclass; _localFieldCount tells the parent how many
   * observable fields will be tracked.
   */
  protected DialogMultiScreenResourceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivCross, ImageView ivLive, ImageView ivMovie,
      ImageView ivSeries) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCross = ivCross;
    this.ivLive = ivLive;
    this.ivMovie = ivMovie;
    this.ivSeries = ivSeries;
  }

  @NonNull
  public static DialogMultiScreenResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload, so callers need
    // not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMultiScreenResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMultiScreenResourceBinding>inflateInternal(inflater, R.layout.dialog_multi_screen_resource, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMultiScreenResourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMultiScreenResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, which leaves the caller to add the root view
    // to a container.
    return ViewDataBinding.<DialogMultiScreenResourceBinding>inflateInternal(inflater, R.layout.dialog_multi_screen_resource, null, false, component);
  }

  public static DialogMultiScreenResourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMultiScreenResourceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view against dialog_multi_screen_resource and casts the result to this
    // type.
    return (DialogMultiScreenResourceBinding)bind(component, view, R.layout.dialog_multi_screen_resource);
  }
}
