/*
 * Builds the driver-details binding from an inflated tree whose root is a ScrollView. The static
 * table gives fourteen child ids slots 1 through 14, mapBindings fills a 15-slot array with the
 * found views, and the private constructor casts each slot into the superclass parameter order.
 * The layout binds no variables, so the only state is a dirty-flag word that construction and
 * invalidateAll set and executeBindings clears.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.text.AndroDateView;
import helper.wdsi.com.text.AndroEditView;
import helper.wdsi.com.text.AndroImagePickerView;
import helper.wdsi.com.text.AndroTextView;

/**
 * This class implements BR entries of {@link FragmentVdmDriverDetailsBinding}
 * @see androidx.databinding.DataBinderMapper
 */
public class FragmentVdmDriverDetailsBindingImpl extends FragmentVdmDriverDetailsBinding {

    private static final  ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers follow the order of the ids here, for example driver_name in slot 1 and
     * sec_license_back in slot 14; the constructor's casts depend on these numbers.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.driver_name, 1);
        sViewsWithIds.put(R.id.mobile_number, 2);
        sViewsWithIds.put(R.id.license_number, 3);
        sViewsWithIds.put(R.id.expiry_date, 4);
        sViewsWithIds.put(R.id.license_front, 5);
        sViewsWithIds.put(R.id.license_back, 6);
        sViewsWithIds.put(R.id.OTP_verification, 7);
        sViewsWithIds.put(R.id.lay_sec_dri_details, 8);
        sViewsWithIds.put(R.id.sec_driver_name, 9);
        sViewsWithIds.put(R.id.sec_mobile_number, 10);
        sViewsWithIds.put(R.id.sec_license_number, 11);
        sViewsWithIds.put(R.id.sec_expiry_date, 12);
        sViewsWithIds.put(R.id.sec_license_front, 13);
        sViewsWithIds.put(R.id.sec_license_back, 14);
    }
    // views
    private final ScrollView mboundView0;

    public FragmentVdmDriverDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots hold the root in slot 0 and the fourteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentVdmDriverDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass parameters, so slot 7, the OTP button, comes
        // first and slot 1, the driver name, second; reordering the ids above without updating
        // these indices would mis-cast views.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[7]
            , (AndroTextView) bindings[1]
            , (AndroDateView) bindings[4]
            , (LinearLayout) bindings[8]
            , (AndroImagePickerView) bindings[6]
            , (AndroImagePickerView) bindings[5]
            , (AndroEditView) bindings[3]
            , (AndroEditView) bindings[2]
            , (AndroTextView) bindings[9]
            , (AndroDateView) bindings[12]
            , (AndroImagePickerView) bindings[14]
            , (AndroImagePickerView) bindings[13]
            , (AndroEditView) bindings[11]
            , (AndroEditView) bindings[10]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        // Clears the tag on the root view before setRootTag stores this binding on the root, so
        // the view can later be mapped back to the binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so that hasPendingBindings reports true
        // until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag bit 0 is the only defined bit, so invalidation always leaves the value 0x1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including the all-ones starting value, counts as a pending
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variableId without storing it, since the layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change notification never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound to the views, so executing the bindings only resets the flags to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
