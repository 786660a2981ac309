/*
 * Exposes the 15 id-bearing views of the item_cancelled_trips_listing layout as typed final
 * fields. Static factories inflate the layout or bind an existing view through the data binding
 * library. The library builds a concrete subclass that locates the views and passes them to the
 * protected constructor. Most fields are AndroDisplayView; actionsLine is a plain View, hidden is
 * a LinearLayout, and iconShowMore is a TextAwesome.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.text.AndroDisplayView;
import helper.wdsi.com.view.TextAwesome;

public abstract class ItemCancelledTripsListingBinding extends ViewDataBinding {
  /**
   * Each field is final and set once. If a view in the layout has another class than declared
   * here, the subclass's cast fails.
   */
  @NonNull
  public final AppCompatTextView actions;

  @NonNull
  public final View actionsLine;

  @NonNull
  public final AndroDisplayView bookingId;

  @NonNull
  public final AndroDisplayView branch;

  @NonNull
  public final AndroDisplayView cancelledDate;

  @NonNull
  public final AndroDisplayView cancelledNotes;

  @NonNull
  public final AndroDisplayView destination;

  @NonNull
  public final AndroDisplayView driverNumber;

  @NonNull
  public final LinearLayout hidden;

  @NonNull
  public final TextAwesome iconShowMore;

  @NonNull
  public final AndroDisplayView loadProvider;

  @NonNull
  public final AndroDisplayView shippingIds;

  @NonNull
  public final AndroDisplayView source;

  @NonNull
  public final AndroDisplayView tripScheduledOrStartDate;

  @NonNull
  public final AndroDisplayView truckNumber;

  /**
   * Arguments follow alphabetical field order. Eleven of them are AndroDisplayView, so a swap such
   * as source for destination would not be caught by the compiler.
   */
  protected ItemCancelledTripsListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView actions, View actionsLine,
      AndroDisplayView bookingId, AndroDisplayView branch, AndroDisplayView cancelledDate,
      AndroDisplayView cancelledNotes, AndroDisplayView destination, AndroDisplayView driverNumber,
      LinearLayout hidden, TextAwesome iconShowMore, AndroDisplayView loadProvider,
      AndroDisplayView shippingIds, AndroDisplayView source, AndroDisplayView tripScheduledOrStartDate,
      AndroDisplayView truckNumber) {
    // The superclass stores the component, root and slot count first.
    super(_bindingComponent, _root, _localFieldCount);
    this.actions = actions;
    this.actionsLine = actionsLine;
    this.bookingId = bookingId;
    this.branch = branch;
    this.cancelledDate = cancelledDate;
    this.cancelledNotes = cancelledNotes;
    this.destination = destination;
    this.driverNumber = driverNumber;
    this.hidden = hidden;
    this.iconShowMore = iconShowMore;
    this.loadProvider = loadProvider;
    this.shippingIds = shippingIds;
    this.source = source;
    this.tripScheduledOrStartDate = tripScheduledOrStartDate;
    this.truckNumber = truckNumber;
  }

  /**
   * Uses the default component and, through the deprecated overload, fixes the layout to
   * item_cancelled_trips_listing.
   */
  @NonNull
  public static ItemCancelledTripsListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; it takes a caller-supplied component.
   */
  @Deprecated
  @NonNull
  public static ItemCancelledTripsListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCancelledTripsListingBinding>inflateInternal(inflater, R.layout.item_cancelled_trips_listing, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the layout's root params wait until the view is attached.
   */
  @NonNull
  public static ItemCancelledTripsListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCancelledTripsListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false gives the same result as the three-argument form with no parent.
    return ViewDataBinding.<ItemCancelledTripsListingBinding>inflateInternal(inflater, R.layout.item_cancelled_trips_listing, null, false, component);
  }

  /**
   * Binds an existing view of this layout instead of inflating.
   */
  public static ItemCancelledTripsListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCancelledTripsListingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts because the inherited bind returns the base binding type.
    return (ItemCancelledTripsListingBinding)bind(component, view, R.layout.item_cancelled_trips_listing);
  }
}
