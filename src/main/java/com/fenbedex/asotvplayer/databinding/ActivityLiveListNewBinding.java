/*
 * Gives typed access to the views of the activity_live_list_new layout and carries a bindable
 * ListProgramListNewViewModel. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout id, and the short overloads first fill in DataBindingUtil's default component. The
 * bind overloads wrap a view that already holds this layout. View fields are final and fixed at
 * construction, while the view model sits in a protected field that getViewModel reads and
 * whichever subclass implements setViewModel writes.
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
import com.fenbedex.asotvplayer.activity.live_program_list.ListProgramListNewViewModel;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumTextView;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularButton;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularTextInputEditTextView;

public abstract class ActivityLiveListNewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTimeContainer;

  @NonNull
  public final LinearLayoutCompat dataLinearLayout;

  @NonNull
  public final HelveticaRegularTextInputEditTextView etSearch;

  @NonNull
  public final HelveticaRegularButton exploreAllButton;

  @NonNull
  public final LinearLayout exploreAllLinearLayout;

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
  protected ListProgramListNewViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve for the subclass's
   * registrations; each view argument becomes a final field, so the binding never points at a
   * different view after construction.
   */
  protected ActivityLiveListNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTimeContainer, LinearLayoutCompat dataLinearLayout,
      HelveticaRegularTextInputEditTextView etSearch, HelveticaRegularButton exploreAllButton,
      LinearLayout exploreAllLinearLayout, AppCompatImageView ivBack,
      AppCompatImageView ivBottomArrow, AppCompatImageView ivList, AppCompatImageView ivMenu,
      AppCompatImageView ivTopArrow, LinearLayout loadingLinearLayout,
      LinearLayoutCompat mainContainerLinearLayout, HelveticaMediumTextView noDataTextView,
      RecyclerView rvProgramGridView, RecyclerView rvProgramListView,
      RecyclerView rvProgramNameList, TextClock tvDate, TextClock tvTime, TextClock tvTimeFormat,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTimeContainer = clTimeContainer;
    this.dataLinearLayout = dataLinearLayout;
    this.etSearch = etSearch;
    this.exploreAllButton = exploreAllButton;
    this.exploreAllLinearLayout = exploreAllLinearLayout;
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

  /**
   * Abstract so the concrete subclass decides how the model is stored and how the views are
   * refreshed; the annotation allows null.
   */
  public abstract void setViewModel(@Nullable ListProgramListNewViewModel viewModel);

  @Nullable
  public ListProgramListNewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLiveListNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component, then the two-argument overload inflates with no parent and
    // attachToRoot false, so the caller must attach the returned root itself, for example through
    // setContentView(getRoot()).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLiveListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, a non-null root with attachToRoot false only supplies layout
    // parameters; with attachToRoot true the new hierarchy is also added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_live_list_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLiveListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout parameters declared on the layout's root element have nothing
    // to be resolved against.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_live_list_new, null, false, component);
  }

  public static ActivityLiveListNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveListNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an activity_live_list_new hierarchy; the
    // one-argument bind fills in the default component and ends here.
    return (ActivityLiveListNewBinding)bind(component, view, R.layout.activity_live_list_new);
  }
}
