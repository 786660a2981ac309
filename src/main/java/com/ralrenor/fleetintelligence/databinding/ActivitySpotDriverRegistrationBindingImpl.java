/*
 * Binds the spot driver registration layout's views into the superclass fields and keeps the
 * included progress controller and app bar in step. The public constructor maps the root into a
 * 13-slot array, and the private one casts the slots and marks everything pending. A long of dirty
 * bits, shared under the object's lock, links invalidateAll, the app-bar change callback and
 * executeBindings; executeBindings clears the bits and rebinds both includes.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrenor.fleetintelligence.R;

public class ActivitySpotDriverRegistrationBindingImpl extends ActivitySpotDriverRegistrationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 13 slots: 0 is the root, 1 is containerContent, 2 and 3 are the
        // progress_controller and app_bar includes nested in slots 0 and 1, and 4 to 12 are the id
        // lookups below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"progress_controller"},
            new int[] {2},
            new int[] {com.ralrenor.fleetintelligence.R.layout.progress_controller});
        sIncludes.setIncludes(1, 
            new String[] {"app_bar"},
            new int[] {3},
            new int[] {R.layout.app_bar});
        // Each id's slot must match its cast in the private constructor. For example,
        // R.id.license_type in slot 10 is passed eighth, after license_number.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.driver_name, 4);
        sViewsWithIds.put(R.id.mobile_number, 5);
        sViewsWithIds.put(R.id.license_number, 6);
        sViewsWithIds.put(R.id.expiry_date, 7);
        sViewsWithIds.put(R.id.license_front, 8);
        sViewsWithIds.put(R.id.license_back, 9);
        sViewsWithIds.put(R.id.license_type, 10);
        sViewsWithIds.put(R.id.send_otp, 11);
        sViewsWithIds.put(R.id.submit, 12);
    }
    @NonNull
    private final com.ralrenor.fleetintelligence.databinding.ProgressControllerBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public ActivitySpotDriverRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySpotDriverRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, so licenseBack from slot 9 comes before
        // licenseFront from slot 8. The 1 counts the app bar, the only observed local field.
        super(bindingComponent, root, 1
            , (com.ralrenor.fleetintelligence.databinding.AppBarBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (helper.wdsi.com.text.AndroEditView) bindings[4]
            , (helper.wdsi.com.text.AndroDateView) bindings[7]
            , (helper.wdsi.com.text.AndroImagePickerView) bindings[9]
            , (helper.wdsi.com.text.AndroImagePickerView) bindings[8]
            , (helper.wdsi.com.text.AndroEditView) bindings[6]
            , (helper.wdsi.com.text.AndroSelectionView) bindings[10]
            , (helper.wdsi.com.text.AndroEditView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Makes the app bar send its rebind requests through this binding.
        setContainedBinding(this.appBar);
        this.containerContent.setTag(null);
        this.mboundView0 = (com.ralrenor.fleetintelligence.databinding.ProgressControllerBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Runs after the dirty field's initializer, so the flags go from all ones to 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        appBar.invalidateAll();
        // Schedules executeBindings instead of running it right away.
        requestRebind();
    }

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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Keeps nothing; true comes back for any variable id and value.
        return true;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the app bar, is watched; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.ralrenor.fleetintelligence.databinding.AppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.ralrenor.fleetintelligence.databinding.AppBarBinding AppBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Sets bit 0x1. With invalidateAll's 0x2 already pending, the flags read
                        // 0x3 until executeBindings clears them.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Nothing of its own is bound. The progress controller's pending bindings run first, then
        // the app bar's.
        executeBindingsOn(mboundView0);
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
