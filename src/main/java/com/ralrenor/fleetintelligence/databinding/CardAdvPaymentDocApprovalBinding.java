/*
 * Exposes the twelve views of the advance-payment document approval card, most of them display
 * views for booking, trip and provider details, plus inflate and bind factories for its layout.
 * The overloads without a component fetch DataBindingUtil's default component and forward to the
 * deprecated ones, which pass the card_adv_payment_doc_approval layout id to ViewDataBinding.
 * Unlike the other cards, the root container is also a public field, containerPaymentApproval,
 * because the concrete subclass fills it from the root slot.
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

import helper.wdsi.com.text.AndroDisplayView;

/**
 * Callers read and fill the display views through these fields after inflation. Each field keeps
 * the same view for the life of the binding.
 */
public abstract class CardAdvPaymentDocApprovalBinding extends ViewDataBinding {

    public final AppCompatTextView advancePaymentApproval;
    public final AndroDisplayView bookingId;
    public final AndroDisplayView branch;
    /**
     * This is the card's root view, so adding it to a parent means adding the whole card.
     */
    public final LinearLayout containerPaymentApproval;
    public final AndroDisplayView destination;
    public final AndroDisplayView loadProvider;
    public final AndroDisplayView requestedBy;
    public final AndroDisplayView source;
    public final AndroDisplayView subBranch;
    public final AndroDisplayView tripStartDateTime;
    public final AndroDisplayView truckNumber;
    public final AndroDisplayView vehicleProvider;

    /**
     * Stores the views the subclass pulled from its bindings array, including the root container.
     * The superclass receives _localFieldCount to size its watched-field slots.
     */
    protected CardAdvPaymentDocApprovalBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               AppCompatTextView advancePaymentApproval, AndroDisplayView bookingId,
                                               AndroDisplayView branch, LinearLayout containerPaymentApproval,
                                               AndroDisplayView destination, AndroDisplayView loadProvider,
                                               AndroDisplayView requestedBy, AndroDisplayView source,
                                               AndroDisplayView subBranch, AndroDisplayView tripStartDateTime,
                                               AndroDisplayView truckNumber, AndroDisplayView vehicleProvider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.advancePaymentApproval = advancePaymentApproval;
        this.bookingId = bookingId;
        this.branch = branch;
        this.containerPaymentApproval = containerPaymentApproval;
        this.destination = destination;
        this.loadProvider = loadProvider;
        this.requestedBy = requestedBy;
        this.source = source;
        this.subBranch = subBranch;
        this.tripStartDateTime = tripStartDateTime;
        this.truckNumber = truckNumber;
        this.vehicleProvider = vehicleProvider;
    }

    /**
     * attachToRoot decides whether the inflated card is added to root. When it is false, root only
     * contributes layout params.
     */
    public static CardAdvPaymentDocApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CardAdvPaymentDocApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and builds the binding through the given component,
        // which may be null.
        return ViewDataBinding.<CardAdvPaymentDocApprovalBinding>inflateInternal(inflater, R.layout.card_adv_payment_doc_approval, root, attachToRoot, component);
    }

    /**
     * Inflates without any parent, so the card is returned detached.
     */
    public static CardAdvPaymentDocApprovalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CardAdvPaymentDocApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves attaching the card entirely to the caller.
        return ViewDataBinding.<CardAdvPaymentDocApprovalBinding>inflateInternal(inflater, R.layout.card_adv_payment_doc_approval, null, false, component);
    }

    /**
     * Used when the view already exists, so only the binding object is created around it.
     */
    public static CardAdvPaymentDocApprovalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CardAdvPaymentDocApprovalBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns ViewDataBinding, so the result is cast to this card's class.
        return (CardAdvPaymentDocApprovalBinding)bind(component, view, R.layout.card_adv_payment_doc_approval);
    }
}
