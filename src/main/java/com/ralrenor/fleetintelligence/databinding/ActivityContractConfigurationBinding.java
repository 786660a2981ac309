/*
 * Exposes the views of R.layout.activity_contract_configuration as final fields: an appBar child
 * binding, a CoordinatorLayout content area, a FloatingActionButton and a DataTableView. Static
 * inflate and bind helpers go with them. Overloads without a component forward DataBindingUtil's
 * default component to deprecated ones. Those pass the layout id to ViewDataBinding, which returns
 * the concrete binding.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.datatable.DataTableView;

public abstract class ActivityContractConfigurationBinding extends ViewDataBinding {
  @NonNull
  public final AppBarBinding appBar;

  @NonNull
  public final CoordinatorLayout containerContent;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final DataTableView listing;

  /**
   * A subclass that has already found and cast each view supplies them here; the count tells the
   * base class how many observed slots to track.
   */
  protected ActivityContractConfigurationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarBinding appBar, CoordinatorLayout containerContent,
      FloatingActionButton fab, DataTableView listing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.containerContent = containerContent;
    this.fab = fab;
    this.listing = listing;
  }

  /**
   * With attachToRoot true the inflated root is added to root; with false, root only provides
   * layout parameters.
   */
  @NonNull
  public static ActivityContractConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContractConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContractConfigurationBinding>inflateInternal(inflater, R.layout.activity_contract_configuration, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, through the default component.
   */
  @NonNull
  public static ActivityContractConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContractConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityContractConfigurationBinding>inflateInternal(inflater, R.layout.activity_contract_configuration, null, false, component);
  }

  /**
   * Builds the binding from an existing view of this layout.
   */
  public static ActivityContractConfigurationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result; the layout id chooses which binding class is produced.
   */
  @Deprecated
  public static ActivityContractConfigurationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityContractConfigurationBinding)bind(component, view, R.layout.activity_contract_configuration);
  }
}
