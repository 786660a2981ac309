/*
 * Declares final, typed references to the eighteen views of the item_past_trips_listing layout,
 * and the static entry points that produce a binding for it. The inflate overloads inflate that
 * layout resource and return the binding, while bind wraps a view that is already inflated. Each
 * non-deprecated overload passes DataBindingUtil's default component to its deprecated
 * counterpart, which does the work through ViewDataBinding. A subclass supplies the views through
 * the protected constructor, which stores each one once.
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

public abstract class ItemPastTripsListingBinding extends ViewDataBinding {

  // fields
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView actions;
  /**
   * Fifteen of the eighteen fields share the AndroDisplayView type. The exceptions are actions,
   * hidden and iconShowMore, which have their own view types.
   */
  @NonNull
  public final helper.wdsi.com.text.AndroDisplayView bookingId;
  @NonNull
  public final helper.wdsi.com.text.AndroDisplayView branch;
  @NonNull
  public final helper.wdsi.com.text.AndroDisplayView destination;
  @NonNull
  public final helper.wdsi.com.text.AndroDisplayView driverNumber;
  @NonNull
  public final helper.wdsi.com.text.AndroDisplayView eWBNumber;
  /**
   * Held as a LinearLayout, so giving the hidden id another view type in the layout means changing
   * this field and the subclass cast together.
   */
  @NonNull
  public final android.widget.LinearLayout hidden;
  /**
   * Typed as TextAwesome, unlike the text rows around it.
   */
  @NonNull
  public final helper.wdsi.com.view.TextAwesome iconShowMore;
  @NonNull
  public final helper.wdsi.com.text.AndroDisplayView loadProvider;
  @NonNull
  public final helper.wdsi.com.text.AndroDisplayView lrNumber;
  @NonNull
  public final helper.wdsi.com.text.AndroDisplayView priDriName;
  @NonNull
  public final helper.wdsi.com.text.AndroDisplayView secDriNo;
  @NonNull
  public final helper.wdsi.com.text.AndroDisplayView secDriverName;
  @NonNull
  public final helper.wdsi.com.text.AndroDisplayView shippingIds;
  @NonNull
  public final helper.wdsi.com.text.AndroDisplayView source;
  @NonNull
  public final helper.wdsi.com.text.AndroDisplayView tripCloseDate;
  @NonNull
  public final helper.wdsi.com.text.AndroDisplayView tripStartDate;
  @NonNull
  public final helper.wdsi.com.text.AndroDisplayView truckNumber;

  /**
   * Parameters come sorted by field name, from actions to truckNumber, and a subclass must pass
   * its views in exactly this order. Most of them share one type, so a swap would still compile
   * but store the wrong view. _localFieldCount goes straight to ViewDataBinding.
   */
  protected ItemPastTripsListingBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
    , @NonNull androidx.appcompat.widget.AppCompatTextView actions
    , @NonNull helper.wdsi.com.text.AndroDisplayView bookingId
    , @NonNull helper.wdsi.com.text.AndroDisplayView branch
    , @NonNull helper.wdsi.com.text.AndroDisplayView destination
    , @NonNull helper.wdsi.com.text.AndroDisplayView driverNumber
    , @NonNull helper.wdsi.com.text.AndroDisplayView eWBNumber
    , @NonNull android.widget.LinearLayout hidden
    , @NonNull helper.wdsi.com.view.TextAwesome iconShowMore
    , @NonNull helper.wdsi.com.text.AndroDisplayView loadProvider
    , @NonNull helper.wdsi.com.text.AndroDisplayView lrNumber
    , @NonNull helper.wdsi.com.text.AndroDisplayView priDriName
    , @NonNull helper.wdsi.com.text.AndroDisplayView secDriNo
    , @NonNull helper.wdsi.com.text.AndroDisplayView secDriverName
    , @NonNull helper.wdsi.com.text.AndroDisplayView shippingIds
    , @NonNull helper.wdsi.com.text.AndroDisplayView source
    , @NonNull helper.wdsi.com.text.AndroDisplayView tripCloseDate
    , @NonNull helper.wdsi.com.text.AndroDisplayView tripStartDate
    , @NonNull helper.wdsi.com.text.AndroDisplayView truckNumber
) {
        // The ViewDataBinding constructor runs first; the fields are assigned once after it and
        // never change.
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
        this.tripCloseDate = tripCloseDate;
        this.tripStartDate = tripStartDate;
        this.truckNumber = truckNumber;
    }
    // inflate methods
    @NonNull
    public static ItemPastTripsListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which is null unless one has been set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPastTripsListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the item_past_trips_listing resource and returns its binding.
        // With attachToRoot true, the new view is also added to root.
        return ViewDataBinding.<ItemPastTripsListingBinding>inflateInternal(inflater, R.layout.item_past_trips_listing, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPastTripsListingBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPastTripsListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated view stays detached, and the
        // caller must add it to a hierarchy.
        return ViewDataBinding.<ItemPastTripsListingBinding>inflateInternal(inflater, R.layout.item_past_trips_listing, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static ItemPastTripsListingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPastTripsListingBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so ViewDataBinding can build the binding for this layout; the
        // result is cast to this type.
        return (ItemPastTripsListingBinding)bind(component, view, R.layout.item_past_trips_listing);
    }
}
