/*
 * Binds a driver registration form inside a ScrollView: a message area, inputs for driver name,
 * mobile number, state, city and pin code, licence number and expiry fields, a licence type
 * spinner, front and back licence images, and an included add-button layout nested in
 * DriverRegLayout. sIncludes tells mapBindings to create a child IncludeAddButtonBinding in slot 2
 * under slot 1, and the constructor registers that child with this binding. Bit 0x1 records a
 * change that the child reports through onFieldChange, and bit 0x2 records invalidateAll.
 * executeBindings clears both bits and runs the child's bindings. The inflate and bind overloads
 * follow the same tag-checked path to the constructor.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralrenor.fleetintelligence.R;

public class FragmentSpotRegistrationDriverBinding extends android.databinding.ViewDataBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 slots: the root, DriverRegLayout, the included binding and the 14 ids below.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(17);
        // The view in slot 1 holds the include tagged "include_add_button"; its binding goes into
        // slot 2 and is inflated from the include_add_button layout.
        sIncludes.setIncludes(1, 
            new String[] {"include_add_button"},
            new int[] {2},
            new int[] {R.layout.include_add_button});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.MessageLayout, 3);
        sViewsWithIds.put(R.id.Message, 4);
        sViewsWithIds.put(R.id.MainView, 5);
        sViewsWithIds.put(R.id.DriverCount, 6);
        sViewsWithIds.put(R.id.DriverName, 7);
        sViewsWithIds.put(R.id.DriverMobileNumber, 8);
        sViewsWithIds.put(R.id.DState, 9);
        sViewsWithIds.put(R.id.DCity, 10);
        sViewsWithIds.put(R.id.PinCode, 11);
        sViewsWithIds.put(R.id.DrivingLicenceNumber, 12);
        sViewsWithIds.put(R.id.DrivingLicenceExpiryDate, 13);
        sViewsWithIds.put(R.id.DrivingLicenceType, 14);
        sViewsWithIds.put(R.id.DrivingLicenceFrontImageView, 15);
        sViewsWithIds.put(R.id.DrivingLicencebackImageView, 16);
    }
    /**
     * -1 keeps every bit set until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;
    // views
    public final android.support.v7.widget.AppCompatAutoCompleteTextView DCity;
    public final android.support.v7.widget.AppCompatAutoCompleteTextView DState;
    public final android.widget.TextView DriverCount;
    public final android.support.v7.widget.AppCompatEditText DriverMobileNumber;
    public final android.support.v7.widget.AppCompatAutoCompleteTextView DriverName;
    public final android.widget.LinearLayout DriverRegLayout;
    public final android.support.v7.widget.AppCompatEditText DrivingLicenceExpiryDate;
    public final android.support.v7.widget.AppCompatImageView DrivingLicenceFrontImageView;
    public final android.support.v7.widget.AppCompatEditText DrivingLicenceNumber;
    public final fr.ganfra.materialspinner.MaterialSpinner DrivingLicenceType;
    public final android.support.v7.widget.AppCompatImageView DrivingLicencebackImageView;
    public final android.widget.LinearLayout MainView;
    public final android.widget.TextView Message;
    public final android.widget.LinearLayout MessageLayout;
    public final android.support.v7.widget.AppCompatEditText PinCode;
    public final IncludeAddButtonBinding includeAddButton;
    private final android.widget.ScrollView mboundView0;

    public FragmentSpotRegistrationDriverBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 1 is the number of locally observed objects; the included binding is local field 0,
        // which onFieldChange dispatches on.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
        this.DCity = (android.support.v7.widget.AppCompatAutoCompleteTextView) bindings[10];
        this.DState = (android.support.v7.widget.AppCompatAutoCompleteTextView) bindings[9];
        this.DriverCount = (android.widget.TextView) bindings[6];
        this.DriverMobileNumber = (android.support.v7.widget.AppCompatEditText) bindings[8];
        this.DriverName = (android.support.v7.widget.AppCompatAutoCompleteTextView) bindings[7];
        // DriverRegLayout has no entry in sViewsWithIds; it is reached because it contains the
        // include, and its tag is cleared like the root's.
        this.DriverRegLayout = (android.widget.LinearLayout) bindings[1];
        this.DriverRegLayout.setTag(null);
        this.DrivingLicenceExpiryDate = (android.support.v7.widget.AppCompatEditText) bindings[13];
        this.DrivingLicenceFrontImageView = (android.support.v7.widget.AppCompatImageView) bindings[15];
        this.DrivingLicenceNumber = (android.support.v7.widget.AppCompatEditText) bindings[12];
        this.DrivingLicenceType = (fr.ganfra.materialspinner.MaterialSpinner) bindings[14];
        this.DrivingLicencebackImageView = (android.support.v7.widget.AppCompatImageView) bindings[16];
        this.MainView = (android.widget.LinearLayout) bindings[5];
        this.Message = (android.widget.TextView) bindings[4];
        this.MessageLayout = (android.widget.LinearLayout) bindings[3];
        this.PinCode = (android.support.v7.widget.AppCompatEditText) bindings[11];
        this.includeAddButton = (IncludeAddButtonBinding) bindings[2];
        // Registers the child as contained in this binding, so the child's rebind requests go
        // through this binding instead of running on their own.
        setContainedBinding(this.includeAddButton);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit and stays separate from 0x1, which child changes
                // set.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the child as well, so a full refresh also covers the included views.
        includeAddButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here even when this binding's own
        // flags are zero.
        if (includeAddButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch(variableId) {
            default: 
                return false;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is includeAddButton, the single observed object declared in the
            // constructor.
            case 0 :
                return onChangeIncludeAddButton((IncludeAddButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeAddButton(IncludeAddButtonBinding IncludeAddButton, int fieldId) {
        switch (fieldId) {
            // Only field id 0 sets bit 0x1 and returns true; any other id falls through and is
            // reported as unhandled.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, as in invalidateAll, so changes that arrive later
            // start a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work in the same pass, so the parent and the child
        // update together.
        executeBindingsOn(includeAddButton);
    }
    public static FragmentSpotRegistrationDriverBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentSpotRegistrationDriverBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragmentSpotRegistrationDriverBinding>inflate(inflater, R.layout.fragment_spot_registration_driver, root, attachToRoot, bindingComponent);
    }
    public static FragmentSpotRegistrationDriverBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentSpotRegistrationDriverBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.fragment_spot_registration_driver, null, false), bindingComponent);
    }
    public static FragmentSpotRegistrationDriverBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentSpotRegistrationDriverBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Only a view whose tag is this layout's string gets past this check; any other tag,
        // including null, throws.
        if (!"layout/fragment_spot_registration_driver_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentSpotRegistrationDriverBinding(bindingComponent, view);
    }
}
