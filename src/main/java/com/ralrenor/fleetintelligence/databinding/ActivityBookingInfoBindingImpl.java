/*
 * Locates every view of R.layout.activity_booking_info once, through a tag and id walk driven by
 * two static tables, and hands them to the abstract binding's constructor. It then keeps two
 * nested bindings, a ProgressControllerBinding and appBar, in step with this one. It holds no
 * variables and sets no view values itself, so mDirtyFlags only records that a bind is owed.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each fan out to both
 * children, and a change reported by appBar comes back through onFieldChange.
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

public class ActivityBookingInfoBindingImpl extends ActivityBookingInfoBinding {

    /**
     * View 0 hosts the progress_controller include at slot 2 and view 1 hosts app_bar at slot 3;
     * the 26 is the total slot count, 0 through 25.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"progress_controller"},
            new int[] {2},
            new int[] {R.layout.progress_controller});
        sIncludes.setIncludes(1, 
            new String[] {"app_bar"},
            new int[] {3},
            new int[] {R.layout.app_bar});
        // Maps resource ids to slots 4 to 25 for views found by id; each slot number is the index
        // the constructor reads back from the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.booking_id, 4);
        sViewsWithIds.put(R.id.booking_date, 5);
        sViewsWithIds.put(R.id.branch, 6);
        sViewsWithIds.put(R.id.tenant_name, 7);
        sViewsWithIds.put(R.id.load_provider, 8);
        sViewsWithIds.put(R.id.lp_branch, 9);
        sViewsWithIds.put(R.id.trip_type, 10);
        sViewsWithIds.put(R.id.driver, 11);
        sViewsWithIds.put(R.id.driver_number, 12);
        sViewsWithIds.put(R.id.truck_type, 13);
        sViewsWithIds.put(R.id.truck_number, 14);
        sViewsWithIds.put(R.id.broker, 15);
        sViewsWithIds.put(R.id.broker_number, 16);
        sViewsWithIds.put(R.id.transporter, 17);
        sViewsWithIds.put(R.id.transporter_number, 18);
        sViewsWithIds.put(R.id.cus_reference_id, 19);
        sViewsWithIds.put(R.id.cus_invoice_no, 20);
        sViewsWithIds.put(R.id.sales_contract, 21);
        sViewsWithIds.put(R.id.container, 22);
        sViewsWithIds.put(R.id.lay_spl_req, 23);
        sViewsWithIds.put(R.id.container_spl_req, 24);
        sViewsWithIds.put(R.id.container_timestamp, 25);
    }
    // views
    @NonNull
    private final ProgressControllerBinding mboundView0;
    /**
     * mboundView01 is the root LinearLayout at slot 0, which hosts the progress include;
     * mboundView0 above is that included binding from slot 2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    // dirty flags: bit 0 = appBar, bit 1 = full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a 26-element array with views and included bindings at the
     * slots named by sIncludes and sViewsWithIds.
     */
    public ActivityBookingInfoBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast index must match the tables: bookingId reads slot 4 because R.id.booking_id maps
     * to 4, and containerContent reads slot 1, the tagged view hosting app_bar. The leading 1 is
     * the local field count, reserving local field id 0 for appBar.
     */
    private ActivityBookingInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.ralrenor.fleetintelligence.databinding.AppBarBinding) bindings[3]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[6]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[15]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[16]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[20]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[19]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[11]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[8]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[9]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[21]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[7]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[17]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[18]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[10]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[14]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[13]
            );
        // Registers appBar as an observed child so its changes arrive in onFieldChange with local
        // field id 0.
        setContainedBinding(this.appBar);
        // Clears the tag that mapBindings used to find this view; the root's tag is cleared the
        // same way below.
        this.containerContent.setTag(null);
        this.mboundView0 = (com.ralrenor.fleetintelligence.databinding.ProgressControllerBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Requests the first bind; until this runs, mDirtyFlags still holds its initial all-ones
        // value, so the binding already reports pending work.
        invalidateAll();
    }

    /**
     * Replaces rather than merges the flags with bit 1 (full rebind), marks both children fully
     * dirty, then asks the base class to schedule a rebind.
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
     * Checks its own flags under the lock first, then each child in turn; true if any of the three
     * still owes a bind.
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
     * The owner is passed on to both nested bindings as well, since each tracks its own owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the appBar child, is watched; any other id is reported as no change.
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
     * Only BR._all counts: it sets bit 0 and returns true so the base class schedules a rebind;
     * any other field id returns false and leaves the flags alone.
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
     * Flags are cleared before the children run, so a change flagged while they bind stays pending
     * for the next pass; the progress binding runs before appBar.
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
     * Stores nothing: every variable id is accepted and reported as set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }
}
