/*
 * Binds the new loads screen. An eight-slot array is mapped from the inflated tree and cast into
 * the parent's six fields, plus a private root and progress controller. The app bar include is
 * exposed as toolbar and sits inside containerContent, while the progress controller sits under
 * the root. Invalidation, pending checks, lifecycle owners and execution each forward to both
 * includes. A single dirty-flag word, guarded by this object's lock, tracks whether a run is due.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

public class ActivityNewloadsBindingImpl extends ActivityNewloadsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 is the root; 1 is containerContent; 2 is the progress_controller under slot 0;
        // 3 is the app_bar under slot 1; 4 to 7 are tab, pager, kam_name and call_button, found by
        // id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"progress_controller"},
            new int[] {2},
            new int[] {R.layout.progress_controller});
        sIncludes.setIncludes(1, 
            new String[] {"app_bar"},
            new int[] {3},
            new int[] {R.layout.app_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab, 4);
        sViewsWithIds.put(R.id.pager, 5);
        sViewsWithIds.put(R.id.kam_name, 6);
        sViewsWithIds.put(R.id.call_button, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.ralrenor.fleetintelligence.databinding.ProgressControllerBinding mboundView01;

    public ActivityNewloadsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Every one of the eight slots is filled here before any field is cast from the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityNewloadsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's alphabetical order, so slot 7 goes first and slot 3
        // goes last. toolbar is the single observed field, at local id 0.
        super(bindingComponent, root, 1
            , (helper.wdsi.com.view.TextAwesome) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (com.ralrenor.fleetintelligence.databinding.AppBarBinding) bindings[3]
            );
        // containerContent holds the app bar include as well as being a mapped view, so its tag is
        // cleared along with the root's.
        this.containerContent.setTag(null);
        this.mboundView01 = (com.ralrenor.fleetintelligence.databinding.ProgressControllerBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // toolbar is registered only after the super call has assigned it. Its changes then reach
        // onFieldChange as local field 0.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Starts the first binding run so both includes are bound right away.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 overwrites any pending 0x1, but the value still counts as dirty.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding is still pending while either include has work, even after its own flags are
        // cleared.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id, returns true, and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is toolbar. Any other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.ralrenor.fleetintelligence.databinding.AppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.ralrenor.fleetintelligence.databinding.AppBarBinding Toolbar, int fieldId) {
        // Field id 0 ORs in 0x1 and returns true. For example, 0 becomes 0x1. Other ids return
        // false.
        if (fieldId == 0) {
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
            // Flags reset under the lock before the includes execute, so changes made during their
            // run mark fresh work.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView01);
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
