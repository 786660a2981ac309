/*
 * Describes the truck_owner_main_menu screen as a set of final view fields: a DrawerLayout, tenant
 * and date controls, menu entries with count labels, notification list controls, and the
 * AppBarBinding of an included app bar. Static inflate overloads build the tree, and bind
 * overloads attach to an existing one. Each public form supplies
 * DataBindingUtil.getDefaultComponent() and forwards to a deprecated form taking Object, which
 * passes R.layout.truck_owner_main_menu to ViewDataBinding. A subclass must pass every view to the
 * protected constructor in its declared parameter order.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.view.TextAwesome;

public abstract class TruckOwnerMainMenuBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addDriver;

  @NonNull
  public final LinearLayout addTruck;

  /**
   * This is a nested binding, not a view. It belongs to an included layout, so that layout's own
   * views are reached through it, and it has its own invalidate and rebind cycle.
   */
  @NonNull
  public final AppBarBinding appBar;

  @NonNull
  public final LinearLayout containerContent;

  @NonNull
  public final TextAwesome dateFilter;

  @NonNull
  public final LinearLayout documents;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout manageTrips;

  @NonNull
  public final LinearLayout needLoad;

  @NonNull
  public final TextView needLoadCount;

  @NonNull
  public final LinearLayout newLoads;

  @NonNull
  public final TextView newLoadsCount;

  @NonNull
  public final RecyclerView notificationList;

  @NonNull
  public final TextAwesome remove;

  @NonNull
  public final AppCompatCheckBox selectAll;

  @NonNull
  public final TextAwesome tenant;

  @NonNull
  public final TextView tenantName;

  @NonNull
  public final LinearLayout trackTrace;

  @NonNull
  public final LinearLayout transactions;

  @NonNull
  public final TextView transactionsCount;

  protected TruckOwnerMainMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addDriver, LinearLayout addTruck, AppBarBinding appBar,
      LinearLayout containerContent, TextAwesome dateFilter, LinearLayout documents,
      DrawerLayout drawerLayout, LinearLayout manageTrips, LinearLayout needLoad,
      TextView needLoadCount, LinearLayout newLoads, TextView newLoadsCount,
      RecyclerView notificationList, TextAwesome remove, AppCompatCheckBox selectAll,
      TextAwesome tenant, TextView tenantName, LinearLayout trackTrace, LinearLayout transactions,
      TextView transactionsCount) {
    // The count tells ViewDataBinding how many observable fields to track. The subclass passes 1,
    // for appBar.
    super(_bindingComponent, _root, _localFieldCount);
    this.addDriver = addDriver;
    this.addTruck = addTruck;
    // Stored exactly as given. The subclass registers it as a contained binding after this
    // constructor returns.
    this.appBar = appBar;
    this.containerContent = containerContent;
    this.dateFilter = dateFilter;
    this.documents = documents;
    this.drawerLayout = drawerLayout;
    this.manageTrips = manageTrips;
    this.needLoad = needLoad;
    this.needLoadCount = needLoadCount;
    this.newLoads = newLoads;
    this.newLoadsCount = newLoadsCount;
    this.notificationList = notificationList;
    this.remove = remove;
    this.selectAll = selectAll;
    this.tenant = tenant;
    this.tenantName = tenantName;
    this.trackTrace = trackTrace;
    this.transactions = transactions;
    this.transactionsCount = transactionsCount;
  }

  @NonNull
  public static TruckOwnerMainMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TruckOwnerMainMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the menu layout under root and returns its binding. Whether the
    // tree is added to root depends on attachToRoot.
    return ViewDataBinding.<TruckOwnerMainMenuBinding>inflateInternal(inflater, R.layout.truck_owner_main_menu, root, attachToRoot, component);
  }

  @NonNull
  public static TruckOwnerMainMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TruckOwnerMainMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned drawer tree is detached, and the
    // caller must add it.
    return ViewDataBinding.<TruckOwnerMainMenuBinding>inflateInternal(inflater, R.layout.truck_owner_main_menu, null, false, component);
  }

  public static TruckOwnerMainMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static TruckOwnerMainMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout. The cast depends on the layout id matching
    // this binding type.
    return (TruckOwnerMainMenuBinding)bind(component, view, R.layout.truck_owner_main_menu);
  }
}
