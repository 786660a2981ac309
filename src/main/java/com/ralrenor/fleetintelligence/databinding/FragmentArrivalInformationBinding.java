/*
 * Binds the fragment_arrival_information layout, a ScrollView root holding five included layouts.
 * Each of the five gets its own binding field, is registered as a contained child and is observed
 * as a local field. Invalidation, pending checks and binding passes cascade from this binding into
 * all five children in a fixed order. A whole-object change in any child sets that child's dirty
 * bit, as listed in the flag mapping, and asks for a rebind. The file declares no variables of its
 * own.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class FragmentArrivalInformationBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Sized for 10 binding slots. The view at slot 3 holds the button include, bound at slot
        // 8. The view at slot 2 holds four includes, bound at slots 4 to 7 in the order the names
        // are listed.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(3,
                new String[]{"include_regorupdate_button"},
                new int[]{8},
                new int[]{com.ralrenor.fleetintelligence.R.layout.include_regorupdate_button});
        sIncludes.setIncludes(2,
                new String[]{"include_truckdetails_heading", "include_truckdetails", "new_registration_heading", "include_vdm_dispatch_details"},
                new int[]{4, 5, 6, 7},
                new int[]{com.ralrenor.fleetintelligence.R.layout.include_truckdetails_heading,
                        com.ralrenor.fleetintelligence.R.layout.include_truckdetails,
                        com.ralrenor.fleetintelligence.R.layout.new_registration_heading,
                        com.ralrenor.fleetintelligence.R.layout.include_vdm_dispatch_details});
        sViewsWithIds = new android.util.SparseIntArray();
        // MainView is the only view mapped by id, at slot 9; slots 0 to 8 come from the root, the
        // tagged layouts and the includes.
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.MainView, 9);
    }
    // views
    public final android.widget.LinearLayout MainView;
    public final IncludeVdmDispatchDetailsBinding dispatchDetails;
    public final IncludeRegorupdateButtonBinding includeRegorupdateButton;
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.LinearLayout mboundView2;
    private final android.widget.LinearLayout mboundView3;
    public final NewRegistrationHeadingBinding registrationheading;
    public final android.widget.ScrollView scrollView;
    public final IncludeTruckdetailsBinding truck;
    public final IncludeTruckdetailsHeadingBinding truckheading;
    // dirty flag
    private long mDirtyFlags = -1;

    public FragmentArrivalInformationBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The count of 5 gives one local field to each included binding.
        super(bindingComponent, root, 5);
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.MainView = (android.widget.LinearLayout) bindings[9];
        this.dispatchDetails = (IncludeVdmDispatchDetailsBinding) bindings[7];
        setContainedBinding(this.dispatchDetails);
        this.includeRegorupdateButton = (IncludeRegorupdateButtonBinding) bindings[8];
        setContainedBinding(this.includeRegorupdateButton);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.registrationheading = (NewRegistrationHeadingBinding) bindings[6];
        setContainedBinding(this.registrationheading);
        // The ScrollView is the root at slot 0, so its tag is cleared here.
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.truck = (IncludeTruckdetailsBinding) bindings[5];
        setContainedBinding(this.truck);
        this.truckheading = (IncludeTruckdetailsHeadingBinding) bindings[4];
        setContainedBinding(this.truckheading);
        setRootTag(root);
        invalidateAll();
    }

    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            default:
                return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20L is bit 5, the null flag, because bits 0 to 4 belong to the five includes; for
            // example, a change in truck sets 0x2L.
            mDirtyFlags = 0x20L;
        }
        truckheading.invalidateAll();
        truck.invalidateAll();
        registrationheading.invalidateAll();
        dispatchDetails.invalidateAll();
        includeRegorupdateButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks this binding's own mask first, then each child in turn, stopping at the first one
        // with pending work.
        if (truckheading.hasPendingBindings()) {
            return true;
        }
        if (truck.hasPendingBindings()) {
            return true;
        }
        if (registrationheading.hasPendingBindings()) {
            return true;
        }
        if (dispatchDetails.hasPendingBindings()) {
            return true;
        }
        if (includeRegorupdateButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public static FragmentArrivalInformationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentArrivalInformationBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.ralrenor.fleetintelligence.R.layout.fragment_arrival_information, null, false), bindingComponent);
    }
    public static FragmentArrivalInformationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentArrivalInformationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentArrivalInformationBinding>inflate(inflater, com.ralrenor.fleetintelligence.R.layout.fragment_arrival_information, root, attachToRoot, bindingComponent);
    }
    public static FragmentArrivalInformationBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentArrivalInformationBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/fragment_arrival_information_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentArrivalInformationBinding(bindingComponent, view);
    }

    /* flag mapping
        flag 0 (0x1L): registrationheading
        flag 1 (0x2L): truck
        flag 2 (0x4L): dispatchDetails
        flag 3 (0x8L): truckheading
        flag 4 (0x10L): includeRegorupdateButton
        flag 5 (0x20L): null
    flag mapping end*/
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the flag mapping, not the slot order; for example,
        // registrationheading is field 0 although its binding sits in slot 6.
        switch (localFieldId) {
            case 0: {
                return onChangeRegistrationheading((NewRegistrationHeadingBinding) object, fieldId);
            }
            case 1: {
                return onChangeTruck((IncludeTruckdetailsBinding) object, fieldId);
            }
            case 2: {
                return onChangeDispatchDetails((IncludeVdmDispatchDetailsBinding) object, fieldId);
            }
            case 3: {
                return onChangeTruckheading((IncludeTruckdetailsHeadingBinding) object, fieldId);
            }
            case 4: {
                return onChangeIncludeRegorupdateButton((IncludeRegorupdateButtonBinding) object, fieldId);
            }
        }
        return false;
    }
    /**
     * Like the four handlers after it, this reacts only to fieldId 0 (a whole-object change) by
     * setting this child's bit and returning true; other field ids are ignored.
     */
    private boolean onChangeRegistrationheading(NewRegistrationHeadingBinding Registrationheading, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeTruck(IncludeTruckdetailsBinding Truck, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDispatchDetails(IncludeVdmDispatchDetailsBinding DispatchDetails, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeTruckheading(IncludeTruckdetailsHeadingBinding Truckheading, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeRegorupdateButton(IncludeRegorupdateButtonBinding IncludeRegorupdateButton, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Children are bound in the same order in which invalidateAll resets them.
        executeBindingsOn(truckheading);
        executeBindingsOn(truck);
        executeBindingsOn(registrationheading);
        executeBindingsOn(dispatchDetails);
        executeBindingsOn(includeRegorupdateButton);
    }
}
