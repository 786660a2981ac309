/*
 * Concrete binding for the geofencing details layout. It finds eleven slots in one tree walk,
 * wires the progress controller and app bar includes as child bindings, and forwards invalidation,
 * lifecycle and binding passes to them. Unlike the other screens, both includes hang directly off
 * the root, and containerContent is found by its id. The binding evaluates no expressions of its
 * own, so the dirty flags only record that a pass is due, and executeBindings clears them and runs
 * the children.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.BR;
import com.ralrenor.fleetintelligence.R;

/**
 * Binds the activity_user_geo_fencing_details layout together with its included
 * progress controller and app bar.
 */
public class ActivityUserGeoFencingDetailsBindingImpl extends ActivityUserGeoFencingDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eleven slots, and the root, slot 0, includes both layouts: progress_controller
        // at slot 1 and app_bar at slot 2. Slots 3 to 10 are the id-only views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"progress_controller", "app_bar"},
            new int[] {1, 2},
            new int[] {R.layout.progress_controller, R.layout.app_bar});
        // Views found only by id, each mapped to its slot. containerContent is among them here, at
        // slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container_content, 3);
        sViewsWithIds.put(R.id.geofencing_options, 4);
        sViewsWithIds.put(R.id.pin_location, 5);
        sViewsWithIds.put(R.id.refresh_location, 6);
        sViewsWithIds.put(R.id.latitude, 7);
        sViewsWithIds.put(R.id.longtitude, 8);
        sViewsWithIds.put(R.id.location_address, 9);
        sViewsWithIds.put(R.id.save, 10);
    }
    // views
    @NonNull
    private final com.ralrenor.fleetintelligence.databinding.ProgressControllerBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public ActivityUserGeoFencingDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an Object[11] indexed by the slots above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityUserGeoFencingDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's alphabetical order, not slot order. For
        // example, latitude comes from slot 7, locationAddress from slot 9 and longtitude from
        // slot 8.
        super(bindingComponent, root, 1
            , (com.ralrenor.fleetintelligence.databinding.AppBarBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (helper.wdsi.com.text.AndroSelectionView) bindings[4]
            , (helper.wdsi.com.text.AndroTextView) bindings[7]
            , (helper.wdsi.com.text.AndroTextView) bindings[9]
            , (helper.wdsi.com.text.AndroTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Registering the child as contained routes its rebind requests through this binding.
        setContainedBinding(this.appBar);
        this.mboundView0 = (com.ralrenor.fleetintelligence.databinding.ProgressControllerBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Only the root's binding tag is cleared here. containerContent is reached by id, so its
        // tag is not touched.
        this.mboundView01.setTag(null);
        // Stores this binding on the root view so that a later lookup of the binding for this view
        // returns this instance.
        setRootTag(root);
        // Narrows the all-ones initial flags to 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the general invalidation bit. Any non-zero value counts as
                // pending.
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Example: after construction the flags are 0x2, so this returns true until
            // executeBindings sets them to 0. Only then are the progress controller and the app
            // bar asked in turn.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are handled here. Nothing is stored, and every id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both included layouts get the same lifecycle owner as this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the app bar. Any other id changes nothing and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.ralrenor.fleetintelligence.databinding.AppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.ralrenor.fleetintelligence.databinding.AppBarBinding AppBar, int fieldId) {
        // Only a whole-binding change (BR._all) of the app bar sets flag 0. Other property ids
        // return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the children run, so a change during the pass marks the
            // binding dirty again.
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings immediately, as part of this pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): AppBar
        flag 1 (0x2L): null
    flag mapping end*/
}
