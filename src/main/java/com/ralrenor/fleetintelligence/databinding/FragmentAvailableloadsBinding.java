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

import helper.wdsi.com.datatable.DataTableView;

/**
 * Base type for fragment_availableloads: the views with ids and the included bindings, handed in by the
 * generated-style subclass.
 */
public abstract class FragmentAvailableloadsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layIndentSelection;

  @NonNull
  public final DataTableView listing;

  @NonNull
  public final AppCompatTextView tonnageIndent;

  @NonNull
  public final AppCompatTextView vehicleIndent;

  protected FragmentAvailableloadsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layIndentSelection, DataTableView listing,
      AppCompatTextView tonnageIndent, AppCompatTextView vehicleIndent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layIndentSelection = layIndentSelection;
    this.listing = listing;
    this.tonnageIndent = tonnageIndent;
    this.vehicleIndent = vehicleIndent;
  }

  @NonNull
  public static FragmentAvailableloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentAvailableloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAvailableloadsBinding>inflateInternal(inflater, R.layout.fragment_availableloads, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAvailableloadsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentAvailableloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAvailableloadsBinding>inflateInternal(inflater, R.layout.fragment_availableloads, null, false, component);
  }

  public static FragmentAvailableloadsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static FragmentAvailableloadsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAvailableloadsBinding)bind(component, view, R.layout.fragment_availableloads);
  }
}
