/*
 * Resolves the views of R.layout.activity_cancel_trip into an 11-slot array and passes them to the
 * abstract binding. It keeps two nested bindings, a ProgressControllerBinding and appBar, in step
 * with its own pending state. It sets no view values and stores no variables, so mDirtyFlags only
 * signals that a bind is owed. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to both children, and appBar changes reach it through onFieldChange
 * with local field id 0.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.BR;
import com.ralrenor.fleetintelligence.R;

public class ActivityCancelTripBindingImpl extends ActivityCancelTripBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, hosts the progress_controller include at slot 2, and slot 1 hosts
        // app_bar at slot 3; 11 is the total slot count.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"progress_controller"},
            new int[] {2},
            new int[] {R.layout.progress_controller});
        sIncludes.setIncludes(1, 
            new String[] {"app_bar"},
            new int[] {3},
            new int[] {R.layout.app_bar});
        // Ids map to slots 4 to 10; for example R.id.cancel_trip is slot 10, which the constructor
        // passes as cancelTrip.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.booking_id, 4);
        sViewsWithIds.put(R.id.trip_cancel_date, 5);
        sViewsWithIds.put(R.id.requested_actor, 6);
        sViewsWithIds.put(R.id.requested_by, 7);
        sViewsWithIds.put(R.id.reason_for_cancellation, 8);
        sViewsWithIds.put(R.id.is_penalty_applicable, 9);
        sViewsWithIds.put(R.id.cancel_trip, 10);
    }
    // views
    @NonNull
    private final ProgressControllerBinding mboundView0;
    // dirty flags: bit 0 = appBar, bit 1 = full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills the 11-element array from the view tree using the two tables.
     */
    public ActivityCancelTripBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the abstract constructor's order, not slot order: trip is slot 0 and
     * containerContent slot 1, the two tagged LinearLayouts. The count of 1 reserves local field
     * id 0 for appBar.
     */
    private ActivityCancelTripBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.ralrenor.fleetintelligence.databinding.AppBarBinding) bindings[3]
            , (helper.wdsi.com.text.AndroTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (helper.wdsi.com.text.AndroSelectionView) bindings[9]
            , (helper.wdsi.com.text.AndroEditView) bindings[8]
            , (helper.wdsi.com.text.AndroSelectionView) bindings[6]
            , (helper.wdsi.com.text.AndroTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (helper.wdsi.com.text.AndroDateView) bindings[5]
            );
        // Observing appBar is what routes its changes to onFieldChange.
        setContainedBinding(this.appBar);
        // Both tagged views, containerContent here and trip below, have their lookup tags cleared
        // once found.
        this.containerContent.setTag(null);
        this.mboundView0 = (com.ralrenor.fleetintelligence.databinding.ProgressControllerBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.trip.setTag(null);
        setRootTag(root);
        // Runs last so every field and child is assigned before the first bind is requested.
        invalidateAll();
    }

    /**
     * Overwrites the flags with bit 1 and invalidates both children before requesting one rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        appBar.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as its own flags, the progress child or appBar shows pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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

    /**
     * Both children get the same lifecycle owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Any local field id other than 0 is ignored and reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.ralrenor.fleetintelligence.databinding.AppBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0 only for BR._all; returning true signals that a rebind should follow.
     */
    private boolean onChangeAppBar(com.ralrenor.fleetintelligence.databinding.AppBarBinding AppBar, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Flags are reset before the children run; the progress binding executes before appBar.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
        executeBindingsOn(appBar);
    }

    /**
     * Accepts every id without storing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }
}
