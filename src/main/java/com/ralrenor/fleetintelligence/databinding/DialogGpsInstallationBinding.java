/*
 * Exposes the six views of the dialog_gps_installation layout as public final fields: one
 * TextAwesome and five AndroDisplayView instances. The static inflate methods create the view tree
 * and the binding together. The bind methods attach a binding to a tree that already exists. Each
 * overload without a component resolves DataBindingUtil's default component and delegates, so all
 * creation runs through ViewDataBinding with this one layout id.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.text.AndroDisplayView;
import helper.wdsi.com.view.TextAwesome;

public abstract class DialogGpsInstallationBinding extends ViewDataBinding {
  @NonNull
  public final TextAwesome close;

  @NonNull
  public final AndroDisplayView currentLocation;

  @NonNull
  public final AndroDisplayView gpsStatus;

  @NonNull
  public final AndroDisplayView receivedDateTime;

  @NonNull
  public final AndroDisplayView remainingDistance;

  @NonNull
  public final AndroDisplayView speedAtNotedTime;

  /**
   * The fields are assigned in parameter order. The subclass decides which inflated view fills
   * each parameter.
   */
  protected DialogGpsInstallationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextAwesome close, AndroDisplayView currentLocation,
      AndroDisplayView gpsStatus, AndroDisplayView receivedDateTime,
      AndroDisplayView remainingDistance, AndroDisplayView speedAtNotedTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.currentLocation = currentLocation;
    this.gpsStatus = gpsStatus;
    this.receivedDateTime = receivedDateTime;
    this.remainingDistance = remainingDistance;
    this.speedAtNotedTime = speedAtNotedTime;
  }

  /**
   * attachToRoot true adds the inflated root to root. With false, the tree is returned detached.
   */
  @NonNull
  public static DialogGpsInstallationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGpsInstallationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the two-argument variant below, both using
    // dialog_gps_installation.
    return ViewDataBinding.<DialogGpsInstallationBinding>inflateInternal(inflater, R.layout.dialog_gps_installation, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGpsInstallationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGpsInstallationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means no parent layout parameters are applied.
    return ViewDataBinding.<DialogGpsInstallationBinding>inflateInternal(inflater, R.layout.dialog_gps_installation, null, false, component);
  }

  public static DialogGpsInstallationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGpsInstallationBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the inherited static bind with the component first and casts the returned binding to
    // this type.
    return (DialogGpsInstallationBinding)bind(component, view, R.layout.dialog_gps_installation);
  }
}
