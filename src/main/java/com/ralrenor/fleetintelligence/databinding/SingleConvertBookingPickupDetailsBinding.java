/*
 * Wraps the views of the single_convert_booking_pickup_details layout, a LinearLayout of trip,
 * material, weight and vehicle rows, together with the binding of an included
 * include_loading_unloading_details layout. The constructor maps 34 slots in one tree walk: slot 0
 * is the root, slot 1 the included binding and slots 2 to 33 views with ids. The outer binding
 * adopts the included binding as a child and watches it as local field 0. invalidateAll,
 * hasPendingBindings and executeBindings each pass on to the child, so both halves are
 * invalidated, reported and rebound together. Change events from the child set bit 0 of the outer
 * dirty flags.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.AppCompatTextView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.view.TextAwesome;

public class SingleConvertBookingPickupDetailsBinding extends ViewDataBinding {
    /**
     * Unlike the sibling bindings, this is not null, because the layout includes another binding
     * layout.
     */
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0 (value 1) marks a change reported by includeLoadingDetails; bit 1 (value 2) marks a
     * full invalidation. It is guarded by synchronized(this).
     */
    private long mDirtyFlags;
    public final LinearLayout containerMaterialDescription;
    public final LinearLayout containerSourceDestination;
    public final LinearLayout containerWeightUom;
    public final AppCompatTextView description;
    public final TextAwesome descriptionFa;
    public final AppCompatTextView destination;
    public final TextAwesome destinationFa;
    /**
     * Child binding for the included layout; its pending state counts as this binding's own.
     */
    public final IncludeLoadingUnloadingDetailsBinding includeLoadingDetails;
    public final AppCompatTextView kam;
    public final LinearLayout kamAndTripType;
    public final TextAwesome kamAwesome;
    public final View lineFive;
    public final View lineFour;
    public final View lineOne;
    public final View lineThree;
    public final View lineTwo;
    public final AppCompatTextView material;
    public final TextAwesome materialFa;
    private final LinearLayout mboundView0;
    public final AppCompatTextView noOfVehicle;
    public final LinearLayout noOfVehicleAndRate;
    public final TextAwesome noOfVehicleAwesome;
    public final LinearLayout otherdetails;
    public final AppCompatTextView rate;
    public final TextAwesome rateAwesome;
    public final AppCompatTextView source;
    public final TextAwesome sourceFa;
    public final TextAwesome tripTypeAwesome;
    public final LinearLayout tripdetails;
    public final AppCompatTextView triptype;
    public final AppCompatTextView uom;
    public final TextAwesome uomFa;
    public final AppCompatTextView weight;
    public final TextAwesome weightFa;

    static {
        // Sized 34 to match the slot count given to mapBindings in the constructor.
        sIncludes = new IncludedLayouts(34);
        // Within the view at slot 0, the include tagged include_loading_unloading_details goes to
        // slot 1 and is bound with that layout; this is why sViewsWithIds starts at 2.
        sIncludes.setIncludes(0, new String[]{"include_loading_unloading_details"}, new int[]{1}, new int[]{R.layout.include_loading_unloading_details});
        // Maps resource ids to slots 2 to 33; a new entry needs a free slot below the size 34, or
        // both that size and the IncludedLayouts size must grow.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tripdetails, 2);
        sViewsWithIds.put(R.id.container_source_destination, 3);
        sViewsWithIds.put(R.id.source_fa, 4);
        sViewsWithIds.put(R.id.source, 5);
        sViewsWithIds.put(R.id.destination_fa, 6);
        sViewsWithIds.put(R.id.destination, 7);
        sViewsWithIds.put(R.id.line_one, 8);
        sViewsWithIds.put(R.id.container_material_description, 9);
        sViewsWithIds.put(R.id.material_fa, 10);
        sViewsWithIds.put(R.id.material, 11);
        sViewsWithIds.put(R.id.description_fa, 12);
        sViewsWithIds.put(R.id.description, 13);
        sViewsWithIds.put(R.id.line_two, 14);
        sViewsWithIds.put(R.id.container_weight_uom, 15);
        sViewsWithIds.put(R.id.weight_fa, 16);
        sViewsWithIds.put(R.id.weight, 17);
        sViewsWithIds.put(R.id.uom_fa, 18);
        sViewsWithIds.put(R.id.uom, 19);
        sViewsWithIds.put(R.id.line_three, 20);
        sViewsWithIds.put(R.id.otherdetails, 21);
        sViewsWithIds.put(R.id.kam_and_trip_type, 22);
        sViewsWithIds.put(R.id.kam_awesome, 23);
        sViewsWithIds.put(R.id.kam, 24);
        sViewsWithIds.put(R.id.trip_type_awesome, 25);
        sViewsWithIds.put(R.id.triptype, 26);
        sViewsWithIds.put(R.id.line_four, 27);
        sViewsWithIds.put(R.id.no_of_vehicle_and_rate, 28);
        sViewsWithIds.put(R.id.no_of_vehicle_awesome, 29);
        sViewsWithIds.put(R.id.no_of_vehicle, 30);
        sViewsWithIds.put(R.id.rate_awesome, 31);
        sViewsWithIds.put(R.id.rate, 32);
        sViewsWithIds.put(R.id.line_five, 33);
    }

    public SingleConvertBookingPickupDetailsBinding(DataBindingComponent bindingComponent, View root) {
        // The 1 declares one watched local field, id 0, which setContainedBinding below fills with
        // the included binding.
        super(bindingComponent, root, 1);
        // All bits set, so hasPendingBindings is true from here until the first executeBindings.
        this.mDirtyFlags = -1;
        Object[] bindings = mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds);
        this.containerMaterialDescription = (LinearLayout) bindings[9];
        this.containerSourceDestination = (LinearLayout) bindings[3];
        this.containerWeightUom = (LinearLayout) bindings[15];
        this.description = (AppCompatTextView) bindings[13];
        this.descriptionFa = (TextAwesome) bindings[12];
        this.destination = (AppCompatTextView) bindings[7];
        this.destinationFa = (TextAwesome) bindings[6];
        // Slot 1 holds a binding object, not a View, because sIncludes sent the include there.
        this.includeLoadingDetails = (IncludeLoadingUnloadingDetailsBinding) bindings[1];
        // Registers the child as local field 0, so its change events reach onFieldChange with
        // localFieldId 0; without it the child would not be invalidated or rebound with this
        // binding.
        setContainedBinding(this.includeLoadingDetails);
        this.kam = (AppCompatTextView) bindings[24];
        this.kamAndTripType = (LinearLayout) bindings[22];
        this.kamAwesome = (TextAwesome) bindings[23];
        // The divider lines are typed as plain View, so any view class at slots 8, 14, 20, 27 and
        // 33 passes the cast.
        this.lineFive = (View) bindings[33];
        this.lineFour = (View) bindings[27];
        this.lineOne = (View) bindings[8];
        this.lineThree = (View) bindings[20];
        this.lineTwo = (View) bindings[14];
        this.material = (AppCompatTextView) bindings[11];
        this.materialFa = (TextAwesome) bindings[10];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the layout tag that bind() tested, so a second bind() on this root throws
        // instead of making another binding.
        this.mboundView0.setTag(null);
        this.noOfVehicle = (AppCompatTextView) bindings[30];
        this.noOfVehicleAndRate = (LinearLayout) bindings[28];
        this.noOfVehicleAwesome = (TextAwesome) bindings[29];
        this.otherdetails = (LinearLayout) bindings[21];
        this.rate = (AppCompatTextView) bindings[32];
        this.rateAwesome = (TextAwesome) bindings[31];
        this.source = (AppCompatTextView) bindings[5];
        this.sourceFa = (TextAwesome) bindings[4];
        this.tripTypeAwesome = (TextAwesome) bindings[25];
        this.tripdetails = (LinearLayout) bindings[2];
        this.triptype = (AppCompatTextView) bindings[26];
        this.uom = (AppCompatTextView) bindings[19];
        this.uomFa = (TextAwesome) bindings[18];
        this.weight = (AppCompatTextView) bindings[17];
        this.weightFa = (TextAwesome) bindings[16];
        // Stores this binding on the root view, so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Value 2 is the full-invalidation bit; assigning it instead of OR-ing also drops
                // a pending child-change bit, which a full pass covers anyway.
                this.mDirtyFlags = 2;
        }
        // Invalidates the child before the rebind is requested, so the coming pass also refreshes
        // the included layout.
        this.includeLoadingDetails.invalidateAll();
        // Schedules executeBindings for later instead of running it here.
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns inside the lock for the outer flags, but asks the child after the lock is
            // released, so the child is never queried while this object is locked.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return this.includeLoadingDetails.hasPendingBindings() ? true : false;
    }

    public boolean setVariable(int variableId, Object variable) {
        // No layout variables are declared, so every variable id is refused with false.
        return false;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is watched; any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeIncludeLoadingDetails((IncludeLoadingUnloadingDetailsBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeIncludeLoadingDetails(IncludeLoadingUnloadingDetailsBinding IncludeLoadingDetails, int fieldId) {
        switch (fieldId) {
            // A child event with fieldId 0 sets bit 0 and returns true, which asks for a rebind;
            // other field ids return false and cause none.
            case 0:
                synchronized(this) {
                        this.mDirtyFlags |= 1;
                }
                return true;
            default:
                return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
                // Snapshot and reset under one lock; a change reported after this block sets a bit
                // again and is picked up by the next pass.
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0;
        }
        // Runs the child's pending bindings right away, in the same pass, rather than waiting for
        // the child's own scheduled pass.
        executeBindingsOn(this.includeLoadingDetails);
    }

    public static SingleConvertBookingPickupDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static SingleConvertBookingPickupDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // The parent supplies layout params, and the view is attached to it only when attachToRoot
        // is true.
        return (SingleConvertBookingPickupDetailsBinding) DataBindingUtil.inflate(inflater, R.layout.single_convert_booking_pickup_details, root, attachToRoot, bindingComponent);
    }

    public static SingleConvertBookingPickupDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static SingleConvertBookingPickupDetailsBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflated with no parent, so the root's layout_ attributes are not applied as layout
        // params; bind then checks the root's tag.
        return bind(inflater.inflate(R.layout.single_convert_booking_pickup_details, null, false), bindingComponent);
    }

    public static SingleConvertBookingPickupDetailsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SingleConvertBookingPickupDetailsBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a root that still carries this layout's tag string is accepted; any other view
        // throws with the tag it found.
        if ("layout/single_convert_booking_pickup_details_0".equals(view.getTag())) {
            return new SingleConvertBookingPickupDetailsBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
