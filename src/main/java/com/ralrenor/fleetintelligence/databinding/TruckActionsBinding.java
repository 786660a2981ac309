/*
 * Exposes the card, close icon and four action containers of the truck_actions layout as final
 * fields. Static entry points build a binding either by inflating that layout or by attaching to a
 * view that is already inflated. Each non-deprecated overload fills in
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin. That twin calls
 * ViewDataBinding.inflateInternal or bind with R.layout.truck_actions. The concrete subclass
 * supplies the views to the protected constructor.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.view.TextAwesome;

public abstract class TruckActionsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextAwesome close;

  @NonNull
  public final LinearLayout containerChecklist;

  @NonNull
  public final LinearLayout containerDocuments;

  @NonNull
  public final LinearLayout containerEdit;

  @NonNull
  public final LinearLayout containerLocateTruck;

  protected TruckActionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, TextAwesome close, LinearLayout containerChecklist,
      LinearLayout containerDocuments, LinearLayout containerEdit,
      LinearLayout containerLocateTruck) {
    // Passes the observed-field count up to ViewDataBinding. The view fields are assigned only
    // after that call returns and are final from then on.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.close = close;
    this.containerChecklist = containerChecklist;
    this.containerDocuments = containerDocuments;
    this.containerEdit = containerEdit;
    this.containerLocateTruck = containerLocateTruck;
  }

  @NonNull
  public static TruckActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, so a caller with no custom component
    // does not have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TruckActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.truck_actions and returns its binding. With attachToRoot
    // false, root only supplies layout parameters, and the caller must add the view itself.
    return ViewDataBinding.<TruckActionsBinding>inflateInternal(inflater, R.layout.truck_actions, root, attachToRoot, component);
  }

  @NonNull
  public static TruckActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TruckActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached tree whose layout parameters are not
    // resolved against any parent.
    return ViewDataBinding.<TruckActionsBinding>inflateInternal(inflater, R.layout.truck_actions, null, false, component);
  }

  public static TruckActionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static TruckActionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from truck_actions. The cast relies on the layout id resolving
    // to this binding type.
    return (TruckActionsBinding)bind(component, view, R.layout.truck_actions);
  }
}
