/*
 * Holds typed references to the views of custom_bidding_history_view: five TextViews, a
 * LinearLayout and a Button, all under a root LinearLayout. All inflate and bind factories reach
 * the constructor, which maps the tree into eight slots and assigns each field from its slot. No
 * variables are declared, so the binding's own work is limited to a pending-rebind flag kept under
 * the instance lock. Callers set text and listeners on the public fields themselves.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralrenor.fleetintelligence.R;

public class CustomBiddingHistoryViewBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    public final TextView Amount;
    public final LinearLayout Convertrip;
    public final TextView Status;
    public final Button converTrip;
    private final LinearLayout mboundView0;
    public final TextView name;
    public final TextView phoneNumber;
    public final TextView type;
    /**
     * Non-zero means a rebind is pending. It is set to 1 by invalidateAll and to 0 by
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public CustomBiddingHistoryViewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Slot numbers come from the static table. R.id.conver_trip is slot 7 and becomes the
        // converTrip Button, while R.id.Convertrip is slot 6 and becomes the Convertrip layout.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.Amount = (TextView) bindings[4];
        this.Convertrip = (LinearLayout) bindings[6];
        this.Status = (TextView) bindings[5];
        this.converTrip = (Button) bindings[7];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tag after mapping; bind() relies on that tag being present before
        // construction.
        this.mboundView0.setTag(null);
        this.name = (TextView) bindings[1];
        this.phoneNumber = (TextView) bindings[3];
        this.type = (TextView) bindings[2];
        // Attaches this binding to the root view so it can be found from the view later.
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings; this call runs after the lock has been released.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        {
            // No variables exist in this layout, so false is returned for every id.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock ends the pending state; no view is updated because nothing is
            // bound.
            mDirtyFlags = 0;
        }
    }

    public static CustomBiddingHistoryViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static CustomBiddingHistoryViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Goes through DataBindingUtil with the caller's parent and attachToRoot choice.
        return DataBindingUtil.<CustomBiddingHistoryViewBinding>inflate(inflater, R.layout.custom_bidding_history_view, root, attachToRoot, bindingComponent);
    }

    public static CustomBiddingHistoryViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static CustomBiddingHistoryViewBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.custom_bidding_history_view, null, false), bindingComponent);
    }

    public static CustomBiddingHistoryViewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static CustomBiddingHistoryViewBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a root that still carries this layout's tag is accepted; otherwise a
        // RuntimeException is thrown.
        if (!"layout/custom_bidding_history_view_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CustomBiddingHistoryViewBinding(bindingComponent, view);
    }
    static {
        // No included layouts. The seven ids fill slots 1 to 7 in the order listed, and slot 0 is
        // left for the root.
        ViewDataBinding.IncludedLayouts _sIncludes = null;
        sIncludes = _sIncludes;
        SparseIntArray _sViewsWithIds = new SparseIntArray();
        _sViewsWithIds.put(R.id.name, 1);
        _sViewsWithIds.put(R.id.type, 2);
        _sViewsWithIds.put(R.id.phoneNumber, 3);
        _sViewsWithIds.put(R.id.Amount, 4);
        _sViewsWithIds.put(R.id.Status, 5);
        _sViewsWithIds.put(R.id.Convertrip, 6);
        _sViewsWithIds.put(R.id.conver_trip, 7);
        sViewsWithIds = _sViewsWithIds;
    }
}
