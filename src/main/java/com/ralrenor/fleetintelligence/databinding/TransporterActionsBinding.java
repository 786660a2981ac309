/*
 * Gives typed access to the transporter_actions layout. This is a CardView root holding a
 * TextAwesome close icon and eight LinearLayout containers. Static factories inflate that layout
 * or bind an existing view from it. The inflate overloads end in ViewDataBinding.inflateInternal
 * with the layout id, and the bind overloads cast the result of ViewDataBinding.bind. A concrete
 * subclass passes in all ten views through the protected constructor, and callers use the public
 * final fields directly, for instance to attach listeners.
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

public abstract class TransporterActionsBinding extends ViewDataBinding {
  /**
   * The card is the layout's root. The concrete subclass takes it from slot 0 and clears its tag.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextAwesome close;

  @NonNull
  public final LinearLayout containerAddDriver;

  @NonNull
  public final LinearLayout containerAddTruck;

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
   * Forwards component, root and local field count to ViewDataBinding, then keeps all ten views.
   * Every field is final, so a binding's views cannot be swapped later.
   */
  protected TransporterActionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, TextAwesome close, LinearLayout containerAddDriver,
      LinearLayout containerAddTruck, LinearLayout containerApproveUser,
      LinearLayout containerBankDetails, LinearLayout containerCommunicate,
      LinearLayout containerDocuments, LinearLayout containerEdit, LinearLayout containerUserInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.close = close;
    this.containerAddDriver = containerAddDriver;
    this.containerAddTruck = containerAddTruck;
    this.containerApproveUser = containerApproveUser;
    this.containerBankDetails = containerBankDetails;
    this.containerCommunicate = containerCommunicate;
    this.containerDocuments = containerDocuments;
    this.containerEdit = containerEdit;
    this.containerUserInfo = containerUserInfo;
  }

  @NonNull
  public static TransporterActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil. With attachToRoot false, root supplies
    // layout parameters only.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransporterActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates transporter_actions through ViewDataBinding and casts the resulting binding to this
    // type.
    return ViewDataBinding.<TransporterActionsBinding>inflateInternal(inflater, R.layout.transporter_actions, root, attachToRoot, component);
  }

  @NonNull
  public static TransporterActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransporterActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root view is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<TransporterActionsBinding>inflateInternal(inflater, R.layout.transporter_actions, null, false, component);
  }

  public static TransporterActionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TransporterActionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of a transporter_actions layout.
    return (TransporterActionsBinding)bind(component, view, R.layout.transporter_actions);
  }
}
