/*
 * Holds typed references to the views of the item_internal_employee_listing layout and offers
 * static ways to get them. Twelve public final view fields are set once by the protected
 * constructor, which a concrete subclass calls after mapping the view tree. The inflate overloads
 * without a component fill in DataBindingUtil's default and forward to deprecated overloads that
 * call inflateInternal. bind instead wraps a view that is already inflated.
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

public abstract class ItemInternalEmployeeListingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView actions;

  @NonNull
  public final AndroDisplayView address;

  @NonNull
  public final AndroDisplayView applicantName;

  @NonNull
  public final AndroDisplayView branch;

  @NonNull
  public final AndroDisplayView city;

  @NonNull
  public final AndroDisplayView createdBy;

  @NonNull
  public final AndroDisplayView createdMonth;

  @NonNull
  public final AndroDisplayView email;

  /**
   * A LinearLayout grouping some of the row's views, unlike the text fields around it.
   */
  @NonNull
  public final LinearLayout hidden;

  @NonNull
  public final TextAwesome iconShowMore;

  @NonNull
  public final AndroDisplayView mobileNumber;

  @NonNull
  public final AndroDisplayView state;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track. The arguments are
   * positional and ten share the type AndroDisplayView, so swapping two would still compile but
   * wire the wrong view.
   */
  protected ItemInternalEmployeeListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView actions, AndroDisplayView address,
      AndroDisplayView applicantName, AndroDisplayView branch, AndroDisplayView city,
      AndroDisplayView createdBy, AndroDisplayView createdMonth, AndroDisplayView email,
      LinearLayout hidden, TextAwesome iconShowMore, AndroDisplayView mobileNumber,
      AndroDisplayView state) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actions = actions;
    this.address = address;
    this.applicantName = applicantName;
    this.branch = branch;
    this.city = city;
    this.createdBy = createdBy;
    this.createdMonth = createdMonth;
    this.email = email;
    this.hidden = hidden;
    this.iconShowMore = iconShowMore;
    this.mobileNumber = mobileNumber;
    this.state = state;
  }

  @NonNull
  public static ItemInternalEmployeeListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new row is added to root. With it false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInternalEmployeeListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding, typed through the explicit
    // type argument.
    return ViewDataBinding.<ItemInternalEmployeeListingBinding>inflateInternal(inflater, R.layout.item_internal_employee_listing, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInternalEmployeeListingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater ignores the layout params on the layout's root element.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInternalEmployeeListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ItemInternalEmployeeListingBinding>inflateInternal(inflater, R.layout.item_internal_employee_listing, null, false, component);
  }

  public static ItemInternalEmployeeListingBinding bind(@NonNull View view) {
    // Use this for a view already inflated from this layout, such as a row being reused.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInternalEmployeeListingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds the view against this layout's id; the cast assumes the result is of this type.
    return (ItemInternalEmployeeListingBinding)bind(component, view, R.layout.item_internal_employee_listing);
  }
}
