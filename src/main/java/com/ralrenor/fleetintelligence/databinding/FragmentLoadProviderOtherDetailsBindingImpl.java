/*
 * Connects the other details form, eight tagged views under a ScrollView root, to
 * FragmentLoadProviderOtherDetailsBinding, with no bound expressions. mapBindings fills a
 * nine-slot array from the static id table. The private constructor casts the slots into the
 * parent's parameter order, clears the root's tag, records itself on the root and calls
 * invalidateAll, which sets the dirty bit and requests a rebind. executeBindings then resets the
 * bit, the only state it changes.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrenor.fleetintelligence.R;

public class FragmentLoadProviderOtherDetailsBindingImpl extends FragmentLoadProviderOtherDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gst_registration_number, 1);
        sViewsWithIds.put(R.id.pan_number, 2);
        sViewsWithIds.put(R.id.see_more_checkBox, 3);
        sViewsWithIds.put(R.id.see_more_details_layout, 4);
        sViewsWithIds.put(R.id.ProfileImage, 5);
        sViewsWithIds.put(R.id.Logo, 6);
        sViewsWithIds.put(R.id.gst_layout, 7);
        // Eight ids take slots 1 to 8 in layout order, with slot 0 kept for the root, hence the
        // count 9.
        sViewsWithIds.put(R.id.gst, 8);
    }

    @NonNull
    private final android.widget.ScrollView rootLayout;
    /**
     * Setting all bits at construction keeps hasPendingBindings true even before invalidateAll
     * narrows the flag to bit 0x1.
     */
    private long dirtyFlags = -1L;

    public FragmentLoadProviderOtherDetailsBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentLoadProviderOtherDetailsBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Slot 6 (Logo) goes first and slot 1 (gst_registration_number) goes fifth, because
        // arguments follow the parent's field order rather than slot order.
        super(bindingComponent, root, 0
                , (helper.wdsi.com.text.AndroImagePickerView) bindings[6]
                , (helper.wdsi.com.text.AndroImagePickerView) bindings[5]
                , (helper.wdsi.com.text.AndroImagePickerView) bindings[8]
                , (android.widget.LinearLayout) bindings[7]
                , (helper.wdsi.com.text.AndroEditView) bindings[1]
                , (helper.wdsi.com.text.AndroEditView) bindings[2]
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
                , (android.widget.LinearLayout) bindings[4]
        );
        this.rootLayout = (android.widget.ScrollView) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored, and any id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
