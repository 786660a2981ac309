/*
 * Holds the typed views of the OTP dialog layout: title, prompt text, code entry field and three
 * buttons for verify, resend and change mobile. A concrete subclass sets them once through the
 * protected constructor. Every inflate overload ends in ViewDataBinding.inflateInternal with the
 * otp_dialog layout, and the overloads without a component first supply DataBindingUtil's default.
 * bind wraps a dialog view that is already inflated.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

public abstract class OtpDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView OTPText;

  @NonNull
  public final EditText OTPVerification;

  @NonNull
  public final AppCompatButton changeMobile;

  @NonNull
  public final AppCompatButton reSend;

  @NonNull
  public final TextView title;

  @NonNull
  public final AppCompatButton verify;

  /**
   * Each argument is stored unchanged in the matching final field. The subclass passes 0 local
   * fields because nothing here is observed.
   */
  protected OtpDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView OTPText, EditText OTPVerification, AppCompatButton changeMobile,
      AppCompatButton reSend, TextView title, AppCompatButton verify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.OTPText = OTPText;
    this.OTPVerification = OTPVerification;
    this.changeMobile = changeMobile;
    this.reSend = reSend;
    this.title = title;
    this.verify = verify;
  }

  @NonNull
  public static OtpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a given parent supplies only layout params; the dialog view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtpDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OtpDialogBinding>inflateInternal(inflater, R.layout.otp_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static OtpDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, which suits content handed to a dialog that attaches the view itself.
    return ViewDataBinding.<OtpDialogBinding>inflateInternal(inflater, R.layout.otp_dialog, null, false, component);
  }

  public static OtpDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OtpDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up this layout's binding for an existing view and casts it to this type.
    return (OtpDialogBinding)bind(component, view, R.layout.otp_dialog);
  }
}
