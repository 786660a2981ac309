/*
 * Exposes the widgets of the include_logistic_agent_details layout as typed public fields: date,
 * name, contact and credit text fields, auto-complete source and destination fields, and two
 * material spinners. Callers get an instance from inflate or bind. The constructor walks the
 * inflated tree once through mapBindings, using the id-to-slot table to fill a 19-slot array, then
 * casts each slot into its field. No variable is accepted, so setVariable, onFieldChange and
 * executeBindings never touch the widgets. The only mutable state is mDirtyFlags, which starts
 * with every bit set and is read and written only while holding the lock on this.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralrenor.fleetintelligence.R;

public class IncludeLogisticAgentDetailsBinding extends ViewDataBinding {
    /**
     * Null means no nested binding layouts are mapped, so every view below is reached through the
     * id table alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each key is a view's resource id and each value is its slot in the bindings array. Slot 0 is
     * reserved for the root, so the entries run from 1 to 18 and the length passed to mapBindings
     * is 19. Adding a view needs its id, the next free slot, and that length raised by one.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.date, 1);
        sViewsWithIds.put(R.id.LogisticName, 2);
        sViewsWithIds.put(R.id.FirstName, 3);
        sViewsWithIds.put(R.id.DisplayName, 4);
        sViewsWithIds.put(R.id.ConstitutionTypelist, 5);
        sViewsWithIds.put(R.id.CustomerConstitution, 6);
        sViewsWithIds.put(R.id.LastName, 7);
        sViewsWithIds.put(R.id.MiddleName, 8);
        sViewsWithIds.put(R.id.DateOfBirth_float, 9);
        sViewsWithIds.put(R.id.DateOfBirth, 10);
        sViewsWithIds.put(R.id.MotherorFatherorSpouseNamelist, 11);
        sViewsWithIds.put(R.id.MotherorFatherorSpouseFirstName, 12);
        sViewsWithIds.put(R.id.ContactPerson, 13);
        sViewsWithIds.put(R.id.ContactNumber, 14);
        sViewsWithIds.put(R.id.E_Mail, 15);
        sViewsWithIds.put(R.id.CreditLimit, 16);
        sViewsWithIds.put(R.id.Source, 17);
        sViewsWithIds.put(R.id.Destination, 18);
    }
    // views
    @NonNull
    public final fr.ganfra.materialspinner.MaterialSpinner ConstitutionTypelist;
    @NonNull
    public final android.support.v7.widget.AppCompatEditText ContactNumber;
    @NonNull
    public final android.support.v7.widget.AppCompatEditText ContactPerson;
    @NonNull
    public final android.support.v7.widget.AppCompatEditText CreditLimit;
    @NonNull
    public final android.widget.LinearLayout CustomerConstitution;
    @NonNull
    public final android.support.v7.widget.AppCompatEditText DateOfBirth;
    @NonNull
    public final android.support.design.widget.TextInputLayout DateOfBirthFloat;
    @NonNull
    public final android.support.v7.widget.AppCompatMultiAutoCompleteTextView Destination;
    @NonNull
    public final android.support.v7.widget.AppCompatEditText DisplayName;
    @NonNull
    public final android.support.v7.widget.AppCompatEditText EMail;
    @NonNull
    public final android.support.v7.widget.AppCompatEditText FirstName;
    @NonNull
    public final android.support.v7.widget.AppCompatEditText LastName;
    @NonNull
    public final android.support.v7.widget.AppCompatAutoCompleteTextView LogisticName;
    @NonNull
    public final android.support.v7.widget.AppCompatEditText MiddleName;
    @NonNull
    public final android.support.v7.widget.AppCompatEditText MotherorFatherorSpouseFirstName;
    @NonNull
    public final fr.ganfra.materialspinner.MaterialSpinner MotherorFatherorSpouseNamelist;
    @NonNull
    public final android.support.v7.widget.AppCompatMultiAutoCompleteTextView Source;
    @NonNull
    public final android.support.v7.widget.AppCompatEditText date;
    /**
     * Root LinearLayout taken from slot 0. It is private because callers reach the root through
     * getRoot().
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * The root must still carry the layout tag; the two-argument bind checks that tag before it
     * calls this constructor.
     */
    public IncludeLogisticAgentDetailsBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The 0 tells the base class that no local observable fields exist, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0);
        // For example, the view with id R.id.ContactNumber lands in bindings[14] and is cast to
        // AppCompatEditText below. If the layout's widget type differs from the field type, that
        // cast throws ClassCastException during construction.
        final Object[] bindings = mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds);
        this.ConstitutionTypelist = (fr.ganfra.materialspinner.MaterialSpinner) bindings[5];
        this.ContactNumber = (android.support.v7.widget.AppCompatEditText) bindings[14];
        this.ContactPerson = (android.support.v7.widget.AppCompatEditText) bindings[13];
        this.CreditLimit = (android.support.v7.widget.AppCompatEditText) bindings[16];
        this.CustomerConstitution = (android.widget.LinearLayout) bindings[6];
        this.DateOfBirth = (android.support.v7.widget.AppCompatEditText) bindings[10];
        this.DateOfBirthFloat = (android.support.design.widget.TextInputLayout) bindings[9];
        this.Destination = (android.support.v7.widget.AppCompatMultiAutoCompleteTextView) bindings[18];
        this.DisplayName = (android.support.v7.widget.AppCompatEditText) bindings[4];
        this.EMail = (android.support.v7.widget.AppCompatEditText) bindings[15];
        this.FirstName = (android.support.v7.widget.AppCompatEditText) bindings[3];
        this.LastName = (android.support.v7.widget.AppCompatEditText) bindings[7];
        this.LogisticName = (android.support.v7.widget.AppCompatAutoCompleteTextView) bindings[2];
        this.MiddleName = (android.support.v7.widget.AppCompatEditText) bindings[8];
        this.MotherorFatherorSpouseFirstName = (android.support.v7.widget.AppCompatEditText) bindings[12];
        this.MotherorFatherorSpouseNamelist = (fr.ganfra.materialspinner.MaterialSpinner) bindings[11];
        this.Source = (android.support.v7.widget.AppCompatMultiAutoCompleteTextView) bindings[17];
        this.date = (android.support.v7.widget.AppCompatEditText) bindings[1];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout tag once the mapping has used it; setRootTag then associates this
        // binding with the root view so it can be found from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a first rebind, so hasPendingBindings stays true
        // until executeBindings runs.
        invalidateAll();
    }

    /**
     * Replaces whatever bits are pending with the single bit 0x1 under the lock, then schedules
     * executeBindings through requestRebind. Repeated calls just write the same value again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads mDirtyFlags under the same lock that invalidateAll and executeBindings use. It returns
     * true from construction until the first executeBindings zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variable id is recognised, so every call returns false, whatever the id and even for a
     * null variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = false;
            return variableSet;
    }

    /**
     * Nothing is observed, so no field change ever marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * A rebind here only copies mDirtyFlags and zeroes it inside the lock. The widgets keep
     * whatever values outside code has set on them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Uses the default binding component and otherwise behaves like the four-argument form.
     */
    @NonNull
    public static IncludeLogisticAgentDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * DataBindingUtil.inflate inflates include_logistic_agent_details into the optional parent and
     * returns the binding for that layout, which is this class.
     */
    @NonNull
    public static IncludeLogisticAgentDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.include_logistic_agent_details, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static IncludeLogisticAgentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root is never attached and its layout params are not built
     * from a container. Use the overloads that take a root when a container is known.
     */
    @NonNull
    public static IncludeLogisticAgentDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.include_logistic_agent_details, null, false), bindingComponent);
    }

    @NonNull
    public static IncludeLogisticAgentDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Any other tag, null included, throws RuntimeException naming the tag found. For example,
     * passing the root of include_truckdetails fails with "view tag isn't correct on
     * view:layout/include_truckdetails_0".
     */
    @NonNull
    public static IncludeLogisticAgentDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/include_logistic_agent_details_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new IncludeLogisticAgentDetailsBinding(bindingComponent, view);
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
}
