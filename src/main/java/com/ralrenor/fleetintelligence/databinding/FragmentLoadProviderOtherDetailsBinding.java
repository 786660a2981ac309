/*
 * Holds the views of the load provider other details layout: three image pickers, two text fields,
 * a check box and two linear layouts. It also provides the static factories that produce a binding
 * for layout fragment_load_provider_other_details. The inflate overloads without a component fill
 * in DataBindingUtil's default component and defer to the deprecated overloads that call
 * ViewDataBinding.inflateInternal, and bind does the same for a view already inflated. Fields are
 * assigned once by the constructor from views a subclass has located.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.text.AndroEditView;
import helper.wdsi.com.text.AndroImagePickerView;

public abstract class FragmentLoadProviderOtherDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AndroImagePickerView Logo;

  @NonNull
  public final AndroImagePickerView ProfileImage;

  @NonNull
  public final AndroImagePickerView gst;

  @NonNull
  public final LinearLayout gstLayout;

  @NonNull
  public final AndroEditView gstRegistrationNumber;

  @NonNull
  public final AndroEditView panNumber;

  @NonNull
  public final AppCompatCheckBox seeMoreCheckBox;

  @NonNull
  public final LinearLayout seeMoreDetailsLayout;

  /**
   * Parameters follow the field names in character order, where capitals sort first, so Logo and
   * ProfileImage come before gst; a caller must pass views in that order.
   */
  protected FragmentLoadProviderOtherDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AndroImagePickerView Logo, AndroImagePickerView ProfileImage,
      AndroImagePickerView gst, LinearLayout gstLayout, AndroEditView gstRegistrationNumber,
      AndroEditView panNumber, AppCompatCheckBox seeMoreCheckBox,
      LinearLayout seeMoreDetailsLayout) {
    // Passing 0 for _localFieldCount leaves the parent with no observables to watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.Logo = Logo;
    this.ProfileImage = ProfileImage;
    this.gst = gst;
    this.gstLayout = gstLayout;
    this.gstRegistrationNumber = gstRegistrationNumber;
    this.panNumber = panNumber;
    this.seeMoreCheckBox = seeMoreCheckBox;
    this.seeMoreDetailsLayout = seeMoreDetailsLayout;
  }

  @NonNull
  public static FragmentLoadProviderOtherDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component on each call and forwards it; the view is inflated under root
    // and attached only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoadProviderOtherDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoadProviderOtherDetailsBinding>inflateInternal(inflater, R.layout.fragment_load_provider_other_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoadProviderOtherDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoadProviderOtherDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root carries no container layout
    // params.
    return ViewDataBinding.<FragmentLoadProviderOtherDetailsBinding>inflateInternal(inflater, R.layout.fragment_load_provider_other_details, null, false, component);
  }

  public static FragmentLoadProviderOtherDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoadProviderOtherDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by this layout id and narrows it to this type.
    return (FragmentLoadProviderOtherDetailsBinding)bind(component, view, R.layout.fragment_load_provider_other_details);
  }
}
