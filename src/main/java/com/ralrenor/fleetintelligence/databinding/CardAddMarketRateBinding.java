/*
 * Exposes the named controls of the add-market-rate card as public final fields, and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. Each overload
 * without a component argument fetches DataBindingUtil's default component. It then delegates to
 * the deprecated overload that takes one, which hands the card_add_market_rate layout id to the
 * ViewDataBinding helpers. A concrete subclass finds the views and passes them through the
 * protected constructor, and it also runs the rebind cycle.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.text.AndroDateView;
import helper.wdsi.com.text.AndroEditView;
import helper.wdsi.com.text.AndroGooglePlaceView;
import helper.wdsi.com.text.AndroSelectionView;
import helper.wdsi.com.view.TextAwesome;

/**
 * The views are fixed when the binding is built, so a caller reads them straight from these fields
 * instead of calling findViewById on the card.
 */
public abstract class CardAddMarketRateBinding extends ViewDataBinding {

    public final AndroDateView available;
    public final AndroSelectionView branch;
    public final AndroEditView capacity;
    public final LinearLayout controls;
    public final AndroGooglePlaceView destination;
    public final TextAwesome faClose;
    public final AndroEditView noOfTrucks;
    public final AndroEditView rate;
    public final AndroGooglePlaceView source;
    public final AndroSelectionView truckType;
    public final AndroSelectionView uom;

    /**
     * Receives views the subclass has already located and stores each one once. Because the fields
     * are final, the binding points at the same views for its whole life. _localFieldCount sizes
     * the observable slots held by the superclass.
     */
    protected CardAddMarketRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       AndroDateView available, AndroSelectionView branch,
                                       AndroEditView capacity, LinearLayout controls,
                                       AndroGooglePlaceView destination, TextAwesome faClose,
                                       AndroEditView noOfTrucks, AndroEditView rate, AndroGooglePlaceView source,
                                       AndroSelectionView truckType, AndroSelectionView uom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.available = available;
        this.branch = branch;
        this.capacity = capacity;
        this.controls = controls;
        this.destination = destination;
        this.faClose = faClose;
        this.noOfTrucks = noOfTrucks;
        this.rate = rate;
        this.source = source;
        this.truckType = truckType;
        this.uom = uom;
    }

    /**
     * When attachToRoot is true the card is added to root. When it is false, root only supplies
     * layout params and the caller must add the returned root view itself.
     */
    public static CardAddMarketRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CardAddMarketRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and builds the matching binding subclass through the
        // component passed in, which may be null.
        return ViewDataBinding.<CardAddMarketRateBinding>inflateInternal(inflater, R.layout.card_add_market_rate, root, attachToRoot, component);
    }

    /**
     * Passes no parent, so the returned card is detached and gets no layout params from a
     * container.
     */
    public static CardAddMarketRateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CardAddMarketRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CardAddMarketRateBinding>inflateInternal(inflater, R.layout.card_add_market_rate, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, for example an existing card, instead of
     * inflating a new one.
     */
    public static CardAddMarketRateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CardAddMarketRateBinding bind(@NonNull View view, @Nullable Object component) {
        // The superclass bind call returns the base type, so the result is cast back to this
        // card's binding.
        return (CardAddMarketRateBinding)bind(component, view, R.layout.card_add_market_rate);
    }
}
