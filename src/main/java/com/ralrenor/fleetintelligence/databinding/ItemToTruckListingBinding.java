/*
 * Gives code that fills a truck row typed access to the three id-carrying views of the
 * item_to_truck_listing layout: the documents and locateTruck icons and the truck text. The static
 * inflate overloads build a new view tree from that layout and return its binding, while bind
 * wraps a tree that already exists. The overloads without a component argument call the deprecated
 * ones with DataBindingUtil's default component. Instances come from
 * ItemToTruckListingBindingImpl, whose constructor finds the views and passes them in.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.view.TextAwesome;

public abstract class ItemToTruckListingBinding extends ViewDataBinding {

    @NonNull
    public final TextAwesome documents;

    @NonNull
    public final TextAwesome locateTruck;

    @NonNull
    public final TextView truck;

    /**
     * Only subclasses call this, handing in views already pulled out of the layout. The local
     * field count is passed to ViewDataBinding unchanged.
     */
    protected ItemToTruckListingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextAwesome documents
        , TextAwesome locateTruck
        , TextView truck
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.documents = documents;
        this.locateTruck = locateTruck;
        this.truck = truck;
    }

    @NonNull
    public static ItemToTruckListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the new tree is added to root. When it is false, root only
        // supplies layout parameters, and the caller adds the view later, as a list adapter does.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemToTruckListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because this layout id resolves to this binding type.
        return (ItemToTruckListingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_to_truck_listing, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemToTruckListingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must attach the returned root and its layout
        // parameters come only from the layout itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemToTruckListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemToTruckListingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_to_truck_listing, null, false, bindingComponent);
    }
    public static ItemToTruckListingBinding bind(@NonNull View view) {
        // For a view tree already inflated from item_to_truck_listing, such as a recycled row. The
        // result is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemToTruckListingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemToTruckListingBinding)bind(bindingComponent, view, R.layout.item_to_truck_listing);
    }
}
