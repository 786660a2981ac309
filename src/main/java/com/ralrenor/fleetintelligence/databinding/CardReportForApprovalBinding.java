/*
 * Holds direct references to the views of the card_report_for_approval layout, so callers can fill
 * its nine report text views without looking each one up. A static table ties each view ID to a
 * slot in the array that ViewDataBinding.mapBindings fills from the view tree, and the constructor
 * copies those slots into final fields. The layout binds no variables, so the dirty-flag cycle
 * only records and clears a pending rebind, and callers write the displayed values to the public
 * fields themselves. Instances come from inflate or bind, which check the root tag first.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralrenor.fleetintelligence.R;

public class CardReportForApprovalBinding extends ViewDataBinding {
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps each view ID to its slot in the bindings array. Slot 0 is taken by the root, which has
     * no entry, so the nine IDs use slots 1 to 9; for example R.id.sms_sent maps to slot 4, which
     * the constructor casts to smsSent.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final TextView callsMade;
    public final TextView l1Rate;
    public final TextView l2Rate;
    public final TextView l3Rate;
    public final TextView mappedTruckOwners;
    private final LinearLayout mboundView0;
    public final TextView noOfResponses;
    public final TextView prospectiveBrokersAdded;
    public final TextView prospectiveTruckOwnersAdded;
    public final TextView smsSent;
    /**
     * Nonzero means a rebind is pending; invalidateAll sets it to 1 and executeBindings sets it
     * back to 0.
     */
    private long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.mapped_truck_owners, 1);
        sViewsWithIds.put(R.id.prospective_truck_owners_added, 2);
        sViewsWithIds.put(R.id.prospective_brokers_added, 3);
        sViewsWithIds.put(R.id.sms_sent, 4);
        sViewsWithIds.put(R.id.calls_made, 5);
        sViewsWithIds.put(R.id.no_of_responses, 6);
        sViewsWithIds.put(R.id.l1_rate, 7);
        sViewsWithIds.put(R.id.l2_rate, 8);
        sViewsWithIds.put(R.id.l3_rate, 9);
    }

    public CardReportForApprovalBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 declares no observable fields, so onFieldChange never has anything to react to.
        super(bindingComponent, root, 0);

        this.mDirtyFlags = -1;

        // Walks the tree under root once and fills each slot named in sViewsWithIds; the size 10
        // is the highest slot, 9, plus one.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.callsMade = (TextView) bindings[5];
        this.l1Rate = (TextView) bindings[7];
        this.l2Rate = (TextView) bindings[8];
        this.l3Rate = (TextView) bindings[9];
        this.mappedTruckOwners = (TextView) bindings[1];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the root tag means a second bind on this same view fails the tag check and
        // throws.
        this.mboundView0.setTag(null);
        this.noOfResponses = (TextView) bindings[6];
        this.prospectiveBrokersAdded = (TextView) bindings[3];
        this.prospectiveTruckOwnersAdded = (TextView) bindings[2];
        this.smsSent = (TextView) bindings[4];

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the -1 the constructor sets before
            // invalidateAll replaces it with 1.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, final Object variable) {
        // The layout declares no variables, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object variable, final int fieldId) {

        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static CardReportForApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CardReportForApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<CardReportForApprovalBinding>inflate(inflater, R.layout.card_report_for_approval, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CardReportForApprovalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CardReportForApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, so the root's layout parameters are not resolved
        // against a container.
        return bind(inflater.inflate(R.layout.card_report_for_approval, null, false), bindingComponent);
    }

    @NonNull
    public static CardReportForApprovalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CardReportForApprovalBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view still carrying this layout's tag passes; a view from another layout, or one
        // already bound and cleared to null, throws.
        if (!"layout/card_report_for_approval_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CardReportForApprovalBinding(bindingComponent, view);
    }
}
