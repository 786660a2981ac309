/*
 * Declares typed handles to the home layout's views: drawer, menu and notification lists, profile
 * image and texts, the selection controls, and the included app bar binding. All of them are final
 * and set once by the constructor. Every static factory ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.activity_home. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent(). A concrete subclass maps the layout and passes the views
 * in.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.utils.RoundedImageView;

import helper.wdsi.com.view.TextAwesome;

public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarBinding appBar;

  @NonNull
  public final LinearLayout containerContent;

  @NonNull
  public final LinearLayout containerFragment;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ListView menuList;

  @NonNull
  public final RecyclerView notificationList;

  /**
   * Uses the app's own RoundedImageView type, so the layout must declare that class for the cast
   * in the subclass to succeed.
   */
  @NonNull
  public final RoundedImageView profileImg;

  @NonNull
  public final TextView profileName;

  @NonNull
  public final TextView profileType;

  @NonNull
  public final TextAwesome remove;

  /**
   * An AppCompatCheckBox, not a plain CheckBox, so the subclass cast depends on the layout using
   * the AppCompat widget.
   */
  @NonNull
  public final AppCompatCheckBox selectAll;

  @NonNull
  public final TextAwesome tenant;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view parameters
   * must arrive in this exact order, because the subclass passes them positionally from its
   * binding array.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarBinding appBar, LinearLayout containerContent, LinearLayout containerFragment,
      DrawerLayout drawerLayout, ListView menuList, RecyclerView notificationList,
      RoundedImageView profileImg, TextView profileName, TextView profileType,
      TextAwesome remove, AppCompatCheckBox selectAll, TextAwesome tenant) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.containerContent = containerContent;
    this.containerFragment = containerFragment;
    this.drawerLayout = drawerLayout;
    this.menuList = menuList;
    this.notificationList = notificationList;
    this.profileImg = profileImg;
    this.profileName = profileName;
    this.profileType = profileType;
    this.remove = remove;
    this.selectAll = selectAll;
    this.tenant = tenant;
  }

  /**
   * When root is given and attachToRoot is false, root only supplies layout parameters and the new
   * views stay detached.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_home and returns the binding attached to its root. The result
    // type comes from that layout id, so a different layout would give a different binding class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated views are neither attached nor given parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The explicit type argument is needed here because the call has no assignment target to infer
    // it from.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  /**
   * The view must be the root of an already inflated activity_home layout.
   */
  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because the layout id passed is activity_home, which maps to this
    // binding type.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
