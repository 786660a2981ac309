/*
 * Gives typed access to the views of the item_availableloads layout. The inflate and bind
 * factories hand that layout to the data binding library, which builds a concrete subclass such as
 * ItemAvailableloadsBindingImpl. That subclass finds each view with an id and passes it to the
 * protected constructor, which keeps it in a final public field. Callers then reach the views
 * through these fields instead of searching the tree by id. The overloads without a component fill
 * in DataBindingUtil's default, so every path ends in inflateInternal or the inherited bind with
 * the same layout resource.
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

import helper.wdsi.com.view.AwesomeText;
import helper.wdsi.com.view.TextAwesome;

public abstract class ItemAvailableloadsBinding extends ViewDataBinding {
  @NonNull
  public final TextAwesome bidFa;

  @NonNull
  public final TextAwesome callFa;

  @NonNull
  public final LinearLayout containerCall;

  @NonNull
  public final LinearLayout containerLoadTypeCall;

  @NonNull
  public final AwesomeText customerRefNo;

  @NonNull
  public final AwesomeText destination;

  @NonNull
  public final AwesomeText expiryQuoteAroundTime;

  @NonNull
  public final AwesomeText expressDeliveryDate;

  @NonNull
  public final TextAwesome infoFa;

  @NonNull
  public final AwesomeText loadType;

  @NonNull
  public final AppCompatTextView mapVD;

  @NonNull
  public final AwesomeText materialType;

  @NonNull
  public final AwesomeText message;

  @NonNull
  public final AwesomeText referenceId;

  @NonNull
  public final AwesomeText scheduledDate;

  @NonNull
  public final AwesomeText source;

  @NonNull
  public final AwesomeText status;

  @NonNull
  public final AppCompatTextView swap;

  @NonNull
  public final AwesomeText tonnage;

  @NonNull
  public final AwesomeText tripType;

  @NonNull
  public final AwesomeText vehicleType;

  /**
   * Parameters follow the field names in alphabetical order, not layout order, so the subclass
   * must pass views in exactly this sequence. Many neighbours share a type: destination and
   * expiryQuoteAroundTime are both AwesomeText, so swapping them would compile without error.
   */
  protected ItemAvailableloadsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextAwesome bidFa, TextAwesome callFa, LinearLayout containerCall,
      LinearLayout containerLoadTypeCall, AwesomeText customerRefNo, AwesomeText destination,
      AwesomeText expiryQuoteAroundTime, AwesomeText expressDeliveryDate, TextAwesome infoFa,
      AwesomeText loadType, AppCompatTextView mapVD, AwesomeText materialType,
      AwesomeText message, AwesomeText referenceId, AwesomeText scheduledDate, AwesomeText source,
      AwesomeText status, AppCompatTextView swap, AwesomeText tonnage, AwesomeText tripType,
      AwesomeText vehicleType) {
    // The superclass must be set up before the fields, since it keeps the component, the root view
    // and the count of observed-field slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.bidFa = bidFa;
    this.callFa = callFa;
    this.containerCall = containerCall;
    this.containerLoadTypeCall = containerLoadTypeCall;
    this.customerRefNo = customerRefNo;
    this.destination = destination;
    this.expiryQuoteAroundTime = expiryQuoteAroundTime;
    this.expressDeliveryDate = expressDeliveryDate;
    this.infoFa = infoFa;
    this.loadType = loadType;
    this.mapVD = mapVD;
    this.materialType = materialType;
    this.message = message;
    this.referenceId = referenceId;
    this.scheduledDate = scheduledDate;
    this.source = source;
    this.status = status;
    this.swap = swap;
    this.tonnage = tonnage;
    this.tripType = tripType;
    this.vehicleType = vehicleType;
  }

  /**
   * With attachToRoot false, the root parent only supplies layout params for the inflated root
   * view, as LayoutInflater does.
   */
  @NonNull
  public static ItemAvailableloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; it lets the caller choose the component. The layout id is fixed here, so
   * the library returns this binding type.
   */
  @Deprecated
  @NonNull
  public static ItemAvailableloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument ties the generic result to this class, so no cast is needed.
    return ViewDataBinding.<ItemAvailableloadsBinding>inflateInternal(inflater, R.layout.item_availableloads, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout params declared on the layout's root are not applied until
   * the view is added somewhere.
   */
  @NonNull
  public static ItemAvailableloadsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAvailableloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemAvailableloadsBinding>inflateInternal(inflater, R.layout.item_availableloads, null, false, component);
  }

  /**
   * Binds an already inflated item_availableloads view instead of creating a new one.
   */
  public static ItemAvailableloadsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAvailableloadsBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns the base ViewDataBinding, and this cast narrows it. The layout id
    // selects which binding class the library builds.
    return (ItemAvailableloadsBinding)bind(component, view, R.layout.item_availableloads);
  }
}
