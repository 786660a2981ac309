/*
 * Gives typed access to the views of the dialog_capture_vl_board_customer_details layout, whose
 * root is a ScrollView. The layout holds three RadioGroup pairs, two MaterialSpinner pickers, a
 * MultiSpinner, autocomplete and edit fields, and two buttons. Callers obtain an instance through
 * inflate or bind. Both end in the constructor, which maps ids to slots once and stores each view
 * in a final field. No variables are bound, so the only shared state is the dirty flag.
 * invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it, all under the
 * lock on this.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ralrenor.fleetintelligence.R;

public class DialogCaptureVlBoardCustomerDetailsBinding extends android.databinding.ViewDataBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps each view id to a slot in the array from mapBindings. Slot 0 is the root, so ids take
     * slots 1 to 25 and the constructor asks for 26. Each RadioGroup is followed by its two
     * buttons: 4 with 5 and 6, 12 with 13 and 14, 17 with 18 and 19. R.id.title and R.id.Title
     * differ only in case and take slots 1 and 2.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.Title, 2);
        sViewsWithIds.put(R.id.Cancel, 3);
        sViewsWithIds.put(R.id.isRegisteredUser, 4);
        sViewsWithIds.put(R.id.isUserRegistered, 5);
        sViewsWithIds.put(R.id.isUserNotRegistered, 6);
        sViewsWithIds.put(R.id.user_type_spinner_layout, 7);
        sViewsWithIds.put(R.id.user_type, 8);
        sViewsWithIds.put(R.id.username, 9);
        sViewsWithIds.put(R.id.contact_number, 10);
        sViewsWithIds.put(R.id.operating_areas, 11);
        sViewsWithIds.put(R.id.InterestedNotInterested, 12);
        sViewsWithIds.put(R.id.Interested, 13);
        sViewsWithIds.put(R.id.NotInterested, 14);
        sViewsWithIds.put(R.id.customer_price, 15);
        sViewsWithIds.put(R.id.uom, 16);
        sViewsWithIds.put(R.id.isVehicleRegistered, 17);
        sViewsWithIds.put(R.id.vehicleregistered, 18);
        sViewsWithIds.put(R.id.vehicleNotRegistered, 19);
        sViewsWithIds.put(R.id.no_of_vehicles, 20);
        sViewsWithIds.put(R.id.truck_number, 21);
        sViewsWithIds.put(R.id.vehicle_availability, 22);
        sViewsWithIds.put(R.id.comments, 23);
        sViewsWithIds.put(R.id.save_user_details, 24);
        sViewsWithIds.put(R.id.close, 25);
    }
    @NonNull
    public final helper.wdsi.com.view.TextAwesome Cancel;
    @NonNull
    public final android.widget.RadioButton Interested;
    @NonNull
    public final android.widget.RadioGroup InterestedNotInterested;
    @NonNull
    public final android.widget.RadioButton NotInterested;
    @NonNull
    public final android.widget.TextView Title;
    @NonNull
    public final android.widget.Button close;
    @NonNull
    public final android.support.v7.widget.AppCompatEditText comments;
    @NonNull
    public final android.support.v7.widget.AppCompatAutoCompleteTextView contactNumber;
    @NonNull
    public final android.support.v7.widget.AppCompatEditText customerPrice;
    @NonNull
    public final android.widget.RadioGroup isRegisteredUser;
    @NonNull
    public final android.widget.RadioButton isUserNotRegistered;
    @NonNull
    public final android.widget.RadioButton isUserRegistered;
    @NonNull
    public final android.widget.RadioGroup isVehicleRegistered;
    /**
     * Starts at -1 (all bits set) so the binding reads as pending before the first pass. Any
     * nonzero value means a pass is still due.
     */
    private long mDirtyFlags = -1L;
    /**
     * The root ScrollView from slot 0. Only the constructor touches it, to clear its tag.
     */
    @Nullable
    private final android.widget.ScrollView mboundView0;
    @NonNull
    public final android.support.v7.widget.AppCompatEditText noOfVehicles;
    @NonNull
    public final android.support.v7.widget.AppCompatAutoCompleteTextView operatingAreas;
    @NonNull
    public final android.widget.Button saveUserDetails;
    @NonNull
    public final android.widget.LinearLayout title;
    @NonNull
    public final android.support.v7.widget.AppCompatAutoCompleteTextView truckNumber;
    @NonNull
    public final fr.ganfra.materialspinner.MaterialSpinner uom;
    @NonNull
    public final fr.ganfra.materialspinner.MaterialSpinner userType;
    @NonNull
    public final android.widget.LinearLayout userTypeSpinnerLayout;
    @NonNull
    public final android.support.v7.widget.AppCompatAutoCompleteTextView username;
    @NonNull
    public final CustomWidgets.MultiSpinner vehicleAvailability;
    @NonNull
    public final android.widget.RadioButton vehicleNotRegistered;
    @NonNull
    public final android.widget.RadioButton vehicleregistered;

    public DialogCaptureVlBoardCustomerDetailsBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Fills the array by the slot numbers above. The size 26 must exceed the largest slot, 25.
        // The fields below are assigned in name order, not slot order, so each index must be
        // checked against the map when a view is added. A cast fails with ClassCastException if
        // the layout's widget under an id changes type, such as uom no longer being a
        // MaterialSpinner.
        final Object[] bindings = mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds);
        this.Cancel = (helper.wdsi.com.view.TextAwesome) bindings[3];
        this.Interested = (android.widget.RadioButton) bindings[13];
        this.InterestedNotInterested = (android.widget.RadioGroup) bindings[12];
        this.NotInterested = (android.widget.RadioButton) bindings[14];
        this.Title = (android.widget.TextView) bindings[2];
        this.close = (android.widget.Button) bindings[25];
        this.comments = (android.support.v7.widget.AppCompatEditText) bindings[23];
        this.contactNumber = (android.support.v7.widget.AppCompatAutoCompleteTextView) bindings[10];
        this.customerPrice = (android.support.v7.widget.AppCompatEditText) bindings[15];
        this.isRegisteredUser = (android.widget.RadioGroup) bindings[4];
        this.isUserNotRegistered = (android.widget.RadioButton) bindings[6];
        this.isUserRegistered = (android.widget.RadioButton) bindings[5];
        this.isVehicleRegistered = (android.widget.RadioGroup) bindings[17];
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Removes the marker tag that bind checked, since the root is now mapped.
        this.mboundView0.setTag(null);
        this.noOfVehicles = (android.support.v7.widget.AppCompatEditText) bindings[20];
        this.operatingAreas = (android.support.v7.widget.AppCompatAutoCompleteTextView) bindings[11];
        this.saveUserDetails = (android.widget.Button) bindings[24];
        this.title = (android.widget.LinearLayout) bindings[1];
        this.truckNumber = (android.support.v7.widget.AppCompatAutoCompleteTextView) bindings[21];
        this.uom = (fr.ganfra.materialspinner.MaterialSpinner) bindings[16];
        this.userType = (fr.ganfra.materialspinner.MaterialSpinner) bindings[8];
        this.userTypeSpinnerLayout = (android.widget.LinearLayout) bindings[7];
        this.username = (android.support.v7.widget.AppCompatAutoCompleteTextView) bindings[9];
        this.vehicleAvailability = (CustomWidgets.MultiSpinner) bindings[22];
        this.vehicleNotRegistered = (android.widget.RadioButton) bindings[19];
        this.vehicleregistered = (android.widget.RadioButton) bindings[18];
        // Registers this binding on the root view, then invalidateAll queues the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets the one dirty bit under the lock, then asks the base class to schedule
        // executeBindings.
        synchronized (this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until executeBindings runs, and again after each
        // invalidateAll.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variables exist for this layout, so any variableId gets false and the value is dropped.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No bound variables; only the dirty flags are cleared.
        long dirtyFlags = 0;
        // Reads and zeroes the flags under the same lock used by invalidateAll. A request made
        // after this point sets the bit again and is picked up by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Passes the default binding component. attachToRoot decides whether root becomes the parent
     * of the inflated tree.
     */
    @NonNull
    public static DialogCaptureVlBoardCustomerDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil picks this class from the layout resource and runs the constructor.
     */
    @NonNull
    public static DialogCaptureVlBoardCustomerDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<DialogCaptureVlBoardCustomerDetailsBinding>inflate(inflater, com.ralrenor.fleetintelligence.R.layout.dialog_capture_vl_board_customer_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogCaptureVlBoardCustomerDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent and unattached, then goes through bind, so the tag check still
     * applies.
     */
    @NonNull
    public static DialogCaptureVlBoardCustomerDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.ralrenor.fleetintelligence.R.layout.dialog_capture_vl_board_customer_details, null, false), bindingComponent);
    }
    @NonNull
    public static DialogCaptureVlBoardCustomerDetailsBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Refuses any view not carrying this layout's marker tag. For example, passing the view from
     * another layout throws a RuntimeException naming the tag found. On success each call builds a
     * new binding.
     */
    @NonNull
    public static DialogCaptureVlBoardCustomerDetailsBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/dialog_capture_vl_board_customer_details_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DialogCaptureVlBoardCustomerDetailsBinding(bindingComponent, view);
    }
}
