/*
 * Binds the password-change layout. The constructor walks the inflated view tree once, fills the
 * inherited view fields and wires in one included progress layout. After that, invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each also act on that included
 * binding. No variable is stored and no field is observed, so a rebind only clears the dirty flags
 * and refreshes the child binding. Every access to the flags in this class happens under the
 * object's own lock.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrenor.fleetintelligence.R;

public class ActivityPasswordChangeBindingImpl extends ActivityPasswordChangeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots cover the root (0), the included progress layout (1) and the six views with
        // ids (2 to 7). This count must equal the 8 passed to mapBindings in the public
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The include is a child of slot 0, the root, and its binding is stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"progress_controller"},
            new int[] {1},
            new int[] {R.layout.progress_controller});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to the slot the constructor later reads; for example, back_to_login lands
        // in bindings[2], which becomes the first view argument to the superclass.
        sViewsWithIds.put(R.id.back_to_login, 2);
        sViewsWithIds.put(R.id.container_content, 3);
        sViewsWithIds.put(R.id.username, 4);
        sViewsWithIds.put(R.id.new_password, 5);
        sViewsWithIds.put(R.id.confirm_password, 6);
        sViewsWithIds.put(R.id.password_submit, 7);
    }
    @NonNull
    private final com.ralrenor.fleetintelligence.databinding.ProgressControllerBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public ActivityPasswordChangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 from the tree before the private constructor runs, so
        // every cast below reads a slot that is already filled.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPasswordChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields are declared. Arguments follow the superclass constructor's
        // order, not slot order: bindings[6] (confirm_password) comes second and bindings[3]
        // third.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (helper.wdsi.com.text.AndroEditView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (helper.wdsi.com.text.AndroEditView) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[4]
            );
        this.mboundView0 = (com.ralrenor.fleetintelligence.databinding.ProgressControllerBinding) bindings[1];
        // Registering the progress binding as contained ties its rebinds to this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared after mapping has read it, and setRootTag then attaches this
        // binding to the root view.
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Leaves a rebind pending from the start, so the included layout is refreshed on the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and stands for a full rebind.
                mDirtyFlags = 0x1L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first; the child is asked only when they are clear.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the child runs, so a change that marks this binding dirty
            // during the child's rebind is kept rather than wiped.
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
