/*
 * Builds the payment status binding around an included header binding and keeps both in step.
 * mapBindings fills a three-slot array: slot 0 the root LinearLayout, slot 1 the include's
 * binding, slot 2 the container. Invalidation, pending checks, the lifecycle owner and rebinds are
 * each forwarded to includeHeader. A change reported by the header sets this binding's own dirty
 * bit through onFieldChange.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

public class DialogTruckOwnerPaymentStatusBindingImpl extends DialogTruckOwnerPaymentStatusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots, matching the array size passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Registers one include inside the view at slot 0: named include_dialog_header, placed in
        // slot 1, inflated from R.layout.include_dialog_header.
        sIncludes.setIncludes(0, 
            new String[] {"include_dialog_header"},
            new int[] {1},
            new int[] {com.ralrenor.fleetintelligence.R.layout.include_dialog_header});
        sViewsWithIds = new SparseIntArray();
        // The container gets slot 2, after the include's slot 1.
        sViewsWithIds.put(R.id.container, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public DialogTruckOwnerPaymentStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogTruckOwnerPaymentStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observed field 0 for includeHeader, the id onFieldChange
        // switches on.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[2]
            , (com.ralrenor.fleetintelligence.databinding.IncludeDialogHeaderBinding) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the header as contained in this binding, so its rebinds are driven from here.
        setContainedBinding(this.includeHeader);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate bit; the header's bit is left for onChangeIncludeHeader
                // to raise.
                mDirtyFlags = 0x2L;
        }
        // The header is invalidated too, because its views are bound by its own executeBindings,
        // not by this class.
        includeHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent still counts as pending while the header has unbound changes.
        if (includeHeader.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the header observes with the same lifecycle as this binding.
        includeHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any localFieldId other than 0 falls through to false, so the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeHeader((com.ralrenor.fleetintelligence.databinding.IncludeDialogHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeHeader(com.ralrenor.fleetintelligence.databinding.IncludeDialogHeaderBinding IncludeHeader, int fieldId) {
        switch (fieldId) {
            // any change of the included binding
            case 0: {
                synchronized(this) {
                        // fieldId 0 stands for any change; for example, when the header reports
                        // field 0, mDirtyFlags goes from 0 to 0x1 and the true result asks for a
                        // rebind.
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
            mDirtyFlags = 0;
        }
        // Clears the flags first, then lets the header run its own pending bindings through
        // executeBindingsOn.
        executeBindingsOn(includeHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeHeader
        flag 1 (0x2L): null
    flag mapping end*/
}
