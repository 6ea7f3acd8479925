/*
 * Declares the typed binding for the dialog_play_list layout. It holds final, non-null references
 * to the dialog's input fields, radio buttons, containers and close icon, plus the bound
 * AddPlayListViewModel. Subclasses supply setViewModel and the binding logic. The static inflate
 * and bind methods create an instance from the layout or from an existing view, and the shorter
 * forms fill in the default binding component.
 */
package com.fenbedex.asotvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.fenbedex.asotvplayer.R;
import com.fenbedex.asotvplayer.dialog.add_play_list.AddPlayListViewModel;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumTextInputEditTextView;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularButton;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularTextInputEditTextView;

public abstract class DialogPlayListBinding extends ViewDataBinding {
  @NonNull
  public final HelveticaRegularButton btnAdd;

  @NonNull
  public final HelveticaRegularTextInputEditTextView etFileName;

  @NonNull
  public final HelveticaRegularTextInputEditTextView etFileUrlName;

  @NonNull
  public final AppCompatImageView ivCross;

  @NonNull
  public final LinearLayoutCompat llUploadFile;

  @NonNull
  public final HelveticaMediumTextInputEditTextView playlistNameEditText;

  @NonNull
  public final RadioButton rbFile;

  @NonNull
  public final RadioButton rbUrl;

  @NonNull
  public final TextInputLayout tilPlayerName;

  @NonNull
  public final TextInputLayout tilUploadFile;

  @NonNull
  public final TextInputLayout tilUrlFile;

  @NonNull
  public final ConstraintLayout toolbarContainer;

  @Bindable
  protected AddPlayListViewModel mViewModel;

  protected DialogPlayListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HelveticaRegularButton btnAdd, HelveticaRegularTextInputEditTextView etFileName,
      HelveticaRegularTextInputEditTextView etFileUrlName, AppCompatImageView ivCross,
      LinearLayoutCompat llUploadFile, HelveticaMediumTextInputEditTextView playlistNameEditText,
      RadioButton rbFile, RadioButton rbUrl, TextInputLayout tilPlayerName,
      TextInputLayout tilUploadFile, TextInputLayout tilUrlFile, ConstraintLayout toolbarContainer) {
    // _localFieldCount tells the base class how many observables the subclass tracks; the views
    // passed in must already have been found by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.etFileName = etFileName;
    this.etFileUrlName = etFileUrlName;
    this.ivCross = ivCross;
    this.llUploadFile = llUploadFile;
    this.playlistNameEditText = playlistNameEditText;
    this.rbFile = rbFile;
    this.rbUrl = rbUrl;
    this.tilPlayerName = tilPlayerName;
    this.tilUploadFile = tilUploadFile;
    this.tilUrlFile = tilUrlFile;
    this.toolbarContainer = toolbarContainer;
  }

  /**
   * Left to the concrete subclass, which owns the rebinding that follows a new view model.
   */
  public abstract void setViewModel(@Nullable AddPlayListViewModel viewModel);

  @Nullable
  public AddPlayListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogPlayListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default DataBindingComponent, which is null when none has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPlayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPlayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_play_list and returns the binding created for it,
    // cast to this type.
    return ViewDataBinding.<DialogPlayListBinding>inflateInternal(inflater, R.layout.dialog_play_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogPlayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view stays detached and its root layout
    // params are not resolved against any parent.
    return ViewDataBinding.<DialogPlayListBinding>inflateInternal(inflater, R.layout.dialog_play_list, null, false, component);
  }

  @NonNull
  public static DialogPlayListBinding bind(@NonNull View view) {
    // Wraps an already inflated view, which is expected to be the root of a dialog_play_list
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPlayListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the lookup pick the binding that matches this layout before the cast.
    return (DialogPlayListBinding)bind(component, view, R.layout.dialog_play_list);
  }
}
