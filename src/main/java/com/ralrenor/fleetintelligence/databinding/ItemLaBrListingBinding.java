/*
 * Holds typed references to the views of the item_la_br_listing layout, together with static
 * factories to inflate or bind it. Its seventeen public final view fields, including containerLaBr
 * for the root container, are set once by the protected constructor. ItemLaBrListingBindingImpl
 * supplies them after mapping the view tree. The inflate overloads without a component fill in
 * DataBindingUtil's default and forward to deprecated overloads that call inflateInternal.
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

public abstract class ItemLaBrListingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView actions;

  @NonNull
  public final AndroDisplayView actorType;

  @NonNull
  public final AndroDisplayView address;

  @NonNull
  public final AndroDisplayView applicantName;

  @NonNull
  public final AndroDisplayView branch;

  @NonNull
  public final AndroDisplayView city;

  @NonNull
  public final AndroDisplayView contactPerson;

  /**
   * ItemLaBrListingBindingImpl passes slot 0, the layout root, here, so this is the row's outer
   * container.
   */
  @NonNull
  public final LinearLayout containerLaBr;

  @NonNull
  public final AndroDisplayView createdBy;

  @NonNull
  public final AndroDisplayView createdMonth;

  @NonNull
  public final AndroDisplayView email;

  /**
   * The only LinearLayout besides the root container, grouping some of the row's views.
   */
  @NonNull
  public final LinearLayout hidden;

  @NonNull
  public final TextAwesome iconShowMore;

  @NonNull
  public final AndroDisplayView mobileNumber;

  @NonNull
  public final AndroDisplayView remarks;

  @NonNull
  public final AndroDisplayView state;

  @NonNull
  public final AndroDisplayView status;

  /**
   * _localFieldCount is the number of observable fields ViewDataBinding tracks. The arguments are
   * positional and fourteen share the type AndroDisplayView, so their order must match the
   * subclass casts exactly or views end up in the wrong fields.
   */
  protected ItemLaBrListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView actions, AndroDisplayView actorType, AndroDisplayView address,
      AndroDisplayView applicantName, AndroDisplayView branch, AndroDisplayView city,
      AndroDisplayView contactPerson, LinearLayout containerLaBr, AndroDisplayView createdBy,
      AndroDisplayView createdMonth, AndroDisplayView email, LinearLayout hidden,
      TextAwesome iconShowMore, AndroDisplayView mobileNumber, AndroDisplayView remarks,
      AndroDisplayView state, AndroDisplayView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actions = actions;
    this.actorType = actorType;
    this.address = address;
    this.applicantName = applicantName;
    this.branch = branch;
    this.city = city;
    this.contactPerson = contactPerson;
    this.containerLaBr = containerLaBr;
    this.createdBy = createdBy;
    this.createdMonth = createdMonth;
    this.email = email;
    this.hidden = hidden;
    this.iconShowMore = iconShowMore;
    this.mobileNumber = mobileNumber;
    this.remarks = remarks;
    this.state = state;
    this.status = status;
  }

  @NonNull
  public static ItemLaBrListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated row is added to root. Otherwise root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLaBrListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding, typed by the type argument.
    return ViewDataBinding.<ItemLaBrListingBinding>inflateInternal(inflater, R.layout.item_la_br_listing, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLaBrListingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params on the layout's root element are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLaBrListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and false, so the caller is responsible for attaching the returned root.
    return ViewDataBinding.<ItemLaBrListingBinding>inflateInternal(inflater, R.layout.item_la_br_listing, null, false, component);
  }

  public static ItemLaBrListingBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, such as a row being reused.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLaBrListingBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the view up as this layout by id; the cast assumes the returned binding has this type.
    return (ItemLaBrListingBinding)bind(component, view, R.layout.item_la_br_listing);
  }
}
