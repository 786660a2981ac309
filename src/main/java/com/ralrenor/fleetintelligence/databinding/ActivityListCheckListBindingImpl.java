/*
 * Connects the check-list screen's inflated views to the typed fields of
 * ActivityListCheckListBinding. mapBindings fills a 5-slot array: the root, the content container,
 * the progress and app-bar includes, and the RecyclerView. The private constructor then passes the
 * slots to the parent. With no expressions of its own, a rebind only clears mDirtyFlags and runs
 * the two child bindings. The flags are read and written under the instance lock.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityListCheckListBindingImpl extends ActivityListCheckListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 5 must equal the count passed to mapBindings. Slot 0 is the root, 1 is the
        // content container, 2 and 3 are the includes, and 4 is the RecyclerView.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"progress_controller"},
            new int[] {2},
            new int[] {com.ralrenor.fleetintelligence.R.layout.progress_controller});
        sIncludes.setIncludes(1, 
            new String[] {"app_bar"},
            new int[] {3},
            new int[] {com.ralrenor.fleetintelligence.R.layout.app_bar});
        sViewsWithIds = new SparseIntArray();
        // container_fragment is the only id'd view, and it goes to slot 4.
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.container_fragment, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final com.ralrenor.fleetintelligence.databinding.ProgressControllerBinding mboundView0;

    public ActivityListCheckListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityListCheckListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order: slot 3 (the app bar), then slot 1
        // (containerContent), then slot 4 (containerFragment). One observed field, local id 0, is
        // the app bar.
        super(bindingComponent, root, 1
            , (com.ralrenor.fleetintelligence.databinding.AppBarBinding) bindings[3]
            , (LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Routes rebinds requested by the app bar's binding through this binding.
        setContainedBinding(this.appBar);
        this.containerContent.setTag(null);
        this.mboundView0 = (com.ralrenor.fleetintelligence.databinding.ProgressControllerBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Comes after every field is set, so the first scheduled rebind sees both children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind flag. Setting it also clears bit 0, because the app bar
                // is invalidated directly.
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if the own mask is non-zero or if either included binding still has work.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 (the app bar) is handled. Other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.ralrenor.fleetintelligence.databinding.AppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.ralrenor.fleetintelligence.databinding.AppBarBinding AppBar, int fieldId) {
        // A whole-object change (field id 0) sets bit 0 and asks for a rebind. Other field ids are
        // ignored.
        switch (fieldId) {
            case 0: {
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
        // The mask is zeroed before the children run, so any flag raised during their execution
        // survives to the next pass.
        synchronized(this) {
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
