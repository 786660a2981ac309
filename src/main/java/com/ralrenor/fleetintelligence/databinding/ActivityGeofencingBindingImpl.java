/*
 * Binds the geofencing screen's layout to typed fields. A static table maps the two included
 * layouts and three id-bearing views to slots in a six-entry array, and the private constructor
 * casts those slots into the base class's fields. A long of dirty bits records pending work.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each act on this
 * binding and then pass the call to the progress-controller and app-bar child bindings, so the
 * whole tree refreshes together. The only observed field is the app bar child; its change sets bit
 * 0x1.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityGeofencingBindingImpl extends ActivityGeofencingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 6 to match the six binding slots. Slot 0, the root, includes progress_controller
        // into slot 1 and app_bar into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"progress_controller", "app_bar"},
            new int[] {1, 2},
            new int[] {com.ralrenor.fleetintelligence.R.layout.progress_controller,
                com.ralrenor.fleetintelligence.R.layout.app_bar});
        // Views found by id go to slots container_content 3, listing 4 and fab 5. These indexes
        // must match the casts in the private constructor, or a cast will fail or pick the wrong
        // view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.container_content, 3);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.listing, 4);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.fab, 5);
    }
    /**
     * Child binding of the included progress_controller layout, taken from slot 1.
     */
    @NonNull
    private final com.ralrenor.fleetintelligence.databinding.ProgressControllerBinding mboundView0;
    /**
     * Root LinearLayout of the layout, taken from slot 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public ActivityGeofencingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an Object[6] with views and child
        // bindings at the slot indexes above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityGeofencingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1: a single observed field, id 0, the app bar binding, which
        // onFieldChange switches on.
        super(bindingComponent, root, 1
            , (com.ralrenor.fleetintelligence.databinding.AppBarBinding) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (helper.wdsi.com.datatable.DataTableView) bindings[4]
            );
        // Registers the app bar as a child so that its changes reach onFieldChange.
        setContainedBinding(this.appBar);
        this.mboundView0 = (com.ralrenor.fleetintelligence.databinding.ProgressControllerBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        // Links the root view to this binding so a later lookup from the view finds it.
        setRootTag(root);
        // Runs last because it touches mboundView0 and appBar, which must already be assigned.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs bit 0x2, the catch-all flag, so any pending 0x1 bit is
                // replaced; executeBindings clears every bit either way.
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        appBar.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or either child still has work; its own flags are checked first
     * under the lock.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.ralrenor.fleetintelligence.databinding.AppBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and reports the change as handled; any other id returns false
     * and leaves the flags alone.
     */
    private boolean onChangeAppBar(com.ralrenor.fleetintelligence.databinding.AppBarBinding AppBarBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for every variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears all bits first. This binding has no expressions of its own, so its only work
            // is running the two children.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): null
    flag mapping end*/
}
