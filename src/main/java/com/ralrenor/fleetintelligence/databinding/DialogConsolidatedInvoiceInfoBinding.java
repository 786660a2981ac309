/*
 * Holds typed references to the close icon and the container view of the
 * dialog_consolidated_invoice_info layout, and provides static factories that either inflate that
 * layout or attach to a view that is already inflated. Each inflate or bind overload that takes no
 * component passes DataBindingUtil.getDefaultComponent() to the matching overload that takes a
 * component. That overload hands the layout resource id to ViewDataBinding, which builds the
 * concrete binding. Both fields are final and set once in the constructor, so a binding always
 * points at the views it was created with.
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

import helper.wdsi.com.view.TextAwesome;

public abstract class DialogConsolidatedInvoiceInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextAwesome close;

  @NonNull
  public final LinearLayout containerConsolidatedInvoiceInfo;

  /**
   * Subclasses pass in the views they located in the inflated tree. The local field count is the
   * number of observable fields the binding tracks.
   */
  protected DialogConsolidatedInvoiceInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextAwesome close, LinearLayout containerConsolidatedInvoiceInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.containerConsolidatedInvoiceInfo = containerConsolidatedInvoiceInfo;
  }

  @NonNull
  public static DialogConsolidatedInvoiceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogConsolidatedInvoiceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root and adds it to root only when attachToRoot is true. The
    // returned binding is wired to the newly created views.
    return ViewDataBinding.<DialogConsolidatedInvoiceInfoBinding>inflateInternal(inflater, R.layout.dialog_consolidated_invoice_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConsolidatedInvoiceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogConsolidatedInvoiceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, LayoutInflater builds no layout params from a
    // parent, so the root's layout_ attributes are not applied until the view is added somewhere.
    return ViewDataBinding.<DialogConsolidatedInvoiceInfoBinding>inflateInternal(inflater, R.layout.dialog_consolidated_invoice_info, null, false, component);
  }

  public static DialogConsolidatedInvoiceInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConsolidatedInvoiceInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated dialog_consolidated_invoice_info layout. The cast
    // holds because the binding is looked up by that same layout id.
    return (DialogConsolidatedInvoiceInfoBinding)bind(component, view, R.layout.dialog_consolidated_invoice_info);
  }
}
