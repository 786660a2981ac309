/*
 * Holds the thirteen views of the item_new_loads_details layout as public final fields and offers
 * static inflate and bind methods for that layout. The views fall into four groups: source,
 * destination, material type and load weight. Each group has a LinearLayout container, an
 * AppCompatTextView and a TextAwesome, and a plain View named lineOne stands apart from the
 * groups. The overloads without a component argument pass DataBindingUtil.getDefaultComponent() to
 * the @Deprecated overloads, which pass R.layout.item_new_loads_details to inflateInternal or
 * bind. The protected constructor only stores the views that a subclass finds in the inflated
 * tree.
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

public abstract class ItemNewLoadsDetailsBinding extends ViewDataBinding {
  /**
   * The container fields are LinearLayouts, so code can show, hide or style a whole group at once.
   */
  @NonNull
  public final LinearLayout containerDestination;

  @NonNull
  public final LinearLayout containerLoadWeight;

  @NonNull
  public final LinearLayout containerMaterialType;

  @NonNull
  public final LinearLayout containerSource;

  @NonNull
  public final AppCompatTextView destination;

  @NonNull
  public final TextAwesome destinationFa;

  /**
   * lineOne is typed only as View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View lineOne;

  @NonNull
  public final AppCompatTextView loadWeight;

  @NonNull
  public final TextAwesome loadWeightFa;

  @NonNull
  public final AppCompatTextView materialType;

  @NonNull
  public final TextAwesome materialTypeFa;

  @NonNull
  public final AppCompatTextView source;

  @NonNull
  public final TextAwesome sourceFa;

  /**
   * Parameters follow the alphabetical order of the field names. Several of them share a type, for
   * example the four AppCompatTextView and the four TextAwesome parameters, so swapped arguments
   * still compile and attach views to the wrong fields.
   */
  protected ItemNewLoadsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerDestination, LinearLayout containerLoadWeight,
      LinearLayout containerMaterialType, LinearLayout containerSource,
      AppCompatTextView destination, TextAwesome destinationFa, View lineOne,
      AppCompatTextView loadWeight, TextAwesome loadWeightFa, AppCompatTextView materialType,
      TextAwesome materialTypeFa, AppCompatTextView source, TextAwesome sourceFa) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerDestination = containerDestination;
    this.containerLoadWeight = containerLoadWeight;
    this.containerMaterialType = containerMaterialType;
    this.containerSource = containerSource;
    this.destination = destination;
    this.destinationFa = destinationFa;
    this.lineOne = lineOne;
    this.loadWeight = loadWeight;
    this.loadWeightFa = loadWeightFa;
    this.materialType = materialType;
    this.materialTypeFa = materialTypeFa;
    this.source = source;
    this.sourceFa = sourceFa;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view.
   */
  @NonNull
  public static ItemNewLoadsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewLoadsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNewLoadsDetailsBinding>inflateInternal(inflater, R.layout.item_new_loads_details, null, false, component);
  }

  /**
   * When attachToRoot is true, the layout is added to root during inflation. When it is false,
   * root only supplies layout parameters.
   */
  @NonNull
  public static ItemNewLoadsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the single-argument form, both with the same layout id.
   */
  @NonNull
  @Deprecated
  public static ItemNewLoadsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewLoadsDetailsBinding>inflateInternal(inflater, R.layout.item_new_loads_details, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated from item_new_loads_details, using the default
   * component.
   */
  public static ItemNewLoadsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type, which holds only when the view came from this layout.
   */
  @Deprecated
  public static ItemNewLoadsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNewLoadsDetailsBinding)bind(component, view, R.layout.item_new_loads_details);
  }
}
