/*
 * Concrete binding for progress_controller. mapBindings gathers the root FrameLayout and six
 * children into a seven-slot array, and the constructor passes them to ProgressControllerBinding
 * in its parameter order. The root is itself a public field, progressController, so no private
 * root field is kept here. With no variables or observed fields, the dirty flag only marks a
 * pending rebind.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ProgressControllerBindingImpl extends ProgressControllerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 6 follow these ids. The root has no entry and takes slot 0.
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.container_progress, 1);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.progress_bar, 2);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.progress_message, 3);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.container_retry, 4);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.retry_message, 5);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.retry, 6);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ProgressControllerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ProgressControllerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, the retry Button is registered at slot 6 and is passed as the sixth view,
        // while progressController, the FrameLayout root, comes from slot 0.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the root's plain tag through the inherited public field. This works only after
        // the super call has assigned that field.
        this.progressController.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so running the pass only clears mDirtyFlags, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
