/*
 * Typed view holder for the activity_forgot_password layout. It exposes twenty-four views as final
 * fields: four LinearLayout panels named part1 to part4, plus buttons, text views, edit fields and
 * a radio group. The class sets no visibility or state on any of them. Static inflate and bind
 * factories pass this layout's id to ViewDataBinding's inflateInternal or bind, and the concrete
 * subclass supplies the views through the protected constructor.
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

import helper.wdsi.com.text.AndroEditView;

public abstract class ActivityForgotPasswordBinding extends ViewDataBinding {
  /**
   * backToLogin, passwordSubmit, sendOtp, usernameSubmit and verify are AppCompatButtons, while
   * the back controls part2BackButton to part4BackButton and resendOtp are AppCompatTextViews;
   * click handling on them is not set here.
   */
  @NonNull
  public final AppCompatButton backToLogin;

  /**
   * confirmPassword, newPassword and username are AndroEditView, not EditText; any code that
   * treats them as EditText has to go through AndroEditView's own type.
   */
  @NonNull
  public final AndroEditView confirmPassword;

  @NonNull
  public final LinearLayout containerContent;

  /**
   * enterEmail, enterMobile and enterOtp are plain EditText fields.
   */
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

  /**
   * part1 to part4 are separate containers; nothing in this class switches between them.
   */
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
  public final LinearLayout part4;

  @NonNull
  public final AppCompatTextView part4BackButton;

  @NonNull
  public final AppCompatButton passwordSubmit;

  /**
   * radioMail and radioMobile are exposed separately from radioGroup, so the checked option can be
   * read from either the group or each button.
   */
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
  public final AndroEditView username;

  @NonNull
  public final AppCompatButton usernameSubmit;

  @NonNull
  public final AppCompatButton verify;

  /**
   * Takes twenty-four views in alphabetical parameter order. The subclass passes 0 for
   * _localFieldCount because it observes nothing.
   */
  protected ActivityForgotPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton backToLogin, AndroEditView confirmPassword,
      LinearLayout containerContent, EditText enterEmail, EditText enterMobile, EditText enterOtp,
      AppCompatTextView enterOtpTitle, AndroEditView newPassword, LinearLayout part1,
      LinearLayout part2, AppCompatTextView part2BackButton, LinearLayout part3,
      AppCompatTextView part3BackButton, LinearLayout part4, AppCompatTextView part4BackButton,
      AppCompatButton passwordSubmit, RadioGroup radioGroup, RadioButton radioMail,
      RadioButton radioMobile, AppCompatTextView resendOtp, AppCompatButton sendOtp,
      AndroEditView username, AppCompatButton usernameSubmit, AppCompatButton verify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backToLogin = backToLogin;
    this.confirmPassword = confirmPassword;
    this.containerContent = containerContent;
    this.enterEmail = enterEmail;
    this.enterMobile = enterMobile;
    this.enterOtp = enterOtp;
    this.enterOtpTitle = enterOtpTitle;
    this.newPassword = newPassword;
    this.part1 = part1;
    this.part2 = part2;
    this.part2BackButton = part2BackButton;
    this.part3 = part3;
    this.part3BackButton = part3BackButton;
    this.part4 = part4;
    this.part4BackButton = part4BackButton;
    this.passwordSubmit = passwordSubmit;
    this.radioGroup = radioGroup;
    this.radioMail = radioMail;
    this.radioMobile = radioMobile;
    this.resendOtp = resendOtp;
    this.sendOtp = sendOtp;
    this.username = username;
    this.usernameSubmit = usernameSubmit;
    this.verify = verify;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so registered adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards a caller-chosen component unchanged to inflateInternal.
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is not attached and receives no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, null, false, component);
  }

  public static ActivityForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of this layout, since that layout id is what bind resolves
    // before the cast.
    return (ActivityForgotPasswordBinding)bind(component, view, R.layout.activity_forgot_password);
  }
}
