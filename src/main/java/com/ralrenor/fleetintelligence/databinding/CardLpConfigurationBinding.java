/*
 * Declares the binding for the LP configuration card layout: ten public final view references
 * covering the request type, date and status displays, an image with a progress bar, and approve
 * and decline texts inside a control row, plus factory methods. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with R.layout.card_lp_configuration, and bind wraps an existing
 * view of that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated forms.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import helper.wdsi.com.text.AndroDisplayView;

public abstract class CardLpConfigurationBinding extends ViewDataBinding {
  @NonNull
  public final AndroDisplayView fromDate;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final LinearLayout layControl;

  @NonNull
  public final FrameLayout layImage;

  @NonNull
  public final ProgressBar processing;

  @NonNull
  public final AndroDisplayView requestType;

  @NonNull
  public final AndroDisplayView status;

  @NonNull
  public final AndroDisplayView toDate;

  @NonNull
  public final AppCompatTextView txtApprove;

  @NonNull
  public final AppCompatTextView txtDecline;

  protected CardLpConfigurationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AndroDisplayView fromDate, AppCompatImageView image, LinearLayout layControl,
      FrameLayout layImage, ProgressBar processing, AndroDisplayView requestType,
      AndroDisplayView status, AndroDisplayView toDate, AppCompatTextView txtApprove,
      AppCompatTextView txtDecline) {
    // Stores each view exactly as passed; a subclass must pass them in this parameter order or the
    // fields will hold the wrong views.
    super(_bindingComponent, _root, _localFieldCount);
    this.fromDate = fromDate;
    this.image = image;
    this.layControl = layControl;
    this.layImage = layImage;
    this.processing = processing;
    this.requestType = requestType;
    this.status = status;
    this.toDate = toDate;
    this.txtApprove = txtApprove;
    this.txtDecline = txtDecline;
  }

  @NonNull
  public static CardLpConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the root is returned without being added to root, as with
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardLpConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated form taking any Object as the component; it inflates
    // R.layout.card_lp_configuration through the library.
    return ViewDataBinding.<CardLpConfigurationBinding>inflateInternal(inflater, com.ralrenor.fleetintelligence.R.layout.card_lp_configuration, root, attachToRoot, component);
  }

  @NonNull
  public static CardLpConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so getRoot() still has to be added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardLpConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no container's layout params are applied to the root during inflation.
    return ViewDataBinding.<CardLpConfigurationBinding>inflateInternal(inflater, com.ralrenor.fleetintelligence.R.layout.card_lp_configuration, null, false, component);
  }

  public static CardLpConfigurationBinding bind(@NonNull View view) {
    // The view should be the root inflated from card_lp_configuration, since the result is cast to
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardLpConfigurationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding registered for this layout ID.
    return (CardLpConfigurationBinding)bind(component, view, com.ralrenor.fleetintelligence.R.layout.card_lp_configuration);
  }
}
