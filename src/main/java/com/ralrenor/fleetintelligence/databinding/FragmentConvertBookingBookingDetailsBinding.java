/*
 * Gives typed references to the views of the booking-details layout, which hold date-time fields,
 * auto-complete inputs and a vehicle-type container. The constructor has mapBindings walk the
 * inflated tree into a 10-slot array, using the static id table. It then casts each slot to its
 * field and clears the marker tag on the root. There are no variables or observed fields:
 * invalidateAll sets a single flag, hasPendingBindings reports it, and executeBindings clears it.
 * The static inflate overloads and bind are the entry points, and bind first checks that the given
 * view is this layout's root.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.AppCompatAutoCompleteTextView;
import android.support.v7.widget.AppCompatEditText;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.ralrenor.fleetintelligence.R;

public class FragmentConvertBookingBookingDetailsBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 1 to 9. Slot 0 is the root, found through its layout tag rather than by
        // id.
        sViewsWithIds.put(R.id.Branch, 1);
        sViewsWithIds.put(R.id.ScheduledDateTime, 2);
        sViewsWithIds.put(R.id.vehicle_type_spinner_layout, 3);
        sViewsWithIds.put(R.id.vehicleType, 4);
        sViewsWithIds.put(R.id.NoofVehicle, 5);
        sViewsWithIds.put(R.id.trip_type, 6);
        sViewsWithIds.put(R.id.DeliveryDateTime, 7);
        sViewsWithIds.put(R.id.TruckReportingDateTime, 8);
        sViewsWithIds.put(R.id.UserTrackID, 9);
    }
    // views
    public final AppCompatAutoCompleteTextView Branch;
    public final AppCompatEditText DeliveryDateTime;
    public final AppCompatAutoCompleteTextView NoofVehicle;
    public final AppCompatEditText ScheduledDateTime;
    public final AppCompatEditText TruckReportingDateTime;
    public final AppCompatEditText UserTrackID;
    private final ScrollView mboundView0;
    public final AppCompatAutoCompleteTextView tripType;
    public final AppCompatEditText vehicleType;
    public final LinearLayout vehicleTypeSpinnerLayout;

    public FragmentConvertBookingBookingDetailsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // 10 covers slots 0 through 9. Any id absent from the actual layout yields a null slot,
        // and so a null field.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.Branch = (AppCompatAutoCompleteTextView) bindings[1];
        this.DeliveryDateTime = (AppCompatEditText) bindings[7];
        this.NoofVehicle = (AppCompatAutoCompleteTextView) bindings[5];
        this.ScheduledDateTime = (AppCompatEditText) bindings[2];
        this.TruckReportingDateTime = (AppCompatEditText) bindings[8];
        this.UserTrackID = (AppCompatEditText) bindings[9];
        // Only the root carries a binding tag here, so it is the only view whose tag is cleared.
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tripType = (AppCompatAutoCompleteTextView) bindings[6];
        this.vehicleType = (AppCompatEditText) bindings[4];
        this.vehicleTypeSpinnerLayout = (LinearLayout) bindings[3];
        // Ties the binding to the root view, so DataBindingUtil can find it again from that view.
        setRootTag(root);
        // Runs after mDirtyFlags has its all-ones initial value, and resets it to 0x1 before a
        // rebind is requested.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Posts the rebind instead of running it now, so repeated invalidations before it runs
        // merge into one pass.
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending. With only flag 0x1 defined, that means
            // invalidateAll ran and executeBindings has not run since.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        // This binding declares no variables, so no id is accepted and the result is always false.
        boolean variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables were registered (the count passed to super is 0), so field changes never
        // mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and reset share one lock with invalidateAll, so a flag set during the swap
            // is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/

    public static FragmentConvertBookingBookingDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component for the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentConvertBookingBookingDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // The cast relies on DataBindingUtil returning this class for
        // fragment_convert_booking_booking_details.
        return (FragmentConvertBookingBookingDetailsBinding)DataBindingUtil.<FragmentConvertBookingBookingDetailsBinding>inflate(inflater, com.ralrenor.fleetintelligence.R.layout.fragment_convert_booking_booking_details, root, attachToRoot, bindingComponent);
    }
    public static FragmentConvertBookingBookingDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentConvertBookingBookingDetailsBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // This path never attaches to a parent. It inflates standalone and then runs the tag check
        // in bind.
        return bind(inflater.inflate(com.ralrenor.fleetintelligence.R.layout.fragment_convert_booking_booking_details, null, false), bindingComponent);
    }
    public static FragmentConvertBookingBookingDetailsBinding bind(View view) {
        // Binds an already inflated view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentConvertBookingBookingDetailsBinding bind(View view, DataBindingComponent bindingComponent) {
        // Example: a view tagged layout/fragment_common_vehicledetails_0 fails this comparison and
        // throws, with that tag in the message.
        if (!"layout/fragment_convert_booking_booking_details_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentConvertBookingBookingDetailsBinding(bindingComponent, view);
    }
}
