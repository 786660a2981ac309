/*
 * Gives typed access to the date range filter dialog: a CardView, a TextAwesome close icon, two
 * AppCompatTextViews and two AndroDateView fields named fromDate and toDate. Static inflate and
 * bind factories create or attach the binding for dialog_date_range_filter. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent() to those that take one, which call
 * ViewDataBinding with the layout id. No variables are bound, so dates, heading text and listeners
 * are handled directly through these fields.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.text.AndroDateView;
import helper.wdsi.com.view.TextAwesome;

public abstract class DialogDateRangeFilterBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextAwesome close;

  @NonNull
  public final AppCompatTextView filterHeading;

  @NonNull
  public final AndroDateView fromDate;

  @NonNull
  public final AppCompatTextView ok;

  @NonNull
  public final AndroDateView toDate;

  /**
   * The views arrive in alphabetical order of field name. A subclass must keep that order so that,
   * for example, fromDate and toDate, which share a type, are not swapped.
   */
  protected DialogDateRangeFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, TextAwesome close, AppCompatTextView filterHeading,
      AndroDateView fromDate, AppCompatTextView ok, AndroDateView toDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.close = close;
    this.filterHeading = filterHeading;
    this.fromDate = fromDate;
    this.ok = ok;
    this.toDate = toDate;
  }

  @NonNull
  public static DialogDateRangeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDateRangeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns the
    // binding for the new views.
    return ViewDataBinding.<DialogDateRangeFilterBinding>inflateInternal(inflater, R.layout.dialog_date_range_filter, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDateRangeFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDateRangeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no layout params are built for the root until it is added to a view
    // group.
    return ViewDataBinding.<DialogDateRangeFilterBinding>inflateInternal(inflater, R.layout.dialog_date_range_filter, null, false, component);
  }

  public static DialogDateRangeFilterBinding bind(@NonNull View view) {
    // Forwards the default component, which stays null unless DataBindingUtil.setDefaultComponent
    // was called.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDateRangeFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_date_range_filter layout; the cast depends
    // on the lookup by that layout id.
    return (DialogDateRangeFilterBinding)bind(component, view, R.layout.dialog_date_range_filter);
  }
}
