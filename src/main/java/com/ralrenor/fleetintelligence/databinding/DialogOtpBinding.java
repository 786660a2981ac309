package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

/**
 * Base type for dialog_otp: the views with ids and the included bindings, handed in by the
 * generated-style subclass.
 */
public abstract class DialogOtpBinding extends ViewDataBinding {
  @NonNull
  public final TextView OTPText;

  @NonNull
  public final AppCompatEditText OTPVerification;

  @NonNull
  public final AppCompatButton changeMobile;

  @NonNull
  public final AppCompatButton reSend;

  @NonNull
  public final AppCompatButton verify;

  protected DialogOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView OTPText, AppCompatEditText OTPVerification, AppCompatButton changeMobile,
      AppCompatButton reSend, AppCompatButton verify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.OTPText = OTPText;
    this.OTPVerification = OTPVerification;
    this.changeMobile = changeMobile;
    this.reSend = reSend;
    this.verify = verify;
  }

  @NonNull
  public static DialogOtpBinding inflate(@NonNull LayoutInflater inflater,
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
  public static DialogOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOtpBinding>inflateInternal(inflater, R.layout.dialog_otp, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static DialogOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogOtpBinding>inflateInternal(inflater, R.layout.dialog_otp, null, false, component);
  }

  public static DialogOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static DialogOtpBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogOtpBinding)bind(component, view, R.layout.dialog_otp);
  }
}
