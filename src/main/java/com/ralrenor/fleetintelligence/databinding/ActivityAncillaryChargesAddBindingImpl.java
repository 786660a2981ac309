/*
 * Wires the ancillary-charges add layout to its views. The static tables tell mapBindings where
 * the two included layouts and the id-only views sit in a 19-slot array, and the private
 * constructor casts those slots into the superclass parameters. The layout declares no variables,
 * so the dirty flags only record a full rebind or an app bar change, and each binding pass
 * forwards to the progress controller and app bar includes. Construction ends with invalidateAll,
 * which schedules the first pass.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

public class ActivityAncillaryChargesAddBindingImpl extends ActivityAncillaryChargesAddBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root and slot 1 the content container. Each setIncludes names the slot
        // that holds an include, then the slot its binding fills, so progress_controller goes to
        // slot 2 and app_bar to slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"progress_controller"},
            new int[] {2},
            new int[] {R.layout.progress_controller});
        sIncludes.setIncludes(1, 
            new String[] {"app_bar"},
            new int[] {3},
            new int[] {R.layout.app_bar});
        // Id-only views fill slots 4 to 18, for example R.id.close at 17, which the constructor
        // casts to AppCompatButton.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.truck_amount, 4);
        sViewsWithIds.put(R.id.title_ancillary_addition, 5);
        sViewsWithIds.put(R.id.container_add_charges, 6);
        sViewsWithIds.put(R.id.optional_charges, 7);
        sViewsWithIds.put(R.id.container_optional_charges, 8);
        sViewsWithIds.put(R.id.title_total_ancillary_addition, 9);
        sViewsWithIds.put(R.id.tot_add_charges, 10);
        sViewsWithIds.put(R.id.title_ancillary_deduction, 11);
        sViewsWithIds.put(R.id.container_ded_charges, 12);
        sViewsWithIds.put(R.id.title_total_ancillary_deduction, 13);
        sViewsWithIds.put(R.id.tot_ded_charges, 14);
        sViewsWithIds.put(R.id.payable_amount, 15);
        sViewsWithIds.put(R.id.bottom_buttons, 16);
        sViewsWithIds.put(R.id.close, 17);
        sViewsWithIds.put(R.id.submit, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @Nullable
    private final com.ralrenor.fleetintelligence.databinding.ProgressControllerBinding progressController;

    public ActivityAncillaryChargesAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityAncillaryChargesAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order, not slot order. The 1 is the count
        // of observed local fields and matches the single id that onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.ralrenor.fleetintelligence.databinding.AppBarBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (helper.wdsi.com.text.AndroSelectionView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // This must follow the super call, which assigns appBar; linking lets the include's rebind
        // requests go through this binding.
        setContainedBinding(this.appBar);
        this.containerContent.setTag(null);
        this.progressController = (com.ralrenor.fleetintelligence.databinding.ProgressControllerBinding) bindings[2];
        setContainedBinding(this.progressController);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root so a later bind on the same view returns it.
        setRootTag(root);
        // Runs last, after every field is set, and lowers mDirtyFlags from all ones to 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than or-ing drops a pending app bar bit, which a full rebind
                // already covers.
                mDirtyFlags = 0x2L;
        }
        progressController.invalidateAll();
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The includes are asked only when this binding's own flags are clear.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
                // No variables exist here, so any id is reported as accepted and nothing is
                // stored.
                return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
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
        // Example: flags at 0 become 0x1 on a fieldId 0 change and true is returned; any other
        // fieldId returns false and leaves the flags unchanged.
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
            // Flags are cleared before the includes run, so a change raised during their pass sets
            // a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(progressController);
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
