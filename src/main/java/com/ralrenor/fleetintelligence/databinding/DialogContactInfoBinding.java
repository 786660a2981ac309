/*
 * Gives typed access to ten views of the dialog_contact_info layout: three LinearLayouts, three
 * AppCompatTextViews and four TextAwesome icons. It also provides static inflate and bind
 * factories for that layout. The overloads that take no component forward
 * DataBindingUtil.getDefaultComponent() to the overloads that take one, and those delegate to
 * ViewDataBinding using R.layout.dialog_contact_info. Because the binding carries no variables,
 * any text, visibility or listener has to be set directly on these public fields.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.view.TextAwesome;

public abstract class DialogContactInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout alternateContactLayout;

  @NonNull
  public final AppCompatTextView alternateContactNumber;

  @NonNull
  public final TextAwesome callAlternateNumber;

  @NonNull
  public final TextAwesome callContactNumber;

  @NonNull
  public final LinearLayout contactInfoUnavailable;

  @NonNull
  public final AppCompatTextView contactNumber;

  @NonNull
  public final LinearLayout mainContactLayout;

  @NonNull
  public final AppCompatTextView postedBy;

  @NonNull
  public final TextAwesome smsAlternateNumber;

  @NonNull
  public final TextAwesome smsContactNumber;

  /**
   * Parameters follow the alphabetical order of the field names, not the layout order. A subclass
   * must pass each view in the matching position; two swapped arguments of the same type would
   * compile and silently cross the references.
   */
  protected DialogContactInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout alternateContactLayout, AppCompatTextView alternateContactNumber,
      TextAwesome callAlternateNumber, TextAwesome callContactNumber,
      LinearLayout contactInfoUnavailable, AppCompatTextView contactNumber,
      LinearLayout mainContactLayout, AppCompatTextView postedBy, TextAwesome smsAlternateNumber,
      TextAwesome smsContactNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alternateContactLayout = alternateContactLayout;
    this.alternateContactNumber = alternateContactNumber;
    this.callAlternateNumber = callAlternateNumber;
    this.callContactNumber = callContactNumber;
    this.contactInfoUnavailable = contactInfoUnavailable;
    this.contactNumber = contactNumber;
    this.mainContactLayout = mainContactLayout;
    this.postedBy = postedBy;
    this.smsAlternateNumber = smsAlternateNumber;
    this.smsContactNumber = smsContactNumber;
  }

  @NonNull
  public static DialogContactInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogContactInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root and adds it only when attachToRoot is true, then returns the
    // binding wired to the new views.
    return ViewDataBinding.<DialogContactInfoBinding>inflateInternal(inflater, R.layout.dialog_contact_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogContactInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogContactInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, no layout params are built for the root, so its layout_ attributes are not
    // applied until it is added to a parent.
    return ViewDataBinding.<DialogContactInfoBinding>inflateInternal(inflater, R.layout.dialog_contact_info, null, false, component);
  }

  public static DialogContactInfoBinding bind(@NonNull View view) {
    // The default component is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogContactInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_contact_info layout. The cast relies on the
    // lookup being keyed by that layout id.
    return (DialogContactInfoBinding)bind(component, view, R.layout.dialog_contact_info);
  }
}
