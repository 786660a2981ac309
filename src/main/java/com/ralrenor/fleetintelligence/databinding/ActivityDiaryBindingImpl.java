/*
 * Implements the diary binding by resolving six views in one tree walk and keeping the
 * progress_controller and app_bar includes in step with this binding. Both includes sit directly
 * under the root, and the content container, listing and button are found by view id. The layout
 * binds no expressions, so invalidateAll, hasPendingBindings and executeBindings only manage the
 * dirty flags and forward the work to the two included bindings. Changes to local field 0, the app
 * bar, mark flag 0 through onFieldChange.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.BR;
import com.ralrenor.fleetintelligence.R;

public class ActivityDiaryBindingImpl extends ActivityDiaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both includes belong to slot 0, the root LinearLayout: progress_controller goes to slot
        // 1 and app_bar to slot 2. The size 6 matches the count handed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"progress_controller", "app_bar"},
            new int[] {1, 2},
            new int[] {R.layout.progress_controller, R.layout.app_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views are located by id rather than by tag, filling slots 3, 4 and 5.
        sViewsWithIds.put(R.id.container_content, 3);
        sViewsWithIds.put(R.id.diary_listing, 4);
        sViewsWithIds.put(R.id.fab, 5);
    }
    // views
    @NonNull
    private final com.ralrenor.fleetintelligence.databinding.ProgressControllerBinding progressController;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDiaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a six-entry array in slot order, which the private constructor reads
        // by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityDiaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field, matching case 0 in onFieldChange. Each cast
        // relies on the slot numbers from the static block.
        super(bindingComponent, root, 1
            , (com.ralrenor.fleetintelligence.databinding.AppBarBinding) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3]
            , (helper.wdsi.com.datatable.DataTableView) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            );
        // containerContent was found by id and carries no binding tag, so unlike the root it needs
        // no setTag(null).
        this.progressController = (com.ralrenor.fleetintelligence.databinding.ProgressControllerBinding) bindings[1];
        // Makes this binding the parent of the progress include, so that the include's rebind
        // requests are routed through here.
        setContainedBinding(this.progressController);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.appBar);
        // Stores this binding on the root so that binding the same view again returns this
        // instance.
        setRootTag(root);
        // Requests the initial binding pass, which then runs both includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1, the whole-binding flag; assignment also clears any flag 0 left
                // from an app bar change.
                mDirtyFlags = 0x2L;
        }
        progressController.invalidateAll();
        appBar.invalidateAll();
        // Runs after the includes are invalidated, so one scheduled pass covers all three
        // bindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks own flags under the lock, then each include. Any pending work anywhere
            // returns true.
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
        // Returns true for any id without keeping the value, because no variables are declared for
        // this layout.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner reaches both includes, so their lifecycle-aware observers start and stop
        // with this one.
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
        // Sets flag 0 and reports a change only for BR._all; specific field ids of the app bar
        // return false.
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
            // Clearing the flags first means an invalidation during the pass is kept for the next
            // pass instead of being lost.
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
