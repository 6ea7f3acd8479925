/*
 * Holds the views of the layout_add_play_list form and its MyPlayListViewModel variable. It
 * exposes the add button and four text inputs, for name, URL, username and password, as final
 * fields. Instances come from the static inflate and bind methods, which pass this layout id to
 * the data binding library. setViewModel is abstract, so binding the model to the views is left to
 * the concrete subclass.
 */
package com.fenbedex.asotvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenbedex.asotvplayer.R;
import com.fenbedex.asotvplayer.activity.my_play_list.MyPlayListViewModel;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumTextInputEditTextView;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularButton;

/**
 * Every view field is set once in the constructor; reading input is done through these fields or
 * through the bound model.
 */
public abstract class LayoutAddPlayListBinding extends ViewDataBinding {
  @NonNull
  public final HelveticaRegularButton btnAdd;

  @NonNull
  public final HelveticaMediumTextInputEditTextView nameEditText;

  @NonNull
  public final HelveticaMediumTextInputEditTextView passwordEditText;

  @NonNull
  public final HelveticaMediumTextInputEditTextView urlEditText;

  @NonNull
  public final HelveticaMediumTextInputEditTextView usernameEditText;

  /**
   * Returned by getViewModel, and null until setViewModel is called.
   */
  @Bindable
  protected MyPlayListViewModel mViewModel;

  /**
   * _localFieldCount is passed to the base class, which uses it to size the observable
   * registrations the subclass makes.
   */
  protected LayoutAddPlayListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HelveticaRegularButton btnAdd, HelveticaMediumTextInputEditTextView nameEditText,
      HelveticaMediumTextInputEditTextView passwordEditText,
      HelveticaMediumTextInputEditTextView urlEditText,
      HelveticaMediumTextInputEditTextView usernameEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.nameEditText = nameEditText;
    this.passwordEditText = passwordEditText;
    this.urlEditText = urlEditText;
    this.usernameEditText = usernameEditText;
  }

  /**
   * A null argument is accepted; it detaches the form from any model.
   */
  public abstract void setViewModel(@Nullable MyPlayListViewModel viewModel);

  @Nullable
  public MyPlayListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Default-component inflation; root supplies layout parameters even when the view is not
   * attached to it.
   */
  @NonNull
  public static LayoutAddPlayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddPlayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAddPlayListBinding>inflateInternal(inflater, R.layout.layout_add_play_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAddPlayListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with no parent, using the given component, which may be null.
   */
  @NonNull
  @Deprecated
  public static LayoutAddPlayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAddPlayListBinding>inflateInternal(inflater, R.layout.layout_add_play_list, null, false, component);
  }

  /**
   * Binds an already inflated layout_add_play_list view; a view from another layout makes the cast
   * fail.
   */
  public static LayoutAddPlayListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAddPlayListBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutAddPlayListBinding)bind(component, view, R.layout.layout_add_play_list);
  }
}
