/*
 * Declares final, typed references to the thirteen views of the item_pending_trips_listing layout,
 * and the static entry points that create a binding for it. The inflate overloads inflate that
 * resource and return its binding, while bind wraps a view already inflated from it. The
 * non-deprecated forms fetch DataBindingUtil's default component and delegate to the deprecated
 * forms that take a component. A subclass passes the views through the protected constructor,
 * which stores each one once.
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

public abstract class ItemPendingTripsListingBinding extends ViewDataBinding {

  // fields
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView actions;
  /**
   * Held as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View actionsLine;
  @NonNull
  public final helper.wdsi.com.text.AndroDisplayView bookingId;
  @NonNull
  public final helper.wdsi.com.text.AndroDisplayView branch;
  @NonNull
  public final helper.wdsi.com.text.AndroDisplayView destination;
  /**
   * Held as a LinearLayout; changing the hidden id's view type in the layout means changing this
   * field and the subclass cast together.
   */
  @NonNull
  public final android.widget.LinearLayout hidden;
  /**
   * Typed as TextAwesome, unlike the AndroDisplayView rows.
   */
  @NonNull
  public final helper.wdsi.com.view.TextAwesome iconShowMore;
  @NonNull
  public final helper.wdsi.com.text.AndroDisplayView loadProvider;
  @NonNull
  public final helper.wdsi.com.text.AndroDisplayView scheduledTime;
  @NonNull
  public final helper.wdsi.com.text.AndroDisplayView source;
  @NonNull
  public final helper.wdsi.com.text.AndroDisplayView truckNumber;
  @NonNull
  public final helper.wdsi.com.text.AndroDisplayView truckType;
  @NonNull
  public final helper.wdsi.com.text.AndroDisplayView vehicleProvider;

  /**
   * Parameters are sorted by field name, from actions to vehicleProvider, and a subclass must
   * follow this order. Ten of them share the AndroDisplayView type, so a swap would compile but
   * store the wrong view. _localFieldCount is handed to ViewDataBinding unchanged.
   */
  protected ItemPendingTripsListingBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
    , @NonNull androidx.appcompat.widget.AppCompatTextView actions
    , @NonNull View actionsLine
    , @NonNull helper.wdsi.com.text.AndroDisplayView bookingId
    , @NonNull helper.wdsi.com.text.AndroDisplayView branch
    , @NonNull helper.wdsi.com.text.AndroDisplayView destination
    , @NonNull android.widget.LinearLayout hidden
    , @NonNull helper.wdsi.com.view.TextAwesome iconShowMore
    , @NonNull helper.wdsi.com.text.AndroDisplayView loadProvider
    , @NonNull helper.wdsi.com.text.AndroDisplayView scheduledTime
    , @NonNull helper.wdsi.com.text.AndroDisplayView source
    , @NonNull helper.wdsi.com.text.AndroDisplayView truckNumber
    , @NonNull helper.wdsi.com.text.AndroDisplayView truckType
    , @NonNull helper.wdsi.com.text.AndroDisplayView vehicleProvider
) {
        // The superclass constructor must run first; each field is then assigned once.
        super(_bindingComponent, _root, _localFieldCount);
        this.actions = actions;
        this.actionsLine = actionsLine;
        this.bookingId = bookingId;
        this.branch = branch;
        this.destination = destination;
        this.hidden = hidden;
        this.iconShowMore = iconShowMore;
        this.loadProvider = loadProvider;
        this.scheduledTime = scheduledTime;
        this.source = source;
        this.truckNumber = truckNumber;
        this.truckType = truckType;
        this.vehicleProvider = vehicleProvider;
    }
    // inflate methods
    @NonNull
    public static ItemPendingTripsListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which is null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPendingTripsListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the item_pending_trips_listing resource; when attachToRoot is true, the view is
        // also added to root.
        return ViewDataBinding.<ItemPendingTripsListingBinding>inflateInternal(inflater, R.layout.item_pending_trips_listing, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPendingTripsListingBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating without a parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPendingTripsListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated view is not attached to
        // anything, and the caller must add it.
        return ViewDataBinding.<ItemPendingTripsListingBinding>inflateInternal(inflater, R.layout.item_pending_trips_listing, null, false, component);
    }

    /**
     * Wraps an existing view from this layout, using the default component.
     */
    public static ItemPendingTripsListingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPendingTripsListingBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets ViewDataBinding build the binding for this layout; the result is cast
        // to this type.
        return (ItemPendingTripsListingBinding)bind(component, view, R.layout.item_pending_trips_listing);
    }
}
