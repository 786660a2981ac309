package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

/**
 * Base type for send_for_approval: the views with ids and the included bindings, handed in by the
 * generated-style subclass.
 */
public abstract class SendForApprovalBinding extends ViewDataBinding {
  @NonNull
  public final AppBarBinding appbar;

  @NonNull
  public final TextView conformationMessage;

  @NonNull
  public final LinearLayout containerMissingDocuments;

  @NonNull
  public final Button no;

  @NonNull
  public final TextView txtDocuments;

  @NonNull
  public final Button yes;

  protected SendForApprovalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarBinding appbar, TextView conformationMessage, LinearLayout containerMissingDocuments,
      Button no, TextView txtDocuments, Button yes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.conformationMessage = conformationMessage;
    this.containerMissingDocuments = containerMissingDocuments;
    this.no = no;
    this.txtDocuments = txtDocuments;
    this.yes = yes;
  }

  @NonNull
  public static SendForApprovalBinding inflate(@NonNull LayoutInflater inflater,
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
  public static SendForApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SendForApprovalBinding>inflateInternal(inflater, R.layout.send_for_approval, root, attachToRoot, component);
  }

  @NonNull
  public static SendForApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static SendForApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SendForApprovalBinding>inflateInternal(inflater, R.layout.send_for_approval, null, false, component);
  }

  public static SendForApprovalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static SendForApprovalBinding bind(@NonNull View view, @Nullable Object component) {
    return (SendForApprovalBinding)bind(component, view, R.layout.send_for_approval);
  }
}
