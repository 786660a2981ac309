/*
 * Resolves the booking edit dialog's views and its included header into one binding and keeps both
 * in step. Two dirty bits are used: 0x2 marks a full invalidation and 0x1 marks a change in the
 * header binding. Invalidation, the pending check, the lifecycle owner and execution are each
 * forwarded to the header binding as well as handled here. The constructor registers the header as
 * a contained child, so the header's rebind requests go through this parent.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ralrenor.fleetintelligence.R;

public class DialogBookingEditAdditionDetailsBindingImpl extends DialogBookingEditAdditionDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sized 6 to match the bindings array used by mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Tells mapBindings that the view at index 0 contains one include tagged
        // include_dialog_header; it is placed at index 1 and built from
        // R.layout.include_dialog_header.
        sIncludes.setIncludes(0
                , new String[]{"include_dialog_header"}
                , new int[]{1}
                , new int[]{R.layout.include_dialog_header});
        sViewsWithIds = new SparseIntArray();
        // Plain views start at index 2 because indices 0 and 1 hold the root and the include.
        sViewsWithIds.put(R.id.source, 2);
        sViewsWithIds.put(R.id.destination, 3);
        sViewsWithIds.put(R.id.vehicle_type, 4);
        sViewsWithIds.put(R.id.trip_start_date, 5);
    }

    @NonNull
    private final LinearLayout mboundView0;

    public DialogBookingEditAdditionDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DialogBookingEditAdditionDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The localFieldCount of 1 allows one observed field, id 0, which onFieldChange handles
        // for the header binding.
        super(bindingComponent, root, 1
                , (helper.wdsi.com.view.AwesomeText) bindings[3]
                , (com.ralrenor.fleetintelligence.databinding.IncludeDialogHeaderBinding) bindings[1]
                , (helper.wdsi.com.view.AwesomeText) bindings[2]
                , (helper.wdsi.com.view.AwesomeText) bindings[5]
                , (helper.wdsi.com.view.AwesomeText) bindings[4]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the header's container, so the header defers its rebinds to this
        // parent.
        setContainedBinding(this.includeHeader);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the full-invalidation bit; the header is invalidated separately on the
            // next line.
            mDirtyFlags = 0x2L;
        }
        includeHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here, even when this binding's own flags
        // are clear.
        if (includeHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ignores every variable and reports it as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so LiveData bound inside the header follows this lifecycle
        // too.
        includeHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the header binding; any other id is ignored and returns false.
                return onChangeIncludeHeader((com.ralrenor.fleetintelligence.databinding.IncludeDialogHeaderBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeHeader(com.ralrenor.fleetintelligence.databinding.IncludeDialogHeaderBinding includeHeader, int fieldId) {
        switch (fieldId) {
            // 0 means all properties of the included binding changed
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings after clearing the local flags, so a header refresh
        // happens in the same pass.
        executeBindingsOn(includeHeader);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
