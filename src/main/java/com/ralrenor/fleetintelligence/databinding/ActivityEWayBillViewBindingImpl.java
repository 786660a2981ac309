/*
 * Concrete binding for the e-way bill view layout. Six slots are described statically, resolved
 * once by mapBindings and handed to the parent. The layout holds no expressions of its own, so
 * executeBindings only clears the flags and runs the progress and app bar includes. Invalidation,
 * the pending check and the lifecycle owner are forwarded to both includes, and only appbar is
 * observed, as local field 0.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

public class ActivityEWayBillViewBindingImpl extends ActivityEWayBillViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 root LinearLayout, 1 content container, 2 progress include inside view 0, 3 app
        // bar include inside view 1, 4 lay_available_documents and 5
        // container_available_documents, both found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"progress_controller"},
            new int[] {2},
            new int[] {R.layout.progress_controller});
        sIncludes.setIncludes(1, 
            new String[] {"app_bar"},
            new int[] {3},
            new int[] {R.layout.app_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lay_available_documents, 4);
        sViewsWithIds.put(R.id.container_available_documents, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final com.ralrenor.fleetintelligence.databinding.ProgressControllerBinding mboundView0;

    public ActivityEWayBillViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the six-element array in one pass over the view tree; the private
        // constructor only casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityEWayBillViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so the slots arrive out of order as 3, 5,
        // 1, 4; swapping two LinearLayout slots would still compile but bind the wrong views.
        super(bindingComponent, root, 1
            , (com.ralrenor.fleetintelligence.databinding.AppBarBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            );
        // Registers appbar as a child binding so it is rebound through this one.
        setContainedBinding(this.appbar);
        // Only the content container was found by tag, so only its tag is cleared; views found by
        // id keep theirs.
        this.containerContent.setTag(null);
        this.mboundView0 = (com.ralrenor.fleetintelligence.databinding.ProgressControllerBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        // Lets a later bind on the same root find this instance.
        setRootTag(root);
        // Must follow the assignments above, because invalidateAll calls into mboundView0 and
        // appbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly 0x2, the bit the mapping comment below labels null, and drops any
                // 0x1 already set.
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        appbar.invalidateAll();
        // Defers executeBindings to a later frame.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True if this binding or either include still has work, checked in that order.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is appbar, the only observed slot; other ids return false.
                return onChangeAppbar((com.ralrenor.fleetintelligence.databinding.AppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(com.ralrenor.fleetintelligence.databinding.AppBarBinding Appbar, int fieldId) {
        // A fieldId of 0 means the whole object changed; OR-ing 0x1 turns flags of 0 into 0x1 and
        // 0x2 into 0x3.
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
            // Clearing before running the includes means a change made during execution is not
            // lost.
            mDirtyFlags = 0;
        }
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
