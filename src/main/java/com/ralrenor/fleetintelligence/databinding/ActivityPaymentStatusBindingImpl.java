/*
 * Connects the payment-status layout to typed view fields and keeps two included layouts, a
 * progress controller and an app bar, in step with this binding. The public constructor walks the
 * root once through mapBindings into a 16-slot array, and the private one casts those slots into
 * the superclass fields. A long of dirty bits, read and written under the object's lock, records
 * pending work: invalidateAll and app-bar changes set bits, and executeBindings clears them and
 * then rebinds both includes.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrenor.fleetintelligence.R;

public class ActivityPaymentStatusBindingImpl extends ActivityPaymentStatusBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 16 must match the slot count given to mapBindings. Slot 0, the root, holds the
        // progress_controller include, whose binding lands in slot 2; slot 1 holds the app_bar
        // include, whose binding lands in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"progress_controller"},
            new int[] {2},
            new int[] {com.ralrenor.fleetintelligence.R.layout.progress_controller});
        sIncludes.setIncludes(1, 
            new String[] {"app_bar"},
            new int[] {3},
            new int[] {R.layout.app_bar});
        // Views looked up by id take slots 4 to 15, and each slot must match its cast in the
        // private constructor. For example, R.id.close in slot 11 is passed right after
        // booking_id's slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.booking_id, 4);
        sViewsWithIds.put(R.id.trip_amount, 5);
        sViewsWithIds.put(R.id.truck_amount, 6);
        sViewsWithIds.put(R.id.incoming_actor_type, 7);
        sViewsWithIds.put(R.id.incoming_amount_received_from, 8);
        sViewsWithIds.put(R.id.incoming_received_amount, 9);
        sViewsWithIds.put(R.id.incoming_balanced_to_be_received, 10);
        sViewsWithIds.put(R.id.close, 11);
        sViewsWithIds.put(R.id.outgoing_actor_type, 12);
        sViewsWithIds.put(R.id.outgoing_amount_paid_to, 13);
        sViewsWithIds.put(R.id.outgoing_paid_amount, 14);
        sViewsWithIds.put(R.id.outgoing_balance_to_be_paid, 15);
    }
    @NonNull
    private final com.ralrenor.fleetintelligence.databinding.ProgressControllerBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public ActivityPaymentStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is only the app bar. The casts
        // follow the superclass parameter order rather than slot order, so slot 10 is passed
        // before slot 9.
        super(bindingComponent, root, 1
            , (com.ralrenor.fleetintelligence.databinding.AppBarBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (helper.wdsi.com.view.TextAwesome) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[7]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[8]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[10]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[9]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[12]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[13]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[15]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[14]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[5]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[6]
            );
        // Links the app bar to this binding so its rebind requests go through here.
        setContainedBinding(this.appbar);
        this.containerContent.setTag(null);
        this.mboundView0 = (com.ralrenor.fleetintelligence.databinding.ProgressControllerBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // The dirty field's initializer has run by this point, so invalidateAll replaces its
        // all-ones start value with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit just above the app bar's 0x1 and marks a full rebind.
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        appbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts, even when this binding's own flags are 0.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and returns true for every id and value, including null.
        return true;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((com.ralrenor.fleetintelligence.databinding.AppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(com.ralrenor.fleetintelligence.databinding.AppBarBinding Appbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // After invalidateAll the flags go from 0x2 to 0x3. Any other fieldId
                        // returns false and changes nothing.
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
            // Clearing before the children rebind means a change that arrives meanwhile sets a
            // fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // No expressions of its own are bound. Only the progress controller and then the app bar
        // run their pending bindings.
        executeBindingsOn(mboundView0);
        executeBindingsOn(appbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
