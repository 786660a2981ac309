/*
 * Wraps the vdm_booking_list layout, a LinearLayout holding an outer block of booking fields, an
 * inner block of truck, driver and load provider fields, and a control block with two text views.
 * Most of the fields are AwesomeText views, plus one TextAwesome and two AppCompatTextViews, all
 * exposed as final fields for callers to fill in. The static inflate overloads either use
 * DataBindingUtil or inflate directly and then call bind. Either way the constructor builds the
 * fifteen-slot view array, stores the views and schedules a first rebind. Because the layout binds
 * no variables, executeBindings only clears the dirty flag.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.view.AwesomeText;
import helper.wdsi.com.view.TextAwesome;

public class VdmBookingListBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigns fourteen ids to slots 1 to 14 in layout order, from outter_div down to
     * control_second. Slot 0 is read as the root in the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.outter_div, 1);
        sViewsWithIds.put(R.id.booking_id, 2);
        sViewsWithIds.put(R.id.arrow, 3);
        sViewsWithIds.put(R.id.status, 4);
        sViewsWithIds.put(R.id.trip_start_at, 5);
        sViewsWithIds.put(R.id.truck_type, 6);
        sViewsWithIds.put(R.id.transporter, 7);
        sViewsWithIds.put(R.id.inner_div, 8);
        sViewsWithIds.put(R.id.truck_number, 9);
        sViewsWithIds.put(R.id.driver, 10);
        sViewsWithIds.put(R.id.load_provider, 11);
        sViewsWithIds.put(R.id.control_div, 12);
        sViewsWithIds.put(R.id.control_first, 13);
        sViewsWithIds.put(R.id.control_second, 14);
    }
    // views
    @NonNull
    public final TextAwesome arrow;
    @NonNull
    public final AwesomeText bookingId;
    @NonNull
    public final LinearLayout controlDiv;
    @NonNull
    public final AppCompatTextView controlFirst;
    @NonNull
    public final AppCompatTextView controlSecond;
    @NonNull
    public final AwesomeText driver;
    @NonNull
    public final LinearLayout innerDiv;
    @NonNull
    public final AwesomeText loadProvider;
    @NonNull
    public final LinearLayout outterDiv;
    @NonNull
    public final AwesomeText status;
    @NonNull
    public final AwesomeText transporter;
    @NonNull
    public final AwesomeText tripStartAt;
    @NonNull
    public final AwesomeText truckNumber;
    @NonNull
    public final AwesomeText truckType;
    /**
     * Holds the pending-rebind bits. It is nonzero from construction until executeBindings takes
     * it under the lock.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout mboundView0;

    public VdmBookingListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Fills an array of 15 views, indexed as in the static block. Adding an id to the layout's
        // binding set needs a new put, a larger size here and a new field with a cast.
        final Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        this.arrow = (TextAwesome) bindings[3];
        this.bookingId = (AwesomeText) bindings[2];
        this.controlDiv = (LinearLayout) bindings[12];
        this.controlFirst = (AppCompatTextView) bindings[13];
        this.controlSecond = (AppCompatTextView) bindings[14];
        this.driver = (AwesomeText) bindings[10];
        this.innerDiv = (LinearLayout) bindings[8];
        this.loadProvider = (AwesomeText) bindings[11];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Drops the layout marker from the root. After that, a bind call on this view fails the
        // check in bind rather than wrapping the view twice.
        this.mboundView0.setTag(null);
        this.outterDiv = (LinearLayout) bindings[1];
        this.status = (AwesomeText) bindings[4];
        this.transporter = (AwesomeText) bindings[7];
        this.tripStartAt = (AwesomeText) bindings[5];
        this.truckNumber = (AwesomeText) bindings[9];
        this.truckType = (AwesomeText) bindings[6];
        setRootTag(root);
        // Sets the flag to 0x1 and requests a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true whenever any dirty bit is set. Only executeBindings sets it back to 0.
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * No variable ids exist for this layout, so the result is false for every call and the
     * argument is ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Never asks for a rebind, because no observable object is tracked.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset share the lock with invalidateAll and hasPendingBindings, so none
        // of them sees a half-updated flag.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static VdmBookingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes the parent and attach choice to DataBindingUtil with the layout id. A null root gives
     * a view without parent layout params.
     */
    @NonNull
    public static VdmBookingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (VdmBookingListBinding)DataBindingUtil.<VdmBookingListBinding>inflate(inflater, com.ralrenor.fleetintelligence.R.layout.vdm_booking_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static VdmBookingListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and attachToRoot false, then validates the new view through
     * bind.
     */
    @NonNull
    public static VdmBookingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.ralrenor.fleetintelligence.R.layout.vdm_booking_list, null, false), bindingComponent);
    }
    @NonNull
    public static VdmBookingListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static VdmBookingListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root of an inflated vdm_booking_list carries exactly this tag. A mismatch throws a
        // RuntimeException that quotes the tag found, which may be null.
        if (!"layout/vdm_booking_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new VdmBookingListBinding(bindingComponent, view);
    }
}
