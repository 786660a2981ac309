/*
 * Declares the typed view fields for a GPS installation entry form and the static methods that
 * inflate R.layout.fragment_gps_installation_form or bind an existing view. The fields cover the
 * selectors, the text inputs, two image pickers and a save control. A concrete subclass passes
 * them to the protected constructor in a fixed order. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and then call the overload that takes one.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.test.AndroSelectionView;
import helper.wdsi.com.text.AndroEditView;
import helper.wdsi.com.text.AndroImagePickerView;

public abstract class FragmentGpsInstallationFormBinding extends ViewDataBinding {
  /**
   * The type comes from the imported helper.wdsi.com.test package, not the text package used by
   * connectionPort, so the two selection fields have different types.
   */
  @NonNull
  public final AndroSelectionView IMEINumber;

  /**
   * Written with its full name because the simple name AndroSelectionView already refers to the
   * imported type from the other package.
   */
  @NonNull
  public final helper.wdsi.com.text.AndroSelectionView connectionPort;

  @NonNull
  public final AndroEditView gpsDateAndTime;

  @NonNull
  public final AndroImagePickerView gpsInstallationFirst;

  @NonNull
  public final AndroImagePickerView gpsInstallationSecond;

  @NonNull
  public final AndroEditView gpsInstalledDateTime;

  @NonNull
  public final AndroEditView gpsInstaller;

  @NonNull
  public final AndroEditView gpsLocation;

  @NonNull
  public final AndroEditView inspector;

  @NonNull
  public final AndroEditView inspectorLocation;

  @NonNull
  public final AppCompatTextView save;

  @NonNull
  public final AndroEditView vehicleNumber;

  /**
   * The subclass must pass views in this exact order. Many parameters share the AndroEditView
   * type, so a misordered pair would compile but bind the wrong inputs.
   */
  protected FragmentGpsInstallationFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AndroSelectionView IMEINumber,
      helper.wdsi.com.text.AndroSelectionView connectionPort, AndroEditView gpsDateAndTime,
      AndroImagePickerView gpsInstallationFirst, AndroImagePickerView gpsInstallationSecond,
      AndroEditView gpsInstalledDateTime, AndroEditView gpsInstaller, AndroEditView gpsLocation,
      AndroEditView inspector, AndroEditView inspectorLocation, AppCompatTextView save,
      AndroEditView vehicleNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IMEINumber = IMEINumber;
    this.connectionPort = connectionPort;
    this.gpsDateAndTime = gpsDateAndTime;
    this.gpsInstallationFirst = gpsInstallationFirst;
    this.gpsInstallationSecond = gpsInstallationSecond;
    this.gpsInstalledDateTime = gpsInstalledDateTime;
    this.gpsInstaller = gpsInstaller;
    this.gpsLocation = gpsLocation;
    this.inspector = inspector;
    this.inspectorLocation = inspectorLocation;
    this.save = save;
    this.vehicleNumber = vehicleNumber;
  }

  @NonNull
  public static FragmentGpsInstallationFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and calls the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentGpsInstallationFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the form layout. If attachToRoot is false, root supplies only layout parameters.
    return ViewDataBinding.<FragmentGpsInstallationFormBinding>inflateInternal(inflater, R.layout.fragment_gps_installation_form, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGpsInstallationFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the form with no parent, so the result is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentGpsInstallationFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, because there is no parent to attach to.
    return ViewDataBinding.<FragmentGpsInstallationFormBinding>inflateInternal(inflater, R.layout.fragment_gps_installation_form, null, false, component);
  }

  public static FragmentGpsInstallationFormBinding bind(@NonNull View view) {
    // Expects the root of an already inflated fragment_gps_installation_form layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentGpsInstallationFormBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for this view and layout id is of this type.
    return (FragmentGpsInstallationFormBinding)bind(component, view, R.layout.fragment_gps_installation_form);
  }
}
