/*
 * Binds the convert_booking_broker_communication_details form, a LinearLayout root holding
 * contact-person fields, to typed fields. Five are AppCompatEditText and two, mobileNumber and
 * Landline, are AppCompatAutoCompleteTextView. Static ids place the seven views in slots 1 to 7 of
 * the bindings array, the constructor casts them into fields, and the bind factories check the
 * root's layout tag before constructing. No variables exist, so the one dirty bit is only set by
 * invalidateAll and cleared by executeBindings. The registration binding later in this document
 * includes this layout as a child.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;

import com.ralrenor.fleetintelligence.R;

public class ConvertBookingBrokerCommunicationDetailsBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Slot numbers double as indexes into the bindings array; slot 0 is the root LinearLayout,
     * which has no entry here.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.Primary_Contact_person, 1);
        sViewsWithIds.put(R.id.mobileNumber, 2);
        sViewsWithIds.put(R.id.Landline, 3);
        sViewsWithIds.put(R.id.Email, 4);
        sViewsWithIds.put(R.id.Alternate_Contact_Person, 5);
        sViewsWithIds.put(R.id.AltContactMobile, 6);
        sViewsWithIds.put(R.id.AltContactEmail, 7);
    }
    public final android.support.v7.widget.AppCompatEditText AltContactEmail;
    public final android.support.v7.widget.AppCompatEditText AltContactMobile;
    public final android.support.v7.widget.AppCompatEditText AlternateContactPerson;
    public final android.support.v7.widget.AppCompatEditText Email;
    public final android.support.v7.widget.AppCompatAutoCompleteTextView Landline;
    public final android.support.v7.widget.AppCompatEditText PrimaryContactPerson;

    /**
     * The root is held privately; callers reach the form only through the seven public field
     * views.
     */
    private final android.widget.LinearLayout mboundView0;
    public final android.support.v7.widget.AppCompatAutoCompleteTextView mobileNumber;
    /**
     * -1 sets every bit, so a binding counts as pending from the moment it is created.
     */
    private long mDirtyFlags = -1;
    public ConvertBookingBrokerCommunicationDetailsBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        // Eight slots: the root at 0 and the seven id'd inputs at the indexes put in
        // sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.AltContactEmail = ((android.support.v7.widget.AppCompatEditText) bindings[7]);
        this.AltContactMobile = ((android.support.v7.widget.AppCompatEditText) bindings[6]);
        this.AlternateContactPerson = ((android.support.v7.widget.AppCompatEditText) bindings[5]);
        this.Email = ((android.support.v7.widget.AppCompatEditText) bindings[4]);
        this.Landline = ((android.support.v7.widget.AppCompatAutoCompleteTextView) bindings[3]);
        this.PrimaryContactPerson = ((android.support.v7.widget.AppCompatEditText) bindings[1]);
        this.mboundView0 = ((android.widget.LinearLayout) bindings[0]);
        // Clears the layout tag on the root, so this view no longer passes bind's tag check.
        this.mboundView0.setTag(null);
        this.mobileNumber = ((android.support.v7.widget.AppCompatAutoCompleteTextView) bindings[2]);
        setRootTag(root);
        // Requests the first rebind pass; with no expressions it only resets the dirty bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the single flag, standing for the whole binding.
            mDirtyFlags = 0x1L;
        }
        // Asks for a rebind after the flag is set, so the pass finds something to clear.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that executeBindings uses to clear them, so a
        // concurrent pass is seen consistently.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = false;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }






    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Inflates into an optional parent using the default component.
     */
    public static ConvertBookingBrokerCommunicationDetailsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ConvertBookingBrokerCommunicationDetailsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ConvertBookingBrokerCommunicationDetailsBinding>inflate(inflater, com.ralrenor.fleetintelligence.R.layout.convert_booking_broker_communication_details, root, attachToRoot, bindingComponent);
    }
    public static ConvertBookingBrokerCommunicationDetailsBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ConvertBookingBrokerCommunicationDetailsBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates detached from any parent, then checks the tag through bind.
        return bind(inflater.inflate(com.ralrenor.fleetintelligence.R.layout.convert_booking_broker_communication_details, null, false), bindingComponent);
    }
    public static ConvertBookingBrokerCommunicationDetailsBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ConvertBookingBrokerCommunicationDetailsBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // A view from any other layout, or one already bound, fails here with a RuntimeException
        // naming its tag.
        if (!"layout/convert_booking_broker_communication_details_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ConvertBookingBrokerCommunicationDetailsBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
