/*
 * Exposes the views of the dialog_adv_payment_approval_actions layout as typed final fields: the
 * CardView root, a close icon, trip, bank account, request and recommend sections, and an
 * approve-or-decline area. Static inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal. Static bind overloads wrap an already inflated view through the
 * inherited bind, using DataBindingUtil's default component unless one is given. The protected
 * constructor takes eleven views in the order DialogAdvPaymentApprovalActionsBindingImpl passes
 * them and only stores them.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.view.TextAwesome;

public abstract class DialogAdvPaymentApprovalActionsBinding extends ViewDataBinding {
  /**
   * Named after the id Bank_Account_details_layout with its underscores removed; the subclass
   * fills it from slot 3.
   */
  @NonNull
  public final LinearLayout BankAccountDetailsLayout;

  /**
   * From the id Request_details_layout, slot 4; the capital first letter follows the id.
   */
  @NonNull
  public final LinearLayout RequestDetailsLayout;

  /**
   * Holds the view with id approve_decline, the highest slot, 10.
   */
  @NonNull
  public final AppCompatTextView approveDecline;

  @NonNull
  public final LinearLayout approveDeclineLayout;

  /**
   * Filled from slot 0, so this CardView is the root of the layout and the view getRoot() returns.
   */
  @NonNull
  public final CardView cardView;

  /**
   * Holds the view with id close, slot 1; TextAwesome is used as given.
   */
  @NonNull
  public final TextAwesome close;

  /**
   * Holds the view with id decline_icon1, slot 9.
   */
  @NonNull
  public final TextAwesome declineIcon1;

  @NonNull
  public final AppCompatTextView recommendDetails;

  /**
   * Holds the view with id recommend_icon, slot 6.
   */
  @NonNull
  public final TextAwesome recommendIcon;

  @NonNull
  public final LinearLayout recommendLayout;

  /**
   * Holds the view with id trip_details_layout, slot 2.
   */
  @NonNull
  public final LinearLayout tripDetailsLayout;

  /**
   * Parameters follow the order of the fields, not the slot order: the subclass passes
   * bindings[3], bindings[4], bindings[10] and so on, so both sides must change together.
   */
  protected DialogAdvPaymentApprovalActionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout BankAccountDetailsLayout,
      LinearLayout RequestDetailsLayout, AppCompatTextView approveDecline,
      LinearLayout approveDeclineLayout, CardView cardView, TextAwesome close,
      TextAwesome declineIcon1, AppCompatTextView recommendDetails, TextAwesome recommendIcon,
      LinearLayout recommendLayout, LinearLayout tripDetailsLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BankAccountDetailsLayout = BankAccountDetailsLayout;
    this.RequestDetailsLayout = RequestDetailsLayout;
    this.approveDecline = approveDecline;
    this.approveDeclineLayout = approveDeclineLayout;
    this.cardView = cardView;
    this.close = close;
    this.declineIcon1 = declineIcon1;
    this.recommendDetails = recommendDetails;
    this.recommendIcon = recommendIcon;
    this.recommendLayout = recommendLayout;
    this.tripDetailsLayout = tripDetailsLayout;
  }

  /**
   * Supplies the default component and forwards to the four-argument overload; root gives layout
   * parameters and, if attachToRoot is true, receives the tree.
   */
  @NonNull
  public static DialogAdvPaymentApprovalActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_adv_payment_approval_actions, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogAdvPaymentApprovalActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_adv_payment_approval_actions and returns its
    // binding, typed by the explicit generic argument.
    return ViewDataBinding.<DialogAdvPaymentApprovalActionsBinding>inflateInternal(inflater, R.layout.dialog_adv_payment_approval_actions, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and attachToRoot false, so the returned tree has no parent until the
   * caller attaches getRoot().
   */
  @NonNull
  public static DialogAdvPaymentApprovalActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_adv_payment_approval_actions, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogAdvPaymentApprovalActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAdvPaymentApprovalActionsBinding>inflateInternal(inflater, R.layout.dialog_adv_payment_approval_actions, null, false, component);
  }

  /**
   * For a view already inflated from dialog_adv_payment_approval_actions; the default component is
   * used.
   */
  public static DialogAdvPaymentApprovalActionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogAdvPaymentApprovalActionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind finds the binding for this layout id, and the cast narrows it to this
    // type.
    return (DialogAdvPaymentApprovalActionsBinding)bind(component, view, R.layout.dialog_adv_payment_approval_actions);
  }
}
