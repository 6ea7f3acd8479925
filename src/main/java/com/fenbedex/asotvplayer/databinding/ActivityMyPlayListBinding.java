/*
 * Declares the binding for the activity_my_play_list layout. It holds four playlist action
 * buttons, the back icon, the button container, the RecyclerView of entries, the header text, a
 * plain View and a MyPlayListViewModel variable. A concrete subclass passes the views to the
 * constructor and implements setViewModel. The inflate and bind overloads reach ViewDataBinding
 * with the layout id and fill in DataBindingUtil's default component when the caller gives none.
 */
package com.fenbedex.asotvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenbedex.asotvplayer.R;
import com.fenbedex.asotvplayer.activity.my_play_list.MyPlayListViewModel;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumButton;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumTextView;

public abstract class ActivityMyPlayListBinding extends ViewDataBinding {
  @NonNull
  public final HelveticaMediumButton btnAddPlayList;

  @NonNull
  public final HelveticaMediumButton btnDeletePlayList;

  @NonNull
  public final HelveticaMediumButton btnRefreshPlayList;

  @NonNull
  public final HelveticaMediumButton btnUpdatePlayList;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayoutCompat llButtonContainer;

  @NonNull
  public final RecyclerView rvUserList;

  @NonNull
  public final HelveticaMediumTextView tvHeader;

  @NonNull
  public final View view;

  @Bindable
  protected MyPlayListViewModel mViewModel;

  protected ActivityMyPlayListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HelveticaMediumButton btnAddPlayList, HelveticaMediumButton btnDeletePlayList,
      HelveticaMediumButton btnRefreshPlayList, HelveticaMediumButton btnUpdatePlayList,
      AppCompatImageView ivBack, LinearLayoutCompat llButtonContainer, RecyclerView rvUserList,
      HelveticaMediumTextView tvHeader, View view) {
    // _localFieldCount is the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddPlayList = btnAddPlayList;
    this.btnDeletePlayList = btnDeletePlayList;
    this.btnRefreshPlayList = btnRefreshPlayList;
    this.btnUpdatePlayList = btnUpdatePlayList;
    this.ivBack = ivBack;
    this.llButtonContainer = llButtonContainer;
    this.rvUserList = rvUserList;
    this.tvHeader = tvHeader;
    this.view = view;
  }

  /**
   * Left abstract; the subclass decides how a new model reaches the views.
   */
  public abstract void setViewModel(@Nullable MyPlayListViewModel viewModel);

  @Nullable
  public MyPlayListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyPlayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyPlayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_my_play_list with the given component and returns the typed binding.
    return ViewDataBinding.<ActivityMyPlayListBinding>inflateInternal(inflater, R.layout.activity_my_play_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyPlayListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyPlayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached root without parent layout parameters.
    return ViewDataBinding.<ActivityMyPlayListBinding>inflateInternal(inflater, R.layout.activity_my_play_list, null, false, component);
  }

  @NonNull
  public static ActivityMyPlayListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyPlayListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_my_play_list; the base result is cast to this binding
    // type.
    return (ActivityMyPlayListBinding)bind(component, view, R.layout.activity_my_play_list);
  }
}
