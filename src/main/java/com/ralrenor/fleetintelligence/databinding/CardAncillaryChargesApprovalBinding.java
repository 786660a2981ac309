/*
 * Exposes the nine views of the ancillary-charges approval card, one text view plus eight labelled
 * text fields for booking, route, truck and provider details. It also offers factories that
 * inflate the card_ancillary_charges_approval layout or bind an existing view of it. Overloads
 * without a component use DataBindingUtil's default component and forward to the deprecated
 * overloads, which call the ViewDataBinding helpers with that layout id.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.view.AwesomeText;

/**
 * The fields let callers set each card's text directly, without searching the view tree.
 */
public abstract class CardAncillaryChargesApprovalBinding extends ViewDataBinding {

    public final AwesomeText bookingid;
    public final AppCompatTextView controlFirst;
    public final AwesomeText destination;
    public final AwesomeText loadProvider;
    public final AwesomeText requestedBy;
    public final AwesomeText source;
    public final AwesomeText truckType;
    public final AwesomeText vehicleNumber;
    public final AwesomeText vehicleProvider;

    /**
     * The concrete subclass passes the views in this parameter order after casting each one from
     * its slot. They are stored once and never changed.
     */
    protected CardAncillaryChargesApprovalBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                  AwesomeText bookingid, AppCompatTextView controlFirst,
                                                  AwesomeText destination, AwesomeText loadProvider,
                                                  AwesomeText requestedBy, AwesomeText source,
                                                  AwesomeText truckType, AwesomeText vehicleNumber,
                                                  AwesomeText vehicleProvider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bookingid = bookingid;
        this.controlFirst = controlFirst;
        this.destination = destination;
        this.loadProvider = loadProvider;
        this.requestedBy = requestedBy;
        this.source = source;
        this.truckType = truckType;
        this.vehicleNumber = vehicleNumber;
        this.vehicleProvider = vehicleProvider;
    }

    /**
     * When attachToRoot is false, the card is built with root's layout params but is not added to
     * root.
     */
    public static CardAncillaryChargesApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CardAncillaryChargesApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id and the component go to inflateInternal, which creates the view tree and
        // its binding together.
        return ViewDataBinding.<CardAncillaryChargesApprovalBinding>inflateInternal(inflater, R.layout.card_ancillary_charges_approval, root, attachToRoot, component);
    }

    /**
     * Inflates the card with no parent and leaves it detached.
     */
    public static CardAncillaryChargesApprovalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CardAncillaryChargesApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The card comes back with no parent, so the caller decides where it goes.
        return ViewDataBinding.<CardAncillaryChargesApprovalBinding>inflateInternal(inflater, R.layout.card_ancillary_charges_approval, null, false, component);
    }

    /**
     * Wraps an already inflated card view without inflating it again.
     */
    public static CardAncillaryChargesApprovalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CardAncillaryChargesApprovalBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the generic result of the base bind to this card's binding type.
        return (CardAncillaryChargesApprovalBinding)bind(component, view, R.layout.card_ancillary_charges_approval);
    }
}
