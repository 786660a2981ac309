/*
 * Gives typed access to the Address, State, City, PinCode and ContactNumber views of the
 * convertbooking_communication_details layout. Each factory method inflates or accepts a root view
 * and passes it to the constructor. The constructor maps the tree once into a six-slot array and
 * keeps each view in a final field. No variables or observed fields are declared, so setVariable,
 * onFieldChange and executeBindings do no view work, and mDirtyFlags records only whether a rebind
 * is still pending.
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

import com.ralrenor.fleetintelligence.R;

public class ConvertbookingCommunicationDetailsBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    public final AppCompatEditText Address;
    public final AppCompatAutoCompleteTextView City;
    public final AppCompatEditText ContactNumber;
    public final AppCompatEditText PinCode;
    public final AppCompatAutoCompleteTextView State;
    private final LinearLayout mboundView0;
    /**
     * Is -1 until the constructor's invalidateAll sets it to 1, and becomes zero only after
     * executeBindings has run.
     */
    private long mDirtyFlags = -1L;

    public ConvertbookingCommunicationDetailsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Slot 0 is the root LinearLayout and slots 1 to 5 follow sViewsWithIds. For example,
        // R.id.State maps to slot 2 and is read back into State.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.Address = (AppCompatEditText) bindings[1];
        this.City = (AppCompatAutoCompleteTextView) bindings[3];
        this.ContactNumber = (AppCompatEditText) bindings[5];
        this.PinCode = (AppCompatEditText) bindings[4];
        this.State = (AppCompatAutoCompleteTextView) bindings[2];
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag serves only the layout check in bind(), and it is cleared once mapping is
        // done.
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value makes hasPendingBindings return true; 1 is the only positive
            // value ever assigned.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Uses the same lock that executeBindings holds while clearing the flags, so the
            // answer never sees a half-finished update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because nothing observable is bound, so every change is ignored and
        // no rebind is requested.
        switch (localFieldId) {
        }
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

    public static ConvertbookingCommunicationDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ConvertbookingCommunicationDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // With a parent, DataBindingUtil handles inflation and binding, and attachToRoot decides
        // whether the new view is added to root.
        return DataBindingUtil.<ConvertbookingCommunicationDetailsBinding>inflate(inflater, R.layout.convertbooking_communication_details, root, attachToRoot, bindingComponent);
    }

    public static ConvertbookingCommunicationDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ConvertbookingCommunicationDetailsBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent and then goes through bind(), so the layout tag check still
        // applies.
        return bind(inflater.inflate(R.layout.convertbooking_communication_details, null, false), bindingComponent);
    }

    public static ConvertbookingCommunicationDetailsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ConvertbookingCommunicationDetailsBinding bind(View view, DataBindingComponent bindingComponent) {
        // A missing or wrong tag throws a RuntimeException whose message includes the tag that was
        // found.
        if (!"layout/convertbooking_communication_details_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ConvertbookingCommunicationDetailsBinding(bindingComponent, view);
    }
    static {
        ViewDataBinding.IncludedLayouts _sIncludes = null;
        sIncludes = _sIncludes;
        // Keys are view resource ids and values are slot indexes into the array that mapBindings
        // fills.
        SparseIntArray _sViewsWithIds = new SparseIntArray();
        _sViewsWithIds.put(R.id.Address, 1);
        _sViewsWithIds.put(R.id.State, 2);
        _sViewsWithIds.put(R.id.City, 3);
        _sViewsWithIds.put(R.id.PinCode, 4);
        _sViewsWithIds.put(R.id.ContactNumber, 5);
        sViewsWithIds = _sViewsWithIds;
    }
}
