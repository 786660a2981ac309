/*
 * Builds the e_way_bill binding, including two nested bindings for the included
 * progress_controller and app_bar layouts. mapBindings fills one array with both plain views and
 * include bindings, and the private constructor distributes them to fields. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to the two nested
 * bindings, so these stay in step with this one. A change reported for local field 0, the app bar,
 * sets dirty bit 0 and causes a rebind, while bit 1 stands for a full invalidation.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrenor.fleetintelligence.R;

public class EWayBillBindingImpl extends EWayBillBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 14 slots. Slot 0 is the root layout, 1 the content container, 2 and 3 the two
        // includes, and 4 to 13 the views with ids listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The first argument is the slot of the view holding the include: progress_controller sits
        // inside the root (slot 0) and its binding is stored in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"progress_controller"},
            new int[] {2},
            new int[] {com.ralrenor.fleetintelligence.R.layout.progress_controller});
        // app_bar sits inside the content container in slot 1, and its binding goes to slot 3,
        // which the constructor casts to AppBarBinding.
        sIncludes.setIncludes(1, 
            new String[] {"app_bar"},
            new int[] {3},
            new int[] {com.ralrenor.fleetintelligence.R.layout.app_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container_destination, 4);
        sViewsWithIds.put(R.id.e_way_bill_no, 5);
        sViewsWithIds.put(R.id.e_way_bill_1, 6);
        sViewsWithIds.put(R.id.e_way_bill_2, 7);
        sViewsWithIds.put(R.id.e_way_bill_3, 8);
        sViewsWithIds.put(R.id.valid_until, 9);
        sViewsWithIds.put(R.id.container_consolidated, 10);
        sViewsWithIds.put(R.id.consolidated_bill_no, 11);
        sViewsWithIds.put(R.id.consolidated_bill, 12);
        sViewsWithIds.put(R.id.save, 13);
    }
    @NonNull
    private final ProgressControllerBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public EWayBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private EWayBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single case handled in onFieldChange. Each cast
        // must use the slot assigned above; for example, save is slot 13 and validUntil slot 9.
        super(bindingComponent, root, 1
            , (com.ralrenor.fleetintelligence.databinding.AppBarBinding) bindings[3]
            , (helper.wdsi.com.text.AndroMultiPickerView) bindings[12]
            , (helper.wdsi.com.text.AndroEditView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RadioGroup) bindings[4]
            , (helper.wdsi.com.text.AndroMultiPickerView) bindings[6]
            , (helper.wdsi.com.text.AndroMultiPickerView) bindings[7]
            , (helper.wdsi.com.text.AndroMultiPickerView) bindings[8]
            , (helper.wdsi.com.text.AndroEditView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (helper.wdsi.com.text.AndroDateView) bindings[9]
            );
        // Registering an include as a contained binding ties it to this one, so its rebind
        // requests run through this binding.
        setContainedBinding(this.appBar);
        this.containerContent.setTag(null);
        // Slot 2 holds the progress_controller binding. It has no public field and is kept
        // privately so invalidation, lifecycle and execution can be forwarded to it.
        this.mboundView0 = (ProgressControllerBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        // Slot 0 is the root LinearLayout, kept here only so its tag can be cleared.
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) marks a full invalidation; bit 0 is reserved for app bar changes.
                mDirtyFlags = 0x2L;
        }
        // The nested bindings are invalidated too; otherwise they would keep stale state after
        // this binding refreshes.
        mboundView0.invalidateAll();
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
        // Pending work in either include counts as pending here, so a caller checking this binding
        // sees the whole tree.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so both includes use the same lifecycle owner as this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the app bar, is handled; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.ralrenor.fleetintelligence.databinding.AppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.ralrenor.fleetintelligence.databinding.AppBarBinding AppBar, int fieldId) {
        switch (fieldId) {
            // any field of the included app bar
            case 0: {
                // Setting bit 0 makes hasPendingBindings true, and returning true tells the base
                // class to schedule a rebind.
                synchronized(this) {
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
            // Flags are cleared before the nested bindings run, so a change raised while they
            // execute sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each include's pending bindings now, in order, rather than
        // waiting for a separate pass.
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
