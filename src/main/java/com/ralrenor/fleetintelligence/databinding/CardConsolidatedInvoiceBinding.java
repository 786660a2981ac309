/*
 * Gives callers direct references to the three display views of the card_consolidated_invoice
 * layout: booking id, invoice and LR number. The inflate overloads create a new tree from
 * R.layout.card_consolidated_invoice, and bind wraps an existing one. Both routes go through
 * ViewDataBinding, which hands back the concrete subclass built for this layout.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.text.AndroDisplayView;

public abstract class CardConsolidatedInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final AndroDisplayView bookingId;

  @NonNull
  public final AndroDisplayView invoice;

  @NonNull
  public final AndroDisplayView lrNumber;

  /**
   * _localFieldCount is forwarded to ViewDataBinding for observable tracking; the concrete
   * subclass passes 0. Each view is kept in a final field.
   */
  protected CardConsolidatedInvoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AndroDisplayView bookingId, AndroDisplayView invoice,
      AndroDisplayView lrNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingId = bookingId;
    this.invoice = invoice;
    this.lrNumber = lrNumber;
  }

  /**
   * The parent root supplies layout parameters when non-null, and the new tree is added to it only
   * when attachToRoot is true.
   */
  @NonNull
  public static CardConsolidatedInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate overloads that take a component end in inflateInternal with this layout id.
   */
  @NonNull
  @Deprecated
  public static CardConsolidatedInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardConsolidatedInvoiceBinding>inflateInternal(inflater, R.layout.card_consolidated_invoice, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root to a
   * container.
   */
  @NonNull
  public static CardConsolidatedInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardConsolidatedInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardConsolidatedInvoiceBinding>inflateInternal(inflater, R.layout.card_consolidated_invoice, null, false, component);
  }

  /**
   * The view must be the root of a card_consolidated_invoice tree, because the binding is looked
   * up by this layout id.
   */
  public static CardConsolidatedInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardConsolidatedInvoiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CardConsolidatedInvoiceBinding)bind(component, view, R.layout.card_consolidated_invoice);
  }
}
