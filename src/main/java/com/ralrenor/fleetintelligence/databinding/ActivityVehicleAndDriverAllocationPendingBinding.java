/*
 * Gives typed access to the views of the activity_vehicle_and_driver_allocation_pending layout and
 * forwards binding work to its included app_bar_trip layout. The constructor maps the inflated
 * tree once into a four-slot array, and each field takes its view from a fixed slot. The nested
 * AppBarTripBinding is registered as a contained binding. Invalidation, pending checks and binding
 * passes all read or write the mDirtyFlags bits under the instance lock, then cascade to appBar.
 * Instances come from the static inflate and bind entries, and each of these ends in the
 * constructor.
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

import com.stepstone.stepper.StepperLayout;
import com.ralrenor.fleetintelligence.R;

public class ActivityVehicleAndDriverAllocationPendingBinding extends ViewDataBinding {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // One include is declared inside the view in slot 0: the app_bar_trip layout, whose
        // binding lands in slot 1 of the array.
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"app_bar_trip"}, new int[]{1}, new int[]{R.layout
                .app_bar_trip});
        // Maps view ids to array slots, so mapBindings puts MainView in slot 2 and stepperLayout
        // in slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.MainView, 2);
        sViewsWithIds.put(R.id.stepperLayout, 3);
    }

    public final LinearLayout MainView;
    public final AppBarTripBinding appBar;
    public final StepperLayout stepperLayout;
    private final LinearLayout mboundView0;
    /**
     * Bit 0x1 marks a change reported through appBar and bit 0x2 marks a full invalidation; zero
     * means nothing is pending.
     */
    private long mDirtyFlags = -1L;

    public ActivityVehicleAndDriverAllocationPendingBinding(DataBindingComponent bindingComponent, View root) {
        // The 1 is the number of observed local fields; local id 0 is the appBar handled in
        // onFieldChange.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.MainView = (LinearLayout) bindings[2];
        this.appBar = (AppBarTripBinding) bindings[1];
        // Registering appBar as contained lets the included layout's rebind requests pass through
        // this binding.
        setContainedBinding(this.appBar);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the root's layout tag means a later bind on this same view finds a null tag and
        // throws.
        this.mboundView0.setTag(null);
        this.stepperLayout = (StepperLayout) bindings[3];
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any pending 0x1 bit is replaced by the single
            // full-invalidation bit 0x2.
            mDirtyFlags = 0x2L;
        }
        // Cascades so the included app bar also rebinds on the next pass.
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the lock first, then appBar is asked, so a change pending only
        // in the included layout still reports true.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeAppBar((AppBarTripBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAppBar(AppBarTripBinding appBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Field id 0 sets bit 0x1 and returns true, which tells the base class a
                    // rebind is needed; any other field id is ignored.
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
        synchronized (this) {
            // Copying and clearing in one locked step means a change that arrives during the pass
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The only bound content is the included app bar, so the pass just runs its pending
        // bindings.
        executeBindingsOn(appBar);
    }

    public static ActivityVehicleAndDriverAllocationPendingBinding inflate(LayoutInflater
                                                                                   inflater, ViewGroup root, boolean attachToRoot) {
        // The overloads without a component fall back to the default component from
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityVehicleAndDriverAllocationPendingBinding inflate(LayoutInflater
                                                                                   inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivityVehicleAndDriverAllocationPendingBinding) DataBindingUtil.inflate(inflater, R.layout.activity_vehicle_and_driver_allocation_pending, root, attachToRoot, bindingComponent);
    }

    public static ActivityVehicleAndDriverAllocationPendingBinding inflate(LayoutInflater
                                                                                   inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityVehicleAndDriverAllocationPendingBinding inflate(LayoutInflater
                                                                                   inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind so the layout tag
        // is checked.
        return bind(inflater.inflate(R.layout.activity_vehicle_and_driver_allocation_pending, null, false), bindingComponent);
    }

    public static ActivityVehicleAndDriverAllocationPendingBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityVehicleAndDriverAllocationPendingBinding bind(View view, DataBindingComponent bindingComponent) {
        // A view inflated from another layout carries a different tag and is rejected with a
        // RuntimeException that names that tag.
        if (!"layout/activity_vehicle_and_driver_allocation_pending_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityVehicleAndDriverAllocationPendingBinding(bindingComponent, view);
    }
}
