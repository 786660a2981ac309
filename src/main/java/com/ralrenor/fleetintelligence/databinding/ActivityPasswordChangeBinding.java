/*
 * Gives typed access to the activity_password_change layout. Six public fields are exposed:
 * back-to-login and submit buttons, new and confirm password edit views, a username display view,
 * and the content LinearLayout. There is no included binding among them. Static inflate overloads
 * create the tree, and bind overloads attach to an existing one. The shorter overloads add
 * DataBindingUtil's default component and delegate, so every path ends in the ViewDataBinding base
 * with layout id activity_password_change.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.text.AndroDisplayView;
import helper.wdsi.com.text.AndroEditView;

public abstract class ActivityPasswordChangeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton backToLogin;

  @NonNull
  public final AndroEditView confirmPassword;

  @NonNull
  public final LinearLayout containerContent;

  @NonNull
  public final AndroEditView newPassword;

  @NonNull
  public final AppCompatButton passwordSubmit;

  @NonNull
  public final AndroDisplayView username;

  /**
   * Parameters come in alphabetical field order. A subclass must pass each view already cast to
   * its declared type in that order, and this constructor only stores them.
   */
  protected ActivityPasswordChangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton backToLogin, AndroEditView confirmPassword,
      LinearLayout containerContent, AndroEditView newPassword, AppCompatButton passwordSubmit,
      AndroDisplayView username) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backToLogin = backToLogin;
    this.confirmPassword = confirmPassword;
    this.containerContent = containerContent;
    this.newPassword = newPassword;
    this.passwordSubmit = passwordSubmit;
    this.username = username;
  }

  @NonNull
  public static ActivityPasswordChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so that callers can inflate without providing one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPasswordChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This is the point where every inflate path picks the layout. The root and attachToRoot
    // arguments behave as they do for LayoutInflater.
    return ViewDataBinding.<ActivityPasswordChangeBinding>inflateInternal(inflater, R.layout.activity_password_change, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPasswordChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPasswordChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is returned detached, with no parent layout params, so the caller must attach it.
    return ViewDataBinding.<ActivityPasswordChangeBinding>inflateInternal(inflater, R.layout.activity_password_change, null, false, component);
  }

  public static ActivityPasswordChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPasswordChangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only if view was inflated from activity_password_change, because bind
    // resolves the binding through that layout id.
    return (ActivityPasswordChangeBinding)bind(component, view, R.layout.activity_password_change);
  }
}
