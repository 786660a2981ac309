/*
 * Fills the six slots of R.layout.activity_contract_configuration and passes the appBar, content,
 * fab and listing to the abstract binding. It keeps its two nested bindings in step with its own
 * dirty state. Both includes hang off the root view, and containerContent is located by id. The
 * binding sets no values itself, so executeBindings just clears mDirtyFlags and runs the progress
 * and appBar bindings.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.BR;
import com.ralrenor.fleetintelligence.R;

public class ActivityContractConfigurationBindingImpl extends ActivityContractConfigurationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // A single entry for slot 0: the root hosts progress_controller at slot 1 and app_bar at
        // slot 2, out of 6 slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"progress_controller", "app_bar"},
            new int[] {1, 2},
            new int[] {R.layout.progress_controller, R.layout.app_bar});
        // The three views with ids fill slots 3 to 5; the constructor reads containerContent from
        // 3, listing from 4 and fab from 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container_content, 3);
        sViewsWithIds.put(R.id.listing, 4);
        sViewsWithIds.put(R.id.fab, 5);
    }
    // views
    @NonNull
    private final ProgressControllerBinding mboundView0;
    /**
     * mboundView01 is the root LinearLayout in slot 0; mboundView0 is the progress binding from
     * slot 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    // dirty flags: bit 0 = appBar, bit 1 = full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings builds the 6-element array that the private constructor indexes.
     */
    public ActivityContractConfigurationBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * containerContent comes from an id rather than a tag, so only the root's tag is cleared
     * below; the count of 1 reserves local field 0 for appBar.
     */
    private ActivityContractConfigurationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.ralrenor.fleetintelligence.databinding.AppBarBinding) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (helper.wdsi.com.datatable.DataTableView) bindings[4]
            );
        // Registers appBar so its BR._all changes reach onFieldChange.
        setContainedBinding(this.appBar);
        this.mboundView0 = (com.ralrenor.fleetintelligence.databinding.ProgressControllerBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Requests the first bind once every field is assigned.
        invalidateAll();
    }

    /**
     * Sets only bit 1, dropping any bit 0 left by an earlier appBar change, then invalidates both
     * children and requests a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        appBar.invalidateAll();
        requestRebind();
    }

    /**
     * Short-circuits: its own flags first, then the progress binding, then appBar.
     */
    @Override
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

    @Override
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
     * Sets bit 0 only for BR._all; other field ids return false and request nothing.
     */
    private boolean onChangeAppBar(com.ralrenor.fleetintelligence.databinding.AppBarBinding AppBar, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Clearing before the children run means a change raised meanwhile stays pending for the next
     * pass.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
        executeBindingsOn(appBar);
    }

    /**
     * No variables are stored; true is returned for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }
}
