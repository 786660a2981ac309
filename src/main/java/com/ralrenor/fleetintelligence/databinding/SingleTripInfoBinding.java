/*
 * Declares the fifteen views of single_trip_info and the static entry points that inflate or bind
 * that layout. The three-argument inflate, the one-argument inflate and the one-argument bind fill
 * in DataBindingUtil's default component and call the Object-typed overloads. Those pass
 * R.layout.single_trip_info to ViewDataBinding, so the matching subclass builds the binding and
 * the views reach this constructor.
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

import helper.wdsi.com.test.AndroSelectionView;
import helper.wdsi.com.text.AndroEditView;
import helper.wdsi.com.view.TextAwesome;

/**
 * Base type for single_trip_info: the views with ids and the included bindings, handed in by the
 * generated-style subclass.
 */
public abstract class SingleTripInfoBinding extends ViewDataBinding {
  /**
   * A LinearLayout, not text; in SingleTripInfoBindingImpl it is slot 3, R.id.LoadProviderName.
   */
  @NonNull
  public final LinearLayout LoadProviderName;

  @NonNull
  public final LinearLayout LoadreceiverLayout;

  @NonNull
  public final LinearLayout containerDestination;

  @NonNull
  public final LinearLayout containerSource;

  @NonNull
  public final AndroEditView description;

  /**
   * Typed with the AndroSelectionView from helper.wdsi.com.test, like loadProvider and source.
   * materialType and uomType use a different class of the same simple name from
   * helper.wdsi.com.text.
   */
  @NonNull
  public final AndroSelectionView destination;

  @NonNull
  public final TextAwesome faClose;

  @NonNull
  public final TextAwesome faSaveEdit;

  @NonNull
  public final AndroSelectionView loadProvider;

  @NonNull
  public final AndroEditView loadReceiverContact;

  @NonNull
  public final AndroEditView loadReceiverName;

  /**
   * Fully qualified because the imported AndroSelectionView is the helper.wdsi.com.test one.
   */
  @NonNull
  public final helper.wdsi.com.text.AndroSelectionView materialType;

  @NonNull
  public final AndroSelectionView source;

  @NonNull
  public final helper.wdsi.com.text.AndroSelectionView uomType;

  @NonNull
  public final AndroEditView weight;

  /**
   * _localFieldCount sizes the base class's table of watched observable fields, and the Impl
   * passes 0. Each view argument is stored unchanged in the field of the same name.
   */
  protected SingleTripInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout LoadProviderName, LinearLayout LoadreceiverLayout,
      LinearLayout containerDestination, LinearLayout containerSource, AndroEditView description,
      AndroSelectionView destination, TextAwesome faClose, TextAwesome faSaveEdit,
      AndroSelectionView loadProvider, AndroEditView loadReceiverContact,
      AndroEditView loadReceiverName, helper.wdsi.com.text.AndroSelectionView materialType,
      AndroSelectionView source, helper.wdsi.com.text.AndroSelectionView uomType,
      AndroEditView weight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LoadProviderName = LoadProviderName;
    this.LoadreceiverLayout = LoadreceiverLayout;
    this.containerDestination = containerDestination;
    this.containerSource = containerSource;
    this.description = description;
    this.destination = destination;
    this.faClose = faClose;
    this.faSaveEdit = faSaveEdit;
    this.loadProvider = loadProvider;
    this.loadReceiverContact = loadReceiverContact;
    this.loadReceiverName = loadReceiverName;
    this.materialType = materialType;
    this.source = source;
    this.uomType = uomType;
    this.weight = weight;
  }

  @NonNull
  public static SingleTripInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever DataBindingUtil.getDefaultComponent returns, which is null unless the app has
    // set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static SingleTripInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and casts the result. With
    // attachToRoot true the new view is added to root, and a non-null root supplies layout params
    // either way.
    return ViewDataBinding.<SingleTripInfoBinding>inflateInternal(inflater, R.layout.single_trip_info, root, attachToRoot, component);
  }

  @NonNull
  public static SingleTripInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is detached and takes no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static SingleTripInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SingleTripInfoBinding>inflateInternal(inflater, R.layout.single_trip_info, null, false, component);
  }

  /**
   * Binds a view already inflated from single_trip_info, with the default component.
   */
  public static SingleTripInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static SingleTripInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding made for R.layout.single_trip_info is a subclass of this type.
    return (SingleTripInfoBinding)bind(component, view, R.layout.single_trip_info);
  }
}
