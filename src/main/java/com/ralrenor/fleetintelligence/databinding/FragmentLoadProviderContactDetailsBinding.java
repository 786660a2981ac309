/*
 * Holds references for the fragment_load_provider_contact_details layout: a root scroll view and
 * seven AppCompatEditText fields. They cover a primary contact's name, mobile, landline and email,
 * and an alternate contact's name, mobile and email. A caller gets an instance through inflate or
 * bind and then reads or writes those fields' text directly. There is no automatic data flow,
 * because the layout declares no variables and no observed fields. The dirty-flag cycle only
 * records and clears a single invalidate bit.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.AppCompatEditText;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import com.ralrenor.fleetintelligence.R;

public class FragmentLoadProviderContactDetailsBinding extends ViewDataBinding {

    private static final IncludedLayouts sIncludes = null;
    /**
     * The seven IDs take slots 1 to 7, and slot 0 is the root scroll view, giving the 8 passed to
     * mapBindings. The numbers here fix which array index each field is read from in the
     * constructor.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.PrimaryContactpersonName, 1);
        sViewsWithIds.put(R.id.mobileNumber, 2);
        sViewsWithIds.put(R.id.Landline, 3);
        sViewsWithIds.put(R.id.EMailID, 4);
        sViewsWithIds.put(R.id.Alternate_Contact_Person, 5);
        sViewsWithIds.put(R.id.Alt_Cont_Mobile, 6);
        sViewsWithIds.put(R.id.Alt_Cont_Email, 7);
    }

    public final AppCompatEditText AltContEmail;
    public final AppCompatEditText AltContMobile;
    public final AppCompatEditText AlternateContactPerson;
    public final AppCompatEditText EMailID;
    public final AppCompatEditText Landline;
    public final AppCompatEditText PrimaryContactpersonName;
    private final ScrollView mboundView0;
    public final AppCompatEditText mobileNumber;
    /**
     * Every bit is set at construction, so the object reports pending bindings until its first
     * executeBindings clears them.
     */
    private long mDirtyFlags = -1L;

    public FragmentLoadProviderContactDetailsBinding(DataBindingComponent bindingComponent, View root) {
        // Zero observed local fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.AltContEmail = (AppCompatEditText) bindings[7];
        this.AltContMobile = (AppCompatEditText) bindings[6];
        this.AlternateContactPerson = (AppCompatEditText) bindings[5];
        this.EMailID = (AppCompatEditText) bindings[4];
        this.Landline = (AppCompatEditText) bindings[3];
        this.PrimaryContactpersonName = (AppCompatEditText) bindings[1];
        this.mboundView0 = (ScrollView) bindings[0];
        // The root's layout tag is cleared once the view is captured, and setRootTag below then
        // associates the root with this binding.
        this.mboundView0.setTag(null);
        this.mobileNumber = (AppCompatEditText) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag this binding uses. Setting it and requesting a rebind schedules
            // an executeBindings that does nothing beyond clearing it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so every variable ID is rejected with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and reset under the same lock hasPendingBindings uses, so
            // afterwards hasPendingBindings returns false until the next invalidateAll.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    public static FragmentLoadProviderContactDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentLoadProviderContactDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Attaches to root only when attachToRoot is true. The layout ID lets DataBindingUtil
        // return an instance of this class.
        return (FragmentLoadProviderContactDetailsBinding) DataBindingUtil.<FragmentLoadProviderContactDetailsBinding>inflate(inflater, com.ralrenor.fleetintelligence.R.layout.fragment_load_provider_contact_details, root, attachToRoot, bindingComponent);
    }
    public static FragmentLoadProviderContactDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentLoadProviderContactDetailsBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no container layout params apply, then routes through bind
        // for the tag check.
        return bind(inflater.inflate(com.ralrenor.fleetintelligence.R.layout.fragment_load_provider_contact_details, null, false), bindingComponent);
    }
    public static FragmentLoadProviderContactDetailsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentLoadProviderContactDetailsBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a root view tagged for this layout is accepted; any other tag, or none, throws a
        // RuntimeException naming the tag found.
        if (!"layout/fragment_load_provider_contact_details_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentLoadProviderContactDetailsBinding(bindingComponent, view);
    }
}
