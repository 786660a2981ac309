/*
 * Connects the login screen's views to ActivityLoginBinding. mapBindings fills 7 slots: the root,
 * one progress include and five id'd views. The private constructor passes those views to the
 * parent. Nothing is observed here, so a rebind only clears mDirtyFlags and runs the progress
 * child binding. The flags are accessed under the instance lock.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 7 must equal the count passed to mapBindings. Slot 0 is the root, slot 1 is the
        // progress include and slots 2 to 6 are the id'd views.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // There is only the progress include here, and its binding goes to slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"progress_controller"},
            new int[] {1},
            new int[] {com.ralrenor.fleetintelligence.R.layout.progress_controller});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.container_content, 2);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.text_username, 3);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.text_password, 4);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.login, 5);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.forgot_password, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final com.ralrenor.fleetintelligence.databinding.ProgressControllerBinding mboundView0;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means there are no observed fields. The casts follow the
        // parent's order: slot 2 (container), 6 (forgot_password), 5 (login), 4 (password) and 3
        // (username).
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.Button) bindings[5]
            , (helper.wdsi.com.text.AndroEditView) bindings[4]
            , (helper.wdsi.com.text.AndroEditView) bindings[3]
            );
        this.mboundView0 = (com.ralrenor.fleetintelligence.databinding.ProgressControllerBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Runs last so the first rebind sees the progress child assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no observed fields, 0x1 is the only flag, and it means a full rebind.
                mDirtyFlags = 0x1L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if the own mask is non-zero or if the progress binding has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every field change returns false and triggers no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared before the child pass, so a flag set during it is kept.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
