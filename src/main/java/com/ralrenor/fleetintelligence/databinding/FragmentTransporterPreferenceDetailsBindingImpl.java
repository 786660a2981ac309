/*
 * Binds the transporter preference details layout, rooted in a ScrollView, to the typed view
 * fields of its base class. The constructor gathers the root and seven id-tagged views into an
 * array, passes the children up, then marks itself dirty and requests a rebind. With no variables,
 * executeBindings only clears that flag.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrenor.fleetintelligence.R;

public class FragmentTransporterPreferenceDetailsBindingImpl extends FragmentTransporterPreferenceDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root, so the seven ids take slots 1 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.credit_period, 1);
        sViewsWithIds.put(R.id.preferred_source, 2);
        sViewsWithIds.put(R.id.preferred_destination, 3);
        sViewsWithIds.put(R.id.preferred_vehicle_type, 4);
        sViewsWithIds.put(R.id.see_more_checkBox, 5);
        sViewsWithIds.put(R.id.see_more_details_layout, 6);
        sViewsWithIds.put(R.id.gst, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentTransporterPreferenceDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 is the root plus the seven ids; adding an id needs a larger count so the
        // array has room for its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTransporterPreferenceDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter list, not slot order: slot 7, the gst
        // view, goes second, right after the credit period view from slot 1.
        super(bindingComponent, root, 0
            , (helper.wdsi.com.text.AndroSelectionView) bindings[1]
            , (helper.wdsi.com.text.AndroImagePickerView) bindings[7]
            , (helper.wdsi.com.text.AndroTreeView) bindings[3]
            , (helper.wdsi.com.text.AndroTreeView) bindings[2]
            , (helper.wdsi.com.text.AndroMultiSuggestionView) bindings[4]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // When called from the constructor, this overwrites the all-ones value the field
                // initializer set once the super call returned.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
