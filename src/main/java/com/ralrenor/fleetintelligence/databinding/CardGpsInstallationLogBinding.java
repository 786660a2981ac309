/*
 * Holds the five TextViews of the card_gps_installation_log layout in typed public fields and
 * provides static factories for the binding. inflate creates a new view tree from
 * R.layout.card_gps_installation_log through inflateInternal, and bind attaches to a view already
 * inflated from that layout. The non-deprecated forms only supply DataBindingUtil's default
 * component. The protected constructor stores the views a subclass finds, so the fields are set
 * once and never change.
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

public abstract class CardGpsInstallationLogBinding extends ViewDataBinding {
  @NonNull
  public final TextView gpsinstalleddate;

  @NonNull
  public final TextView gpsinstaller;

  @NonNull
  public final TextView gpslocation;

  @NonNull
  public final TextView imeinumber;

  @NonNull
  public final TextView trucknumber;

  /**
   * All five parameters share the TextView type, so the compiler cannot catch views passed in the
   * wrong order; they follow alphabetical field order.
   */
  protected CardGpsInstallationLogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView gpsinstalleddate, TextView gpsinstaller, TextView gpslocation,
      TextView imeinumber, TextView trucknumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gpsinstalleddate = gpsinstalleddate;
    this.gpsinstaller = gpsinstaller;
    this.gpslocation = gpslocation;
    this.imeinumber = imeinumber;
    this.trucknumber = trucknumber;
  }

  /**
   * Attaches to root when attachToRoot is true; with false, root only shapes the layout
   * parameters.
   */
  @NonNull
  public static CardGpsInstallationLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static CardGpsInstallationLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast depends on the binding produced for this layout id being a subclass of this type.
    return (CardGpsInstallationLogBinding)inflateInternal(inflater, R.layout.card_gps_installation_log, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CardGpsInstallationLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static CardGpsInstallationLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with a null parent and no attach, leaving placement to the caller.
    return (CardGpsInstallationLogBinding)inflateInternal(inflater, R.layout.card_gps_installation_log, null, false, bindingComponent);
  }

  public static CardGpsInstallationLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static CardGpsInstallationLogBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (CardGpsInstallationLogBinding)bind(bindingComponent, view, R.layout.card_gps_installation_log);
  }
}
