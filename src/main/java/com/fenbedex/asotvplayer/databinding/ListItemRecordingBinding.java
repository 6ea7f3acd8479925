/*
 * Exposes the six views of the list_item_recording layout as final fields: two image views and
 * four text views in two text styles. A caller can fill a recording row without looking views up
 * by id. The static inflate overloads create the row from the layout, and the bind overloads wrap
 * a row that already exists. Each overload without a component argument fetches the default
 * component and passes it to its deprecated twin.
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
import com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumTextView;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularTextView;

public abstract class ListItemRecordingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLive;

  @NonNull
  public final AppCompatImageView ivUserImage;

  @NonNull
  public final HelveticaRegularTextView tvDate;

  /**
   * tvFileName is the medium text view while tvDate, tvFolderName and tvTime are regular ones, so
   * these fields are not interchangeable where a specific type is expected.
   */
  @NonNull
  public final HelveticaMediumTextView tvFileName;

  @NonNull
  public final HelveticaRegularTextView tvFolderName;

  @NonNull
  public final HelveticaRegularTextView tvTime;

  /**
   * Arguments arrive in alphabetical field order; tvDate, tvFolderName and tvTime share one type,
   * so mixing up their positions would still compile but show text in the wrong place.
   */
  protected ListItemRecordingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivLive, AppCompatImageView ivUserImage, HelveticaRegularTextView tvDate,
      HelveticaMediumTextView tvFileName, HelveticaRegularTextView tvFolderName,
      HelveticaRegularTextView tvTime) {
    // The superclass call comes first and takes the root view that the inflate or bind path
    // produced.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLive = ivLive;
    this.ivUserImage = ivUserImage;
    this.tvDate = tvDate;
    this.tvFileName = tvFileName;
    this.tvFolderName = tvFolderName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ListItemRecordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so rows built here share whatever component was registered for
    // the whole app, or none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_recording, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ListItemRecordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemRecordingBinding>inflateInternal(inflater, R.layout.list_item_recording, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemRecordingBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached row with no parent layout params; it must be added to a parent before it
    // is shown.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_recording, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ListItemRecordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemRecordingBinding>inflateInternal(inflater, R.layout.list_item_recording, null, false, component);
  }

  public static ListItemRecordingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ListItemRecordingBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from list_item_recording yields this binding; the cast relies on the
    // helper returning the type registered for that layout id.
    return (ListItemRecordingBinding)bind(component, view, R.layout.list_item_recording);
  }
}
