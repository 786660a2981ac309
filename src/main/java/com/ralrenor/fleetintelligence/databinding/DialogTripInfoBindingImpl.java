/*
 * Connects DialogTripInfoBinding to an inflated dialog_trip_info tree, which holds only a
 * container and an included header. It then keeps this binding and the header's binding in step.
 * Flag 0x2 marks the whole layout dirty and 0x1 records a header change. Invalidation, pending
 * checks, lifecycle owner and executeBindings all act on this binding first and then on
 * includeHeader.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

public class DialogTripInfoBindingImpl extends DialogTripInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Three slots: 0 is the root, 1 is the header binding taken from the include in the slot 0
        // view, and 2 is the container.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0
            , new String[] {"include_dialog_header"}
            , new int[] {1}
            , new int[] {com.ralrenor.fleetintelligence.R.layout.include_dialog_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 2);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public DialogTripInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 must match the slots declared above, or the index casts below would read the
        // wrong entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogTripInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves field 0 for includeHeader. Slot 2 is the container
        // and slot 1 is the header binding.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (IncludeDialogHeaderBinding) bindings[1]
            );
        // Makes this binding the header's parent, so the header's rebind requests are handed to
        // this binding.
        setContainedBinding(this.includeHeader);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the all-dirty bit. Assigning it drops any pending 0x1 header bit, because
                // the full rebind covers it.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the header as well, so a full refresh also refreshes the included views.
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
        // Returns true if includeHeader has pending work, even when this binding's flags are 0.
        if (includeHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the header the same lifecycle owner as this binding.
        includeHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports true for any id without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is includeHeader, the only field reserved in the constructor.
                return onChangeIncludeHeader((IncludeDialogHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeHeader(IncludeDialogHeaderBinding IncludeHeader, int fieldId) {
        // fieldId 0 stands for a change to any property. Other ids set no flag and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    // OR keeps a pending 0x2 bit.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Both bits are cleared first, so a change the header reports while it rebinds can set
            // them again.
            mDirtyFlags = 0;
        }
        // Flushes includeHeader in the same pass, so its views update together with this layout.
        executeBindingsOn(includeHeader);
    }
    /**
     * Starts with all bits set until the constructor's invalidateAll sets it to 0x2. Later access
     * holds the lock on this.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
