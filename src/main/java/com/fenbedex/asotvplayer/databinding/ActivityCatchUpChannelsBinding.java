/*
 * Abstract data-binding class for the activity_catch_up_channels layout. It exposes the back
 * button, a LinearLayoutCompat container, the channel list, a title text view and the
 * CatchUpChannelVM variable. Subclasses implement setViewModel, and getViewModel returns whatever
 * was last stored in mViewModel. The static inflate and bind methods all resolve to
 * ViewDataBinding calls with R.layout.activity_catch_up_channels. The short forms fill in
 * DataBindingUtil's default component.
 */
package com.fenbedex.asotvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenbedex.asotvplayer.R;
import com.fenbedex.asotvplayer.activity.catch_up.CatchUpChannelVM;

@SuppressWarnings("unchecked")
public abstract class ActivityCatchUpChannelsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayoutCompat mainContainerLinearLayout;

  @NonNull
  public final RecyclerView rvChannels;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected CatchUpChannelVM mViewModel;

  /**
   * The four view references are final, so they are fixed at construction for the life of the
   * binding.
   */
  protected ActivityCatchUpChannelsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivBack,
      LinearLayoutCompat mainContainerLinearLayout, RecyclerView rvChannels, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.mainContainerLinearLayout = mainContainerLinearLayout;
    this.rvChannels = rvChannels;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable CatchUpChannelVM viewModel);

  @Nullable
  public CatchUpChannelVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCatchUpChannelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCatchUpChannelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<ActivityCatchUpChannelsBinding>inflateInternal(inflater, R.layout.activity_catch_up_channels, null, false, component);
  }

  @NonNull
  public static ActivityCatchUpChannelsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCatchUpChannelsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityCatchUpChannelsBinding>inflateInternal(inflater, R.layout.activity_catch_up_channels, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCatchUpChannelsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCatchUpChannelsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the view's layout is activity_catch_up_channels.
    return (ActivityCatchUpChannelsBinding)bind(component, view, R.layout.activity_catch_up_channels);
  }
}
