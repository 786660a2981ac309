package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.datatable.DataTableView;
import helper.wdsi.com.text.AndroEditView;
import helper.wdsi.com.text.AndroSelectionView;

/**
 * Base type for fragment_customize_profile: the views with ids and the included bindings, handed in by the
 * generated-style subclass.
 */
public abstract class FragmentCustomizeProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppBarBinding appBar;

  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final DataTableView listing;

  @NonNull
  public final AndroEditView profileName;

  @NonNull
  public final AndroSelectionView profileType;

  @NonNull
  public final AppCompatTextView submit;

  protected FragmentCustomizeProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarBinding appBar, AppCompatTextView cancel, DataTableView listing,
      AndroEditView profileName, AndroSelectionView profileType, AppCompatTextView submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.cancel = cancel;
    this.listing = listing;
    this.profileName = profileName;
    this.profileType = profileType;
    this.submit = submit;
  }

  @NonNull
  public static FragmentCustomizeProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentCustomizeProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomizeProfileBinding>inflateInternal(inflater, R.layout.fragment_customize_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomizeProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentCustomizeProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomizeProfileBinding>inflateInternal(inflater, R.layout.fragment_customize_profile, null, false, component);
  }

  public static FragmentCustomizeProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static FragmentCustomizeProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCustomizeProfileBinding)bind(component, view, R.layout.fragment_customize_profile);
  }
}
