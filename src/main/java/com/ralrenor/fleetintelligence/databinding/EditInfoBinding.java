/*
 * Exposes the views of the edit_info layout as public fields. These are a title, a call icon, a
 * date input, six text inputs (rate, truck, driver name, driver number, vehicle count and
 * capacity), and cancel and save buttons. The inflate methods build the tree from
 * R.layout.edit_info, and bind wraps one built from it. Both reach a ViewDataBinding helper with
 * that layout id and receive the concrete subclass, whose constructor fills the fields.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.text.AndroDateView;
import helper.wdsi.com.text.AndroEditView;
import helper.wdsi.com.view.TextAwesome;

public abstract class EditInfoBinding extends ViewDataBinding {
  @NonNull
  public final AndroDateView available;

  @NonNull
  public final TextAwesome call;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final AndroEditView capacity;

  @NonNull
  public final AndroEditView driverName;

  @NonNull
  public final AndroEditView driverNumber;

  @NonNull
  public final AndroEditView noOfVehicles;

  @NonNull
  public final AndroEditView rate;

  @NonNull
  public final TextView save;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AndroEditView truck;

  /**
   * Six arguments are AndroEditView and two are TextView, so mixing them up compiles silently.
   * They must be given in field order, which is alphabetical.
   */
  protected EditInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AndroDateView available, TextAwesome call, TextView cancel, AndroEditView capacity,
      AndroEditView driverName, AndroEditView driverNumber, AndroEditView noOfVehicles,
      AndroEditView rate, TextView save, AppCompatTextView title, AndroEditView truck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.available = available;
    this.call = call;
    this.cancel = cancel;
    this.capacity = capacity;
    this.driverName = driverName;
    this.driverNumber = driverNumber;
    this.noOfVehicles = noOfVehicles;
    this.rate = rate;
    this.save = save;
    this.title = title;
    this.truck = truck;
  }

  /**
   * attachToRoot false keeps the tree detached while still taking layout parameters from root.
   */
  @NonNull
  public static EditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EditInfoBinding>inflateInternal(inflater, R.layout.edit_info, root, attachToRoot, component);
  }

  /**
   * With no parent, the root gets no layout parameters from a container until it is added
   * somewhere.
   */
  @NonNull
  public static EditInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EditInfoBinding>inflateInternal(inflater, R.layout.edit_info, null, false, component);
  }

  /**
   * Works only on a root view inflated from edit_info, since the layout id chooses the binding
   * class.
   */
  @NonNull
  public static EditInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EditInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (EditInfoBinding)bind(component, view, R.layout.edit_info);
  }
}
