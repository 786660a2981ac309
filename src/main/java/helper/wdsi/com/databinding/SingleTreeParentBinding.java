/*
 * Gives typed access to the single_tree_parent layout: two LinearLayout containers, the
 * parentCheck view and the parentName TextView. It is obtained either by inflating the layout or
 * by binding an existing root view. Each overload that lacks a component supplies
 * DataBindingUtil's default component and calls the overload that takes one explicitly, which ends
 * in ViewDataBinding's inflateInternal or bind.
 */
package helper.wdsi.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import helper.wdsi.com.R;
import helper.wdsi.com.view.TextAwesome;

public abstract class SingleTreeParentBinding extends ViewDataBinding {
  public final LinearLayout containerParent;

  public final LinearLayout containerParentCheck;

  public final TextAwesome parentCheck;

  public final TextView parentName;

  /**
   * The constructor runs only through a concrete subclass. The binding component, the root and the
   * local field count go to the ViewDataBinding constructor, and the four views land in final
   * fields that stay fixed for the binding's life.
   */
  protected SingleTreeParentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerParent, LinearLayout containerParentCheck, TextAwesome parentCheck,
      TextView parentName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerParent = containerParent;
    this.containerParentCheck = containerParentCheck;
    this.parentCheck = parentCheck;
    this.parentName = parentName;
  }

  @NonNull
  public static SingleTreeParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleTreeParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This is the overload every other inflate here ends in when a parent is given.
    // R.layout.single_tree_parent is the layout it inflates.
    return ViewDataBinding.<SingleTreeParentBinding>inflateInternal(inflater, R.layout.single_tree_parent, root, attachToRoot, component);
  }

  @NonNull
  public static SingleTreeParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleTreeParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout is inflated without a parent and
    // returned unattached.
    return ViewDataBinding.<SingleTreeParentBinding>inflateInternal(inflater, R.layout.single_tree_parent, null, false, component);
  }

  public static SingleTreeParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SingleTreeParentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding by layout id lets ViewDataBinding build the matching binding, which is then cast to
    // this type.
    return (SingleTreeParentBinding)bind(component, view, R.layout.single_tree_parent);
  }
}
