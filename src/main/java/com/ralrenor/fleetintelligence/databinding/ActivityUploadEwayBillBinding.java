/*
 * Holds typed references to the views of the activity_upload_eway_bill layout and the static
 * factories that create them. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * this layout's id, and every bind overload ends in ViewDataBinding.bind. The base class resolves
 * both to the concrete subclass for the layout, so callers get an instance of this abstract type
 * with all fields filled. The shorter overloads only add the default DataBindingComponent.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

public abstract class ActivityUploadEwayBillBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView add;

  /**
   * This is the binding of the app bar layout, not a plain view, so the app bar's own views are
   * reached through it.
   */
  @NonNull
  public final AppBarBinding appbar;

  @NonNull
  public final LinearLayout containerAvailable;

  @NonNull
  public final LinearLayout containerContent;

  @NonNull
  public final Button submit;

  /**
   * This only stores references that the subclass has already located. _localFieldCount tells the
   * base class how many observed fields it tracks for change callbacks.
   */
  protected ActivityUploadEwayBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView add, AppBarBinding appbar, LinearLayout containerAvailable,
      LinearLayout containerContent, Button submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.appbar = appbar;
    this.containerAvailable = containerAvailable;
    this.containerContent = containerContent;
    this.submit = submit;
  }

  @NonNull
  public static ActivityUploadEwayBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUploadEwayBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding is built, so this call must stay matched to the
    // layout the fields describe.
    return ViewDataBinding.<ActivityUploadEwayBillBinding>inflateInternal(inflater, R.layout.activity_upload_eway_bill, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUploadEwayBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUploadEwayBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed here, so the view tree is inflated detached, with a null root and
    // attachToRoot set to false.
    return ViewDataBinding.<ActivityUploadEwayBillBinding>inflateInternal(inflater, R.layout.activity_upload_eway_bill, null, false, component);
  }

  public static ActivityUploadEwayBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUploadEwayBillBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_upload_eway_bill, because the
    // base bind picks the binding class by that layout id.
    return (ActivityUploadEwayBillBinding)bind(component, view, R.layout.activity_upload_eway_bill);
  }
}
