/*
 * Declares the binding for the activity_player layout, with a PlayerViewModel variable. It holds
 * five image buttons (display, display mode, lock, subtitle and unlock), the background and
 * play/pause images, two ConstraintLayouts, the channel-details LinearLayout, the ExoPlayer
 * PlayerView, and three text views for the title and the now-playing and next-playing lines. A
 * concrete subclass passes the views to the constructor and implements setViewModel. The inflate
 * and bind overloads give callers a typed binding by passing the layout id to ViewDataBinding,
 * filling in DataBindingUtil's default component when none is given.
 */
package com.fenbedex.asotvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.fenbedex.asotvplayer.R;
import com.fenbedex.asotvplayer.activity.player.PlayerViewModel;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumTextView;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularTextView;

public abstract class ActivityPlayerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton btnDisplay;

  @NonNull
  public final AppCompatImageButton btnDisplayMode;

  @NonNull
  public final AppCompatImageButton btnLock;

  @NonNull
  public final AppCompatImageButton btnSubtitle;

  @NonNull
  public final AppCompatImageButton btnUnlock;

  @NonNull
  public final AppCompatImageView ivBackground;

  @NonNull
  public final AppCompatImageView ivPlayPause;

  @NonNull
  public final ConstraintLayout llBottomContainer;

  @NonNull
  public final LinearLayout llChannelDetails;

  @NonNull
  public final ConstraintLayout mainConstraintLayout;

  /**
   * The ExoPlayer view that shows video; the binding only keeps the reference, and attaching a
   * player happens elsewhere.
   */
  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final HelveticaRegularTextView tvNextPlaying;

  @NonNull
  public final HelveticaRegularTextView tvNowPlaying;

  @NonNull
  public final HelveticaMediumTextView tvTitle;

  @Bindable
  protected PlayerViewModel mViewModel;

  protected ActivityPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton btnDisplay, AppCompatImageButton btnDisplayMode,
      AppCompatImageButton btnLock, AppCompatImageButton btnSubtitle,
      AppCompatImageButton btnUnlock, AppCompatImageView ivBackground,
      AppCompatImageView ivPlayPause, ConstraintLayout llBottomContainer,
      LinearLayout llChannelDetails, ConstraintLayout mainConstraintLayout, PlayerView playerView,
      HelveticaRegularTextView tvNextPlaying, HelveticaRegularTextView tvNowPlaying,
      HelveticaMediumTextView tvTitle) {
    // _localFieldCount is the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDisplay = btnDisplay;
    this.btnDisplayMode = btnDisplayMode;
    this.btnLock = btnLock;
    this.btnSubtitle = btnSubtitle;
    this.btnUnlock = btnUnlock;
    this.ivBackground = ivBackground;
    this.ivPlayPause = ivPlayPause;
    this.llBottomContainer = llBottomContainer;
    this.llChannelDetails = llChannelDetails;
    this.mainConstraintLayout = mainConstraintLayout;
    this.playerView = playerView;
    this.tvNextPlaying = tvNextPlaying;
    this.tvNowPlaying = tvNowPlaying;
    this.tvTitle = tvTitle;
  }

  /**
   * Left abstract; the subclass decides how a new model reaches the views.
   */
  public abstract void setViewModel(@Nullable PlayerViewModel viewModel);

  @Nullable
  public PlayerViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_player with the given component and returns the typed binding.
    return ViewDataBinding.<ActivityPlayerBinding>inflateInternal(inflater, R.layout.activity_player, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached root without parent layout parameters.
    return ViewDataBinding.<ActivityPlayerBinding>inflateInternal(inflater, R.layout.activity_player, null, false, component);
  }

  @NonNull
  public static ActivityPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_player; the base result is cast to this binding type.
    return (ActivityPlayerBinding)bind(component, view, R.layout.activity_player);
  }
}
