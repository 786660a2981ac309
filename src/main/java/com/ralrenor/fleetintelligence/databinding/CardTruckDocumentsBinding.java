/*
 * Exposes the text label, image and zoom icon of the card_truck_documents layout as typed final
 * fields, and offers static ways to get such a holder. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.card_truck_documents. Every bind overload ends in
 * the inherited bind with the same layout id. The protected constructor only stores the views it
 * is handed. CardTruckDocumentsBindingImpl decides which inflated view fills which field, so the
 * constructor's parameter order must match the order in which that subclass passes them.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

public abstract class CardTruckDocumentsBinding extends ViewDataBinding {
  /**
   * Holds the view with id document_type, which the subclass reads from slot 3 of its bindings
   * array.
   */
  @NonNull
  public final AppCompatTextView documentType;

  @NonNull
  public final AppCompatImageView image;

  /**
   * Declared as a plain ImageView rather than an AppCompat type, because the subclass casts slot 2
   * to exactly this class.
   */
  @NonNull
  public final ImageView zoom;

  /**
   * Stores the views as given; _localFieldCount goes to ViewDataBinding, and the subclass passes 0
   * because it watches no observable fields.
   */
  protected CardTruckDocumentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView documentType, AppCompatImageView image, ImageView zoom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.documentType = documentType;
    this.image = image;
    this.zoom = zoom;
  }

  /**
   * Supplies DataBindingUtil.getDefaultComponent() and forwards to the four-argument overload;
   * root provides layout parameters and, when attachToRoot is true, also receives the inflated
   * tree.
   */
  @NonNull
  public static CardTruckDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.card_truck_documents, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CardTruckDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.card_truck_documents and returns the binding that belongs
    // to it, typed by the explicit generic argument.
    return ViewDataBinding.<CardTruckDocumentsBinding>inflateInternal(inflater, R.layout.card_truck_documents, root, attachToRoot, component);
  }

  /**
   * Forwards to the two-argument overload, which inflates with a null root and attachToRoot false,
   * so the caller must add getRoot() to a parent.
   */
  @NonNull
  public static CardTruckDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.card_truck_documents, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CardTruckDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardTruckDocumentsBinding>inflateInternal(inflater, R.layout.card_truck_documents, null, false, component);
  }

  /**
   * For a view already inflated from card_truck_documents; the default component is used.
   */
  public static CardTruckDocumentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CardTruckDocumentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind looks up the binding for this layout id, and the cast narrows it to this
    // type.
    return (CardTruckDocumentsBinding)bind(component, view, R.layout.card_truck_documents);
  }
}
