/*
 * Gives typed, final references to the views of the fragment_logistics_agent_contact_details
 * layout, plus static factories that create or attach a binding for it. The inflate overloads
 * build the view tree through ViewDataBinding.inflateInternal. The bind overloads wrap a tree that
 * is already inflated. The short overloads only fill in DataBindingUtil's default component and
 * forward to the longer ones. A concrete subclass finds the views and passes them to the protected
 * constructor, which stores each once, so the references stay fixed for the life of the binding.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.text.AndroEditView;
import helper.wdsi.com.text.AndroSelectionView;

/**
 * Abstract because a subclass decides how each view is located in the inflated tree. Callers hold
 * this type and read the public fields directly, with no getters.
 */
public abstract class FragmentLogisticsAgentContactDetailsBinding extends ViewDataBinding {
  /**
   * All seventeen view fields follow the same rule: they are written only in the constructor and
   * are declared non-null, so callers do not null-check them before use.
   */
  @NonNull
  public final AndroEditView altContEmail;

  @NonNull
  public final AndroEditView alteranateContactMobile;

  @NonNull
  public final AndroEditView alteranateContactPerson;

  @NonNull
  public final AndroEditView billingAddress;

  /**
   * billingAddressLayout, billingaddressdetails and seeMoreDetailsLayout are plain LinearLayout
   * containers. Showing or hiding them is left to whoever holds the binding, because this class
   * sets no visibility.
   */
  @NonNull
  public final LinearLayout billingAddressLayout;

  @NonNull
  public final AndroSelectionView billingCity;

  @NonNull
  public final AndroSelectionView billingLocality;

  @NonNull
  public final AndroEditView billingPinCode;

  @NonNull
  public final AndroSelectionView billingState;

  @NonNull
  public final LinearLayout billingaddressdetails;

  @NonNull
  public final AndroEditView email;

  @NonNull
  public final AndroEditView landline;

  @NonNull
  public final AndroEditView mobileNumber;

  @NonNull
  public final AndroEditView primaryContactPerson;

  /**
   * Both checkboxes are bare references: no binding code in this class attaches a listener or
   * reads their checked state.
   */
  @NonNull
  public final AppCompatCheckBox sameAsCommunicationCheckbox;

  @NonNull
  public final AppCompatCheckBox seeMoreCheckBox;

  @NonNull
  public final LinearLayout seeMoreDetailsLayout;

  /**
   * Parameters come in the order the fields are declared, not in layout order. Several neighbours
   * share a type (runs of AndroEditView and AndroSelectionView), so a subclass that swaps two of
   * them still compiles but wires the wrong view to a field.
   */
  protected FragmentLogisticsAgentContactDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AndroEditView altContEmail, AndroEditView alteranateContactMobile,
      AndroEditView alteranateContactPerson, AndroEditView billingAddress,
      LinearLayout billingAddressLayout, AndroSelectionView billingCity,
      AndroSelectionView billingLocality, AndroEditView billingPinCode,
      AndroSelectionView billingState, LinearLayout billingaddressdetails, AndroEditView email,
      AndroEditView landline, AndroEditView mobileNumber, AndroEditView primaryContactPerson,
      AppCompatCheckBox sameAsCommunicationCheckbox, AppCompatCheckBox seeMoreCheckBox,
      LinearLayout seeMoreDetailsLayout) {
    // _localFieldCount sizes the base class's table of watched observables. A count of 0 means
    // nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.altContEmail = altContEmail;
    this.alteranateContactMobile = alteranateContactMobile;
    this.alteranateContactPerson = alteranateContactPerson;
    this.billingAddress = billingAddress;
    this.billingAddressLayout = billingAddressLayout;
    this.billingCity = billingCity;
    this.billingLocality = billingLocality;
    this.billingPinCode = billingPinCode;
    this.billingState = billingState;
    this.billingaddressdetails = billingaddressdetails;
    this.email = email;
    this.landline = landline;
    this.mobileNumber = mobileNumber;
    this.primaryContactPerson = primaryContactPerson;
    this.sameAsCommunicationCheckbox = sameAsCommunicationCheckbox;
    this.seeMoreCheckBox = seeMoreCheckBox;
    this.seeMoreDetailsLayout = seeMoreDetailsLayout;
  }

  @NonNull
  public static FragmentLogisticsAgentContactDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The default component is whatever DataBindingUtil has been given as default, and it may be
    // null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLogisticsAgentContactDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root unattached and without layout params
    // from any parent. The caller must add it to a container itself.
    return ViewDataBinding.<FragmentLogisticsAgentContactDetailsBinding>inflateInternal(inflater, R.layout.fragment_logistics_agent_contact_details, null, false, component);
  }

  @NonNull
  public static FragmentLogisticsAgentContactDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLogisticsAgentContactDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With a non-null root, the parent's layout params are applied to the inflated root. With
    // attachToRoot true, the new tree is also added to root.
    return ViewDataBinding.<FragmentLogisticsAgentContactDetailsBinding>inflateInternal(inflater, R.layout.fragment_logistics_agent_contact_details, root, attachToRoot, component);
  }

  public static FragmentLogisticsAgentContactDetailsBinding bind(@NonNull View view) {
    // Wraps an existing view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLogisticsAgentContactDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind builds a binding for this layout id over the given view. The result is
    // cast to this type, so view must be the root of this layout.
    return (FragmentLogisticsAgentContactDetailsBinding)bind(component, view, R.layout.fragment_logistics_agent_contact_details);
  }
}
