/*
 * Declares the binding for the indent quote card layout: fifteen public final view references, a
 * constructor that stores them, and static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.card_indent_quote_info, and bind attaches to an
 * already inflated view of that layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts. The class is abstract
 * and its constructor protected, so a subclass supplies the concrete views, and each field is set
 * once at construction.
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

import helper.wdsi.com.text.AndroDateView;
import helper.wdsi.com.text.AndroDisplayView;
import helper.wdsi.com.text.AndroEditView;
import helper.wdsi.com.text.AndroGooglePlaceView;
import helper.wdsi.com.text.AndroSelectionView;
import helper.wdsi.com.view.TextAwesome;

public abstract class CardIndentQuoteInfoBinding extends ViewDataBinding {
  @NonNull
  public final AndroDateView available;

  @NonNull
  public final AndroSelectionView branch;

  @NonNull
  public final AndroEditView capacity;

  @NonNull
  public final LinearLayout controls;

  @NonNull
  public final AndroGooglePlaceView destination;

  @NonNull
  public final TextAwesome faClose;

  @NonNull
  public final AndroEditView noOfTrucks;

  @NonNull
  public final AndroDisplayView quoteBranch;

  @NonNull
  public final AndroDisplayView quoteDestination;

  @NonNull
  public final AndroDisplayView quoteScheduleDate;

  @NonNull
  public final AndroDisplayView quoteSource;

  @NonNull
  public final AndroEditView rate;

  @NonNull
  public final AndroGooglePlaceView source;

  @NonNull
  public final AndroSelectionView tonnageTruckType;

  @NonNull
  public final AndroSelectionView uom;

  /**
   * Keeps each view exactly as passed, in this parameter order, which a subclass must follow when
   * reading its bindings array; _localFieldCount goes to ViewDataBinding untouched.
   */
  protected CardIndentQuoteInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AndroDateView available, AndroSelectionView branch,
      AndroEditView capacity, LinearLayout controls, AndroGooglePlaceView destination,
      TextAwesome faClose, AndroEditView noOfTrucks, AndroDisplayView quoteBranch,
      AndroDisplayView quoteDestination, AndroDisplayView quoteScheduleDate,
      AndroDisplayView quoteSource, AndroEditView rate, AndroGooglePlaceView source,
      AndroSelectionView tonnageTruckType, AndroSelectionView uom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.available = available;
    this.branch = branch;
    this.capacity = capacity;
    this.controls = controls;
    this.destination = destination;
    this.faClose = faClose;
    this.noOfTrucks = noOfTrucks;
    this.quoteBranch = quoteBranch;
    this.quoteDestination = quoteDestination;
    this.quoteScheduleDate = quoteScheduleDate;
    this.quoteSource = quoteSource;
    this.rate = rate;
    this.source = source;
    this.tonnageTruckType = tonnageTruckType;
    this.uom = uom;
  }

  @NonNull
  public static CardIndentQuoteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot behave as in LayoutInflater.inflate, so with attachToRoot false the
    // returned root is not yet added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardIndentQuoteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated form that accepts any Object as the component and inflates
    // R.layout.card_indent_quote_info through the library.
    return ViewDataBinding.<CardIndentQuoteInfoBinding>inflateInternal(inflater, com.ralrenor.fleetintelligence.R.layout.card_indent_quote_info, root, attachToRoot, component);
  }

  @NonNull
  public static CardIndentQuoteInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardIndentQuoteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means no container's layout params are applied to the
    // root during inflation.
    return ViewDataBinding.<CardIndentQuoteInfoBinding>inflateInternal(inflater, com.ralrenor.fleetintelligence.R.layout.card_indent_quote_info, null, false, component);
  }

  public static CardIndentQuoteInfoBinding bind(@NonNull View view) {
    // The view is expected to be the root inflated from card_indent_quote_info, since the other
    // overload casts the result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardIndentQuoteInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding that is registered for this layout ID.
    return (CardIndentQuoteInfoBinding)bind(component, view, com.ralrenor.fleetintelligence.R.layout.card_indent_quote_info);
  }
}
