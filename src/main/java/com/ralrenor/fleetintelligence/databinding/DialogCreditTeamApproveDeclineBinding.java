/*
 * Exposes the credit approve/decline dialog's views: two AndroEditView inputs, a TextAwesome close
 * icon and three AppCompatButtons. It provides static factories that inflate
 * dialog_credit_team_approve_decline or bind to an existing root of it. Each overload without a
 * component forwards DataBindingUtil.getDefaultComponent() to its sibling that takes one, and that
 * sibling calls ViewDataBinding with the layout id. The fields are final, so reading input or
 * attaching listeners always goes through the views captured at construction.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.text.AndroEditView;
import helper.wdsi.com.view.TextAwesome;

public abstract class DialogCreditTeamApproveDeclineBinding extends ViewDataBinding {
  @NonNull
  public final AndroEditView baseCreditLimit;

  @NonNull
  public final TextAwesome close;

  @NonNull
  public final AppCompatButton dialogCreditApprove;

  @NonNull
  public final AppCompatButton dialogCreditDecline;

  @NonNull
  public final AppCompatButton dialogCreditUpdate;

  @NonNull
  public final AndroEditView remarksCredit;

  /**
   * The view parameters are in alphabetical order of field name. A subclass must match this order,
   * or two same-typed views such as the three buttons would be cross-assigned without a compile
   * error.
   */
  protected DialogCreditTeamApproveDeclineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AndroEditView baseCreditLimit, TextAwesome close,
      AppCompatButton dialogCreditApprove, AppCompatButton dialogCreditDecline,
      AppCompatButton dialogCreditUpdate, AndroEditView remarksCredit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseCreditLimit = baseCreditLimit;
    this.close = close;
    this.dialogCreditApprove = dialogCreditApprove;
    this.dialogCreditDecline = dialogCreditDecline;
    this.dialogCreditUpdate = dialogCreditUpdate;
    this.remarksCredit = remarksCredit;
  }

  @NonNull
  public static DialogCreditTeamApproveDeclineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCreditTeamApproveDeclineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and attaches it to root only when attachToRoot is true. root may be
    // null.
    return ViewDataBinding.<DialogCreditTeamApproveDeclineBinding>inflateInternal(inflater, R.layout.dialog_credit_team_approve_decline, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCreditTeamApproveDeclineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCreditTeamApproveDeclineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent means the root's layout_ attributes are not turned into layout
    // params.
    return ViewDataBinding.<DialogCreditTeamApproveDeclineBinding>inflateInternal(inflater, R.layout.dialog_credit_team_approve_decline, null, false, component);
  }

  public static DialogCreditTeamApproveDeclineBinding bind(@NonNull View view) {
    // Uses the default component, which is null unless set through
    // DataBindingUtil.setDefaultComponent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCreditTeamApproveDeclineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated dialog_credit_team_approve_decline layout, since
    // the binding is found by that layout id before the cast.
    return (DialogCreditTeamApproveDeclineBinding)bind(component, view, R.layout.dialog_credit_team_approve_decline);
  }
}
