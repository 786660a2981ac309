/*
 * Holds typed, final references to the four views of the fragment_logistics_agent_other_details
 * layout that carry ids. It also provides the static inflate and bind factories for that layout.
 * The inflate overloads go through ViewDataBinding.inflateInternal and the bind overloads wrap an
 * already inflated view. The overloads without a component fill in DataBindingUtil's default and
 * forward. A subclass supplies the views once through the protected constructor.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.text.AndroImagePickerView;

public abstract class FragmentLogisticsAgentOtherDetailsBinding extends ViewDataBinding {
  /**
   * The field names Logo and ProfileImage start with a capital letter and match their view ids
   * exactly.
   */
  @NonNull
  public final AndroImagePickerView Logo;

  @NonNull
  public final AndroImagePickerView ProfileImage;

  @NonNull
  public final AndroImagePickerView gst;

  @NonNull
  public final LinearLayout seeMoreDetailsLayout;

  /**
   * The parameter order matches the field declarations. The three AndroImagePickerView arguments
   * share a type, so a swap still compiles but binds the wrong picker.
   */
  protected FragmentLogisticsAgentOtherDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AndroImagePickerView Logo, AndroImagePickerView ProfileImage,
      AndroImagePickerView gst, LinearLayout seeMoreDetailsLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Logo = Logo;
    this.ProfileImage = ProfileImage;
    this.gst = gst;
    this.seeMoreDetailsLayout = seeMoreDetailsLayout;
  }

  @NonNull
  public static FragmentLogisticsAgentOtherDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLogisticsAgentOtherDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the root unattached and without a parent's layout params.
    return ViewDataBinding.<FragmentLogisticsAgentOtherDetailsBinding>inflateInternal(inflater, R.layout.fragment_logistics_agent_other_details, null, false, component);
  }

  @NonNull
  public static FragmentLogisticsAgentOtherDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLogisticsAgentOtherDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null, its layout params are applied. When attachToRoot is also true, the
    // tree is added to it.
    return ViewDataBinding.<FragmentLogisticsAgentOtherDetailsBinding>inflateInternal(inflater, R.layout.fragment_logistics_agent_other_details, root, attachToRoot, component);
  }

  public static FragmentLogisticsAgentOtherDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLogisticsAgentOtherDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of this layout.
    return (FragmentLogisticsAgentOtherDetailsBinding)bind(component, view, R.layout.fragment_logistics_agent_other_details);
  }
}
