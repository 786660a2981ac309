/*
 * Binds a LinearLayout-rooted screen holding a stepper, an inner LinearLayout and an included app
 * bar whose own binding is nested in this one. The constructor resolves the include through the
 * IncludedLayouts table, registers the nested binding, and casts the remaining slots. Invalidation
 * and pending checks reach into the nested binding, and executeBindings forwards to it. Changes
 * reported by the app bar's binding come back through onFieldChange and set a bit in this
 * binding's dirty flags.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralrenor.fleetintelligence.R;

public class FragmentTruckRegistrationBinding extends ViewDataBinding {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table is sized for the 4 binding slots. It records that the root at index 0 directly
        // contains an include tagged app_bar, whose binding goes to slot 1 and is built from
        // R.layout.app_bar.
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"app_bar"},
            new int[] {1},
            new int[] {R.layout.app_bar});
        sViewsWithIds = new SparseIntArray();
        // Slots 2 and 3 follow the include's slot 1. Slot 0 is the root, found by its tag.
        sViewsWithIds.put(R.id.MainView, 2);
        sViewsWithIds.put(R.id.stepperLayout, 3);
    }
    // views
    public final android.widget.LinearLayout MainView;
    public final com.ralrenor.fleetintelligence.databinding.AppBarBinding appBar;
    public final com.stepstone.stepper.StepperLayout stepperLayout;

    /**
     * Bit 0x1 means the app bar binding reported a change, and 0x2 is the full-rebind bit set by
     * invalidateAll.
     */
    private long mDirtyFlags = -1;
    private final android.widget.LinearLayout mboundView0;

    public FragmentTruckRegistrationBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The final argument reserves one observable slot, local field id 0, which
        // setContainedBinding fills with the app bar binding.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.MainView = (android.widget.LinearLayout) bindings[2];
        this.appBar = (com.ralrenor.fleetintelligence.databinding.AppBarBinding) bindings[1];
        // Registers the nested binding in slot 0, so its change notifications arrive in
        // onFieldChange with localFieldId 0.
        setContainedBinding(this.appBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.stepperLayout = (com.stepstone.stepper.StepperLayout) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites any pending 0x1 because a full rebind includes the app bar's work. The
            // nested binding is then invalidated as well, so both sides rebind.
            mDirtyFlags = 0x2L;
        }
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The screen counts as pending if either its own flags or the nested app bar binding still
        // has work queued.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the app bar binding, is tracked. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.ralrenor.fleetintelligence.databinding.AppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.ralrenor.fleetintelligence.databinding.AppBarBinding AppBar, int fieldId) {
        // For a different fieldId this returns false and leaves the flags unchanged.
        switch (fieldId) {
            // 0 means any property of the included app bar changed
            case 0: {
                synchronized(this) {
                        // ORs rather than assigns so that a pending 0x2 full rebind is not lost.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The nested binding's pending work runs as part of this rebind after the flags are
        // cleared, whether or not bit 0x1 was set.
        executeBindingsOn(appBar);
    }

    public static FragmentTruckRegistrationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentTruckRegistrationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // The cast relies on DataBindingUtil mapping this layout id to this binding class.
        return (FragmentTruckRegistrationBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_truck_registration, root, attachToRoot, bindingComponent);
    }

    public static FragmentTruckRegistrationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentTruckRegistrationBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root's XML layout parameters are dropped, then checks
        // the tag in bind.
        return bind(inflater.inflate(R.layout.fragment_truck_registration, null, false), bindingComponent);
    }

    public static FragmentTruckRegistrationBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentTruckRegistrationBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only this layout's root tag with suffix _0 passes. Any other tag, or null, throws
        // RuntimeException showing what was found.
        if (!"layout/fragment_truck_registration_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentTruckRegistrationBinding(bindingComponent, view);
    }
}
