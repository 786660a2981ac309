/*
 * Concrete binding for activity_booking_edit_approvals. The constructor maps the tree into five
 * slots, hands the typed ones upward, and registers the progress controller and app bar includes
 * as children. Unlike the sibling layouts, the app bar sits inside the content container rather
 * than in the root. A dirty-flag word guarded by the instance lock is the only state: invalidation
 * and app bar changes set bits, and executeBindings clears them before running both includes.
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

public class ActivityBookingEditApprovalsBindingImpl extends ActivityBookingEditApprovalsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, which holds the progress controller at slot 2. Slot 1 is the content
        // container, which holds the app bar at slot 3. Only the list, slot 4, is matched by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"progress_controller"},
            new int[] {2},
            new int[] {R.layout.progress_controller});
        sIncludes.setIncludes(1, 
            new String[] {"app_bar"},
            new int[] {3},
            new int[] {R.layout.app_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.listing, 4);
    }
    @NonNull
    private final ProgressControllerBinding progressController;
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Every bit is set at first, so the binding starts dirty. Bit 0 marks an app bar change; bit 1
     * marks invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityBookingEditApprovalsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-element array according to the static tables; the private
        // constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityBookingEditApprovalsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, answered as id 0. The container comes from slot 1, not from the id
        // table.
        super(bindingComponent, root, 1
            , (com.ralrenor.fleetintelligence.databinding.AppBarBinding) bindings[3]
            , (LinearLayout) bindings[1]
            , (helper.wdsi.com.datatable.DataTableView) bindings[4]
            );
        setContainedBinding(this.appBar);
        // The container is found through its layout tag while mapping, so that tag is cleared the
        // same way as the root's.
        this.containerContent.setTag(null);
        this.progressController = (ProgressControllerBinding) bindings[2];
        setContainedBinding(this.progressController);
        // The root's mapping tag is cleared, and setRootTag then tags the root with this binding
        // so bind on the same view can find it.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Kept last because invalidateAll dereferences progressController and appBar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2L;
        }
        // Both includes are invalidated too, so the next pass rebinds them.
        progressController.invalidateAll();
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding's own flags are checked under the lock, then each include. Any pending
            // work makes the result true.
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
        // Only local field 0 is handled. Other ids return false, signalling no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.ralrenor.fleetintelligence.databinding.AppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.ralrenor.fleetintelligence.databinding.AppBarBinding AppBar, int fieldId) {
        // Only the all-fields id sets bit 0 (for example, 2 becomes 3). A single-property change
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
            // Clearing first means a change raised while the includes execute leaves a bit set for
            // the next rebind.
            mDirtyFlags = 0;
        }
        executeBindingsOn(progressController);
        executeBindingsOn(appBar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and returns true whatever the id.
        return true;
    }
}
