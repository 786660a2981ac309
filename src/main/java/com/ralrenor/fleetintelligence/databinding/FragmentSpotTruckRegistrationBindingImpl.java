/*
 * Connects the inflated truck registration layout to the parent's view fields. The static tables
 * assign two included layouts and nine id-bearing views to slots in a 13-entry array, and
 * mapBindings fills that array from the view tree. The constructor casts each slot into the
 * matching parent field. The dirty-flag methods then forward invalidation, pending checks,
 * lifecycle owner and binding execution to the two nested bindings. No variables are bound, so a
 * rebind only clears the flags and runs the nested bindings.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrenor.fleetintelligence.R;

public class FragmentSpotTruckRegistrationBindingImpl extends FragmentSpotTruckRegistrationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots in all: slot 0 is the root, slot 1 the content container, slots 2 and 3
        // the included layouts, and slots 4 to 12 the views with ids listed below. mapBindings in
        // the public constructor is given the same count.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // The root (slot 0) includes progress_controller, stored at slot 2; the container (slot 1)
        // includes app_bar, stored at slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"progress_controller"},
            new int[] {2},
            new int[] {R.layout.progress_controller});
        sIncludes.setIncludes(1, 
            new String[] {"app_bar"},
            new int[] {3},
            new int[] {R.layout.app_bar});
        // Each id maps to the slot the constructor reads it from. If an index here changes without
        // the matching cast, the cast fails when the binding is built.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.to_truck_type, 4);
        sViewsWithIds.put(R.id.truck_number, 5);
        sViewsWithIds.put(R.id.owner_type, 6);
        sViewsWithIds.put(R.id.vehicle_provider, 7);
        sViewsWithIds.put(R.id.registered_owner, 8);
        sViewsWithIds.put(R.id.make_and_model, 9);
        sViewsWithIds.put(R.id.no_of_axles, 10);
        sViewsWithIds.put(R.id.vehicle_manufacturer, 11);
        sViewsWithIds.put(R.id.submit, 12);
    }
    // views
    @NonNull
    private final com.ralrenor.fleetintelligence.databinding.ProgressControllerBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public FragmentSpotTruckRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and returns the filled array, which only the
        // private constructor below consumes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSpotTruckRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which matches the single case in
        // onFieldChange. Each view argument is picked by its slot; for example, bindings[12] is
        // the submit view and bindings[4] the truck type selector.
        super(bindingComponent, root, 1
            , (com.ralrenor.fleetintelligence.databinding.AppBarBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (helper.wdsi.com.text.AndroEditView) bindings[9]
            , (helper.wdsi.com.text.AndroEditView) bindings[10]
            , (helper.wdsi.com.text.AndroSelectionView) bindings[6]
            , (helper.wdsi.com.text.AndroEditView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (helper.wdsi.com.text.AndroSelectionView) bindings[4]
            , (helper.wdsi.com.text.AndroEditView) bindings[5]
            , (helper.wdsi.com.text.AndroEditView) bindings[11]
            , (helper.wdsi.com.text.AndroTextView) bindings[7]
            );
        // Registering the nested app bar binding lets this binding track it as a child for
        // rebinding and lifecycle.
        setContainedBinding(this.appBar);
        this.containerContent.setTag(null);
        this.mboundView0 = (com.ralrenor.fleetintelligence.databinding.ProgressControllerBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass of executeBindings runs the nested bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full invalidation, kept apart from bit 0x1, which
                // onChangeAppBar sets.
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding's flags or either nested binding has any.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the app bar; any other local field id returns false.
                return onChangeAppBar((com.ralrenor.fleetintelligence.databinding.AppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.ralrenor.fleetintelligence.databinding.AppBarBinding AppBar, int fieldId) {
        // Only field id 0 marks this binding dirty; other property ids leave the flags as they are
        // and report no change.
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
            // The flags are reset under the lock before the nested bindings run, so a change that
            // arrives during them sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
        executeBindingsOn(appBar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id returns true and nothing is stored.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
