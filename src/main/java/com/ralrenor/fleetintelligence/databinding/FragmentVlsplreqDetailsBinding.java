/*
 * Typed references for fragment_vlsplreq_details: the customerRefId edit view, the
 * expressDeliveryDate date view and the specialReqContainer layout. The inflate methods build the
 * layout with or without a parent, and bind adopts an existing view built from it. Each routes
 * through ViewDataBinding with this layout id, and a subclass fills the three final fields through
 * the protected constructor.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.text.AndroDateView;
import helper.wdsi.com.text.AndroEditView;

public abstract class FragmentVlsplreqDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AndroEditView customerRefId;

  @NonNull
  public final AndroDateView expressDeliveryDate;

  @NonNull
  public final LinearLayout specialReqContainer;

  /**
   * Fields are assigned only here, after the super call has stored the component, root and count
   * of observed fields.
   */
  protected FragmentVlsplreqDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AndroEditView customerRefId, AndroDateView expressDeliveryDate,
      LinearLayout specialReqContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customerRefId = customerRefId;
    this.expressDeliveryDate = expressDeliveryDate;
    this.specialReqContainer = specialReqContainer;
  }

  /**
   * Passes the parent and attach flag through with the default binding component.
   */
  @NonNull
  public static FragmentVlsplreqDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVlsplreqDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the tree to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentVlsplreqDetailsBinding>inflateInternal(inflater, R.layout.fragment_vlsplreq_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVlsplreqDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the layout without a parent; the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVlsplreqDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVlsplreqDetailsBinding>inflateInternal(inflater, R.layout.fragment_vlsplreq_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static FragmentVlsplreqDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVlsplreqDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed on this layout id, and the result is cast to this binding type.
    return (FragmentVlsplreqDetailsBinding)bind(component, view, R.layout.fragment_vlsplreq_details);
  }
}
