/*
 * Gives typed access to the thirteen views of the custom_exo_controller_view layout. These are the
 * rewind, fast-forward, play and pause icons, the position and duration texts, the DefaultTimeBar,
 * the subtitle, display, display-mode and lock buttons, the bottom container and the video name
 * text. The layout declares no variables, so the class holds only final view references set once
 * in the constructor. Instances come from the static inflate and bind methods. The overloads
 * without a component fetch DataBindingUtil's default component and delegate to the ones that take
 * it, which pass the layout id to ViewDataBinding and cast the result.
 */
package com.fenbedex.asotvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.fenbedex.asotvplayer.R;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumTextView;

/**
 * Abstract with a protected constructor, so only a subclass fills in the view references from the
 * layout's mapped views.
 */
public abstract class CustomExoControllerViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton btnDisplay;

  @NonNull
  public final AppCompatImageButton btnDisplayMode;

  @NonNull
  public final AppCompatImageButton btnSubtitle;

  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final AppCompatImageView exoFfwd;

  @NonNull
  public final AppCompatImageView exoPause;

  @NonNull
  public final AppCompatImageView exoPlay;

  @NonNull
  public final AppCompatImageButton exoPlayerLockButton;

  @NonNull
  public final TextView exoPosition;

  @NonNull
  public final DefaultTimeBar exoProgress;

  @NonNull
  public final AppCompatImageView exoRew;

  @NonNull
  public final ConstraintLayout llBottomContainer;

  @NonNull
  public final HelveticaMediumTextView videoNameTextView;

  /**
   * The view parameters arrive already cast from the mapped view array; the subclass passes 0
   * local fields because nothing in this layout is observed.
   */
  protected CustomExoControllerViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton btnDisplay, AppCompatImageButton btnDisplayMode,
      AppCompatImageButton btnSubtitle, TextView exoDuration, AppCompatImageView exoFfwd,
      AppCompatImageView exoPause, AppCompatImageView exoPlay,
      AppCompatImageButton exoPlayerLockButton, TextView exoPosition, DefaultTimeBar exoProgress,
      AppCompatImageView exoRew, ConstraintLayout llBottomContainer,
      HelveticaMediumTextView videoNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDisplay = btnDisplay;
    this.btnDisplayMode = btnDisplayMode;
    this.btnSubtitle = btnSubtitle;
    this.exoDuration = exoDuration;
    this.exoFfwd = exoFfwd;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoPlayerLockButton = exoPlayerLockButton;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
    this.exoRew = exoRew;
    this.llBottomContainer = llBottomContainer;
    this.videoNameTextView = videoNameTextView;
  }

  @NonNull
  public static CustomExoControllerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   * @deprecated Use the overload without a component.
   */
  @NonNull
  @Deprecated
  public static CustomExoControllerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated view to root only if attachToRoot is true; otherwise root, if given, only
    // supplies layout params.
    return ViewDataBinding.<CustomExoControllerViewBinding>inflateInternal(inflater, R.layout.custom_exo_controller_view, root, attachToRoot, component);
  }

  @NonNull
  public static CustomExoControllerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   * @deprecated Use the overload without a component.
   */
  @NonNull
  @Deprecated
  public static CustomExoControllerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the returned view has no parent until the caller adds it.
    return ViewDataBinding.<CustomExoControllerViewBinding>inflateInternal(inflater, R.layout.custom_exo_controller_view, null, false, component);
  }

  @NonNull
  public static CustomExoControllerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   * @deprecated Use the overload without a component.
   */
  @NonNull
  @Deprecated
  public static CustomExoControllerViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base result; the view must have been inflated from custom_exo_controller_view for
    // the cast and the field mapping to hold.
    return (CustomExoControllerViewBinding)bind(component, view, R.layout.custom_exo_controller_view);
  }
}
