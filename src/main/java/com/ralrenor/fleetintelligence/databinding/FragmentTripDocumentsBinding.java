/*
 * Declares the typed binding for the trip documents layout, exposing its single DocumentViewer,
 * and offers static factories that either inflate that layout or attach to an already inflated
 * view. Each factory without a component argument forwards to its deprecated twin with the
 * library's default component. That twin then calls the ViewDataBinding helper with the fixed
 * layout id.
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

import helper.wdsi.com.view.DocumentViewer;

public abstract class FragmentTripDocumentsBinding extends ViewDataBinding {
  @NonNull
  public final DocumentViewer tripDocuments;

  /**
   * Subclasses pass the view they found for the layout; the reference is final, so it stays the
   * same view for the binding's lifetime.
   */
  protected FragmentTripDocumentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DocumentViewer tripDocuments) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tripDocuments = tripDocuments;
  }

  @NonNull
  public static FragmentTripDocumentsBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTripDocumentsBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTripDocumentsBinding>inflateInternal(inflater, R.layout.fragment_trip_documents, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTripDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTripDocumentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated view is returned detached and
    // the caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentTripDocumentsBinding>inflateInternal(inflater, R.layout.fragment_trip_documents, null, false, component);
  }

  public static FragmentTripDocumentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTripDocumentsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTripDocumentsBinding)bind(component, view, R.layout.fragment_trip_documents);
  }
}
