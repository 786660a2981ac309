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

/**
 * Typed holder for fragment_deviation_trip_documents. Its only exposed view is the DocumentViewer.
 */
public abstract class FragmentDeviationTripDocumentsBinding extends ViewDataBinding {
  @NonNull
  public final DocumentViewer deviationTripDocuments;

  /**
   * Stores the DocumentViewer from the inflated layout. The subclass passes the layout root here,
   * since the viewer is that root.
   */
  protected FragmentDeviationTripDocumentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DocumentViewer deviationTripDocuments) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deviationTripDocuments = deviationTripDocuments;
  }

  @NonNull
  public static FragmentDeviationTripDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever binding component was set as the default through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} which uses
   * {@link DataBindingUtil#getDefaultComponent()}
   */
  @NonNull
  @Deprecated
  public static FragmentDeviationTripDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params. With true, the inflated viewer is
    // also added to it.
    return ViewDataBinding.<FragmentDeviationTripDocumentsBinding>inflateInternal(inflater, R.layout.fragment_deviation_trip_documents, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeviationTripDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater)} which uses
   * {@link DataBindingUtil#getDefaultComponent()}
   */
  @NonNull
  @Deprecated
  public static FragmentDeviationTripDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the viewer is inflated detached and without a container's layout
    // params.
    return ViewDataBinding.<FragmentDeviationTripDocumentsBinding>inflateInternal(inflater, R.layout.fragment_deviation_trip_documents, null, false, component);
  }

  public static FragmentDeviationTripDocumentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #bind(View)} which uses
   * {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static FragmentDeviationTripDocumentsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the DocumentViewer root of this layout, or the lookup or this cast fails.
    return (FragmentDeviationTripDocumentsBinding)bind(component, view, R.layout.fragment_deviation_trip_documents);
  }
}
