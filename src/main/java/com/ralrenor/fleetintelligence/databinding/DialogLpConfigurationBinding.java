/*
 * Binds the five views of the dialog_lp_configuration layout (two TextViews, two date views and an
 * image picker) to final fields set once by the constructor. inflate creates the tree together
 * with its binding, while bind wraps a tree that already exists. Overloads without a component
 * pass DataBindingUtil's default component on, so all of them reach ViewDataBinding with the same
 * layout id.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.text.AndroDateView;
import helper.wdsi.com.text.AndroImagePickerView;

public abstract class DialogLpConfigurationBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final AndroDateView fromDate;

  @NonNull
  public final TextView sendRequest;

  @NonNull
  public final AndroDateView toDate;

  @NonNull
  public final AndroImagePickerView uploadFile;

  /**
   * Fields are filled in parameter order; the subclass chooses which inflated view goes to each.
   */
  protected DialogLpConfigurationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, AndroDateView fromDate, TextView sendRequest,
      AndroDateView toDate, AndroImagePickerView uploadFile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.fromDate = fromDate;
    this.sendRequest = sendRequest;
    this.toDate = toDate;
    this.uploadFile = uploadFile;
  }

  /**
   * With attachToRoot false the tree comes back detached, and root, if given, only shapes layout
   * parameters.
   */
  @NonNull
  public static DialogLpConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLpConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches this call or the parentless variant below.
    return ViewDataBinding.<DialogLpConfigurationBinding>inflateInternal(inflater, R.layout.dialog_lp_configuration, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLpConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLpConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated tree unattached and without parent layout
    // parameters.
    return ViewDataBinding.<DialogLpConfigurationBinding>inflateInternal(inflater, R.layout.dialog_lp_configuration, null, false, component);
  }

  public static DialogLpConfigurationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLpConfigurationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses ViewDataBinding's static bind, which takes the component first, then casts to this
    // type.
    return (DialogLpConfigurationBinding)bind(component, view, R.layout.dialog_lp_configuration);
  }
}
