/*
 * Holds direct references to seventeen views of the item_active_trips_listing layout. Fourteen are
 * AndroDisplayView fields for booking, branch, route, truck, driver, shipment and date values, and
 * the other three are the hidden LinearLayout, the iconShowMore TextAwesome and the actions text
 * view. The root LinearLayout has no field here. Static inflate and bind factories load or attach
 * to that layout. Overloads without a component use DataBindingUtil's default and delegate to the
 * component-taking overloads, which call ViewDataBinding with the layout id.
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

public abstract class ItemActiveTripsListingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView actions;

  @NonNull
  public final AndroDisplayView bookingId;

  @NonNull
  public final AndroDisplayView branch;

  @NonNull
  public final AndroDisplayView destination;

  @NonNull
  public final AndroDisplayView driverNumber;

  @NonNull
  public final AndroDisplayView eWBNumber;

  @NonNull
  public final LinearLayout hidden;

  @NonNull
  public final TextAwesome iconShowMore;

  @NonNull
  public final AndroDisplayView loadProvider;

  @NonNull
  public final AndroDisplayView lrNumber;

  @NonNull
  public final AndroDisplayView priDriName;

  @NonNull
  public final AndroDisplayView secDriNo;

  @NonNull
  public final AndroDisplayView secDriverName;

  @NonNull
  public final AndroDisplayView shippingIds;

  @NonNull
  public final AndroDisplayView source;

  @NonNull
  public final AndroDisplayView tripStartDate;

  @NonNull
  public final AndroDisplayView truckNumber;

  /**
   * Parameters follow alphabetical field order, not screen order. Fourteen of them share the
   * AndroDisplayView type, so passing two in swapped positions still compiles but binds each field
   * to the wrong view, for example secDriNo to the secondary name view.
   */
  protected ItemActiveTripsListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView actions, AndroDisplayView bookingId,
      AndroDisplayView branch, AndroDisplayView destination, AndroDisplayView driverNumber,
      AndroDisplayView eWBNumber, LinearLayout hidden, TextAwesome iconShowMore,
      AndroDisplayView loadProvider, AndroDisplayView lrNumber, AndroDisplayView priDriName,
      AndroDisplayView secDriNo, AndroDisplayView secDriverName, AndroDisplayView shippingIds,
      AndroDisplayView source, AndroDisplayView tripStartDate, AndroDisplayView truckNumber) {
    // The base class must be initialised before any field is assigned; Java requires super first,
    // and the fields are final, so they are set exactly once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.actions = actions;
    this.bookingId = bookingId;
    this.branch = branch;
    this.destination = destination;
    this.driverNumber = driverNumber;
    this.eWBNumber = eWBNumber;
    this.hidden = hidden;
    this.iconShowMore = iconShowMore;
    this.loadProvider = loadProvider;
    this.lrNumber = lrNumber;
    this.priDriName = priDriName;
    this.secDriNo = secDriNo;
    this.secDriverName = secDriverName;
    this.shippingIds = shippingIds;
    this.source = source;
    this.tripStartDate = tripStartDate;
    this.truckNumber = truckNumber;
  }

  @NonNull
  public static ItemActiveTripsListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. Per LayoutInflater, root only supplies layout params
    // unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActiveTripsListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_active_trips_listing and returns the binding built for its root; a null
    // component is passed through as given.
    return ViewDataBinding.<ItemActiveTripsListingBinding>inflateInternal(inflater, R.layout.item_active_trips_listing, root, attachToRoot, component);
  }

  @NonNull
  public static ItemActiveTripsListingBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for the no-parent overload, filled in with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActiveTripsListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the root gets no container layout params, so width and
    // height come only from how a later parent lays it out.
    return ViewDataBinding.<ItemActiveTripsListingBinding>inflateInternal(inflater, R.layout.item_active_trips_listing, null, false, component);
  }

  public static ItemActiveTripsListingBinding bind(@NonNull View view) {
    // Attaches to an existing view instead of inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActiveTripsListingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the binding mapper pick the concrete binding class. The cast assumes view
    // was inflated from item_active_trips_listing.
    return (ItemActiveTripsListingBinding)bind(component, view, R.layout.item_active_trips_listing);
  }
}
