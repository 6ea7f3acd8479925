/*
 * Declares the back image, the list view and the model slot for the activity_recording layout's
 * binding. It also provides static factories that either inflate that layout or wrap an existing
 * view of it and return the binding. The non-deprecated forms pass the default
 * DataBindingComponent on to their deprecated counterparts.
 */
package com.fenbedex.asotvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenbedex.asotvplayer.R;
import com.fenbedex.asotvplayer.activity.recording.RecordingListViewModel;

public abstract class ActivityRecordingBinding extends ViewDataBinding {
  public final AppCompatImageView ivBack;

  public final RecyclerView rvUserList;

  @Bindable
  protected RecordingListViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass may register with the base
   * class.
   */
  protected ActivityRecordingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, RecyclerView rvUserList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvUserList = rvUserList;
  }

  public abstract void setViewModel(@Nullable RecordingListViewModel viewModel);

  @Nullable
  public RecordingListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRecordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_recording into root, attaching it only when attachToRoot
    // is true.
    return ViewDataBinding.<ActivityRecordingBinding>inflateInternal(inflater, R.layout.activity_recording, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecordingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the root view to a
    // hierarchy.
    return ViewDataBinding.<ActivityRecordingBinding>inflateInternal(inflater, R.layout.activity_recording, null, false, component);
  }

  @NonNull
  public static ActivityRecordingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordingBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for the activity_recording layout id before the cast.
    return (ActivityRecordingBinding)bind(component, view, R.layout.activity_recording);
  }
}
