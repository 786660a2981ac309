/*
 * Holds direct references to the views of the driver_actions layout, so callers can reach the
 * card, the close icon and the six action containers without looking them up by id. The static
 * inflate methods build the view tree from R.layout.driver_actions and return the matching
 * binding. The bind methods instead wrap a view tree that was already inflated from that layout.
 * Every inflate and bind path ends in a ViewDataBinding helper given the layout id, and the
 * concrete subclass fills the fields through the protected constructor.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.view.TextAwesome;

public abstract class DriverActionsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextAwesome close;

  @NonNull
  public final LinearLayout containerApproveUser;

  @NonNull
  public final LinearLayout containerBankDetails;

  @NonNull
  public final LinearLayout containerCommunicate;

  @NonNull
  public final LinearLayout containerDocuments;

  @NonNull
  public final LinearLayout containerEdit;

  @NonNull
  public final LinearLayout containerUserInfo;

  /**
   * Subclasses pass in views they have already located. The view arguments follow alphabetical
   * field order, so a caller passing them by position must keep that order or the fields will
   * point at the wrong containers.
   */
  protected DriverActionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, TextAwesome close, LinearLayout containerApproveUser,
      LinearLayout containerBankDetails, LinearLayout containerCommunicate,
      LinearLayout containerDocuments, LinearLayout containerEdit, LinearLayout containerUserInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.close = close;
    this.containerApproveUser = containerApproveUser;
    this.containerBankDetails = containerBankDetails;
    this.containerCommunicate = containerCommunicate;
    this.containerDocuments = containerDocuments;
    this.containerEdit = containerEdit;
    this.containerUserInfo = containerUserInfo;
  }

  /**
   * A parent with attachToRoot false only supplies layout parameters to the card without adding
   * it; true adds the card to the parent at once.
   */
  @NonNull
  public static DriverActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DriverActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DriverActionsBinding>inflateInternal(inflater, R.layout.driver_actions, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root card gets no layout parameters from a container until it
   * is added somewhere.
   */
  @NonNull
  public static DriverActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DriverActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DriverActionsBinding>inflateInternal(inflater, R.layout.driver_actions, null, false, component);
  }

  /**
   * The layout id picks which binding class wraps the view, so the view must be the root of a tree
   * inflated from driver_actions.
   */
  @NonNull
  public static DriverActionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DriverActionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DriverActionsBinding)bind(component, view, R.layout.driver_actions);
  }
}
