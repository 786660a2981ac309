/*
 * Exposes the views of the dialog_adv_payment_approval layout as typed final fields: a title, a
 * close icon, the approveAmount and remarks inputs, and the dialogSave and dialogCancel text
 * views. Static inflate overloads inflate that layout through ViewDataBinding.inflateInternal.
 * Static bind overloads wrap an existing view through the inherited bind, using DataBindingUtil's
 * default component unless one is passed. The root LinearLayout has no field here.
 * DialogAdvPaymentApprovalBindingImpl keeps that root privately and passes the six named views to
 * the constructor, which only stores them.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.text.AndroEditView;
import helper.wdsi.com.view.TextAwesome;

public abstract class DialogAdvPaymentApprovalBinding extends ViewDataBinding {
  /**
   * Holds the view with id approve_amount, taken from slot 3.
   */
  @NonNull
  public final AndroEditView approveAmount;

  @NonNull
  public final TextAwesome close;

  /**
   * A text view, not a Button, holds the cancel control: the subclass casts slot 6 to
   * AppCompatTextView.
   */
  @NonNull
  public final AppCompatTextView dialogCancel;

  /**
   * Holds the view with id dialog_save, slot 5, also cast to AppCompatTextView.
   */
  @NonNull
  public final AppCompatTextView dialogSave;

  /**
   * The spelling follows the id dilog_note_title, slot 1; renaming one without the other breaks
   * the lookup.
   */
  @NonNull
  public final AppCompatTextView dilogNoteTitle;

  @NonNull
  public final AndroEditView remarks;

  /**
   * Arguments must arrive in this order, since the subclass passes slots 3, 2, 6, 5, 1 and 4 in
   * this sequence.
   */
  protected DialogAdvPaymentApprovalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AndroEditView approveAmount, TextAwesome close,
      AppCompatTextView dialogCancel, AppCompatTextView dialogSave,
      AppCompatTextView dilogNoteTitle, AndroEditView remarks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.approveAmount = approveAmount;
    this.close = close;
    this.dialogCancel = dialogCancel;
    this.dialogSave = dialogSave;
    this.dilogNoteTitle = dilogNoteTitle;
    this.remarks = remarks;
  }

  /**
   * Supplies the default component and delegates to the four-argument overload; with attachToRoot
   * true the tree is also added to root.
   */
  @NonNull
  public static DialogAdvPaymentApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_adv_payment_approval, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogAdvPaymentApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_adv_payment_approval and returns its binding, typed
    // by the explicit generic argument.
    return ViewDataBinding.<DialogAdvPaymentApprovalBinding>inflateInternal(inflater, R.layout.dialog_adv_payment_approval, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and attachToRoot false, so the caller attaches getRoot() itself, for
   * example as dialog content.
   */
  @NonNull
  public static DialogAdvPaymentApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_adv_payment_approval, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogAdvPaymentApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAdvPaymentApprovalBinding>inflateInternal(inflater, R.layout.dialog_adv_payment_approval, null, false, component);
  }

  /**
   * For a view already inflated from dialog_adv_payment_approval; the default component is used.
   */
  public static DialogAdvPaymentApprovalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogAdvPaymentApprovalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind returns the binding for this layout id, and the cast narrows it to this
    // type.
    return (DialogAdvPaymentApprovalBinding)bind(component, view, R.layout.dialog_adv_payment_approval);
  }
}
