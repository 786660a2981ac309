/*
 * Holds typed references to every view with an id in the fragment_vdm_loading_assistance layout,
 * so a fragment can reach its widgets without looking each one up by id. The static inflate
 * methods build the view tree from that layout, and the bind methods attach to a tree that already
 * exists. Both paths go through ViewDataBinding with this layout id, and a subclass fills these
 * final fields once in the protected constructor. Callers use inflate while creating the view and
 * bind once the view exists; the binding takes no variables, so the fields are its whole useful
 * surface.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.text.AndroDateView;
import helper.wdsi.com.text.AndroDisplayView;
import helper.wdsi.com.text.AndroEditView;
import helper.wdsi.com.text.AndroSelectionView;
import helper.wdsi.com.text.AndroTextView;

public abstract class FragmentVdmLoadingAssistanceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView alertWaitingApproval;

  @NonNull
  public final AndroTextView consignmentUom;

  @NonNull
  public final AndroEditView consignmentValue;

  @NonNull
  public final AndroEditView consignmentWeight;

  @NonNull
  public final RadioGroup containerDestination;

  @NonNull
  public final LinearLayout containerPackage;

  @NonNull
  public final EditText height;

  @NonNull
  public final LinearLayout layAlert;

  @NonNull
  public final EditText length;

  @NonNull
  public final AndroEditView loadReceiver;

  @NonNull
  public final AndroEditView loadReceiverAddress;

  @NonNull
  public final AndroEditView loadReceiverNumber;

  @NonNull
  public final AndroEditView loadingAddress;

  @NonNull
  public final AndroDateView loadingCompletedTime;

  @NonNull
  public final AndroDateView loadingStartedTime;

  @NonNull
  public final AndroEditView materialDescription;

  @NonNull
  public final AndroSelectionView materialType;

  @NonNull
  public final AndroEditView packageCount;

  @NonNull
  public final AppCompatTextView packageSize;

  @NonNull
  public final AndroEditView remark;

  @NonNull
  public final AndroDateView reportingTimeAtDock;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AndroDisplayView splLoadReceiver;

  /**
   * The layout's root view; the implementation takes it from binding index 0, while every other
   * field comes from indices 1 to 25.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final AppCompatTextView unloading;

  @NonNull
  public final EditText width;

  /**
   * Receives the views already cast by the subclass, ordered by field name rather than by binding
   * index. The super call stores the component, root and count of observed fields first. Because
   * every field is final, this constructor is the only place they can be assigned.
   */
  protected FragmentVdmLoadingAssistanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView alertWaitingApproval, AndroTextView consignmentUom,
      AndroEditView consignmentValue, AndroEditView consignmentWeight,
      RadioGroup containerDestination, LinearLayout containerPackage, EditText height,
      LinearLayout layAlert, EditText length, AndroEditView loadReceiver,
      AndroEditView loadReceiverAddress, AndroEditView loadReceiverNumber,
      AndroEditView loadingAddress, AndroDateView loadingCompletedTime,
      AndroDateView loadingStartedTime, AndroEditView materialDescription,
      AndroSelectionView materialType, AndroEditView packageCount, AppCompatTextView packageSize,
      AndroEditView remark, AndroDateView reportingTimeAtDock, ScrollView scrollView,
      AndroDisplayView splLoadReceiver, SwipeRefreshLayout swipeRefresh,
      AppCompatTextView unloading, EditText width) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertWaitingApproval = alertWaitingApproval;
    this.consignmentUom = consignmentUom;
    this.consignmentValue = consignmentValue;
    this.consignmentWeight = consignmentWeight;
    this.containerDestination = containerDestination;
    this.containerPackage = containerPackage;
    this.height = height;
    this.layAlert = layAlert;
    this.length = length;
    this.loadReceiver = loadReceiver;
    this.loadReceiverAddress = loadReceiverAddress;
    this.loadReceiverNumber = loadReceiverNumber;
    this.loadingAddress = loadingAddress;
    this.loadingCompletedTime = loadingCompletedTime;
    this.loadingStartedTime = loadingStartedTime;
    this.materialDescription = materialDescription;
    this.materialType = materialType;
    this.packageCount = packageCount;
    this.packageSize = packageSize;
    this.remark = remark;
    this.reportingTimeAtDock = reportingTimeAtDock;
    this.scrollView = scrollView;
    this.splLoadReceiver = splLoadReceiver;
    this.swipeRefresh = swipeRefresh;
    this.unloading = unloading;
    this.width = width;
  }

  /**
   * Usual entry point from a fragment's view creation: passes the parent and the attach flag
   * through unchanged, with the default binding component.
   */
  @NonNull
  public static FragmentVdmLoadingAssistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated tree is added to root. Otherwise root only supplies
   * layout parameters, as with LayoutInflater. The binding created for this layout id is returned.
   */
  @NonNull
  @Deprecated
  public static FragmentVdmLoadingAssistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVdmLoadingAssistanceBinding>inflateInternal(inflater, R.layout.fragment_vdm_loading_assistance, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached anywhere and the caller must add
   * getRoot() to a container itself.
   */
  @NonNull
  public static FragmentVdmLoadingAssistanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVdmLoadingAssistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVdmLoadingAssistanceBinding>inflateInternal(inflater, R.layout.fragment_vdm_loading_assistance, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, such as the one a fragment receives after
   * creation, instead of building a new tree.
   */
  public static FragmentVdmLoadingAssistanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVdmLoadingAssistanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed on this layout id, and the result is cast to this binding type.
    return (FragmentVdmLoadingAssistanceBinding)bind(component, view, R.layout.fragment_vdm_loading_assistance);
  }
}
