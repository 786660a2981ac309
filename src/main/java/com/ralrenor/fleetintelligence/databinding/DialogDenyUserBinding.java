package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.text.AndroEditView;
import helper.wdsi.com.view.TextAwesome;

/**
 * Base type for dialog_deny_user: the views with ids and the included bindings, handed in by the
 * generated-style subclass.
 */
public abstract class DialogDenyUserBinding extends ViewDataBinding {
  @NonNull
  public final Button cancel;

  @NonNull
  public final TextAwesome close;

  @NonNull
  public final Button deny;

  @NonNull
  public final AndroEditView denyRemarks;

  protected DialogDenyUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancel, TextAwesome close, Button deny, AndroEditView denyRemarks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.close = close;
    this.deny = deny;
    this.denyRemarks = denyRemarks;
  }

  @NonNull
  public static DialogDenyUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static DialogDenyUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDenyUserBinding>inflateInternal(inflater, R.layout.dialog_deny_user, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDenyUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static DialogDenyUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDenyUserBinding>inflateInternal(inflater, R.layout.dialog_deny_user, null, false, component);
  }

  public static DialogDenyUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static DialogDenyUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDenyUserBinding)bind(component, view, R.layout.dialog_deny_user);
  }
}
