/*
 * Declares the binding for the dialog_movie_subtitle layout. It exposes eight final view
 * references (cancel and save buttons, three text input fields, the close icon, a scroll container
 * and a toolbar container) together with a bindable MovieSubtitleViewModel. The static inflate and
 * bind methods all resolve to ViewDataBinding calls with R.layout.dialog_movie_subtitle. Their
 * component-free overloads supply DataBindingUtil's default component, and since the class is
 * abstract, the object returned is a subclass that implements setViewModel.
 */
package com.fenbedex.asotvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenbedex.asotvplayer.R;
import com.fenbedex.asotvplayer.dialog.movie_subtitile.MovieSubtitleViewModel;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumTextInputEditTextView;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularButton;

public abstract class DialogMovieSubtitleBinding extends ViewDataBinding {
  @NonNull
  public final HelveticaRegularButton btnCancel;

  @NonNull
  public final HelveticaRegularButton btnSave;

  /**
   * The three text input fields are public and final, so callers read and edit their text directly
   * through this binding.
   */
  @NonNull
  public final HelveticaMediumTextInputEditTextView etArabic;

  @NonNull
  public final HelveticaMediumTextInputEditTextView etEnglish;

  @NonNull
  public final HelveticaMediumTextInputEditTextView etTurkish;

  @NonNull
  public final AppCompatImageView ivCross;

  @NonNull
  public final NestedScrollView nsvBottomContainer;

  @NonNull
  public final ConstraintLayout toolbarContainer;

  /**
   * Returned by getViewModel and assigned only by a subclass's setViewModel.
   */
  @Bindable
  protected MovieSubtitleViewModel mViewModel;

  /**
   * The subclass supplies views it has already located and cast. _localFieldCount fixes how many
   * observable fields the base class can register for change callbacks.
   */
  protected DialogMovieSubtitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HelveticaRegularButton btnCancel, HelveticaRegularButton btnSave,
      HelveticaMediumTextInputEditTextView etArabic,
      HelveticaMediumTextInputEditTextView etEnglish,
      HelveticaMediumTextInputEditTextView etTurkish, AppCompatImageView ivCross,
      NestedScrollView nsvBottomContainer, ConstraintLayout toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.etArabic = etArabic;
    this.etEnglish = etEnglish;
    this.etTurkish = etTurkish;
    this.ivCross = ivCross;
    this.nsvBottomContainer = nsvBottomContainer;
    this.toolbarContainer = toolbarContainer;
  }

  public abstract void setViewModel(@Nullable MovieSubtitleViewModel viewModel);

  @Nullable
  public MovieSubtitleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogMovieSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component. With attachToRoot true
    // the inflated root is added to root; with false, root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} (without the
   *             DataBindingComponent parameter.)
   */
  @Deprecated
  @NonNull
  public static DialogMovieSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMovieSubtitleBinding>inflateInternal(inflater, R.layout.dialog_movie_subtitle, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMovieSubtitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} (without the
   *             DataBindingComponent parameter.)
   */
  @Deprecated
  @NonNull
  public static DialogMovieSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the caller gets a detached root view and must
    // attach it itself.
    return ViewDataBinding.<DialogMovieSubtitleBinding>inflateInternal(inflater, R.layout.dialog_movie_subtitle, null, false, component);
  }

  @NonNull
  public static DialogMovieSubtitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} (without the
   *             DataBindingComponent parameter.)
   */
  @Deprecated
  @NonNull
  public static DialogMovieSubtitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view came from
    // dialog_movie_subtitle.
    return (DialogMovieSubtitleBinding)bind(component, view, R.layout.dialog_movie_subtitle);
  }
}
