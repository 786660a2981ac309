/*
 * Binds the vehicle-owner registration layout for a converted booking. The layout is a root
 * ScrollView wrapping a LinearLayout that holds six included sub-layouts: an app bar, four detail
 * sections and a register-or-update button. The constructor maps the tree into an eight-slot
 * array, keeps typed references and registers all six includes as child bindings. Each child owns
 * one bit of mDirtyFlags, set under the instance lock when it reports field id 0, and bit 0x40
 * means a full refresh. executeBindings clears the bits and runs the six children in a fixed
 * order.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralrenor.fleetintelligence.R;

public class ActivityConvertBookingVehicleOwnerRegistrationBinding extends android.databinding.ViewDataBinding {

    /**
     * Slot 0 is the ScrollView, slot 1 is the inner LinearLayout, and slots 2 to 7 are the six
     * includes.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes =
    new android.databinding.ViewDataBinding.IncludedLayouts(8);
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The includes belong to slot 1, the inner LinearLayout, not to the root. The tag names,
        // slots and layouts are paired by position across the three arrays, so reordering one
        // array means reordering all three.
        sIncludes.setIncludes(1,
            new String[] {"app_bar", "convertbooking_app_details", "convertbooking_communication_details", "convertbooking_extra_details", "convertbooking_preference_details", "include_regorupdate_button"},
            new int[] {2, 3, 4, 5, 6, 7},
            new int[] {R.layout.app_bar, R.layout.convertbooking_app_details, R.layout.convertbooking_communication_details, R.layout.convertbooking_extra_details, R.layout.convertbooking_preference_details, R.layout.include_regorupdate_button});
        // No view is looked up by id alone, so no id table exists and null is passed on to
        // mapBindings.
        sViewsWithIds = null ;
    }
    // views
    public final com.ralrenor.fleetintelligence.databinding.AppBarBinding appBar;
    public final com.ralrenor.fleetintelligence.databinding.ConvertbookingAppDetailsBinding convertbookingAppDetails;
    public final com.ralrenor.fleetintelligence.databinding.ConvertbookingCommunicationDetailsBinding convertbookingCommunicationDetails;
    public final com.ralrenor.fleetintelligence.databinding.ConvertbookingExtraDetailsBinding convertbookingExtraDetails;
    public final com.ralrenor.fleetintelligence.databinding.ConvertbookingPreferenceDetailsBinding convertbookingPreferenceDetails;
    public final com.ralrenor.fleetintelligence.databinding.IncludeRegorupdateButtonBinding includeRegorupdateButton;
    private final android.widget.ScrollView mboundView0;
    private final android.widget.LinearLayout mboundView1;

    /**
     * Starts with every bit set; the constructor's invalidateAll then reduces it to 0x40.
     */
    private long mDirtyFlags = -1;

    public ActivityConvertBookingVehicleOwnerRegistrationBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Six observed local fields, one per included binding. onFieldChange numbers them 0 to 5
        // in an order that differs from the slot order.
        super(bindingComponent, root, 6);
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.appBar = (com.ralrenor.fleetintelligence.databinding.AppBarBinding) bindings[2];
        // Each setContainedBinding call links one include, so its changes reach onFieldChange and
        // its pending work runs from executeBindings.
        setContainedBinding(this.appBar);
        this.convertbookingAppDetails = (com.ralrenor.fleetintelligence.databinding.ConvertbookingAppDetailsBinding) bindings[3];
        setContainedBinding(this.convertbookingAppDetails);
        this.convertbookingCommunicationDetails = (com.ralrenor.fleetintelligence.databinding.ConvertbookingCommunicationDetailsBinding) bindings[4];
        setContainedBinding(this.convertbookingCommunicationDetails);
        this.convertbookingExtraDetails = (com.ralrenor.fleetintelligence.databinding.ConvertbookingExtraDetailsBinding) bindings[5];
        setContainedBinding(this.convertbookingExtraDetails);
        this.convertbookingPreferenceDetails = (com.ralrenor.fleetintelligence.databinding.ConvertbookingPreferenceDetailsBinding) bindings[6];
        setContainedBinding(this.convertbookingPreferenceDetails);
        this.includeRegorupdateButton = (com.ralrenor.fleetintelligence.databinding.IncludeRegorupdateButtonBinding) bindings[7];
        setContainedBinding(this.includeRegorupdateButton);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Both outer views have their layout marker tags cleared once they are mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any per-child bits are dropped in favour of the single
                // full-refresh bit, leaving exactly 0x40.
                mDirtyFlags = 0x40L;
        }
        // Every child is invalidated as well, so a full refresh of this binding reaches each
        // section.
        appBar.invalidateAll();
        convertbookingAppDetails.invalidateAll();
        convertbookingCommunicationDetails.invalidateAll();
        convertbookingExtraDetails.invalidateAll();
        convertbookingPreferenceDetails.invalidateAll();
        includeRegorupdateButton.invalidateAll();
        // Schedules executeBindings once this binding and all six children are marked dirty.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own bits are checked first. The children are asked only when those bits
        // are clear, and the first child with pending work returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (convertbookingAppDetails.hasPendingBindings()) {
            return true;
        }
        if (convertbookingCommunicationDetails.hasPendingBindings()) {
            return true;
        }
        if (convertbookingExtraDetails.hasPendingBindings()) {
            return true;
        }
        if (convertbookingPreferenceDetails.hasPendingBindings()) {
            return true;
        }
        if (includeRegorupdateButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Nothing to invalidate
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow this order: 0 appBar, 1 extra details, 2 app details, 3 preference
        // details, 4 the button, 5 communication details. Local id n sets bit 1 << n in its
        // handler, so id 3 sets 0x8. Any id above 5 is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.ralrenor.fleetintelligence.databinding.AppBarBinding) object, fieldId);
            case 1 :
                return onChangeConvertbookingExtraDetails((com.ralrenor.fleetintelligence.databinding.ConvertbookingExtraDetailsBinding) object, fieldId);
            case 2 :
                return onChangeConvertbookingAppDetails((com.ralrenor.fleetintelligence.databinding.ConvertbookingAppDetailsBinding) object, fieldId);
            case 3 :
                return onChangeConvertbookingPreferenceDetails((com.ralrenor.fleetintelligence.databinding.ConvertbookingPreferenceDetailsBinding) object, fieldId);
            case 4 :
                return onChangeIncludeRegorupdateButton((com.ralrenor.fleetintelligence.databinding.IncludeRegorupdateButtonBinding) object, fieldId);
            case 5 :
                return onChangeConvertbookingCommunicationDetails((com.ralrenor.fleetintelligence.databinding.ConvertbookingCommunicationDetailsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.ralrenor.fleetintelligence.databinding.AppBarBinding AppBar, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets bit 0x1 and returns true. Any other field id leaves the flags
            // unchanged and returns false.
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeConvertbookingExtraDetails(com.ralrenor.fleetintelligence.databinding.ConvertbookingExtraDetailsBinding ConvertbookingExtraDetails, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    // If the app details also report before the next rebind, mDirtyFlags becomes
                    // 0x2 | 0x4 = 0x6.
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeConvertbookingAppDetails(com.ralrenor.fleetintelligence.databinding.ConvertbookingAppDetailsBinding ConvertbookingAppDetails, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeConvertbookingPreferenceDetails(com.ralrenor.fleetintelligence.databinding.ConvertbookingPreferenceDetailsBinding ConvertbookingPreferenceDetails, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    // Once set, this bit makes hasPendingBindings return true until
                    // executeBindings resets the flags.
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeIncludeRegorupdateButton(com.ralrenor.fleetintelligence.databinding.IncludeRegorupdateButtonBinding IncludeRegorupdateButton, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeConvertbookingCommunicationDetails(com.ralrenor.fleetintelligence.databinding.ConvertbookingCommunicationDetailsBinding ConvertbookingCommunicationDetails, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    // 0x20 is the highest child bit. All six child bits together give 0x3F, which
                    // stays below the full-refresh bit 0x40.
                    mDirtyFlags |= 0x20L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset share the lock used by the change handlers, so a report that
        // arrives during a rebind sets a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The children always run in include order, from the app bar first to the button last,
        // whatever bits were set.
        executeBindingsOn(appBar);
        executeBindingsOn(convertbookingAppDetails);
        executeBindingsOn(convertbookingCommunicationDetails);
        executeBindingsOn(convertbookingExtraDetails);
        executeBindingsOn(convertbookingPreferenceDetails);
        executeBindingsOn(includeRegorupdateButton);
    }

    public static ActivityConvertBookingVehicleOwnerRegistrationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityConvertBookingVehicleOwnerRegistrationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Goes through DataBindingUtil, which resolves the binding for this layout id and attaches
        // it to the given parent when requested.
        return (ActivityConvertBookingVehicleOwnerRegistrationBinding) DataBindingUtil.inflate(inflater, R.layout.activity_convert_booking_vehicle_owner_registration, root, attachToRoot, bindingComponent);
    }

    public static ActivityConvertBookingVehicleOwnerRegistrationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityConvertBookingVehicleOwnerRegistrationBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates detached from any parent and routes through bind, so the root tag check still
        // applies.
        return bind(inflater.inflate(R.layout.activity_convert_booking_vehicle_owner_registration, null, false), bindingComponent);
    }

    public static ActivityConvertBookingVehicleOwnerRegistrationBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityConvertBookingVehicleOwnerRegistrationBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a root inflated from this layout carries this marker. Any other view throws a
        // RuntimeException, and so does a root this constructor has already bound, because the
        // constructor clears that tag.
        if (!"layout/activity_convert_booking_vehicle_owner_registration_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityConvertBookingVehicleOwnerRegistrationBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): convertbookingExtraDetails
        flag 2 (0x4L): convertbookingAppDetails
        flag 3 (0x8L): convertbookingPreferenceDetails
        flag 4 (0x10L): includeRegorupdateButton
        flag 5 (0x20L): convertbookingCommunicationDetails
        flag 6 (0x40L): null
    flag mapping end*/
}
