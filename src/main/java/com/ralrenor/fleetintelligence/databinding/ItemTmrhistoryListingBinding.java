/*
 * Holds typed, final references to the thirteen views of the item_tmrhistory_listing row, and
 * static factories to inflate that layout or attach to a view already inflated from it. Each
 * public overload adds DataBindingUtil's default component and forwards to a deprecated twin that
 * passes this layout's id to the ViewDataBinding base. The class is abstract, so instances come
 * only from these factories, and the protected constructor just stores the views it is given.
 * Callers fill the row through the fields, since no variables are declared.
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

import helper.wdsi.com.view.AwesomeText;
import helper.wdsi.com.view.TextAwesome;

public abstract class ItemTmrhistoryListingBinding extends ViewDataBinding {
  @NonNull
  public final AwesomeText available;

  @NonNull
  public final AwesomeText capacity;

  @NonNull
  public final AwesomeText contactName;

  /**
   * The only LinearLayout field, a container rather than a text view.
   */
  @NonNull
  public final LinearLayout containerTmrHistory;

  @NonNull
  public final AwesomeText customerRefNo;

  /**
   * One of three TextAwesome fields, with infoIcon and likeIcon; every other view field is an
   * AwesomeText.
   */
  @NonNull
  public final TextAwesome editIcon;

  @NonNull
  public final AwesomeText expressDeliveryDate;

  @NonNull
  public final AwesomeText historyStatus;

  @NonNull
  public final TextAwesome infoIcon;

  @NonNull
  public final TextAwesome likeIcon;

  @NonNull
  public final AwesomeText noOfTrucks;

  @NonNull
  public final AwesomeText rate;

  @NonNull
  public final AwesomeText referenceId;

  /**
   * Parameters follow alphabetical order of the field names, from available to referenceId; a
   * subclass must supply the views in this order for each one to reach its matching field.
   */
  protected ItemTmrhistoryListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AwesomeText available, AwesomeText capacity, AwesomeText contactName,
      LinearLayout containerTmrHistory, AwesomeText customerRefNo, TextAwesome editIcon,
      AwesomeText expressDeliveryDate, AwesomeText historyStatus, TextAwesome infoIcon,
      TextAwesome likeIcon, AwesomeText noOfTrucks, AwesomeText rate, AwesomeText referenceId) {
    // Component and root go to the base class first; each final field is then assigned exactly
    // once.
    super(_bindingComponent, _root, _localFieldCount);
    this.available = available;
    this.capacity = capacity;
    this.contactName = contactName;
    this.containerTmrHistory = containerTmrHistory;
    this.customerRefNo = customerRefNo;
    this.editIcon = editIcon;
    this.expressDeliveryDate = expressDeliveryDate;
    this.historyStatus = historyStatus;
    this.infoIcon = infoIcon;
    this.likeIcon = likeIcon;
    this.noOfTrucks = noOfTrucks;
    this.rate = rate;
    this.referenceId = referenceId;
  }

  /**
   * Passing the list parent as root with attachToRoot false lets the inflater build the row's
   * layout parameters from that parent without adding the row.
   */
  @NonNull
  public static ItemTmrhistoryListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemTmrhistoryListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_tmrhistory_listing through DataBindingUtil and returns the
    // binding for that layout; attachToRoot true also adds the row to root.
    return ViewDataBinding.<ItemTmrhistoryListingBinding>inflateInternal(inflater, R.layout.item_tmrhistory_listing, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not turned into parameters.
   */
  @NonNull
  public static ItemTmrhistoryListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemTmrhistoryListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag are fixed here, so the returned row is never attached.
    return ViewDataBinding.<ItemTmrhistoryListingBinding>inflateInternal(inflater, R.layout.item_tmrhistory_listing, null, false, component);
  }

  /**
   * Uses the default component for a view already inflated from this layout.
   */
  public static ItemTmrhistoryListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemTmrhistoryListingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of item_tmrhistory_listing, since the binder
    // is picked by this layout id.
    return (ItemTmrhistoryListingBinding)bind(component, view, R.layout.item_tmrhistory_listing);
  }
}
