/*
 * Declares the typed binding for the GPS installation layout, with one final field for each of the
 * ten identified views: two image pickers, two selection views, an edit field and five text views.
 * Two selection-view classes with the same simple name come from different packages, so one field
 * keeps its fully qualified type. The static inflate and bind methods resolve
 * R.layout.fragment_vdm_gps_installation through the ViewDataBinding helpers and return the
 * concrete subclass.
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

import helper.wdsi.com.test.AndroSelectionView;
import helper.wdsi.com.text.AndroEditView;
import helper.wdsi.com.text.AndroImagePickerView;
import helper.wdsi.com.text.AndroTextView;

/**
 * Holds the public view references, while the subclass performs the lookup and flag handling.
 */
public abstract class FragmentVdmGpsInstallationBinding extends ViewDataBinding {
  /**
   * AndroSelectionView here is the class imported from the helper.wdsi.com.test package.
   */
  @NonNull
  public final AndroSelectionView IMEINumber;

  /**
   * Spelled out in full because the simple name AndroSelectionView already refers to the
   * test-package import, and this field uses the text-package class.
   */
  @NonNull
  public final helper.wdsi.com.text.AndroSelectionView connectionPort;

  @NonNull
  public final AndroImagePickerView gpsInstallationFirst;

  @NonNull
  public final AndroImagePickerView gpsInstallationSecond;

  @NonNull
  public final AndroTextView gpsInstalledDateTime;

  @NonNull
  public final AndroEditView gpsInstaller;

  @NonNull
  public final AndroTextView gpsLocation;

  @NonNull
  public final AndroTextView inspector;

  @NonNull
  public final AndroTextView inspectorLocation;

  @NonNull
  public final AndroTextView receivedTime;

  /**
   * Assigns each argument to the field of the same name; the subclass must supply the views in
   * this exact order, because neighbouring parameters of the same type could be swapped silently.
   */
  protected FragmentVdmGpsInstallationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AndroSelectionView IMEINumber,
      helper.wdsi.com.text.AndroSelectionView connectionPort,
      AndroImagePickerView gpsInstallationFirst, AndroImagePickerView gpsInstallationSecond,
      AndroTextView gpsInstalledDateTime, AndroEditView gpsInstaller, AndroTextView gpsLocation,
      AndroTextView inspector, AndroTextView inspectorLocation, AndroTextView receivedTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IMEINumber = IMEINumber;
    this.connectionPort = connectionPort;
    this.gpsInstallationFirst = gpsInstallationFirst;
    this.gpsInstallationSecond = gpsInstallationSecond;
    this.gpsInstalledDateTime = gpsInstalledDateTime;
    this.gpsInstaller = gpsInstaller;
    this.gpsLocation = gpsLocation;
    this.inspector = inspector;
    this.inspectorLocation = inspectorLocation;
    this.receivedTime = receivedTime;
  }

  @NonNull
  public static FragmentVdmGpsInstallationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so that callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVdmGpsInstallationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the GPS installation layout and creates its binding; when attachToRoot is false,
    // root only supplies layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vdm_gps_installation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVdmGpsInstallationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVdmGpsInstallationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag leave the inflated view detached, so the caller must add it
    // to a hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vdm_gps_installation, null, false, component);
  }

  public static FragmentVdmGpsInstallationBinding bind(@NonNull View view) {
    // Binds an existing view that was inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVdmGpsInstallationBinding bind(@NonNull View view, @Nullable Object component) {
    // Supplies the layout id so that the base class produces this layout's binding, then casts it
    // to this type.
    return (FragmentVdmGpsInstallationBinding)bind(component, view, R.layout.fragment_vdm_gps_installation);
  }
}
