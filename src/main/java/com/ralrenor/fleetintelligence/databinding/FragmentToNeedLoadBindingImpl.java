/*
 * Connects the fragment_to_need_load view tree to the parent's fields through an 11-slot array.
 * Two included layouts and seven id-bearing views have fixed slots, and mapBindings fills them.
 * The constructor casts each slot into the parent's constructor and registers the nested app bar
 * and progress bindings. Invalidation, pending checks, lifecycle owner and binding execution are
 * all forwarded to those two nested bindings. No variables exist, so a rebind only clears the
 * flags and runs the nested bindings.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrenor.fleetintelligence.R;

public class FragmentToNeedLoadBindingImpl extends FragmentToNeedLoadBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: slot 0 is the root, slot 1 the container, slots 2 and 3 the included
        // layouts, and slots 4 to 10 the id-bearing views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The root at slot 0 includes progress_controller, placed at slot 2; the container at slot
        // 1 includes app_bar, placed at slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"progress_controller"},
            new int[] {2},
            new int[] {R.layout.progress_controller});
        sIncludes.setIncludes(1, 
            new String[] {"app_bar"},
            new int[] {3},
            new int[] {R.layout.app_bar});
        // Each id fixes the slot the constructor casts from; for example, done sits at slot 10 and
        // is cast to a text view. The index and the cast must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.available_from, 4);
        sViewsWithIds.put(R.id.truck_type, 5);
        sViewsWithIds.put(R.id.truck_number, 6);
        sViewsWithIds.put(R.id.source, 7);
        sViewsWithIds.put(R.id.destination, 8);
        sViewsWithIds.put(R.id.available_to, 9);
        sViewsWithIds.put(R.id.done, 10);
    }
    // views
    @NonNull
    private final com.ralrenor.fleetintelligence.databinding.ProgressControllerBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public FragmentToNeedLoadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree once and returns the filled array that the private
        // constructor consumes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentToNeedLoadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single observed local field is the app bar, handled as case 0 in onFieldChange. The
        // arguments follow the parent's parameter order, not slot order; for example, bindings[4]
        // and then bindings[9] fill availableFrom and availableTo.
        super(bindingComponent, root, 1
            , (com.ralrenor.fleetintelligence.databinding.AppBarBinding) bindings[3]
            , (helper.wdsi.com.text.AndroDateView) bindings[4]
            , (helper.wdsi.com.text.AndroDateView) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (helper.wdsi.com.text.AndroSelectionView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (helper.wdsi.com.test.AndroSelectionView) bindings[7]
            , (helper.wdsi.com.text.AndroSelectionView) bindings[6]
            , (helper.wdsi.com.text.AndroSelectionView) bindings[5]
            );
        // Registering the nested bindings makes them children of this one for rebinding and
        // lifecycle.
        setContainedBinding(this.appBar);
        this.containerContent.setTag(null);
        this.mboundView0 = (com.ralrenor.fleetintelligence.databinding.ProgressControllerBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Starts fully dirty so the first rebind pass runs the nested bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation, apart from bit 0x1, which onChangeAppBar
                // sets.
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in this binding or in either nested binding counts.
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
        // The owner passes to both nested bindings as well, so their observers follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the app bar; any other local field id reports no change.
                return onChangeAppBar((com.ralrenor.fleetintelligence.databinding.AppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.ralrenor.fleetintelligence.databinding.AppBarBinding AppBar, int fieldId) {
        // Only field id 0 sets dirty bit 0x1; any other property id returns false and leaves the
        // flags alone.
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
            // The flags are cleared under the lock before the nested bindings run, so a change
            // made while they run sets a new bit instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
        executeBindingsOn(appBar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id returns true and nothing is kept.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
