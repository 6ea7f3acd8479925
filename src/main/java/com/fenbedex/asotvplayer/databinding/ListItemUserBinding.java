/*
 * Gives a user row from the list_item_user layout typed fields for its four views: a live
 * indicator image, a user image, a folder name and a user name. Static inflate overloads produce a
 * new row, and bind overloads wrap one already inflated. When no component is given, the overloads
 * fetch the default one and delegate to the deprecated versions, which are the only ones calling
 * the ViewDataBinding helpers with this layout id.
 */
package com.fenbedex.asotvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenbedex.asotvplayer.R;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumTextView;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularTextView;

public abstract class ListItemUserBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLive;

  @NonNull
  public final AppCompatImageView ivUserImage;

  @NonNull
  public final HelveticaRegularTextView tvFolderName;

  /**
   * tvUserName is the medium text view while tvFolderName is the regular one, so the two name
   * fields differ in type.
   */
  @NonNull
  public final HelveticaMediumTextView tvUserName;

  /**
   * Parameters match the field order; the two image views share one type, so swapping ivLive and
   * ivUserImage would compile but bind the wrong views.
   */
  protected ListItemUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivLive, AppCompatImageView ivUserImage,
      HelveticaRegularTextView tvFolderName, HelveticaMediumTextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLive = ivLive;
    this.ivUserImage = ivUserImage;
    this.tvFolderName = tvFolderName;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static ListItemUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which is null if none was registered, then delegates to the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_user, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ListItemUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemUserBinding>inflateInternal(inflater, R.layout.list_item_user, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_user, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ListItemUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the row has no parent layout params until the caller adds it to a
    // ViewGroup.
    return ViewDataBinding.<ListItemUserBinding>inflateInternal(inflater, R.layout.list_item_user, null, false, component);
  }

  public static ListItemUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ListItemUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the cast is correct only for a view inflated from list_item_user.
    return (ListItemUserBinding)bind(component, view, R.layout.list_item_user);
  }
}
