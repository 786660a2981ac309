/*
 * Holds direct references to twelve views of the item_actor_approval_listing layout. Nine are
 * AndroDisplayView fields for applicant, contact, creation, status and remark values, and the
 * others are the actions text view, the iconShowMore TextAwesome and two LinearLayouts, hidden and
 * containerApproveUser. In the concrete subclass, containerApproveUser is filled from slot 0, the
 * root view. Static inflate and bind factories load or attach to the layout, forwarding
 * component-less calls with DataBindingUtil's default component.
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

public abstract class ItemActorApprovalListingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView actions;

  @NonNull
  public final AndroDisplayView address;

  @NonNull
  public final AndroDisplayView applicantName;

  @NonNull
  public final AndroDisplayView branch;

  @NonNull
  public final AndroDisplayView contactPerson;

  /**
   * The concrete subclass fills this from bindings slot 0, which mapBindings assigns to the
   * layout's root view, so hiding or detaching it affects the whole item.
   */
  @NonNull
  public final LinearLayout containerApproveUser;

  @NonNull
  public final AndroDisplayView createdBy;

  @NonNull
  public final AndroDisplayView createdDate;

  @NonNull
  public final AndroDisplayView denyRemarks;

  @NonNull
  public final LinearLayout hidden;

  @NonNull
  public final TextAwesome iconShowMore;

  @NonNull
  public final AndroDisplayView status;

  /**
   * Parameters follow alphabetical field order. Nine share the AndroDisplayView type, so a swapped
   * pair still compiles but binds fields such as createdBy and createdDate to each other's views.
   */
  protected ItemActorApprovalListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView actions, AndroDisplayView address,
      AndroDisplayView applicantName, AndroDisplayView branch, AndroDisplayView contactPerson,
      LinearLayout containerApproveUser, AndroDisplayView createdBy, AndroDisplayView createdDate,
      AndroDisplayView denyRemarks, LinearLayout hidden, TextAwesome iconShowMore,
      AndroDisplayView status) {
    // The base class is set up first, then each final field is assigned exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.actions = actions;
    this.address = address;
    this.applicantName = applicantName;
    this.branch = branch;
    this.contactPerson = contactPerson;
    this.containerApproveUser = containerApproveUser;
    this.createdBy = createdBy;
    this.createdDate = createdDate;
    this.denyRemarks = denyRemarks;
    this.hidden = hidden;
    this.iconShowMore = iconShowMore;
    this.status = status;
  }

  @NonNull
  public static ItemActorApprovalListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. Per LayoutInflater, root only provides layout params
    // when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActorApprovalListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_actor_approval_listing and returns the binding for its root, passing a null
    // component through unchanged.
    return ViewDataBinding.<ItemActorApprovalListingBinding>inflateInternal(inflater, R.layout.item_actor_approval_listing, root, attachToRoot, component);
  }

  @NonNull
  public static ItemActorApprovalListingBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for the no-parent overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActorApprovalListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the root without container layout params; the caller must add
    // it to a hierarchy.
    return ViewDataBinding.<ItemActorApprovalListingBinding>inflateInternal(inflater, R.layout.item_actor_approval_listing, null, false, component);
  }

  public static ItemActorApprovalListingBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActorApprovalListingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the concrete binding in the mapper. The cast relies on view coming
    // from item_actor_approval_listing.
    return (ItemActorApprovalListingBinding)bind(component, view, R.layout.item_actor_approval_listing);
  }
}
