/*
 * Gives typed access to the StyledPlayerView in the fragment_exoplayer layout. The static inflate
 * and bind methods pass that layout id to the data binding library. The class declares no binding
 * variables, so callers drive the player view directly through spvExoPlayer.
 */
package com.fenbedex.asotvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.fenbedex.asotvplayer.R;

/**
 * The library creates the concrete subclass. Its only view field is the ExoPlayer
 * StyledPlayerView.
 */
public abstract class FragmentExoplayerBinding extends ViewDataBinding {
  @NonNull
  public final StyledPlayerView spvExoPlayer;

  /**
   * spvExoPlayer is assigned once here and stays final.
   */
  protected FragmentExoplayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StyledPlayerView spvExoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spvExoPlayer = spvExoPlayer;
  }

  /**
   * Inflates with the default binding component; when attachToRoot is false the view is not added
   * to root.
   */
  @NonNull
  public static FragmentExoplayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExoplayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExoplayerBinding>inflateInternal(inflater, R.layout.fragment_exoplayer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExoplayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is used, so the caller must place getRoot() in a container.
   */
  @NonNull
  @Deprecated
  public static FragmentExoplayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExoplayerBinding>inflateInternal(inflater, R.layout.fragment_exoplayer, null, false, component);
  }

  /**
   * The view must come from fragment_exoplayer for the cast in the overload below to succeed.
   */
  public static FragmentExoplayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExoplayerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentExoplayerBinding)bind(component, view, R.layout.fragment_exoplayer);
  }
}
