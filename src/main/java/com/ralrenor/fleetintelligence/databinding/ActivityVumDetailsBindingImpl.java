/*
 * Finds the tab strip, pager and content container of the activity_vum_details layout in one walk
 * and passes them up to the parent class. It also ties the progress controller and app bar
 * includes to this binding. The only state is a dirty-flag long. invalidateAll sets it to a full
 * refresh and requests a rebind, and a toolbar change sets bit 0x1. executeBindings clears it and
 * then rebinds both includes.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ralrenor.fleetintelligence.R;

public class ActivityVumDetailsBindingImpl extends ActivityVumDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Six slots. Slot 0 is the root holding progress_controller in slot 2, slot 1 is the
        // container holding app_bar in slot 3, and slots 4 and 5 are the tab and pager from the id
        // map below.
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
        sViewsWithIds.put(R.id.tab, 4);
        sViewsWithIds.put(R.id.pager, 5);
    }
    // views
    @NonNull
    private final LinearLayout progressControllerRoot;
    // included layouts
    @NonNull
    private final ProgressControllerBinding progressController;

    public ActivityVumDetailsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One mapBindings pass over root yields the six-entry array unpacked by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityVumDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, so bindings[5] goes to pager and bindings[4]
        // to tab. The 1 matches the single observed field handled in onFieldChange.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[1]
            , (ViewPager) bindings[5]
            , (TabLayout) bindings[4]
            , (AppBarBinding) bindings[3]
            );
        this.containerContent.setTag(null);
        this.progressController = (ProgressControllerBinding) bindings[2];
        setContainedBinding(this.progressController);
        this.progressControllerRoot = (LinearLayout) bindings[0];
        this.progressControllerRoot.setTag(null);
        // Marking the toolbar as contained before invalidateAll lets this binding drive its
        // rebinds.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2 for a full refresh; bit 0x1 is reserved for toolbar changes.
                mDirtyFlags = 0x2L;
        }
        progressController.invalidateAll();
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressController.hasPendingBindings()) {
            return true;
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Keeps no value and returns true for every id.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressController.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The toolbar is observed field 0; its fieldId 0 sets bit 0x1 and returns true so a rebind
        // follows, and other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((AppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(AppBarBinding Toolbar, int fieldId) {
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
        synchronized(this) {
            // Clearing before the includes run means a change made during their rebind leaves a
            // fresh bit behind.
            mDirtyFlags = 0;
        }
        executeBindingsOn(progressController);
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
