/*
 * Binds the convert-booking layout to a generated ViewDataBinding. The layout is a root
 * LinearLayout holding one included trip app bar, plus a LinearLayout and a StepperLayout that are
 * found by id. The only tracked state is mDirtyFlags: bit 0x1 marks a change reported by the app
 * bar, and bit 0x2 marks a full refresh. executeBindings clears these bits and then delegates to
 * the app bar, and the static inflate and bind methods are the ways to create an instance.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralrenor.fleetintelligence.R;

public class ActivityConvertBookingBinding extends android.databinding.ViewDataBinding {

    /**
     * Slot 0 is the root, slot 1 is the included app bar, and slots 2 and 3 are the views looked
     * up by id.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes =
    new android.databinding.ViewDataBinding.IncludedLayouts(4);
    private static final android.util.SparseIntArray sViewsWithIds =
    new android.util.SparseIntArray();
    static {
        sIncludes.setIncludes(0,
            new String[] {"app_bar_trip"},
            new int[] {1},
            new int[] {R.layout.app_bar_trip});
        // MainView and stepperLayout carry no expressions, so they are located only by id and kept
        // in slots 2 and 3.
        sViewsWithIds.put(R.id.MainView, 2);
        sViewsWithIds.put(R.id.stepperLayout, 3);
    }
    // views
    public final android.widget.LinearLayout MainView;
    public final com.ralrenor.fleetintelligence.databinding.AppBarTripBinding appBar;
    private final android.widget.LinearLayout mboundView0;
    public final com.stepstone.stepper.StepperLayout stepperLayout;

    private long mDirtyFlags = -1;

    public ActivityConvertBookingBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // One observed local field, the app bar binding, which is case 0 in onFieldChange.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.MainView = (android.widget.LinearLayout) bindings[2];
        this.appBar = (com.ralrenor.fleetintelligence.databinding.AppBarTripBinding) bindings[1];
        // Makes appBar a child, so its changes arrive through onFieldChange and its pending work
        // runs from executeBindings.
        setContainedBinding(this.appBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout's marker tag from the root once it has been mapped.
        this.mboundView0.setTag(null);
        this.stepperLayout = (com.stepstone.stepper.StepperLayout) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any app bar bit with the full-refresh bit, so afterwards the value is
                // exactly 0x2.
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
        // Work is still pending if the app bar has any, even when this binding's own flags are 0.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Nothing to invalidate
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.ralrenor.fleetintelligence.databinding.AppBarTripBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.ralrenor.fleetintelligence.databinding.AppBarTripBinding AppBar, int fieldId) {
        switch (fieldId) {
            // Field id 0 from the app bar sets bit 0x1 and returns true. Any other field id leaves
            // the flags unchanged and returns false.
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset share the lock used by onChangeAppBar, so a change arriving
        // during a rebind sets a new bit instead of vanishing.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Nothing in this layout has expressions of its own, so rebinding only flushes the app
        // bar.
        executeBindingsOn(appBar);
    }

    public static ActivityConvertBookingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityConvertBookingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivityConvertBookingBinding) DataBindingUtil.inflate(inflater, R.layout.activity_convert_booking, root, attachToRoot, bindingComponent);
    }

    public static ActivityConvertBookingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityConvertBookingBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind so that the root
        // tag is checked.
        return bind(inflater.inflate(R.layout.activity_convert_booking, null, false), bindingComponent);
    }

    public static ActivityConvertBookingBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityConvertBookingBinding bind(View view, DataBindingComponent bindingComponent) {
        // Rejects any view that is not the root of this layout, throwing a RuntimeException that
        // includes the tag found.
        if (!"layout/activity_convert_booking_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityConvertBookingBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): null
    flag mapping end*/
}
