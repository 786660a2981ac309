/*
 * Gives typed, final references to the views of the item_scheduled_trips_listing row layout, plus
 * the static factories that create or attach such a binding. The public inflate and bind overloads
 * add DataBindingUtil's default component and forward to their deprecated twins, which pass this
 * layout's id to the ViewDataBinding base. A concrete subclass finds the views in the inflated
 * tree and passes them to the protected constructor. That constructor only stores them, so each
 * field is set once and never changes. The layout declares no variables, so callers fill the views
 * directly through these fields.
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

public abstract class ItemScheduledTripsListingBinding extends ViewDataBinding {
  /**
   * Non-null once construction finishes; the concrete subclass fills it from slot 17 of its mapped
   * view array, the slot given to R.id.actions.
   */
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

  /**
   * Declared as a plain LinearLayout, unlike most fields here; it is filled from slot 5, the slot
   * mapped to R.id.hidden.
   */
  @NonNull
  public final LinearLayout hidden;

  /**
   * Icon view taken from slot 16, the slot mapped to R.id.icon_show_more.
   */
  @NonNull
  public final TextAwesome iconShowMore;

  @NonNull
  public final AndroDisplayView loadProvider;

  @NonNull
  public final AndroDisplayView lrNumber;

  @NonNull
  public final AndroDisplayView priDriName;

  @NonNull
  public final AndroDisplayView scheduledTime;

  @NonNull
  public final AndroDisplayView secDriNo;

  @NonNull
  public final AndroDisplayView secDriverName;

  @NonNull
  public final AndroDisplayView shippingIds;

  @NonNull
  public final AndroDisplayView source;

  @NonNull
  public final AndroDisplayView truckNumber;

  /**
   * Parameters come in alphabetical order of the field names, not in layout order, so a subclass
   * must pass each view in that order or the casts put views in the wrong fields; _localFieldCount
   * is the number of observed fields and is zero for this layout.
   */
  protected ItemScheduledTripsListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView actions, AndroDisplayView bookingId, AndroDisplayView branch,
      AndroDisplayView destination, AndroDisplayView driverNumber, AndroDisplayView eWBNumber,
      LinearLayout hidden, TextAwesome iconShowMore, AndroDisplayView loadProvider,
      AndroDisplayView lrNumber, AndroDisplayView priDriName, AndroDisplayView scheduledTime,
      AndroDisplayView secDriNo, AndroDisplayView secDriverName, AndroDisplayView shippingIds,
      AndroDisplayView source, AndroDisplayView truckNumber) {
    // The base class receives the component and root first; the final fields are then written
    // exactly once.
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
    this.scheduledTime = scheduledTime;
    this.secDriNo = secDriNo;
    this.secDriverName = secDriverName;
    this.shippingIds = shippingIds;
    this.source = source;
    this.truckNumber = truckNumber;
  }

  /**
   * Preferred entry point. Passing the list parent as root with attachToRoot false lets
   * LayoutInflater build the row's layout parameters from that parent without adding the row to
   * it.
   */
  @NonNull
  public static ItemScheduledTripsListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemScheduledTripsListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_scheduled_trips_listing through DataBindingUtil and returns
    // the binding made for that layout id; with attachToRoot true the row is also added to root.
    return ViewDataBinding.<ItemScheduledTripsListingBinding>inflateInternal(inflater, R.layout.item_scheduled_trips_listing, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no parameters from a parent
   * view.
   */
  @NonNull
  public static ItemScheduledTripsListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemScheduledTripsListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemScheduledTripsListingBinding>inflateInternal(inflater, R.layout.item_scheduled_trips_listing, null, false, component);
  }

  /**
   * For a view already inflated from this layout, for example one reused by a list.
   */
  public static ItemScheduledTripsListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemScheduledTripsListingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of item_scheduled_trips_listing, because the
    // binder is chosen by the layout id passed here.
    return (ItemScheduledTripsListingBinding)bind(component, view, R.layout.item_scheduled_trips_listing);
  }
}
