/*
 * Binds the sub-branch listing layout: a root LinearLayout holding an included progress
 * controller, an inner LinearLayout holding an included app bar, a CoordinatorLayout content area,
 * a DataTableView and a floating action button. The static tables tell mapBindings which slot each
 * view or included binding fills, and the private constructor hands those slots to the superclass.
 * The layout binds no variables of its own, so each pass only forwards work to the two included
 * bindings. A change reported by the app bar sets a dirty bit that requests the same pass.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.datatable.DataTableView;

public class FragmentLpSubBranchListingBindingImpl extends FragmentLpSubBranchListingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 and 1 are the LinearLayouts hosting the includes, 2 and 3 the included
        // bindings, and 4 to 6 the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"progress_controller"},
            new int[] {2},
            new int[] {R.layout.progress_controller});
        // The app_bar binding lands in slot 3, which the constructor passes up as appBar.
        sIncludes.setIncludes(1, 
            new String[] {"app_bar"},
            new int[] {3},
            new int[] {R.layout.app_bar});
        sViewsWithIds = new SparseIntArray();
        // R.id.listing maps to slot 5, for example, and is cast to DataTableView below.
        sViewsWithIds.put(R.id.container_content, 4);
        sViewsWithIds.put(R.id.listing, 5);
        sViewsWithIds.put(R.id.fab, 6);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ProgressControllerBinding mboundView01;
    @NonNull
    private final LinearLayout mboundView02;

    public FragmentLpSubBranchListingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentLpSubBranchListingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; id 0 is the app bar, handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (AppBarBinding) bindings[3]
            , (CoordinatorLayout) bindings[4]
            , (FloatingActionButton) bindings[6]
            , (DataTableView) bindings[5]
            );
        // Registering the included bindings as children lets lifecycle and pending-binding work
        // reach them.
        setContainedBinding(this.appBar);
        this.mboundView01 = (ProgressControllerBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView02 = (LinearLayout) bindings[1];
        this.mboundView02.setTag(null);
        // Stores this binding on root so bind() can find it later.
        setRootTag(root);
        // Runs after the field initializer, replacing the all-ones start value of mDirtyFlags with
        // 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Included bindings keep their own flags, so they must be invalidated here or would keep
        // stale state.
        mboundView01.invalidateAll();
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending here even when this binding's own flags
        // are 0.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (appBar.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the app bar; other ids are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((AppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(AppBarBinding AppBar, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true to request a rebind.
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
            // Clearing first means a change arriving during the pass leaves a new bit for the next
            // one.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView01);
        executeBindingsOn(appBar);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): AppBar
        flag 1 (0x2L): null
    flag mapping end*/
}
