/*
 * Holds direct references to the views of the password-reset layout and supplies the static entry
 * points that build them. A caller can either inflate the layout or attach to a root that is
 * already inflated. Each overload without a component reads the default component from
 * DataBindingUtil and forwards to a deprecated overload. That overload calls inflateInternal or
 * bind with the activity_password_reset id, so every path ends in one library call. All fields are
 * final and set once by the protected constructor, which a subclass calls with the views it found
 * in the tree.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.text.AndroDisplayView;
import helper.wdsi.com.text.AndroEditView;

public abstract class ActivityPasswordResetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton backToLogin;

  @NonNull
  public final AndroEditView confirmPassword;

  @NonNull
  public final LinearLayout containerContent;

  @NonNull
  public final EditText enterEmail;

  @NonNull
  public final EditText enterMobile;

  @NonNull
  public final EditText enterOtp;

  @NonNull
  public final AppCompatTextView enterOtpTitle;

  @NonNull
  public final AndroEditView newPassword;

  @NonNull
  public final AndroEditView oldPassword;

  @NonNull
  public final LinearLayout part1;

  @NonNull
  public final LinearLayout part2;

  @NonNull
  public final AppCompatTextView part2BackButton;

  @NonNull
  public final LinearLayout part3;

  @NonNull
  public final AppCompatTextView part3BackButton;

  @NonNull
  public final AppCompatButton passwordSubmit;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioMail;

  @NonNull
  public final RadioButton radioMobile;

  @NonNull
  public final AppCompatTextView resendOtp;

  @NonNull
  public final AppCompatButton sendOtp;

  @NonNull
  public final AndroDisplayView username;

  @NonNull
  public final AppCompatButton verify;

  /**
   * Parameters follow field-name order, not the order of views in the layout. A subclass must pass
   * each view in exactly this position, so adding or renaming a view changes both this signature
   * and the subclass call. _localFieldCount tells the base class how many observable fields to
   * track.
   */
  protected ActivityPasswordResetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton backToLogin, AndroEditView confirmPassword, LinearLayout containerContent,
      EditText enterEmail, EditText enterMobile, EditText enterOtp,
      AppCompatTextView enterOtpTitle, AndroEditView newPassword, AndroEditView oldPassword,
      LinearLayout part1, LinearLayout part2, AppCompatTextView part2BackButton,
      LinearLayout part3, AppCompatTextView part3BackButton, AppCompatButton passwordSubmit,
      RadioGroup radioGroup, RadioButton radioMail, RadioButton radioMobile,
      AppCompatTextView resendOtp, AppCompatButton sendOtp, AndroDisplayView username,
      AppCompatButton verify) {
    // The base constructor must run first; the stores that follow only copy the passed views into
    // the final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.backToLogin = backToLogin;
    this.confirmPassword = confirmPassword;
    this.containerContent = containerContent;
    this.enterEmail = enterEmail;
    this.enterMobile = enterMobile;
    this.enterOtp = enterOtp;
    this.enterOtpTitle = enterOtpTitle;
    this.newPassword = newPassword;
    this.oldPassword = oldPassword;
    this.part1 = part1;
    this.part2 = part2;
    this.part2BackButton = part2BackButton;
    this.part3 = part3;
    this.part3BackButton = part3BackButton;
    this.passwordSubmit = passwordSubmit;
    this.radioGroup = radioGroup;
    this.radioMail = radioMail;
    this.radioMobile = radioMobile;
    this.resendOtp = resendOtp;
    this.sendOtp = sendOtp;
    this.username = username;
    this.verify = verify;
  }

  @NonNull
  public static ActivityPasswordResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For example, inflate(inflater, parent, false) uses the default component and returns an
    // unattached view that the caller adds itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPasswordResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding cast to this type. With
    // attachToRoot false, the root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ActivityPasswordResetBinding>inflateInternal(inflater, R.layout.activity_password_reset, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPasswordResetBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is read here and passed to the parentless overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPasswordResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root view has no parent and no
    // layout parameters taken from one.
    return ViewDataBinding.<ActivityPasswordResetBinding>inflateInternal(inflater, R.layout.activity_password_reset, null, false, component);
  }

  public static ActivityPasswordResetBinding bind(@NonNull View view) {
    // Uses the default component; the view passed in must be the root of activity_password_reset.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPasswordResetBinding bind(@NonNull View view, @Nullable Object component) {
    // The library binds using the layout id, and the result is cast to this type.
    return (ActivityPasswordResetBinding)bind(component, view, R.layout.activity_password_reset);
  }
}
