/*
 * Declares the typed binding for the trip invoice history layout: a content container, a
 * DataTableView listing, and a RadioGroup holding two RadioButtons, single and prospective. Static
 * factories either inflate the layout or bind an existing view. Those without a component forward
 * to the deprecated ones with the default component, and all of them resolve against the same
 * layout id.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.datatable.DataTableView;

public abstract class FragmentTripinvoiceHistoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerContent;

  @NonNull
  public final RadioGroup invoiceType;

  @NonNull
  public final DataTableView listing;

  @NonNull
  public final RadioButton prospective;

  @NonNull
  public final RadioButton single;

  /**
   * Subclasses must pass the five views in the order declared here, which is alphabetical by field
   * name rather than the slot order the implementation uses. Each view is stored once in a final
   * field.
   */
  protected FragmentTripinvoiceHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerContent, RadioGroup invoiceType,
      DataTableView listing, RadioButton prospective, RadioButton single) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerContent = containerContent;
    this.invoiceType = invoiceType;
    this.listing = listing;
    this.prospective = prospective;
    this.single = single;
  }

  @NonNull
  public static FragmentTripinvoiceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTripinvoiceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTripinvoiceHistoryBinding>inflateInternal(inflater, R.layout.fragment_tripinvoice_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTripinvoiceHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTripinvoiceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is detached and carries no parent layout parameters, so
    // the caller sets its placement when adding it.
    return ViewDataBinding.<FragmentTripinvoiceHistoryBinding>inflateInternal(inflater, R.layout.fragment_tripinvoice_history, null, false, component);
  }

  public static FragmentTripinvoiceHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTripinvoiceHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding the library returns for this layout id to this type.
    return (FragmentTripinvoiceHistoryBinding)bind(component, view, R.layout.fragment_tripinvoice_history);
  }
}
