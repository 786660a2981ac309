/*
 * Gives typed access to the seventeen views of the activity_ancillary_charges_add layout: the app
 * bar include, four LinearLayout containers, a bottom button row with close and submit buttons, a
 * selection view, and a set of text views. Each inflate and bind overload passes this layout's id
 * to a ViewDataBinding helper, and the short forms fill in the default binding component. The
 * constructor takes the views in one fixed parameter order and stores each in the field of the
 * same name. The fields are public final, so a caller reads a view directly and can never swap it.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.text.AndroSelectionView;

public abstract class ActivityAncillaryChargesAddBinding extends ViewDataBinding {

    /**
     * Holds the binding of the included app bar layout, not a plain view. Its own views are
     * reached through it.
     */
    @NonNull
    public final AppBarBinding appBar;
    /**
     * The LinearLayout named bottomButtons, held next to the close and submit buttons.
     */
    @NonNull
    public final LinearLayout bottomButtons;
    @NonNull
    public final AppCompatButton close;
    /**
     * These are three LinearLayouts, named for additional, deduction and optional charges. Their
     * parameters sit next to containerContent in the constructor.
     */
    @NonNull
    public final LinearLayout containerAddCharges;
    @NonNull
    public final LinearLayout containerContent;
    @NonNull
    public final LinearLayout containerDedCharges;
    @NonNull
    public final LinearLayout containerOptionalCharges;
    /**
     * A selection view from the helper library, named optionalCharges. It is held as its own type,
     * so a caller can use its methods without casting.
     */
    @NonNull
    public final AndroSelectionView optionalCharges;
    /**
     * The text views payableAmount, totAddCharges, totDedCharges and truckAmount are named for
     * amounts, and the four title text views are named for the addition and deduction sections.
     */
    @NonNull
    public final AppCompatTextView payableAmount;
    @NonNull
    public final AppCompatButton submit;
    @NonNull
    public final AppCompatTextView titleAncillaryAddition;
    @NonNull
    public final AppCompatTextView titleAncillaryDeduction;
    @NonNull
    public final AppCompatTextView titleTotalAncillaryAddition;
    @NonNull
    public final AppCompatTextView titleTotalAncillaryDeduction;
    @NonNull
    public final AppCompatTextView totAddCharges;
    @NonNull
    public final AppCompatTextView totDedCharges;
    @NonNull
    public final AppCompatTextView truckAmount;

    /**
     * The seventeen views arrive after the base-class arguments, in the declared parameter order.
     * A caller must pass them in exactly this order, because adjacent parameters of the same type,
     * such as the four LinearLayouts or the text views, would be swapped silently if reordered.
     * The local field count goes unchanged to ViewDataBinding.
     */
    protected ActivityAncillaryChargesAddBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull AppBarBinding appBar, LinearLayout bottomButtons, AppCompatButton close,
                                                 LinearLayout containerAddCharges, LinearLayout containerContent,
                                                 LinearLayout containerDedCharges, LinearLayout containerOptionalCharges, AndroSelectionView optionalCharges, AppCompatTextView payableAmount, AppCompatButton submit, AppCompatTextView titleAncillaryAddition, AppCompatTextView titleAncillaryDeduction, AppCompatTextView titleTotalAncillaryAddition, AppCompatTextView titleTotalAncillaryDeduction, AppCompatTextView totAddCharges, AppCompatTextView totDedCharges, AppCompatTextView truckAmount) {
        // The base class receives the binding component, the root view and the count of observed
        // local fields before any view field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.bottomButtons = bottomButtons;
        this.close = close;
        this.containerAddCharges = containerAddCharges;
        this.containerContent = containerContent;
        this.containerDedCharges = containerDedCharges;
        this.containerOptionalCharges = containerOptionalCharges;
        this.optionalCharges = optionalCharges;
        this.payableAmount = payableAmount;
        this.submit = submit;
        this.titleAncillaryAddition = titleAncillaryAddition;
        this.titleAncillaryDeduction = titleAncillaryDeduction;
        this.titleTotalAncillaryAddition = titleTotalAncillaryAddition;
        this.titleTotalAncillaryDeduction = titleTotalAncillaryDeduction;
        this.totAddCharges = totAddCharges;
        this.totDedCharges = totDedCharges;
        this.truckAmount = truckAmount;
    }

    /**
     * Inflates under an optional parent, supplying DataBindingUtil's default binding component,
     * which may be null.
     */
    @NonNull
    public static ActivityAncillaryChargesAddBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAncillaryChargesAddBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot,
                                                             @Nullable Object component) {
        // With root given and attachToRoot true, LayoutInflater adds the inflated tree to root. In
        // the other cases the caller must place the returned root view.
        return ViewDataBinding.<ActivityAncillaryChargesAddBinding>inflateInternal(inflater, R.layout.activity_ancillary_charges_add, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, through the two-argument overload.
     */
    @NonNull
    public static ActivityAncillaryChargesAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAncillaryChargesAddBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable Object component) {
        // The null parent and false attach flag leave adding the root view to a hierarchy to the
        // caller.
        return ViewDataBinding.<ActivityAncillaryChargesAddBinding>inflateInternal(inflater, R.layout.activity_ancillary_charges_add, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_ancillary_charges_add, using the default
     * component.
     */
    public static ActivityAncillaryChargesAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAncillaryChargesAddBinding bind(@NonNull View view,
                                                          @Nullable Object component) {
        // The layout id passed here picks which binding is produced, so the cast holds only for
        // the root view of this layout.
        return (ActivityAncillaryChargesAddBinding) bind(component, view, R.layout.activity_ancillary_charges_add);
    }
}
