/*
 * Declares typed, non-null references to the views of the payment recommend actions dialog layout,
 * plus static ways to obtain them. Each inflate or bind overload without a component passes
 * DataBindingUtil's default component to a deprecated overload. That overload calls
 * ViewDataBinding.inflateInternal or bind with R.layout.payment_recommend_actions_dialog.
 * PaymentRecommendActionsDialogBindingImpl then fills every final field once through the protected
 * constructor, so callers read views straight from the fields.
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

public abstract class PaymentRecommendActionsDialogBinding extends ViewDataBinding {

    /**
     * Field names come from the layout ids; for example, R.id.Bank_Account_details_layout becomes
     * BankAccountDetailsLayout, keeping the capital letter the id starts with.
     */
    @NonNull
    public final android.widget.LinearLayout BankAccountDetailsLayout;
    @NonNull
    public final android.widget.LinearLayout RequestDetailsLayout;
    @NonNull
    public final android.widget.LinearLayout ancillaryChargesDetailsLayout;
    /**
     * The dialog's root view, which the subclass supplies from slot 0 of its mapped views.
     */
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final helper.wdsi.com.view.TextAwesome close;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView decline;
    @NonNull
    public final helper.wdsi.com.view.TextAwesome declineIcon1;
    @NonNull
    public final android.widget.LinearLayout declineLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView recommend;
    @NonNull
    public final helper.wdsi.com.view.TextAwesome recommendIcon;
    @NonNull
    public final android.widget.LinearLayout recommendLayout;
    @NonNull
    public final android.widget.LinearLayout tripDetailsLayout;

    /**
     * _localFieldCount is the number of observable fields the binding tracks; the subclass passes
     * 0. The view arguments follow the field order declared above, so callers must match that
     * order, not the layout's view order.
     */
    protected PaymentRecommendActionsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout BankAccountDetailsLayout
        , android.widget.LinearLayout RequestDetailsLayout
        , android.widget.LinearLayout ancillaryChargesDetailsLayout
        , androidx.cardview.widget.CardView cardView
        , helper.wdsi.com.view.TextAwesome close
        , androidx.appcompat.widget.AppCompatTextView decline
        , helper.wdsi.com.view.TextAwesome declineIcon1
        , android.widget.LinearLayout declineLayout
        , androidx.appcompat.widget.AppCompatTextView recommend
        , helper.wdsi.com.view.TextAwesome recommendIcon
        , android.widget.LinearLayout recommendLayout
        , android.widget.LinearLayout tripDetailsLayout
    ) {
        // Must come first. Each view field is then assigned once and, being final, cannot be
        // replaced later.
        super(_bindingComponent, _root, _localFieldCount);
        this.BankAccountDetailsLayout = BankAccountDetailsLayout;
        this.RequestDetailsLayout = RequestDetailsLayout;
        this.ancillaryChargesDetailsLayout = ancillaryChargesDetailsLayout;
        this.cardView = cardView;
        this.close = close;
        this.decline = decline;
        this.declineIcon1 = declineIcon1;
        this.declineLayout = declineLayout;
        this.recommend = recommend;
        this.recommendIcon = recommendIcon;
        this.recommendLayout = recommendLayout;
        this.tripDetailsLayout = tripDetailsLayout;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters; with true, the inflated view
     * is also added to root.
     */
    @NonNull
    public static PaymentRecommendActionsDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component registered through DataBindingUtil.setDefaultComponent, if any.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PaymentRecommendActionsDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the dialog layout and returns its binding, typed through the generic parameter.
        return ViewDataBinding.<PaymentRecommendActionsDialogBinding>inflateInternal(inflater, R.layout.payment_recommend_actions_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static PaymentRecommendActionsDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the deprecated overload below with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PaymentRecommendActionsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the view comes back detached and without
        // parent layout parameters.
        return ViewDataBinding.<PaymentRecommendActionsDialogBinding>inflateInternal(inflater, R.layout.payment_recommend_actions_dialog, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from this layout.
     */
    public static PaymentRecommendActionsDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PaymentRecommendActionsDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view came from R.layout.payment_recommend_actions_dialog.
        return (PaymentRecommendActionsDialogBinding)bind(component, view, R.layout.payment_recommend_actions_dialog);
    }
}
