/*
 * Holds typed references to the views of the item_lp_lr_listing layout and provides static ways to
 * obtain them. Eighteen public final view fields, including containerLpLr and lpSubBranch, are set
 * once by the protected constructor. The inflate overloads without a component fill in
 * DataBindingUtil's default and forward to deprecated overloads that call inflateInternal with
 * this layout's id. bind wraps a view that was already inflated from the layout.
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

public abstract class ItemLpLrListingBinding extends ViewDataBinding {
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
   * A LinearLayout container; its field sits in alphabetical order among the other views.
   */
  @NonNull
  public final LinearLayout containerLpLr;

  @NonNull
  public final AndroDisplayView createdBy;

  @NonNull
  public final AndroDisplayView createdMonth;

  @NonNull
  public final AndroDisplayView email;

  @NonNull
  public final LinearLayout hidden;

  @NonNull
  public final TextAwesome iconShowMore;

  /**
   * The one field absent from the similar item_la_br_listing binding.
   */
  @NonNull
  public final AndroDisplayView lpSubBranch;

  @NonNull
  public final AndroDisplayView mobileNumber;

  @NonNull
  public final AndroDisplayView remarks;

  @NonNull
  public final AndroDisplayView state;

  @NonNull
  public final AndroDisplayView status;

  /**
   * _localFieldCount is how many observable fields ViewDataBinding will track. The arguments are
   * positional and fifteen share the type AndroDisplayView, so a subclass must pass its views in
   * exactly this order, or a field receives the wrong view with no compile error.
   */
  protected ItemLpLrListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView actions, AndroDisplayView actorType, AndroDisplayView address,
      AndroDisplayView applicantName, AndroDisplayView branch, AndroDisplayView city,
      AndroDisplayView contactPerson, LinearLayout containerLpLr, AndroDisplayView createdBy,
      AndroDisplayView createdMonth, AndroDisplayView email, LinearLayout hidden,
      TextAwesome iconShowMore, AndroDisplayView lpSubBranch, AndroDisplayView mobileNumber,
      AndroDisplayView remarks, AndroDisplayView state, AndroDisplayView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actions = actions;
    this.actorType = actorType;
    this.address = address;
    this.applicantName = applicantName;
    this.branch = branch;
    this.city = city;
    this.contactPerson = contactPerson;
    this.containerLpLr = containerLpLr;
    this.createdBy = createdBy;
    this.createdMonth = createdMonth;
    this.email = email;
    this.hidden = hidden;
    this.iconShowMore = iconShowMore;
    this.lpSubBranch = lpSubBranch;
    this.mobileNumber = mobileNumber;
    this.remarks = remarks;
    this.state = state;
    this.status = status;
  }

  @NonNull
  public static ItemLpLrListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the row is added to root. Otherwise root only provides layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLpLrListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding, typed through the explicit
    // type argument.
    return ViewDataBinding.<ItemLpLrListingBinding>inflateInternal(inflater, R.layout.item_lp_lr_listing, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLpLrListingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so LayoutInflater ignores the layout params on the layout's root
    // element.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLpLrListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the caller attaches the returned root itself.
    return ViewDataBinding.<ItemLpLrListingBinding>inflateInternal(inflater, R.layout.item_lp_lr_listing, null, false, component);
  }

  public static ItemLpLrListingBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, such as a row being reused, instead of
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLpLrListingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the view as this layout by id; the cast assumes the returned binding is of this type.
    return (ItemLpLrListingBinding)bind(component, view, R.layout.item_lp_lr_listing);
  }
}
