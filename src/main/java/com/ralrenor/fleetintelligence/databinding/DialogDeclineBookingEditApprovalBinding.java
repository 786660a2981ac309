/*
 * Exposes the views of dialog_decline_booking_edit_approval: a Button named cancel, an
 * AppCompatButton named decline, a TextView named dilogNoteTitle and an AndroEditView named
 * remarks. Static factories either inflate the layout or bind to an existing root of it. Each
 * overload without a component supplies DataBindingUtil.getDefaultComponent() to the overload that
 * takes one, which passes the layout id to ViewDataBinding. The fields are final and set only in
 * the constructor, so they always refer to the views the binding was built from.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.text.AndroEditView;

public abstract class DialogDeclineBookingEditApprovalBinding extends ViewDataBinding {
  @NonNull
  public final Button cancel;

  @NonNull
  public final AppCompatButton decline;

  @NonNull
  public final TextView dilogNoteTitle;

  @NonNull
  public final AndroEditView remarks;

  /**
   * Views are taken in alphabetical order of field name. A subclass must pass them in this order;
   * cancel and decline differ in declared type, so a swap there would fail to compile only if the
   * classes are incompatible.
   */
  protected DialogDeclineBookingEditApprovalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button cancel, AppCompatButton decline, TextView dilogNoteTitle,
      AndroEditView remarks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.decline = decline;
    this.dilogNoteTitle = dilogNoteTitle;
    this.remarks = remarks;
  }

  @NonNull
  public static DialogDeclineBookingEditApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDeclineBookingEditApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, adding it only when attachToRoot is true; root may be null.
    return ViewDataBinding.<DialogDeclineBookingEditApprovalBinding>inflateInternal(inflater, R.layout.dialog_decline_booking_edit_approval, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeclineBookingEditApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDeclineBookingEditApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root's layout_ attributes yield no layout params until the view is
    // placed in a parent.
    return ViewDataBinding.<DialogDeclineBookingEditApprovalBinding>inflateInternal(inflater, R.layout.dialog_decline_booking_edit_approval, null, false, component);
  }

  public static DialogDeclineBookingEditApprovalBinding bind(@NonNull View view) {
    // The default component stays null unless set through DataBindingUtil.setDefaultComponent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeclineBookingEditApprovalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated dialog_decline_booking_edit_approval layout,
    // because the binding is looked up by that layout id before the cast.
    return (DialogDeclineBookingEditApprovalBinding)bind(component, view, R.layout.dialog_decline_booking_edit_approval);
  }
}
