/*
 * Declares typed, non-null references to the pickup and drop details layout, with static inflate
 * and bind factories. The fields cover its root LinearLayout and six display views: source,
 * destination, their addresses, material type and load weight. Overloads without a component
 * forward DataBindingUtil's default component to deprecated overloads that call ViewDataBinding
 * with R.layout.pickup_drop_details. PickupDropDetailsBindingImpl supplies every view once through
 * the protected constructor.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

public abstract class PickupDropDetailsBinding extends ViewDataBinding {

    @NonNull
    public final helper.wdsi.com.text.AndroDisplayView destination;
    @NonNull
    public final helper.wdsi.com.text.AndroDisplayView loadWeight;
    @NonNull
    public final helper.wdsi.com.text.AndroDisplayView loadingAddress;
    /**
     * The root of the layout, taken from slot 0 in the subclass.
     */
    @NonNull
    public final android.widget.LinearLayout mainlayout;
    @NonNull
    public final helper.wdsi.com.text.AndroDisplayView materialType;
    @NonNull
    public final helper.wdsi.com.text.AndroDisplayView source;
    @NonNull
    public final helper.wdsi.com.text.AndroDisplayView unloadingAddress;

    /**
     * The parameters follow the field order declared above, with destination first. The subclass
     * must therefore pass views in that order, not in layout order.
     */
    protected PickupDropDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , helper.wdsi.com.text.AndroDisplayView destination
        , helper.wdsi.com.text.AndroDisplayView loadWeight
        , helper.wdsi.com.text.AndroDisplayView loadingAddress
        , android.widget.LinearLayout mainlayout
        , helper.wdsi.com.text.AndroDisplayView materialType
        , helper.wdsi.com.text.AndroDisplayView source
        , helper.wdsi.com.text.AndroDisplayView unloadingAddress
    ) {
        // Each view is then stored once in a final field.
        super(_bindingComponent, _root, _localFieldCount);
        this.destination = destination;
        this.loadWeight = loadWeight;
        this.loadingAddress = loadingAddress;
        this.mainlayout = mainlayout;
        this.materialType = materialType;
        this.source = source;
        this.unloadingAddress = unloadingAddress;
    }

    /**
     * With attachToRoot true the view is added to root; with false, root is used only for layout
     * parameters.
     */
    @NonNull
    public static PickupDropDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, if one was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PickupDropDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.pickup_drop_details and returns its binding.
        return ViewDataBinding.<PickupDropDetailsBinding>inflateInternal(inflater, R.layout.pickup_drop_details, root, attachToRoot, component);
    }
    @NonNull
    public static PickupDropDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PickupDropDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is returned detached and without parent layout
        // parameters.
        return ViewDataBinding.<PickupDropDetailsBinding>inflateInternal(inflater, R.layout.pickup_drop_details, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from this layout.
     */
    public static PickupDropDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PickupDropDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views from R.layout.pickup_drop_details.
        return (PickupDropDetailsBinding)bind(component, view, R.layout.pickup_drop_details);
    }
}
