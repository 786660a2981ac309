/*
 * Binds its layout from a 22-slot array that mapBindings fills with views and three included
 * layouts; the class keeps no variables of its own. A bit field records which included binding
 * changed, invalidateAll marks everything, and executeBindings clears the bits and then runs each
 * included binding. The progress controller include is held here and refreshed with the others,
 * but only the app bar and the upload button are watched for changes.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.BR;

public class ActivitySwapBindingImpl extends ActivitySwapBinding  {

    /**
     * Index 0, the root, holds three includes: progress_controller in slot 1, app_bar in slot 2
     * and include_upload_button in slot 21.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 22 slots, numbered 0 to 21, the same count mapBindings is given below.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"progress_controller", "app_bar", "include_upload_button"},
            new int[] {1, 2, 21},
            new int[] {com.ralrenor.fleetintelligence.R.layout.progress_controller, com.ralrenor.fleetintelligence.R.layout.app_bar, com.ralrenor.fleetintelligence.R.layout.include_upload_button});
        // Maps each view id to its slot, 3 through 20, so mapBindings can place views found by id;
        // for example, truck_type goes to slot 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.container_content, 3);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.truck_type, 4);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.lay_transporter_name, 5);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.swap_t_o, 6);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.transporter_name, 7);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.swap_t_t, 8);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.truck_number, 9);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.swap_d_r, 10);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.driver_name, 11);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.swap_d_n, 12);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.driver_mobile_number, 13);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.lay_sec_driver_details, 14);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.sec_swap_d_r, 15);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.sec_driver_name, 16);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.sec_swap_d_n, 17);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.sec_driver_mobile_number, 18);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.reason_for_swap, 19);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.description, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1's binding is not passed to the superclass, so no local field id watches it, yet it is
     * invalidated, checked and executed with the others.
     */
    @Nullable
    private final com.ralrenor.fleetintelligence.databinding.ProgressControllerBinding mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivitySwapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the slot array, which the private constructor then
        // casts view by view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivitySwapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: ids 0 and 1, the app bar and upload button bindings that
        // onFieldChange handles.
        super(bindingComponent, root, 2
            , (com.ralrenor.fleetintelligence.databinding.AppBarBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (helper.wdsi.com.text.AndroEditView) bindings[20]
            , (helper.wdsi.com.text.AndroEditView) bindings[13]
            , (helper.wdsi.com.text.AndroSelectionView) bindings[11]
            , (com.ralrenor.fleetintelligence.databinding.IncludeUploadButtonBinding) bindings[21]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (helper.wdsi.com.text.AndroSelectionView) bindings[19]
            , (helper.wdsi.com.text.AndroEditView) bindings[18]
            , (helper.wdsi.com.text.AndroSelectionView) bindings[16]
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[8]
            , (helper.wdsi.com.test.AndroSelectionView) bindings[7]
            , (helper.wdsi.com.text.AndroSelectionView) bindings[9]
            , (helper.wdsi.com.text.AndroSelectionView) bindings[4]
            );
        // Makes this binding the container of each include, so a rebind that either one requests
        // is handled through this binding.
        setContainedBinding(this.appbar);
        setContainedBinding(this.includeRegOrUpdateButton);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag; setRootTag below stores this binding on root instead.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ralrenor.fleetintelligence.databinding.ProgressControllerBinding) bindings[1];
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, the whole-binding bit. It replaces rather than ORs, so it also
                // overwrites the all-ones start value when the constructor calls this method.
                mDirtyFlags = 0x4L;
        }
        // Each include is invalidated too, so a full refresh reaches their views as well.
        mboundView1.invalidateAll();
        appbar.invalidateAll();
        includeRegOrUpdateButton.invalidateAll();
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are read under the lock; the includes are then asked one by one, and the
            // first one with pending work ends the check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (appbar.hasPendingBindings()) {
            return true;
        }
        if (includeRegOrUpdateButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored for any variableId, and the call returns true every time.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner goes to each include as well, so their bindings follow the same lifecycle
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
        includeRegOrUpdateButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is appbar and 1 is includeRegOrUpdateButton, matching the casts below;
        // any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((com.ralrenor.fleetintelligence.databinding.AppBarBinding) object, fieldId);
            case 1 :
                return onChangeIncludeRegOrUpdateButton((com.ralrenor.fleetintelligence.databinding.IncludeUploadButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(com.ralrenor.fleetintelligence.databinding.AppBarBinding AppBarBinding, int fieldId) {
        // Only a BR._all notice counts. It ORs in 0x1, so with 0x2 already set the flags become
        // 0x3; any other fieldId returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeRegOrUpdateButton(com.ralrenor.fleetintelligence.databinding.IncludeUploadButtonBinding IncludeUploadButtonBinding, int fieldId) {
        // The same rule applies to the upload button, with bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the includes run, so a change that arrives during the run
            // sets fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        // No expressions of its own are evaluated; the work here is running the three includes'
        // bindings.
        executeBindingsOn(mboundView1);
        executeBindingsOn(appbar);
        executeBindingsOn(includeRegOrUpdateButton);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbar
        flag 1 (0x2L): includeRegOrUpdateButton
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
