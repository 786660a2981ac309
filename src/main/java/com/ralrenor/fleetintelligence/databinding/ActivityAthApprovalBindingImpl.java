/*
 * Concrete binding for activity_ath_approval. The constructor maps the inflated tree into five
 * slots, passes the typed ones to the parent class, and registers the progress controller and app
 * bar includes as children. Its only state is a dirty-flag word, read and written under the
 * instance lock. invalidateAll and the app bar change hook set bits and request a rebind.
 * executeBindings clears the word and runs both includes' pending bindings, so a refresh of this
 * binding carries on to its children.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ralrenor.fleetintelligence.BR;
import com.ralrenor.fleetintelligence.R;

public class ActivityAthApprovalBindingImpl extends ActivityAthApprovalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 and 2 the includes, and 3 and 4 the views matched by id
        // below. Both includes hang off slot 0, the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"progress_controller", "app_bar"},
            new int[] {1, 2},
            new int[] {R.layout.progress_controller,
                R.layout.app_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container_content, 3);
        sViewsWithIds.put(R.id.ath_approval_list, 4);
    }
    @NonNull
    private final ProgressControllerBinding progressController;
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Starts with all bits set, so the binding is dirty before the first invalidation. Bit 0
     * records an app bar change; bit 1 records invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityAthApprovalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root into a five-element array using the static tables; the private
        // constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAthApprovalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, served in onFieldChange as id 0. The list (slot 4) is passed
        // before the container (slot 3), following the parameter order rather than the slot order.
        super(bindingComponent, root, 1
            , (com.ralrenor.fleetintelligence.databinding.AppBarBinding) bindings[2]
            , (helper.wdsi.com.datatable.DataTableView) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3]
            );
        // Routes the include's rebind requests through this binding.
        setContainedBinding(this.appBar);
        this.progressController = (ProgressControllerBinding) bindings[1];
        setContainedBinding(this.progressController);
        // The root's tag is used only during mapping and is cleared. The root is then tagged with
        // this binding so that bind on the same view returns it.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Must come after the assignments above, since invalidateAll dereferences
        // progressController and appBar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2L;
        }
        // Both includes are marked as well, so the next pass rebinds them too.
        progressController.invalidateAll();
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own flags under the lock first, then each include. Any pending
            // work in them also yields true.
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressController.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only handled id. Other ids return false, meaning no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.ralrenor.fleetintelligence.databinding.AppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.ralrenor.fleetintelligence.databinding.AppBarBinding AppBar, int fieldId) {
        // Only BR._all marks bit 0: flags 2 become 3, flags 0 become 1. A single-property change
        // returns false.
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
            // Cleared before the children run, so anything that goes dirty while they run is kept
            // for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(progressController);
        executeBindingsOn(appBar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored; every id is reported as accepted.
        return true;
    }
}
