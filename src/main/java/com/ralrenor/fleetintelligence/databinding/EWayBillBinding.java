/*
 * Exposes the views of the e_way_bill layout as public final fields. These cover an included app
 * bar binding, the destination radio group, the bill number and date inputs, three picker views,
 * the consolidated bill section and the save button. Static inflate methods create the tree from
 * R.layout.e_way_bill, and bind attaches to one already inflated. Both end in a ViewDataBinding
 * helper keyed by that layout id, which yields the concrete subclass. appBar is itself a binding
 * rather than a view, so its own views are reached through it.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.text.AndroDateView;
import helper.wdsi.com.text.AndroEditView;
import helper.wdsi.com.text.AndroMultiPickerView;

public abstract class EWayBillBinding extends ViewDataBinding {
  /**
   * A nested binding for the included app_bar layout; the subclass registers it as a contained
   * binding so its rebinds follow this one.
   */
  @NonNull
  public final AppBarBinding appBar;

  @NonNull
  public final AndroMultiPickerView consolidatedBill;

  @NonNull
  public final AndroEditView consolidatedBillNo;

  @NonNull
  public final LinearLayout containerConsolidated;

  @NonNull
  public final LinearLayout containerContent;

  @NonNull
  public final RadioGroup containerDestination;

  @NonNull
  public final AndroMultiPickerView eWayBill1;

  @NonNull
  public final AndroMultiPickerView eWayBill2;

  @NonNull
  public final AndroMultiPickerView eWayBill3;

  @NonNull
  public final AndroEditView eWayBillNo;

  @NonNull
  public final TextView save;

  @NonNull
  public final AndroDateView validUntil;

  /**
   * The twelve view arguments follow alphabetical field order, not layout order. _localFieldCount
   * tells the base class how many observable local fields it tracks.
   */
  protected EWayBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarBinding appBar, AndroMultiPickerView consolidatedBill, AndroEditView consolidatedBillNo,
      LinearLayout containerConsolidated, LinearLayout containerContent,
      RadioGroup containerDestination, AndroMultiPickerView eWayBill1,
      AndroMultiPickerView eWayBill2, AndroMultiPickerView eWayBill3, AndroEditView eWayBillNo,
      TextView save, AndroDateView validUntil) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.consolidatedBill = consolidatedBill;
    this.consolidatedBillNo = consolidatedBillNo;
    this.containerConsolidated = containerConsolidated;
    this.containerContent = containerContent;
    this.containerDestination = containerDestination;
    this.eWayBill1 = eWayBill1;
    this.eWayBill2 = eWayBill2;
    this.eWayBill3 = eWayBill3;
    this.eWayBillNo = eWayBillNo;
    this.save = save;
    this.validUntil = validUntil;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the tree stays detached.
   */
  @NonNull
  public static EWayBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EWayBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EWayBillBinding>inflateInternal(inflater, R.layout.e_way_bill, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container.
   */
  @NonNull
  public static EWayBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EWayBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EWayBillBinding>inflateInternal(inflater, R.layout.e_way_bill, null, false, component);
  }

  /**
   * The view must come from e_way_bill, since the layout id chooses which binding class wraps it.
   */
  @NonNull
  public static EWayBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EWayBillBinding bind(@NonNull View view, @Nullable Object component) {
    return (EWayBillBinding)bind(component, view, R.layout.e_way_bill);
  }
}
