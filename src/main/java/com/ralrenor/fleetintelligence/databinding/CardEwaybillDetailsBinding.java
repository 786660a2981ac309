/*
 * Exposes the six views of the card_ewaybill_details layout as typed fields: an edit view, a date
 * view, a multi-picker, two TextAwesome views and a LinearLayout. Instances come from the static
 * methods. The three-argument and one-argument inflate calls and the one-argument bind call fetch
 * DataBindingUtil's default component and forward to deprecated overloads that take it as Object.
 * Those overloads call inflateInternal or bind with R.layout.card_ewaybill_details and cast the
 * result to this type. The protected constructor only copies the views it is given.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.text.AndroDateView;
import helper.wdsi.com.text.AndroEditView;
import helper.wdsi.com.text.AndroMultiPickerView;
import helper.wdsi.com.view.TextAwesome;

public abstract class CardEwaybillDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AndroEditView eWayBillNo;

  @NonNull
  public final TextAwesome faClose;

  /**
   * A container inside the card rather than the card's root, which the subclass keeps in a private
   * field.
   */
  @NonNull
  public final LinearLayout layQrCode;

  @NonNull
  public final TextAwesome scan;

  @NonNull
  public final AndroMultiPickerView uploadEwayBill;

  @NonNull
  public final AndroDateView validUntil;

  /**
   * Arguments follow alphabetical field order, not the order of the views' slots, so a subclass
   * has to map each slot to the right parameter.
   */
  protected CardEwaybillDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AndroEditView eWayBillNo, TextAwesome faClose, LinearLayout layQrCode, TextAwesome scan,
      AndroMultiPickerView uploadEwayBill, AndroDateView validUntil) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eWayBillNo = eWayBillNo;
    this.faClose = faClose;
    this.layQrCode = layQrCode;
    this.scan = scan;
    this.uploadEwayBill = uploadEwayBill;
    this.validUntil = validUntil;
  }

  @NonNull
  public static CardEwaybillDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static CardEwaybillDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (CardEwaybillDetailsBinding)inflateInternal(inflater, R.layout.card_ewaybill_details, root, attachToRoot, bindingComponent);
  }

  /**
   * Leaves the card unattached, with no parent to resolve its layout parameters.
   */
  @NonNull
  public static CardEwaybillDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static CardEwaybillDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (CardEwaybillDetailsBinding)inflateInternal(inflater, R.layout.card_ewaybill_details, null, false, bindingComponent);
  }

  /**
   * Binds an already inflated card_ewaybill_details view instead of inflating a new one.
   */
  public static CardEwaybillDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static CardEwaybillDetailsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (CardEwaybillDetailsBinding)bind(bindingComponent, view, R.layout.card_ewaybill_details);
  }
}
