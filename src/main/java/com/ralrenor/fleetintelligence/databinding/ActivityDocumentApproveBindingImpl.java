/*
 * Implements the document-approval binding: it finds five views once at construction and keeps the
 * progress_controller and app_bar includes in step with this binding. The static tables place each
 * include under its host view and find the listing by id. The private constructor then passes the
 * resulting slots to the parent's fields. With no bound expressions, invalidation, the pending
 * check and execution only manage the dirty flags and forward work to the includes. onFieldChange
 * maps local field 0 to the app bar.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.BR;
import com.ralrenor.fleetintelligence.R;

public class ActivityDocumentApproveBindingImpl extends ActivityDocumentApproveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root at slot 0 hosts progress_controller at slot 2, and the content container at
        // slot 1 hosts app_bar at slot 3. The size 5 matches the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"progress_controller"},
            new int[] {2},
            new int[] {R.layout.progress_controller});
        sIncludes.setIncludes(1, 
            new String[] {"app_bar"},
            new int[] {3},
            new int[] {R.layout.app_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The listing is found by view id and stored in slot 4.
        sViewsWithIds.put(R.id.listing, 4);
    }
    // views
    @NonNull
    private final com.ralrenor.fleetintelligence.databinding.ProgressControllerBinding progressController;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDocumentApproveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns five entries indexed by the slot numbers above, and the private
        // constructor reads them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDocumentApproveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one observed local field, the app bar. The casts depend on the slot layout from
        // the static block.
        super(bindingComponent, root, 1
            , (com.ralrenor.fleetintelligence.databinding.AppBarBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (helper.wdsi.com.datatable.DataTableView) bindings[4]
            );
        // The container was found through the tag it carries as an include host; that tag is
        // cleared now that the view is mapped.
        this.containerContent.setTag(null);
        this.progressController = (com.ralrenor.fleetintelligence.databinding.ProgressControllerBinding) bindings[2];
        // Becomes the parent of the progress include, so that the include's rebind requests pass
        // through this binding.
        setContainedBinding(this.progressController);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.appBar);
        // Lets a later bind call on the same root return this instance.
        setRootTag(root);
        // Schedules the first pass for this binding and its two includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 is the whole-binding flag; assigning it also wipes a pending appBar flag.
                mDirtyFlags = 0x2L;
        }
        progressController.invalidateAll();
        appBar.invalidateAll();
        // Comes after the includes are invalidated, so one pass handles all three.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock before the includes are asked, and any pending
            // include yields true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressController.hasPendingBindings()) {
            return true;
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and keeps nothing, because the layout has no variables.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both includes so that their observers share this binding's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        progressController.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.ralrenor.fleetintelligence.databinding.AppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.ralrenor.fleetintelligence.databinding.AppBarBinding AppBar, int fieldId) {
        // Only BR._all on the app bar binding sets flag 0 and returns true; other field ids return
        // false.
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
            // Cleared before the includes run, so an invalidation that lands mid-pass survives for
            // the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(progressController);
        executeBindingsOn(appBar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): null
    flag mapping end*/
}
