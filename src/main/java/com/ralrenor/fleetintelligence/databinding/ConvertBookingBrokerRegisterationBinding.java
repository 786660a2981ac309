/*
 * Binds the convert_booking_broker_registeration screen: a ScrollView around a LinearLayout into
 * which six other layouts are included. Each included layout has its own child binding. The
 * constructor casts each child from its slot and registers it with setContainedBinding.
 * invalidateAll, hasPendingBindings and executeBindings each fan out to all six children after
 * handling this binding's own flags. When a child reports a change, onFieldChange sends it to a
 * handler that sets that child's bit in mDirtyFlags. Those bits only affect hasPendingBindings,
 * because executeBindings clears them and then just runs each child's bindings.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;

import com.ralrenor.fleetintelligence.R;

public class ConvertBookingBrokerRegisterationBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        // Eight slots: 0 is the ScrollView, 1 the LinearLayout, and 2 to 7 the includes.
        // setIncludes(1, ...) registers the includes as children of slot 1. Its three arrays are
        // parallel: the i-th include name goes to the i-th slot and layout, for example "app_bar"
        // to slot 2 and R.layout.app_bar.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1,
                new String[]{"app_bar", "convertbooking_app_details", "convertbooking_communication_details",
                        "convert_booking_broker_communication_details", "convertbooking_preference_details",
                        "include_regorupdate_button"},
                new int[]{2, 3, 4, 5, 6, 7},
                new int[]{R.layout.app_bar, R.layout.convertbooking_app_details,
                        R.layout.convertbooking_communication_details,
                        R.layout.convert_booking_broker_communication_details,
                        R.layout.convertbooking_preference_details,
                        R.layout.include_regorupdate_button});
        // No plain views carry ids here; every view besides slots 0 and 1 arrives through an
        // include.
        sViewsWithIds = null;
    }
    private final android.widget.ScrollView mboundView0;
    private final android.widget.LinearLayout mboundView1;
    public final AppBarBinding appBar;
    public final ConvertbookingAppDetailsBinding convertbookingAppDetails;
    public final ConvertbookingCommunicationDetailsBinding convertbookingCommunicationDetails;
    public final ConvertBookingBrokerCommunicationDetailsBinding convertbookingContactDetails;
    public final ConvertbookingPreferenceDetailsBinding convertbookingPreferenceDetails;
    public final IncludeRegorupdateButtonBinding includeRegorupdateButton;

    /**
     * All bits set at creation, so hasPendingBindings is true before any invalidation.
     */
    private long mDirtyFlags = -1;

    public ConvertBookingBrokerRegisterationBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // The third argument, 6, matches the six localFieldId cases, 0 to 5, handled in
        // onFieldChange.
        super(bindingComponent, root, 6);
        // Each include slot holds a child binding object rather than a view, hence the
        // binding-type casts below.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.appBar = ((AppBarBinding) bindings[2]);
        // Registers the child as contained in this binding, which ties the child's rebinding to
        // this binding's passes.
        setContainedBinding(this.appBar);
        this.convertbookingAppDetails = ((ConvertbookingAppDetailsBinding) bindings[3]);
        setContainedBinding(this.convertbookingAppDetails);
        this.convertbookingCommunicationDetails = ((ConvertbookingCommunicationDetailsBinding) bindings[4]);
        setContainedBinding(this.convertbookingCommunicationDetails);
        // This field gets a different name from its layout: it holds the
        // ConvertBookingBrokerCommunicationDetailsBinding made for the
        // convert_booking_broker_communication_details include in slot 5.
        this.convertbookingContactDetails = ((ConvertBookingBrokerCommunicationDetailsBinding) bindings[5]);
        setContainedBinding(this.convertbookingContactDetails);
        this.convertbookingPreferenceDetails = ((ConvertbookingPreferenceDetailsBinding) bindings[6]);
        setContainedBinding(this.convertbookingPreferenceDetails);
        this.includeRegorupdateButton = ((IncludeRegorupdateButtonBinding) bindings[7]);
        setContainedBinding(this.includeRegorupdateButton);
        this.mboundView0 = ((android.widget.ScrollView) bindings[0]);
        // Clears the root's layout tag, so bind's tag check fails if it is run on this view again.
        this.mboundView0.setTag(null);
        this.mboundView1 = ((android.widget.LinearLayout) bindings[1]);
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x40 is set; the per-child bits 0x1 to 0x20 stay clear, because each child
            // is invalidated directly below.
            mDirtyFlags = 0x40L;
        }
        appBar.invalidateAll();
        convertbookingAppDetails.invalidateAll();
        convertbookingCommunicationDetails.invalidateAll();
        convertbookingContactDetails.invalidateAll();
        convertbookingPreferenceDetails.invalidateAll();
        includeRegorupdateButton.invalidateAll();
        // Requested after the children are invalidated, so the coming pass also executes their
        // bindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked first, then each child in turn; the first pending one ends the
        // search with true.
        synchronized (this) {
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
        if (convertbookingContactDetails.hasPendingBindings()) {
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
        // The screen declares no variables, so every id is rejected.
        boolean variableSet = false;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids do not follow field declaration order: id 1 is
        // convertbookingContactDetails and id 5 is convertbookingCommunicationDetails. An unknown
        // id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeAppBar((AppBarBinding) object, fieldId);
            case 1:
                return onChangeConvertbookingContactDetails((ConvertBookingBrokerCommunicationDetailsBinding) object, fieldId);
            case 2:
                return onChangeConvertbookingAppDetails((ConvertbookingAppDetailsBinding) object, fieldId);
            case 3:
                return onChangeConvertbookingPreferenceDetails((ConvertbookingPreferenceDetailsBinding) object, fieldId);
            case 4:
                return onChangeIncludeRegorupdateButton((IncludeRegorupdateButtonBinding) object, fieldId);
            case 5:
                return onChangeConvertbookingCommunicationDetails((ConvertbookingCommunicationDetailsBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAppBar(AppBarBinding AppBar, int fieldId) {
        // Only fieldId 0 marks the child dirty; any other field id is ignored and returns false.
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    // Example: starting from 0, an appBar change with fieldId 0 makes the flags
                    // 0x1 and returns true to report the change.
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeConvertbookingContactDetails(ConvertBookingBrokerCommunicationDetailsBinding ConvertbookingContactDetails, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    // Bit 0x2; together with the others this gives 0x3 if appBar changed too.
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeConvertbookingAppDetails(ConvertbookingAppDetailsBinding ConvertbookingAppDetails, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    // Bit 0x4 for the app-details child.
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeConvertbookingPreferenceDetails(ConvertbookingPreferenceDetailsBinding ConvertbookingPreferenceDetails, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    // Bit 0x8 for the preference-details child.
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeIncludeRegorupdateButton(IncludeRegorupdateButtonBinding IncludeRegorupdateButton, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    // Bit 0x10 for the register-or-update button child.
                    mDirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeConvertbookingCommunicationDetails(ConvertbookingCommunicationDetailsBinding ConvertbookingCommunicationDetails, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    // Bit 0x20, the highest child bit; 0x40 is reserved for invalidateAll.
                    mDirtyFlags |= 0x20L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and zeroes the flags under the lock; the snapshot is not consulted, so every
        // child below runs on each pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings inside this pass, in field order rather than flag-bit
        // order.
        executeBindingsOn(appBar);
        executeBindingsOn(convertbookingAppDetails);
        executeBindingsOn(convertbookingCommunicationDetails);
        executeBindingsOn(convertbookingContactDetails);
        executeBindingsOn(convertbookingPreferenceDetails);
        executeBindingsOn(includeRegorupdateButton);
    }

    /**
     * Uses the default component and may attach the result to root.
     */
    public static ConvertBookingBrokerRegisterationBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ConvertBookingBrokerRegisterationBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ConvertBookingBrokerRegisterationBinding>inflate(inflater, com.ralrenor.fleetintelligence.R.layout.convert_booking_broker_registeration, root, attachToRoot, bindingComponent);
    }

    public static ConvertBookingBrokerRegisterationBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ConvertBookingBrokerRegisterationBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates detached from any parent, then validates the tag through bind.
        return bind(inflater.inflate(com.ralrenor.fleetintelligence.R.layout.convert_booking_broker_registeration, null, false), bindingComponent);
    }

    public static ConvertBookingBrokerRegisterationBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ConvertBookingBrokerRegisterationBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Only a root tagged for this layout is accepted; any other tag, or one already cleared by
        // an earlier bind, raises a RuntimeException.
        if (!"layout/convert_booking_broker_registeration_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ConvertBookingBrokerRegisterationBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): convertbookingContactDetails
        flag 2 (0x4L): convertbookingAppDetails
        flag 3 (0x8L): convertbookingPreferenceDetails
        flag 4 (0x10L): includeRegorupdateButton
        flag 5 (0x20L): convertbookingCommunicationDetails
        flag 6 (0x40L): null
    flag mapping end*/
}
