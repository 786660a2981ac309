/*
 * Gives typed access to the views of the fragment_about_us layout. The static inflate and bind
 * methods pass that layout's resource id to ViewDataBinding, which builds the concrete binding and
 * returns it as this type. The subclass hands the found views to the protected constructor, which
 * stores each one in a public final field. Callers then reach the views through the fields instead
 * of looking them up one by one.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

public abstract class FragmentAboutUsBinding extends ViewDataBinding {
  /**
   * The seven view fields are set once in the constructor and never change. The constructor's
   * argument order, not the order of the fields, decides which view goes into which field.
   */
  @NonNull
  public final TextView PrivacyPolicy;

  @NonNull
  public final LinearLayout call;

  @NonNull
  public final LinearLayout email;

  @NonNull
  public final LinearLayout findus;

  @NonNull
  public final LinearLayout layPrivacyPolicy;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView version;

  /**
   * _localFieldCount goes to ViewDataBinding, which uses it to size its table of observed fields.
   */
  protected FragmentAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView PrivacyPolicy, LinearLayout call, LinearLayout email, LinearLayout findus,
      LinearLayout layPrivacyPolicy, ImageView logo, TextView version) {
    super(_bindingComponent, _root, _localFieldCount);
    this.PrivacyPolicy = PrivacyPolicy;
    this.call = call;
    this.email = email;
    this.findus = findus;
    this.layPrivacyPolicy = layPrivacyPolicy;
    this.logo = logo;
    this.version = version;
  }

  /**
   * Uses the default component. With attachToRoot true, the new hierarchy is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutUsBinding>inflateInternal(inflater, R.layout.fragment_about_us, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the component overload that passes null
   * and false.
   */
  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutUsBinding>inflateInternal(inflater, R.layout.fragment_about_us, null, false, component);
  }

  /**
   * Wraps a view that was already inflated; the lookup below is keyed by the fragment_about_us
   * layout id.
   */
  public static FragmentAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the lookup is cast to this type, so the view must come from the matching
    // layout.
    return (FragmentAboutUsBinding)bind(component, view, R.layout.fragment_about_us);
  }
}
