/*
 * Gives direct access to the four views of the advance-payment-approval card, and provides inflate
 * and bind factories for its layout. The overloads without a component look up the default
 * component and forward to the deprecated overloads, which pass the card_adv_payment_approval
 * layout id to ViewDataBinding.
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
 * The views are set once through the protected constructor by the concrete subclass and never
 * reassigned.
 */
public abstract class CardAdvPaymentApprovalBinding extends ViewDataBinding {

    public final AwesomeText bookingid;
    public final AppCompatTextView controlFirst;
    public final AwesomeText tripamount;
    public final AwesomeText truckamount;

    /**
     * The views arrive already found and cast by the subclass. The superclass keeps the root and
     * uses _localFieldCount to size its list of watched fields.
     */
    protected CardAdvPaymentApprovalBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            AwesomeText bookingid, AppCompatTextView controlFirst,
                                            AwesomeText tripamount, AwesomeText truckamount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bookingid = bookingid;
        this.controlFirst = controlFirst;
        this.tripamount = tripamount;
        this.truckamount = truckamount;
    }

    /**
     * With attachToRoot false, root only shapes the layout params and the card stays unattached.
     */
    public static CardAdvPaymentApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CardAdvPaymentApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CardAdvPaymentApprovalBinding>inflateInternal(inflater, R.layout.card_adv_payment_approval, root, attachToRoot, component);
    }

    /**
     * Inflates the card with no parent view and without attaching it.
     */
    public static CardAdvPaymentApprovalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CardAdvPaymentApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent and false flag give a card with no container until the caller adds it.
        return ViewDataBinding.<CardAdvPaymentApprovalBinding>inflateInternal(inflater, R.layout.card_adv_payment_approval, null, false, component);
    }

    /**
     * Turns an already inflated view of this layout into a binding instead of inflating anew.
     */
    public static CardAdvPaymentApprovalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CardAdvPaymentApprovalBinding bind(@NonNull View view, @Nullable Object component) {
        // The superclass returns a generic binding, so it is cast to this card's type.
        return (CardAdvPaymentApprovalBinding)bind(component, view, R.layout.card_adv_payment_approval);
    }
}
