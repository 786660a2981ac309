/*
 * Holds typed, final references to twelve views of the item_tmr_listing row, and static factories
 * to inflate that layout or attach to a view already inflated from it. The public overloads add
 * DataBindingUtil's default component and forward to deprecated twins, which pass this layout's id
 * to the ViewDataBinding base. The protected constructor only stores what a concrete subclass
 * supplies, so each reference stays fixed for the binding's life. Nothing is bound automatically,
 * so callers set text and visibility through these fields.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.view.AwesomeText;
import helper.wdsi.com.view.TextAwesome;

public abstract class ItemTmrListingBinding extends ViewDataBinding {
  /**
   * A plain TextView, filled from slot 9 of the mapped array.
   */
  @NonNull
  public final TextView collapseAction;

  /**
   * Container LinearLayout from slot 8; the matching source container comes from slot 6.
   */
  @NonNull
  public final LinearLayout containerDestination;

  @NonNull
  public final LinearLayout containerSource;

  @NonNull
  public final AwesomeText customerRefNo;

  @NonNull
  public final AwesomeText destination;

  @NonNull
  public final AwesomeText expressDeliveryDate;

  /**
   * The only TextAwesome field; it comes from slot 2.
   */
  @NonNull
  public final TextAwesome infoIcon;

  @NonNull
  public final AwesomeText quoteDuration;

  /**
   * Container LinearLayout from slot 12, the highest mapped slot.
   */
  @NonNull
  public final LinearLayout quoteLayout;

  @NonNull
  public final AwesomeText referenceId;

  @NonNull
  public final AwesomeText source;

  @NonNull
  public final AwesomeText vehicleType;

  /**
   * Parameters follow alphabetical order of the field names, from collapseAction to vehicleType,
   * not layout order; a subclass must pass views in exactly this order.
   */
  protected ItemTmrListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView collapseAction, LinearLayout containerDestination, LinearLayout containerSource,
      AwesomeText customerRefNo, AwesomeText destination, AwesomeText expressDeliveryDate,
      TextAwesome infoIcon, AwesomeText quoteDuration, LinearLayout quoteLayout,
      AwesomeText referenceId, AwesomeText source, AwesomeText vehicleType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collapseAction = collapseAction;
    this.containerDestination = containerDestination;
    this.containerSource = containerSource;
    this.customerRefNo = customerRefNo;
    this.destination = destination;
    this.expressDeliveryDate = expressDeliveryDate;
    this.infoIcon = infoIcon;
    this.quoteDuration = quoteDuration;
    this.quoteLayout = quoteLayout;
    this.referenceId = referenceId;
    this.source = source;
    this.vehicleType = vehicleType;
  }

  /**
   * Passing the list parent as root with attachToRoot false gives the row layout parameters from
   * that parent without adding it.
   */
  @NonNull
  public static ItemTmrListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemTmrListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding created for item_tmr_listing; when attachToRoot is true the inflated row
    // is also added to root.
    return ViewDataBinding.<ItemTmrListingBinding>inflateInternal(inflater, R.layout.item_tmr_listing, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root, so the root's layout_ attributes get no parent-derived parameters.
   */
  @NonNull
  public static ItemTmrListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemTmrListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTmrListingBinding>inflateInternal(inflater, R.layout.item_tmr_listing, null, false, component);
  }

  /**
   * For a view already inflated from item_tmr_listing.
   */
  public static ItemTmrListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemTmrListingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of item_tmr_listing.
    return (ItemTmrListingBinding)bind(component, view, R.layout.item_tmr_listing);
  }
}
