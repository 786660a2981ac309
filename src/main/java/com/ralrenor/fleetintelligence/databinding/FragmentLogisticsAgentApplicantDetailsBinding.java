/*
 * Declares the typed handles for an applicant-details form and the static ways to obtain them. The
 * handles are AndroSelectionView, AndroEditView and AndroDateView views, an AppCompatCheckBox and
 * two LinearLayouts. The inflate overloads without a component fall back to DataBindingUtil's
 * default component and forward to the deprecated overloads. Those inflate
 * R.layout.fragment_logistics_agent_applicant_details through inflateInternal. The bind pair does
 * the same for a tree that is already inflated. A subclass supplies every view through the
 * protected constructor, which stores each one once in a final field.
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

/**
 * The fragment Logistics agent applicant details binding.
 */
public abstract class FragmentLogisticsAgentApplicantDetailsBinding extends ViewDataBinding {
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
  public final AndroSelectionView gstCategory;

  @NonNull
  public final AndroEditView gstRegistrationNumber;

  @NonNull
  public final AndroEditView lastName;

  @NonNull
  public final AndroEditView panNumber;

  @NonNull
  public final AppCompatCheckBox seeMoreCheckBox;

  @NonNull
  public final LinearLayout seeMoreDetailsLayout;

  protected FragmentLogisticsAgentApplicantDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AndroSelectionView actorType, AndroEditView applicantName,
      AndroSelectionView branch, AndroSelectionView constitutionType,
      AndroDateView dateOfBirth, LinearLayout extraDetailsLayout,
      AndroSelectionView gstCategory, AndroEditView gstRegistrationNumber, AndroEditView lastName,
      AndroEditView panNumber, AppCompatCheckBox seeMoreCheckBox,
      LinearLayout seeMoreDetailsLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actorType = actorType;
    this.applicantName = applicantName;
    this.branch = branch;
    this.constitutionType = constitutionType;
    this.dateOfBirth = dateOfBirth;
    this.extraDetailsLayout = extraDetailsLayout;
    this.gstCategory = gstCategory;
    this.gstRegistrationNumber = gstRegistrationNumber;
    this.lastName = lastName;
    this.panNumber = panNumber;
    this.seeMoreCheckBox = seeMoreCheckBox;
    this.seeMoreDetailsLayout = seeMoreDetailsLayout;
  }

  /**
   * With attachToRoot true the new tree is added to root. With false, root only supplies layout
   * parameters and the caller adds the view later.
   */
  @NonNull
  public static FragmentLogisticsAgentApplicantDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLogisticsAgentApplicantDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout id and returns its binding. The explicit type argument
    // types the result, so the layout must be one whose binding is this class.
    return ViewDataBinding.<FragmentLogisticsAgentApplicantDetailsBinding>inflateInternal(inflater, R.layout.fragment_logistics_agent_applicant_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLogisticsAgentApplicantDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLogisticsAgentApplicantDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false returns a root that has no parent and no layout parameters taken
    // from one.
    return ViewDataBinding.<FragmentLogisticsAgentApplicantDetailsBinding>inflateInternal(inflater, R.layout.fragment_logistics_agent_applicant_details, null, false, component);
  }

  public static FragmentLogisticsAgentApplicantDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLogisticsAgentApplicantDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (FragmentLogisticsAgentApplicantDetailsBinding)bind(component, view, R.layout.fragment_logistics_agent_applicant_details);
  }
}
