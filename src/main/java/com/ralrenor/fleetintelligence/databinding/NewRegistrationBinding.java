/*
 * Binds the new registration layout, whose root LinearLayout holds four copies of the vehicle
 * dispatch button layout, each exposed as its own child binding. The constructor maps the inflated
 * tree into an array and takes slots 1 to 4 as the child bindings. It registers each one as
 * contained, so invalidation, pending checks and execution all fan out to the four children. A
 * change reported by a child arrives through onFieldChange and sets that child's bit in
 * mDirtyFlags, while bit 16 marks a full refresh; every access to the flags is synchronized on
 * this instance.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.ralrenor.fleetintelligence.R;

public class NewRegistrationBinding extends ViewDataBinding {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    public final VehicleDispactButtonLayoutBinding ActualReportingDateTimeAtGate;
    public final VehicleDispactButtonLayoutBinding loadEndDateTime;
    public final VehicleDispactButtonLayoutBinding loadStartDateTime;
    /**
     * Bits 1, 2, 4 and 8 mark a change from loadStartDateTime, ActualReportingDateTimeAtGate,
     * loadEndDateTime and reportingDateTimeAtDock; 16 marks a full refresh.
     */
    private long mDirtyFlags;
    private final LinearLayout mRootView;
    public final VehicleDispactButtonLayoutBinding reportingDateTimeAtDock;

    static {
        // Five slots: slot 0 for the root and one per include.
        sIncludes = new IncludedLayouts(5);
        // All four includes sit under the root at index 0 and fill slots 1 to 4; the constructor
        // reads slot 1 as the gate time, 2 as the dock time, 3 as load start and 4 as load end.
        sIncludes.setIncludes(0, new String[]{"vehicle_dispact_button_layout", "vehicle_dispact_button_layout", "vehicle_dispact_button_layout", "vehicle_dispact_button_layout"}, new int[]{1, 2, 3, 4}, new int[]{R.layout.vehicle_dispact_button_layout, R.layout.vehicle_dispact_button_layout, R.layout.vehicle_dispact_button_layout, R.layout.vehicle_dispact_button_layout});
        sViewsWithIds = null;
    }

    public NewRegistrationBinding(DataBindingComponent bindingComponent, View root) {
        // The 4 reserves one observed slot per child, numbered 0 to 3 as onFieldChange expects.
        super(bindingComponent, root, 4);
        // Starts with every bit set so the binding counts as pending; invalidateAll below then
        // narrows it to 16.
        this.mDirtyFlags = -1;
        // Returns five entries: the root LinearLayout at 0 and the included child bindings at 1 to
        // 4.
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.ActualReportingDateTimeAtGate = (VehicleDispactButtonLayoutBinding) bindings[1];
        setContainedBinding(this.ActualReportingDateTimeAtGate);
        this.loadEndDateTime = (VehicleDispactButtonLayoutBinding) bindings[4];
        setContainedBinding(this.loadEndDateTime);
        this.loadStartDateTime = (VehicleDispactButtonLayoutBinding) bindings[3];
        setContainedBinding(this.loadStartDateTime);
        this.mRootView = (LinearLayout) bindings[0];
        this.mRootView.setTag(null);
        this.reportingDateTimeAtDock = (VehicleDispactButtonLayoutBinding) bindings[2];
        setContainedBinding(this.reportingDateTimeAtDock);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Replaces any per-child bits with the single full-refresh bit.
            this.mDirtyFlags = 16;
        }
        this.ActualReportingDateTimeAtGate.invalidateAll();
        this.reportingDateTimeAtDock.invalidateAll();
        this.loadStartDateTime.invalidateAll();
        this.loadEndDateTime.invalidateAll();
        requestRebind();
    }

    /**
     * Pending when this binding has dirty bits or any child does; children are only asked once the
     * own flags are zero, and the check stops at the first pending child.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (!this.ActualReportingDateTimeAtGate.hasPendingBindings() && !this.reportingDateTimeAtDock.hasPendingBindings() && !this.loadStartDateTime.hasPendingBindings() && !this.loadEndDateTime.hasPendingBindings()) {
            return false;
        }
        return true;
    }

    /**
     * This layout declares no variables, so every id is rejected with false.
     */
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    /**
     * Routes observed slots 0 to 3 to their child handler and ignores any other slot. Example:
     * slot 2 with fieldId 0 goes to onChangeLoadEndDateTime, which ORs in 4, so flags of 0 become
     * 4 and true is returned.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLoadStartDateTime((VehicleDispactButtonLayoutBinding) object, fieldId);
            case 1:
                return onChangeActualReportingDateTimeAtGate((VehicleDispactButtonLayoutBinding) object, fieldId);
            case 2:
                return onChangeLoadEndDateTime((VehicleDispactButtonLayoutBinding) object, fieldId);
            case 3:
                return onChangeReportingDateTimeAtDock((VehicleDispactButtonLayoutBinding) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only fieldId 0 counts as a change: it sets bit 1 and returns true, while any other fieldId
     * returns false and leaves the flags alone. The three handlers below work the same way with
     * bits 2, 4 and 8.
     */
    private boolean onChangeLoadStartDateTime(VehicleDispactButtonLayoutBinding loadStartDateTime, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
            default:
                return false;
        }
    }

    private boolean onChangeActualReportingDateTimeAtGate(VehicleDispactButtonLayoutBinding ActualReportingDateTimeAtGate, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                }
                return true;
            default:
                return false;
        }
    }

    private boolean onChangeLoadEndDateTime(VehicleDispactButtonLayoutBinding loadEndDateTime, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 4;
                }
                return true;
            default:
                return false;
        }
    }

    private boolean onChangeReportingDateTimeAtDock(VehicleDispactButtonLayoutBinding reportingDateTimeAtDock, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 8;
                }
                return true;
            default:
                return false;
        }
    }

    protected void executeBindings() {
        synchronized (this) {
            // Takes and clears the flags under the lock, so a change arriving during the pass sets
            // fresh bits for the next one.
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Children run in a fixed order: gate, dock, load start, load end.
        executeBindingsOn(this.ActualReportingDateTimeAtGate);
        executeBindingsOn(this.reportingDateTimeAtDock);
        executeBindingsOn(this.loadStartDateTime);
        executeBindingsOn(this.loadEndDateTime);
    }

    public static NewRegistrationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static NewRegistrationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (NewRegistrationBinding) DataBindingUtil.inflate(inflater, R.layout.new_registration, root, attachToRoot, bindingComponent);
    }

    public static NewRegistrationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and no attachment, then goes through the tag check in bind.
     */
    public static NewRegistrationBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.new_registration, null, false), bindingComponent);
    }

    public static NewRegistrationBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Accepts only a view carrying this layout's tag; any other tag, or none, throws a
     * RuntimeException naming the tag found, for example "view tag isn't correct on view:null".
     */
    public static NewRegistrationBinding bind(View view, DataBindingComponent bindingComponent) {
        if ("layout/new_registration_0".equals(view.getTag())) {
            return new NewRegistrationBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
