/*
 * Declares the typed view fields for the GPS info layout and the static ways to get an instance of
 * them. The inflate overloads resolve to ViewDataBinding.inflateInternal with
 * R.layout.fragment_gps_info, and the bind overloads wrap a view that already exists. Overloads
 * without a component parameter pass DataBindingUtil.getDefaultComponent(). A concrete subclass
 * looks up the views and hands them to the protected constructor. Each field is final and set once
 * there.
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

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.text.AndroDisplayView;
import helper.wdsi.com.text.AndroEditView;
import helper.wdsi.com.text.AndroSelectionView;
import helper.wdsi.com.text.AndroTextView;

/**
 * Abstract, so the only instances are subclasses built through the inflate or bind methods.
 */
public abstract class FragmentGpsInfoBinding extends ViewDataBinding {
  @NonNull
  public final AndroEditView consentNo;

  @NonNull
  public final LinearLayout containerConsentNumber;

  @NonNull
  public final LinearLayout containerContent;

  @NonNull
  public final LinearLayout containerImeiDetails;

  @NonNull
  public final LinearLayout containerSubmit;

  @NonNull
  public final AndroTextView imeiNumber;

  @NonNull
  public final AndroTextView lastGpsReceivedDateTime;

  @NonNull
  public final LinearLayout layoutImeiDetails;

  @NonNull
  public final AppCompatCheckBox rbConsentNumber;

  @NonNull
  public final AndroSelectionView serviceProvider;

  @NonNull
  public final AndroDisplayView status;

  @NonNull
  public final TextView submit;

  @NonNull
  public final AndroTextView truckNumber;

  /**
   * Parameter order is the contract with the subclass: it passes each looked-up view in exactly
   * this order, and a swapped pair of like-typed views, such as the LinearLayouts, would compile
   * but bind the wrong widgets.
   */
  protected FragmentGpsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AndroEditView consentNo, LinearLayout containerConsentNumber, LinearLayout containerContent,
      LinearLayout containerImeiDetails, LinearLayout containerSubmit,
      AndroTextView imeiNumber, AndroTextView lastGpsReceivedDateTime,
      LinearLayout layoutImeiDetails, AppCompatCheckBox rbConsentNumber,
      AndroSelectionView serviceProvider, AndroDisplayView status, TextView submit,
      AndroTextView truckNumber) {
    // The local field count tells ViewDataBinding how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.consentNo = consentNo;
    this.containerConsentNumber = containerConsentNumber;
    this.containerContent = containerContent;
    this.containerImeiDetails = containerImeiDetails;
    this.containerSubmit = containerSubmit;
    this.imeiNumber = imeiNumber;
    this.lastGpsReceivedDateTime = lastGpsReceivedDateTime;
    this.layoutImeiDetails = layoutImeiDetails;
    this.rbConsentNumber = rbConsentNumber;
    this.serviceProvider = serviceProvider;
    this.status = status;
    this.submit = submit;
    this.truckNumber = truckNumber;
  }

  @NonNull
  public static FragmentGpsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentGpsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. When it is false, root is used
    // only for the layout parameters.
    return ViewDataBinding.<FragmentGpsInfoBinding>inflateInternal(inflater, R.layout.fragment_gps_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGpsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the result is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentGpsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root element's layout parameters are not applied until the caller
    // adds the view to a container.
    return ViewDataBinding.<FragmentGpsInfoBinding>inflateInternal(inflater, R.layout.fragment_gps_info, null, false, component);
  }

  public static FragmentGpsInfoBinding bind(@NonNull View view) {
    // Expects view to be the root of an inflated fragment_gps_info layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentGpsInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found or made for view belongs to this layout id.
    return (FragmentGpsInfoBinding)bind(component, view, R.layout.fragment_gps_info);
  }
}
