/*
 * Binds the truck details screen. The static tables tell mapBindings which view goes into each
 * slot of an 18-entry array. The constructor hands those slots to the base class fields and keeps
 * the two included layouts as child bindings. One dirty-flag word, guarded by the object lock,
 * records pending work: invalidateAll and an app bar change set bits, hasPendingBindings reads
 * them, and executeBindings clears them before running the pending bindings of the progress
 * controller and the app bar. No expressions are bound here, so a rebind pass only forwards to the
 * two child bindings.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.text.AndroEditView;
import helper.wdsi.com.text.AndroMultiSuggestionView;
import helper.wdsi.com.text.AndroSelectionView;
import helper.wdsi.com.text.AndroTreeView;

public class FragmentTruckDetailsBindingImpl extends FragmentTruckDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slot count matches the 18 passed to mapBindings. Each setIncludes call says that the
        // view in the given slot holds an included layout, and the included layout's binding goes
        // into the listed slot.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // The root in slot 0 includes the progress controller layout, whose binding is kept in
        // slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"progress_controller"},
            new int[] {2},
            new int[] {R.layout.progress_controller});
        // The container in slot 1 includes the app bar layout, kept in slot 3, which the base
        // class exposes as appBar.
        sIncludes.setIncludes(1, 
            new String[] {"app_bar"},
            new int[] {3},
            new int[] {R.layout.app_bar});
        // Views found by id fill slots 4 through 17. The constructor casts each slot to the type
        // of the field it feeds, so an id moved to another slot must be moved in both places.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.transporter, 4);
        sViewsWithIds.put(R.id.truck_number, 5);
        sViewsWithIds.put(R.id.truck_type, 6);
        sViewsWithIds.put(R.id.length, 7);
        sViewsWithIds.put(R.id.capacity, 8);
        sViewsWithIds.put(R.id.body_type, 9);
        sViewsWithIds.put(R.id.attached_users, 10);
        sViewsWithIds.put(R.id.registered_owner, 11);
        sViewsWithIds.put(R.id.make_and_model, 12);
        sViewsWithIds.put(R.id.no_of_axles, 13);
        sViewsWithIds.put(R.id.vehicle_manufacturer, 14);
        sViewsWithIds.put(R.id.preferred_source, 15);
        sViewsWithIds.put(R.id.preferred_destination, 16);
        sViewsWithIds.put(R.id.save, 17);
    }
    /**
     * Starts with every bit set, so the binding counts as pending before invalidateAll runs. Bit
     * 0x1 marks an app bar change and bit 0x2 marks a full invalidation.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final ProgressControllerBinding mboundView0;

    public FragmentTruckDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot array has to be built before the object exists, so it is computed in the
        // this(...) call and handed to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentTruckDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, which onFieldChange maps to the app
        // bar binding.
        super(bindingComponent, root, 1
            , (AppBarBinding) bindings[3]
            , (AndroMultiSuggestionView) bindings[10]
            , (AndroSelectionView) bindings[9]
            , (AndroSelectionView) bindings[8]
            , (LinearLayout) bindings[1]
            , (AndroSelectionView) bindings[7]
            , (AndroEditView) bindings[12]
            , (AndroEditView) bindings[13]
            , (AndroTreeView) bindings[16]
            , (AndroTreeView) bindings[15]
            , (AndroEditView) bindings[11]
            , (TextView) bindings[17]
            , (helper.wdsi.com.test.AndroSelectionView) bindings[4]
            , (AndroEditView) bindings[5]
            , (AndroSelectionView) bindings[6]
            , (AndroEditView) bindings[14]
            );
        // Marks the app bar as contained in this binding, so its rebind requests are driven
        // through this binding's pass rather than on their own.
        setContainedBinding(this.appBar);
        // Clears the tag that mapBindings used to find this view, leaving no mapping tag on it
        // after setup.
        this.containerContent.setTag(null);
        this.mboundView0 = (ProgressControllerBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from the view
        // finds this object.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the child bindings are bound
        // even if no change ever arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment overwrites the flags rather than ORing into them, so a pending
                // app bar bit is replaced by the full-invalidation bit. Either value is nonzero
                // and leads to the same pass.
                mDirtyFlags = 2L;
        }
        // The children are invalidated too, because this binding's pass does nothing but run
        // theirs.
        mboundView0.invalidateAll();
        appBar.invalidateAll();
        // Schedules executeBindings for later rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first under the lock. The children are asked only if this
            // binding has nothing pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner down, so the included layouts observe with the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field id 0, the app bar, is handled here. Any other id is ignored and reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((AppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(AppBarBinding AppBar, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // The OR under the lock keeps a full-invalidation bit that another thread may
                    // have set.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true asks the base class to schedule a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change that arrives during the pass
            // sets a fresh bit and causes another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
        executeBindingsOn(appBar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored or read here, so any id and value are accepted and true is
        // returned on every call.
        return true;
    }
}
