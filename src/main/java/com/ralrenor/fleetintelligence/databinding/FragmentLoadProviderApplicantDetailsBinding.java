/*
 * Exposes the views of the load provider applicant details form as final public fields: three
 * selection views, three text fields, a date view, a check box and two linear layouts. It also
 * offers static inflate and bind entry points for layout fragment_load_provider_applicant_details.
 * The inflate methods without a component argument fetch DataBindingUtil's default component and
 * delegate to the deprecated overloads, which call ViewDataBinding.inflateInternal, and bind
 * applies the same default to an existing view. A subclass locates the views and passes them to
 * the constructor, which stores them unchanged.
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

import helper.wdsi.com.text.AndroDateView;
import helper.wdsi.com.text.AndroEditView;
import helper.wdsi.com.text.AndroSelectionView;

public abstract class FragmentLoadProviderApplicantDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AndroSelectionView actorType;

  @NonNull
  public final AndroEditView applicantName;

  @NonNull
  public final AndroSelectionView branch;

  @NonNull
  public final AndroSelectionView constitutionType;

  @NonNull
  public final AndroDateView dateOfBirth;

  @NonNull
  public final LinearLayout extraDetailsLayout;

  @NonNull
  public final AndroEditView lastName;

  @NonNull
  public final AndroEditView lpSubBranch;

  @NonNull
  public final AppCompatCheckBox seeMoreCheckBox;

  @NonNull
  public final LinearLayout seeMoreDetailsLayout;

  /**
   * Parameters follow alphabetical field-name order, from actorType first to seeMoreDetailsLayout
   * last, so a caller passing views in layout order would assign them to the wrong fields.
   */
  protected FragmentLoadProviderApplicantDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AndroSelectionView actorType, AndroEditView applicantName,
      AndroSelectionView branch, AndroSelectionView constitutionType, AndroDateView dateOfBirth,
      LinearLayout extraDetailsLayout, AndroEditView lastName, AndroEditView lpSubBranch,
      AppCompatCheckBox seeMoreCheckBox, LinearLayout seeMoreDetailsLayout) {
    // _localFieldCount sizes the parent's table of watched observables; a subclass passing 0
    // watches none.
    super(_bindingComponent, _root, _localFieldCount);
    this.actorType = actorType;
    this.applicantName = applicantName;
    this.branch = branch;
    this.constitutionType = constitutionType;
    this.dateOfBirth = dateOfBirth;
    this.extraDetailsLayout = extraDetailsLayout;
    this.lastName = lastName;
    this.lpSubBranch = lpSubBranch;
    this.seeMoreCheckBox = seeMoreCheckBox;
    this.seeMoreDetailsLayout = seeMoreDetailsLayout;
  }

  @NonNull
  public static FragmentLoadProviderApplicantDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false lets the parent supply layout params while leaving
    // the view unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoadProviderApplicantDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoadProviderApplicantDetailsBinding>inflateInternal(inflater, R.layout.fragment_load_provider_applicant_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoadProviderApplicantDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoadProviderApplicantDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the root keeps no container layout params.
    return ViewDataBinding.<FragmentLoadProviderApplicantDetailsBinding>inflateInternal(inflater, R.layout.fragment_load_provider_applicant_details, null, false, component);
  }

  public static FragmentLoadProviderApplicantDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoadProviderApplicantDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout, because bind looks the
    // binding up through the layout id.
    return (FragmentLoadProviderApplicantDetailsBinding)bind(component, view, R.layout.fragment_load_provider_applicant_details);
  }
}
