/*
 * Holds typed references to nine views of the history_info layout: a title, a close control,
 * source, destination and vehicle-type texts, a special-request area and an OK view. Instances
 * come only from the static inflate and bind methods, which forward to ViewDataBinding with
 * R.layout.history_info, using DataBindingUtil's default component when none is given. The fields
 * are final and assigned once by the protected constructor, so a holder of the binding reads them
 * directly.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.view.AwesomeText;
import helper.wdsi.com.view.TextAwesome;

public abstract class HistoryInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextAwesome close;

  @NonNull
  public final AwesomeText destination;

  @NonNull
  public final AppCompatTextView okView;

  @NonNull
  public final AwesomeText source;

  @NonNull
  public final AppCompatTextView specialReq;

  @NonNull
  public final LinearLayout specialReqLayout;

  @NonNull
  public final LinearLayout splReqContainer;

  @NonNull
  public final TextView tslTitle;

  @NonNull
  public final AwesomeText vehicleType;

  /**
   * Stores each located view in its same-named field; subclasses must pass them in exactly this
   * order, since several share a type and a swap would still compile.
   */
  protected HistoryInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextAwesome close, AwesomeText destination, AppCompatTextView okView, AwesomeText source,
      AppCompatTextView specialReq, LinearLayout specialReqLayout, LinearLayout splReqContainer,
      TextView tslTitle, AwesomeText vehicleType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.destination = destination;
    this.okView = okView;
    this.source = source;
    this.specialReq = specialReq;
    this.specialReqLayout = specialReqLayout;
    this.splReqContainer = splReqContainer;
    this.tslTitle = tslTitle;
    this.vehicleType = vehicleType;
  }

  /**
   * With attachToRoot true the inflated view is also added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static HistoryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HistoryInfoBinding>inflateInternal(inflater, R.layout.history_info, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root view has to be added to a hierarchy by the
   * caller.
   */
  @NonNull
  public static HistoryInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HistoryInfoBinding>inflateInternal(inflater, R.layout.history_info, null, false, component);
  }

  /**
   * Wraps an existing view that came from history_info; the cast in the overload below expects the
   * base class to return this type.
   */
  public static HistoryInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HistoryInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (HistoryInfoBinding)bind(component, view, R.layout.history_info);
  }
}
