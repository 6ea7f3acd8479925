/*
 * Declares the view fields and factory methods for the activity_epg_program_list layout, with an
 * EpgProgramListViewModel as its bindable viewModel variable. A subclass supplies setViewModel and
 * the binding logic; this base only stores the views passed to its constructor. The inflate
 * overloads create the layout through ViewDataBinding.inflateInternal, and the bind overloads
 * attach to a view that is already inflated. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.fenbedex.asotvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.fenbedex.asotvplayer.R;
import com.fenbedex.asotvplayer.activity.epg_category.EpgProgramListViewModel;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumTextView;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularTextView;

public abstract class ActivityEpgProgramListBinding extends ViewDataBinding{
  @NonNull
  public final LinearLayoutCompat allChannelDataLinearLayoutCompat;
  @NonNull
  public final ConstraintLayout channelDetailsDataConstraintLayout;
  @NonNull
  public final ConstraintLayout clTimeContainer;
  @NonNull
  public final AppCompatImageView ivBack;
  @NonNull
  public final ShapeableImageView ivChannelImage;
  @NonNull
  public final TextView noDataTextView;
  @NonNull
  public final HelveticaRegularTextView programDescriptionTextView;
  @NonNull
  public final HelveticaMediumTextView programNameTextView;
  @NonNull
  public final HelveticaRegularTextView programTimeTextView;
  @NonNull
  public final RecyclerView rvChannelDetails;
  @NonNull
  public final RecyclerView rvProgramListVertical;
  @NonNull
  public final RecyclerView rvProgramTiming;
  @NonNull
  public final HelveticaMediumTextView tvChannelName;
  @NonNull
  public final TextClock tvDate;
  @NonNull
  public final TextClock tvTime;
  @NonNull
  public final TextClock tvTimeFormat;
  /**
   * Stores the view model last given to setViewModel by the subclass; getViewModel reads it back.
   */
  @Bindable
  protected EpgProgramListViewModel mViewModel;

  /**
   * Each view argument is stored as is in its final field. _localFieldCount tells the base class
   * how many observable slots the subclass watches.
   */
  protected ActivityEpgProgramListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat allChannelDataLinearLayoutCompat,
      ConstraintLayout channelDetailsDataConstraintLayout, ConstraintLayout clTimeContainer,
      AppCompatImageView ivBack, ShapeableImageView ivChannelImage, TextView noDataTextView,
      HelveticaRegularTextView programDescriptionTextView,
      HelveticaMediumTextView programNameTextView, HelveticaRegularTextView programTimeTextView,
      RecyclerView rvChannelDetails, RecyclerView rvProgramListVertical,
      RecyclerView rvProgramTiming, HelveticaMediumTextView tvChannelName, TextClock tvDate,
      TextClock tvTime, TextClock tvTimeFormat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allChannelDataLinearLayoutCompat = allChannelDataLinearLayoutCompat;
    this.channelDetailsDataConstraintLayout = channelDetailsDataConstraintLayout;
    this.clTimeContainer = clTimeContainer;
    this.ivBack = ivBack;
    this.ivChannelImage = ivChannelImage;
    this.noDataTextView = noDataTextView;
    this.programDescriptionTextView = programDescriptionTextView;
    this.programNameTextView = programNameTextView;
    this.programTimeTextView = programTimeTextView;
    this.rvChannelDetails = rvChannelDetails;
    this.rvProgramListVertical = rvProgramListVertical;
    this.rvProgramTiming = rvProgramTiming;
    this.tvChannelName = tvChannelName;
    this.tvDate = tvDate;
    this.tvTime = tvTime;
    this.tvTimeFormat = tvTimeFormat;
  }

  public abstract void setViewModel(@Nullable EpgProgramListViewModel viewModel);

  @Nullable
  public EpgProgramListViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityEpgProgramListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the result is a detached view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEpgProgramListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false gives a layout that belongs to no parent until the
    // caller adds it.
    return ViewDataBinding.<ActivityEpgProgramListBinding>inflateInternal(inflater, R.layout.activity_epg_program_list, null, false, component);
  }

  @NonNull
  public static ActivityEpgProgramListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEpgProgramListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root as well as bound.
    return ViewDataBinding.<ActivityEpgProgramListBinding>inflateInternal(inflater, R.layout.activity_epg_program_list, root, attachToRoot, component);
  }

  public static ActivityEpgProgramListBinding bind(@NonNull View view) {
    // Uses the default component for the binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEpgProgramListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class created for view; the cast assumes view is the root
    // of an activity_epg_program_list layout.
    return (ActivityEpgProgramListBinding)bind(component, view, R.layout.activity_epg_program_list);
  }
}
