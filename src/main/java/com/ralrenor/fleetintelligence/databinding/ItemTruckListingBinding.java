/*
 * Gives code that fills a truck row typed access to the twelve id-carrying views of
 * item_truck_listing. These are two container LinearLayouts (layEmployeeTrucks and
 * layTruckOwnerTrucks), AndroDisplayView fields for the truck, branch, transporter, type, month
 * and tenant, the actions text, the toTruck text, and the locateTruck and documents icons. The
 * static inflate overloads create a new tree from the layout, and bind wraps one that already
 * exists. The overloads without a component argument use DataBindingUtil's default component.
 * ItemTruckListingBindingImpl finds the views and passes them to the protected constructor.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.text.AndroDisplayView;
import helper.wdsi.com.view.TextAwesome;

public abstract class ItemTruckListingBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView actions;

    @NonNull
    public final AndroDisplayView branch;

    @NonNull
    public final AndroDisplayView createdMonth;

    @NonNull
    public final TextAwesome documents;

    /**
     * One of two container views. The binding sets nothing on either one, so what each shows and
     * whether it is visible are left to the code holding the binding.
     */
    @NonNull
    public final LinearLayout layEmployeeTrucks;

    @NonNull
    public final LinearLayout layTruckOwnerTrucks;

    @NonNull
    public final TextAwesome locateTruck;

    @NonNull
    public final AndroDisplayView tenantName;

    /**
     * A plain TextView, unlike the truck field, which is an AndroDisplayView. Both exist because
     * the layout holds two separate truck texts.
     */
    @NonNull
    public final TextView toTruck;

    @NonNull
    public final AndroDisplayView transporter;

    @NonNull
    public final AndroDisplayView truck;

    @NonNull
    public final AndroDisplayView truckType;

    /**
     * Parameters are in alphabetical field order. The subclass maps its slot numbers into this
     * order, so adding a view means editing both the parameter list and the subclass's cast list.
     */
    protected ItemTruckListingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView actions
        , AndroDisplayView branch
        , AndroDisplayView createdMonth
        , TextAwesome documents
        , LinearLayout layEmployeeTrucks
        , LinearLayout layTruckOwnerTrucks
        , TextAwesome locateTruck
        , AndroDisplayView tenantName
        , TextView toTruck
        , AndroDisplayView transporter
        , AndroDisplayView truck
        , AndroDisplayView truckType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actions = actions;
        this.branch = branch;
        this.createdMonth = createdMonth;
        this.documents = documents;
        this.layEmployeeTrucks = layEmployeeTrucks;
        this.layTruckOwnerTrucks = layTruckOwnerTrucks;
        this.locateTruck = locateTruck;
        this.tenantName = tenantName;
        this.toTruck = toTruck;
        this.transporter = transporter;
        this.truck = truck;
        this.truckType = truckType;
    }

    @NonNull
    public static ItemTruckListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters and the caller must add
        // the returned view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTruckListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because R.layout.item_truck_listing resolves to this binding type.
        return (ItemTruckListingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_truck_listing, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemTruckListingBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root keeps only the layout parameters declared in the layout.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTruckListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemTruckListingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_truck_listing, null, false, bindingComponent);
    }
    public static ItemTruckListingBinding bind(@NonNull View view) {
        // Wraps a tree already inflated from item_truck_listing instead of building a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTruckListingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemTruckListingBinding)bind(bindingComponent, view, R.layout.item_truck_listing);
    }
}
