/*
 * Gives typed access to the views of the e_way_bill_vdm layout. These are a status selector, three
 * containers (available, not required and not generated) with their controls, a reason selector
 * and reason text, and the add and generate buttons. The inflate methods create the tree from
 * R.layout.e_way_bill_vdm, and bind wraps a tree already created from it. Every path calls a
 * ViewDataBinding helper with that layout id to obtain the concrete subclass, which assigns the
 * fields through the protected constructor.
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

import helper.wdsi.com.text.AndroEditView;
import helper.wdsi.com.text.AndroSelectionView;

public abstract class EWayBillVdmBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView add;

  @NonNull
  public final LinearLayout containerAvailable;

  @NonNull
  public final LinearLayout containerEWayBill;

  @NonNull
  public final LinearLayout containerNotGenerated;

  @NonNull
  public final LinearLayout containerNotRequired;

  @NonNull
  public final AndroSelectionView ewayReasons;

  @NonNull
  public final AndroSelectionView ewayStatus;

  @NonNull
  public final AppCompatTextView generateEWayBill;

  @NonNull
  public final AndroEditView txtReason;

  /**
   * Several arguments share a type: four LinearLayouts, two selection views and two text views. A
   * swapped argument therefore still compiles, so they must follow field order.
   */
  protected EWayBillVdmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView add, LinearLayout containerAvailable, LinearLayout containerEWayBill,
      LinearLayout containerNotGenerated, LinearLayout containerNotRequired,
      AndroSelectionView ewayReasons, AndroSelectionView ewayStatus,
      AppCompatTextView generateEWayBill, AndroEditView txtReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.containerAvailable = containerAvailable;
    this.containerEWayBill = containerEWayBill;
    this.containerNotGenerated = containerNotGenerated;
    this.containerNotRequired = containerNotRequired;
    this.ewayReasons = ewayReasons;
    this.ewayStatus = ewayStatus;
    this.generateEWayBill = generateEWayBill;
    this.txtReason = txtReason;
  }

  /**
   * attachToRoot false uses root only for layout parameters, leaving the new tree detached.
   */
  @NonNull
  public static EWayBillVdmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EWayBillVdmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EWayBillVdmBinding>inflateInternal(inflater, R.layout.e_way_bill_vdm, root, attachToRoot, component);
  }

  /**
   * Creates a detached tree that takes no layout parameters from any parent.
   */
  @NonNull
  public static EWayBillVdmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EWayBillVdmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EWayBillVdmBinding>inflateInternal(inflater, R.layout.e_way_bill_vdm, null, false, component);
  }

  /**
   * The layout id decides the binding class, so the view must be the root of an e_way_bill_vdm
   * tree.
   */
  @NonNull
  public static EWayBillVdmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EWayBillVdmBinding bind(@NonNull View view, @Nullable Object component) {
    return (EWayBillVdmBinding)bind(component, view, R.layout.e_way_bill_vdm);
  }
}
