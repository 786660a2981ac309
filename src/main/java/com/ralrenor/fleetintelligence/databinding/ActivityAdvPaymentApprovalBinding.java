/*
 * Gives typed access to the views of the activity_adv_payment_approval layout: a data table, the
 * app bar include, a content container, and a radio group with two radio buttons. Each inflate and
 * bind overload reaches a ViewDataBinding helper with this layout's id. The short overloads fill
 * in the default binding component. ActivityAdvPaymentApprovalBindingImpl calls the constructor
 * with the views it mapped, and the fields do not change afterwards.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.datatable.DataTableView;

public abstract class ActivityAdvPaymentApprovalBinding extends ViewDataBinding {

    /**
     * The subclass finds this data table by the adv_approval_listing id, at index 4.
     */
    @NonNull
    public final DataTableView advApprovalListing;
    /**
     * Holds the binding of the included app bar layout. The subclass nests it inside
     * containerContent and observes it as local field 0.
     */
    @NonNull
    public final AppBarBinding appBar;
    /**
     * cholaTenant sits at index 6 and wdsiTenant at index 7 in the subclass's array; the
     * tenantType group is at index 5.
     */
    @NonNull
    public final RadioButton cholaTenant;
    /**
     * This LinearLayout has no entry in the subclass's id table. It gets slot 1 because the app
     * bar is included inside it, and it is found by tag.
     */
    @NonNull
    public final LinearLayout containerContent;
    @NonNull
    public final RadioGroup tenantType;
    @NonNull
    public final RadioButton wdsiTenant;

    /**
     * Stores the views in parameter order. The subclass's argument order, not their order in the
     * layout, decides which array index ends up in which field.
     */
    protected ActivityAdvPaymentApprovalBinding( Object _bindingComponent, View _root, int _localFieldCount, DataTableView advApprovalListing, @NonNull AppBarBinding appBar, RadioButton cholaTenant, LinearLayout containerContent, RadioGroup tenantType, RadioButton wdsiTenant) {
        super(_bindingComponent, _root, _localFieldCount);
        this.advApprovalListing = advApprovalListing;
        this.appBar = appBar;
        this.cholaTenant = cholaTenant;
        this.containerContent = containerContent;
        this.tenantType = tenantType;
        this.wdsiTenant = wdsiTenant;
    }
    /**
     * Inflates under an optional parent and uses the default binding component.
     */
    @NonNull
    public static ActivityAdvPaymentApprovalBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAdvPaymentApprovalBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot,
                                                           @Nullable Object component) {
        // When attachToRoot is true and root is given, the inflated tree is added to root;
        // otherwise the caller must attach the returned root view.
        return ViewDataBinding.<ActivityAdvPaymentApprovalBinding>inflateInternal(inflater, R.layout.activity_adv_payment_approval, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAdvPaymentApprovalBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the two-argument overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAdvPaymentApprovalBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable Object component) {
        // Because the parent is null, layout params of the root view are not resolved against a
        // container.
        return ViewDataBinding.<ActivityAdvPaymentApprovalBinding>inflateInternal(inflater, R.layout.activity_adv_payment_approval, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from activity_adv_payment_approval, using the default
     * component.
     */
    public static ActivityAdvPaymentApprovalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAdvPaymentApprovalBinding bind(@NonNull View view,
                                                        @Nullable Object component) {
        // The layout id picks the binding, so the cast holds only for the root view of this
        // layout.
        return (ActivityAdvPaymentApprovalBinding)bind(component, view, R.layout.activity_adv_payment_approval);
    }
}
