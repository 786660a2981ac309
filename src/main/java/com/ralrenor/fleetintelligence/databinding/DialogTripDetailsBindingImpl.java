/*
 * Connects DialogTripDetailsBinding to an inflated dialog_trip_details tree, including the binding
 * of the included header layout, and keeps the two bindings in step. Its flag word uses two bits:
 * 0x2 marks the whole layout dirty and 0x1 records a header change. Invalidation, pending checks,
 * lifecycle owner and binding execution each act on this binding first and then on the header.
 * After clearing its own flags, executeBindings flushes the header, so one pass updates both.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

public class DialogTripDetailsBindingImpl extends DialogTripDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Nine slots: 0 is the root, 1 is the included header's binding, and 2 to 8 are the ids
        // below. setIncludes(0, …) says the slot 0 view holds one include tagged
        // include_dialog_header, which is inflated from that resource with its binding stored in
        // slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0
            , new String[] {"include_dialog_header"}
            , new int[] {1}
            , new int[] {com.ralrenor.fleetintelligence.R.layout.include_dialog_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lp_la, 2);
        sViewsWithIds.put(R.id.vehicle_provider, 3);
        sViewsWithIds.put(R.id.type, 4);
        sViewsWithIds.put(R.id.payee, 5);
        sViewsWithIds.put(R.id.payee_type, 6);
        sViewsWithIds.put(R.id.vehicle_type, 7);
        sViewsWithIds.put(R.id.container, 8);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public DialogTripDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogTripDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves local field 0 for the header. The casts follow the
        // superclass parameter order, e.g. container is slot 8 and the header is slot 1.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[8]
            , (IncludeDialogHeaderBinding) bindings[1]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[2]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[5]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[6]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[4]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[3]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[7]
            );
        // Makes this binding the header's parent, so rebind requests from the header are handed to
        // this binding instead of being scheduled separately.
        setContainedBinding(this.header);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the mapping tag on the root before setRootTag stores this binding there.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the all-dirty bit. Assignment replaces any pending 0x1 header bit, since
                // a full rebind covers it anyway.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the header as well, so a full refresh here also refreshes the included
        // layout.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if either binding has work. For example, this binding's flags may be 0 while the
        // header is dirty, and the method still returns true.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the header the same owner, so both bindings follow one lifecycle.
        header.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Accepts any id and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the header, the only field reserved by the count 1 passed in
                // the constructor.
                return onChangeHeader((IncludeDialogHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(IncludeDialogHeaderBinding Header, int fieldId) {
        // fieldId 0 stands for a change to any property. Other ids change no flags and return
        // false, so they start no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // OR keeps the 0x2 bit if a full rebind is already pending.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears both bits before the header is flushed, so a change the header reports during
            // its own pass can set them again.
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings in the same pass, so the included views update
        // together with this layout.
        executeBindingsOn(header);
    }
    /**
     * Starts with all bits set until the constructor's invalidateAll sets it to 0x2. Later access
     * holds the lock on this.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
