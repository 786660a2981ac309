/*
 * Concrete binding for the upload layout. It locates every view in one pass over the tree and
 * wires the two included layouts, progress controller and app bar, as child bindings. It then
 * forwards invalidation, lifecycle and binding passes to those children. The binding evaluates no
 * expressions of its own, so its dirty flags only record that a pass is due. executeBindings
 * clears the flags and runs the children. The constructor ends with invalidateAll so that the
 * first pass also covers the includes.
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
 * Binds the activity_upload_eway_bill layout together with its included
 * progress controller and app bar.
 */
public class ActivityUploadEwayBillBindingImpl extends ActivityUploadEwayBillBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are seven slots. Slot 0 is the root, slot 1 is containerContent, slots 2 and 3
        // hold the progress controller and app bar includes, and slots 4 to 6 hold the views found
        // by id. The root includes progress_controller at slot 2, and slot 1 includes app_bar at
        // slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"progress_controller"},
            new int[] {2},
            new int[] {R.layout.progress_controller});
        sIncludes.setIncludes(1, 
            new String[] {"app_bar"},
            new int[] {3},
            new int[] {R.layout.app_bar});
        // Views that are only found by id, each mapped to its slot in the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container_available, 4);
        sViewsWithIds.put(R.id.add, 5);
        sViewsWithIds.put(R.id.submit, 6);
    }
    // views
    @NonNull
    private final com.ralrenor.fleetintelligence.databinding.ProgressControllerBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public ActivityUploadEwayBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an Object[7] indexed by the slots above.
        // The private constructor then casts each entry to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityUploadEwayBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 1 means one observed field, the app bar binding, which is local
        // field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.ralrenor.fleetintelligence.databinding.AppBarBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Button) bindings[6]
            );
        // This marks the child as contained, so its rebind requests go through this binding
        // instead of being scheduled on their own.
        setContainedBinding(this.appbar);
        // Clears the binding tag on the view after it has been located.
        this.containerContent.setTag(null);
        this.mboundView0 = (com.ralrenor.fleetintelligence.databinding.ProgressControllerBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        // Stores this binding on the root view so that a later lookup of the binding for this view
        // returns this instance.
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x2 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1 in the mapping below, the general invalidation bit. Any non-zero
                // value means a pass is pending.
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        appbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Example: right after construction mDirtyFlags is 0x2, so this returns true until
            // executeBindings resets the flags to 0. The children are only asked once this
            // binding's own flags are clear.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (appbar.hasPendingBindings()) {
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
        // Passing the owner on lets the included layouts observe lifecycle-aware data with the
        // same owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the app bar, the only tracked field. Any other id leaves the flags
        // untouched and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((com.ralrenor.fleetintelligence.databinding.AppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(com.ralrenor.fleetintelligence.databinding.AppBarBinding Appbar, int fieldId) {
        // Only a change of the whole child binding (BR._all) sets flag 0. A change to a single
        // property of the child returns false.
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
            // The flags are cleared under the lock before the children run, so a change that
            // arrives during the pass sets them again.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs a child's pending bindings now, as part of this pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(appbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbar
        flag 1 (0x2L): null
    flag mapping end*/
}
