/*
 * Holds direct references to the views of the activity_m3_uplaylist layout, plus a slot for an
 * M3UPlaylistViewModel, and offers the static ways to create that binding. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.activity_m3_uplaylist, and bind attaches
 * to a view tree that is already inflated. The overloads without a component only fill in
 * DataBindingUtil.getDefaultComponent(). A subclass supplies setViewModel, and the views reach the
 * fields once, through the protected constructor.
 */
package com.fenbedex.asotvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenbedex.asotvplayer.R;
import com.fenbedex.asotvplayer.activity.m3u_playlist.M3UPlaylistViewModel;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumTextView;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularTextInputEditTextView;

/**
 * Abstract because setViewModel is left to a subclass, which also decides how mViewModel changes
 * reach the views.
 */
public abstract class ActivityM3UplaylistBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTimeContainer;

  @NonNull
  public final HelveticaRegularTextInputEditTextView etSearch;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivBottomArrow;

  @NonNull
  public final AppCompatImageView ivList;

  @NonNull
  public final AppCompatImageView ivMenu;

  @NonNull
  public final AppCompatImageView ivTopArrow;

  @NonNull
  public final LinearLayout loadingLinearLayout;

  @NonNull
  public final LinearLayoutCompat mainContainerLinearLayout;

  @NonNull
  public final HelveticaMediumTextView noDataTextView;

  @NonNull
  public final RecyclerView rvProgramGridView;

  @NonNull
  public final RecyclerView rvProgramListView;

  @NonNull
  public final RecyclerView rvProgramNameList;

  @NonNull
  public final TextClock tvDate;

  @NonNull
  public final TextClock tvTime;

  @NonNull
  public final TextClock tvTimeFormat;

  @NonNull
  public final View view;

  @Bindable
  protected M3UPlaylistViewModel mViewModel;

  protected ActivityM3UplaylistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTimeContainer, HelveticaRegularTextInputEditTextView etSearch,
      AppCompatImageView ivBack, AppCompatImageView ivBottomArrow, AppCompatImageView ivList,
      AppCompatImageView ivMenu, AppCompatImageView ivTopArrow, LinearLayout loadingLinearLayout,
      LinearLayoutCompat mainContainerLinearLayout, HelveticaMediumTextView noDataTextView,
      RecyclerView rvProgramGridView, RecyclerView rvProgramListView,
      RecyclerView rvProgramNameList, TextClock tvDate, TextClock tvTime, TextClock tvTimeFormat,
      View view) {
    // _localFieldCount is the number of observable fields the subclass can watch; the base class
    // sets aside that many listener slots.
    super(_bindingComponent, _root, _localFieldCount);
    // The fields are final and set only here, so each binding keeps the same view objects for its
    // whole life.
    this.clTimeContainer = clTimeContainer;
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.ivBottomArrow = ivBottomArrow;
    this.ivList = ivList;
    this.ivMenu = ivMenu;
    this.ivTopArrow = ivTopArrow;
    this.loadingLinearLayout = loadingLinearLayout;
    this.mainContainerLinearLayout = mainContainerLinearLayout;
    this.noDataTextView = noDataTextView;
    this.rvProgramGridView = rvProgramGridView;
    this.rvProgramListView = rvProgramListView;
    this.rvProgramNameList = rvProgramNameList;
    this.tvDate = tvDate;
    this.tvTime = tvTime;
    this.tvTimeFormat = tvTimeFormat;
    this.view = view;
  }

  public abstract void setViewModel(@Nullable M3UPlaylistViewModel viewModel);

  @Nullable
  public M3UPlaylistViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityM3UplaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityM3UplaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityM3UplaylistBinding>inflateInternal(inflater, R.layout.activity_m3_uplaylist, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityM3UplaylistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root view gets no layout parameters
    // from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityM3UplaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityM3UplaylistBinding>inflateInternal(inflater, R.layout.activity_m3_uplaylist, null, false, component);
  }

  public static ActivityM3UplaylistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityM3UplaylistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree was inflated from R.layout.activity_m3_uplaylist; the base
    // bind looks up the binding type by that layout id.
    return (ActivityM3UplaylistBinding)bind(component, view, R.layout.activity_m3_uplaylist);
  }
}
