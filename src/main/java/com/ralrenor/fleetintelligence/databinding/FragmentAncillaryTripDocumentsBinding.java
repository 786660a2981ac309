/*
 * Gives typed access to the fragment_ancillary_trip_documents layout, whose single public view is
 * a DocumentViewer. The static inflate and bind overloads pass the layout resource id to
 * ViewDataBinding, which builds the concrete subclass. That subclass gives the viewer to the
 * protected constructor, which stores it in a public final field.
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

public abstract class FragmentAncillaryTripDocumentsBinding extends ViewDataBinding {
  /**
   * Set once in the constructor. In the subclass this is the root view of the layout.
   */
  @NonNull
  public final DocumentViewer ancillaryTripDocuments;

  protected FragmentAncillaryTripDocumentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DocumentViewer ancillaryTripDocuments) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ancillaryTripDocuments = ancillaryTripDocuments;
  }

  /**
   * Uses the default component. With attachToRoot true, the views are added to root; with false,
   * root only supplies layout parameters.
   */
  @NonNull
  public static FragmentAncillaryTripDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAncillaryTripDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAncillaryTripDocumentsBinding>inflateInternal(inflater, R.layout.fragment_ancillary_trip_documents, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false.
   */
  @NonNull
  public static FragmentAncillaryTripDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAncillaryTripDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAncillaryTripDocumentsBinding>inflateInternal(inflater, R.layout.fragment_ancillary_trip_documents, null, false, component);
  }

  /**
   * The view must be the root of a fragment_ancillary_trip_documents hierarchy; the lookup below
   * is keyed by that layout id.
   */
  public static FragmentAncillaryTripDocumentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAncillaryTripDocumentsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type.
    return (FragmentAncillaryTripDocumentsBinding)bind(component, view, R.layout.fragment_ancillary_trip_documents);
  }
}
