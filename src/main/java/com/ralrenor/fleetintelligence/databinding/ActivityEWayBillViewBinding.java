/*
 * Typed view holder for the activity_e_way_bill_view layout. It exposes the app bar include and
 * three LinearLayouts as final fields. Static inflate and bind factories all pass this layout's id
 * into ViewDataBinding's inflateInternal or bind, and the concrete subclass supplies the resolved
 * views through the protected constructor.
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

public abstract class ActivityEWayBillViewBinding extends ViewDataBinding {
  /**
   * appbar is the binding of the included app bar, not a View; reach its views through its own
   * fields.
   */
  @NonNull
  public final AppBarBinding appbar;

  /**
   * containerAvailableDocuments and layAvailableDocuments are located by id in the subclass, while
   * containerContent is located by tag.
   */
  @NonNull
  public final LinearLayout containerAvailableDocuments;

  @NonNull
  public final LinearLayout containerContent;

  @NonNull
  public final LinearLayout layAvailableDocuments;

  /**
   * _localFieldCount is the number of observed slots; the subclass passes 1, for appbar.
   */
  protected ActivityEWayBillViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarBinding appbar, LinearLayout containerAvailableDocuments,
      LinearLayout containerContent, LinearLayout layAvailableDocuments) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.containerAvailableDocuments = containerAvailableDocuments;
    this.containerContent = containerContent;
    this.layAvailableDocuments = layAvailableDocuments;
  }

  @NonNull
  public static ActivityEWayBillViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so adapters registered there take part.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEWayBillViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards the caller's component unchanged; otherwise the same as the three-argument form.
    return ViewDataBinding.<ActivityEWayBillViewBinding>inflateInternal(inflater, R.layout.activity_e_way_bill_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEWayBillViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is neither attached nor given layout params by a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEWayBillViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEWayBillViewBinding>inflateInternal(inflater, R.layout.activity_e_way_bill_view, null, false, component);
  }

  public static ActivityEWayBillViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEWayBillViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of this layout, since that layout id is what bind resolves
    // before the cast.
    return (ActivityEWayBillViewBinding)bind(component, view, R.layout.activity_e_way_bill_view);
  }
}
