/*
 * Gives typed access to the views of the dialog_truck_owner layout: a title, a close control, a
 * registered/not-registered radio group, a user-type spinner inside its own layout, an owner-name
 * field, a phone field, a source-type spinner and the add and cancel buttons. Construction goes
 * through inflate or bind, and both end in the constructor. The constructor maps the tree into a
 * thirteen-slot array and casts each slot into its field. It then tags the root with this binding
 * and requests a first rebind. No variables or observed fields exist, so the single dirty bit only
 * tracks pending work, which executeBindings clears.
 */
package com.ralrenor.fleetintelligence.databinding;

import CustomWidgets.MyComplete;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatEditText;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ralrenor.fleetintelligence.R;

import fr.ganfra.materialspinner.MaterialSpinner;

import helper.wdsi.com.view.TextAwesome;

public class DialogTruckOwnerBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    public final MaterialSpinner SourceType;
    public final TextView Title;
    public final Button addTruckOwner;
    public final Button cancel;
    public final TextAwesome close;
    public final RadioButton isOwnerNotRegistered;
    public final RadioButton isOwnerRegistered;
    public final RadioGroup isRegisteredOwner;
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;
    public final MyComplete ownername;
    public final AppCompatEditText phoneNumber;
    public final MaterialSpinner userType;
    public final LinearLayout userTypeSpinnerLayout;

    static {
        // Slot 0 is the root LinearLayout. The twelve ids take slots 1 to 12, which gives the size
        // 13 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.Title, 1);
        sViewsWithIds.put(R.id.close, 2);
        sViewsWithIds.put(R.id.isRegisteredOwner, 3);
        sViewsWithIds.put(R.id.isOwnerRegistered, 4);
        sViewsWithIds.put(R.id.isOwnerNotRegistered, 5);
        sViewsWithIds.put(R.id.user_type_spinner_layout, 6);
        sViewsWithIds.put(R.id.user_type, 7);
        sViewsWithIds.put(R.id.ownername, 8);
        sViewsWithIds.put(R.id.phone_number, 9);
        sViewsWithIds.put(R.id.SourceType, 10);
        sViewsWithIds.put(R.id.add_truckOwner, 11);
        sViewsWithIds.put(R.id.cancel, 12);
    }

    public DialogTruckOwnerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 means no observed local fields, so onFieldChange is never routed to a handler.
        super(bindingComponent, root, 0);
        // All bits dirty from the start. invalidateAll at the end of the constructor resets the
        // flag to 1.
        this.mDirtyFlags = -1;
        // Each cast below reads the slot sViewsWithIds assigned to that id. Changing a view's
        // class in the layout without changing its cast here causes a ClassCastException at
        // construction.
        Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.SourceType = (MaterialSpinner) bindings[10];
        this.Title = (TextView) bindings[1];
        this.addTruckOwner = (Button) bindings[11];
        this.cancel = (Button) bindings[12];
        this.close = (TextAwesome) bindings[2];
        this.isOwnerNotRegistered = (RadioButton) bindings[5];
        this.isOwnerRegistered = (RadioButton) bindings[4];
        this.isRegisteredOwner = (RadioGroup) bindings[3];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the layout tag from the root after mapping. setRootTag then attaches this
        // binding to the root view.
        this.mboundView0.setTag(null);
        this.ownername = (MyComplete) bindings[8];
        this.phoneNumber = (AppCompatEditText) bindings[9];
        this.userType = (MaterialSpinner) bindings[7];
        this.userTypeSpinnerLayout = (LinearLayout) bindings[6];
        setRootTag(root);
        // Ensures the binding starts with a pending rebind requested.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Writing the flag under the lock keeps it consistent with the locked reads in
            // hasPendingBindings and executeBindings.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * True while the flag is nonzero, that is, after construction or invalidateAll and before
     * executeBindings has run.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * No variable id is recognised, so every call returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    /**
     * Always returns false because nothing is registered for observation.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the flag in one locked step. No view values are set, so clearing the flag
     * is all a rebind does.
     */
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static DialogTruckOwnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Convenience overload that fills in the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogTruckOwnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil picks the binding class from the layout id. The cast depends on
        // dialog_truck_owner mapping to this class.
        return (DialogTruckOwnerBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_truck_owner, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogTruckOwnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogTruckOwnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then relies on bind to confirm the root carries this layout's
        // tag.
        return bind(inflater.inflate(R.layout.dialog_truck_owner, null, false), bindingComponent);
    }

    @NonNull
    public static DialogTruckOwnerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogTruckOwnerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged for this layout is accepted. Any other tag, including none, raises a
        // RuntimeException that shows the tag it found.
        if ("layout/dialog_truck_owner_0".equals(view.getTag())) {
            return new DialogTruckOwnerBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
