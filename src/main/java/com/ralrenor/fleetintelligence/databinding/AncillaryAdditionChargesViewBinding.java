/*
 * Holds typed references to a charge label and an amount entry field from the
 * ancillary_addition_charges_view layout. Static factories either inflate that layout or attach to
 * an existing view. Each factory ends in the data binding base class, which creates the concrete
 * subclass and sets both final fields once through the protected constructor. Overloads without a
 * component use the default one.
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

import helper.wdsi.com.text.AndroEditView;

public abstract class AncillaryAdditionChargesViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView ancillaryCharge;

  @NonNull
  public final AndroEditView truckAmount;

  /**
   * Only subclasses call this, with views already found in the inflated tree. The fields are final
   * and keep these views for the life of the binding.
   */
  protected AncillaryAdditionChargesViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView ancillaryCharge, AndroEditView truckAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ancillaryCharge = ancillaryCharge;
    this.truckAmount = truckAmount;
  }

  /**
   * With attachToRoot true the row is added to root. With false, root only lends layout
   * parameters, which suits adding the view later by hand.
   */
  @NonNull
  public static AncillaryAdditionChargesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.ancillary_addition_charges_view, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AncillaryAdditionChargesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AncillaryAdditionChargesViewBinding>inflateInternal(inflater, R.layout.ancillary_addition_charges_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view comes back detached and without layout parameters.
   */
  @NonNull
  public static AncillaryAdditionChargesViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.ancillary_addition_charges_view, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AncillaryAdditionChargesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AncillaryAdditionChargesViewBinding>inflateInternal(inflater, R.layout.ancillary_addition_charges_view, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout rather than inflating a new one.
   */
  public static AncillaryAdditionChargesViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AncillaryAdditionChargesViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AncillaryAdditionChargesViewBinding)bind(component, view, R.layout.ancillary_addition_charges_view);
  }
}
