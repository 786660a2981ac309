/*
 * Holds typed references to the seven named views of the convertbooking_app_details layout, so
 * callers work with the form fields without looking them up by id. Every inflate and bind factory
 * ends in the constructor. The constructor maps the view tree once into an eight-slot array and
 * copies each slot into a final field. No layout variables or observed fields are declared, so
 * invalidateAll, hasPendingBindings and executeBindings share only a pending-rebind flag and never
 * change a view.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.AppCompatAutoCompleteTextView;
import android.support.v7.widget.AppCompatEditText;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.ralrenor.fleetintelligence.R;

import fr.ganfra.materialspinner.MaterialSpinner;

public class ConvertbookingAppDetailsBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    public final AppCompatAutoCompleteTextView ApplicantName;
    public final TextInputLayout ApplicantNameInputLayout;
    public final AppCompatEditText ApplicationDate;
    public final MaterialSpinner ConstitutionType;
    public final AppCompatEditText DisplayName;
    public final MaterialSpinner HUB;
    public final AppCompatAutoCompleteTextView PANNumber;
    private final LinearLayout mboundView0;
    /**
     * Starts non-zero, so a new binding reports pending work. The constructor's invalidateAll then
     * sets it to 1, and only executeBindings sets it back to 0. Every read and write happens under
     * the instance lock.
     */
    private long mDirtyFlags = -1L;

    public ConvertbookingAppDetailsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The array has eight slots: index 0 is the root LinearLayout and 1 to 7 come from
        // sViewsWithIds. For example, R.id.HUB is stored in slot 2 and ends up in the HUB field.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.ApplicantName = (AppCompatAutoCompleteTextView) bindings[5];
        this.ApplicantNameInputLayout = (TextInputLayout) bindings[4];
        this.ApplicationDate = (AppCompatEditText) bindings[1];
        this.ConstitutionType = (MaterialSpinner) bindings[3];
        this.DisplayName = (AppCompatEditText) bindings[6];
        this.HUB = (MaterialSpinner) bindings[2];
        this.PANNumber = (AppCompatAutoCompleteTextView) bindings[7];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Drops the layout tag that bind() checked, now that the views are mapped.
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Runs outside the lock and asks the base class to schedule executeBindings instead of
        // running it immediately.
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
        boolean variableSet = true;
        {
            // The layout declares no variables, so every variableId is rejected and false is
            // returned.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and zeroed together under the lock, so hasPendingBindings turns false
        // once this runs. There are no expressions, so nothing is written to the views.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    public static ConvertbookingAppDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ConvertbookingAppDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ConvertbookingAppDetailsBinding>inflate(inflater, R.layout.convertbooking_app_details, root, attachToRoot, bindingComponent);
    }

    public static ConvertbookingAppDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ConvertbookingAppDetailsBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // With no parent, inflation goes through bind(), so the root tag is checked before the
        // binding is built.
        return bind(inflater.inflate(R.layout.convertbooking_app_details, null, false), bindingComponent);
    }

    public static ConvertbookingAppDetailsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ConvertbookingAppDetailsBinding bind(View view, DataBindingComponent bindingComponent) {
        // The tag must name this exact layout. Any other tag, including null, throws here before
        // the constructor can cast views to the wrong types.
        if (!"layout/convertbooking_app_details_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ConvertbookingAppDetailsBinding(bindingComponent, view);
    }
    static {
        // No layouts are included, so mapBindings receives null here. The id table alone decides
        // which slot each named view lands in.
        ViewDataBinding.IncludedLayouts _sIncludes = null;
        sIncludes = _sIncludes;
        SparseIntArray _sViewsWithIds = new SparseIntArray();
        _sViewsWithIds.put(R.id.Application_Date, 1);
        _sViewsWithIds.put(R.id.HUB, 2);
        _sViewsWithIds.put(R.id.Constitution_Type, 3);
        _sViewsWithIds.put(R.id.ApplicantName_input_layout, 4);
        _sViewsWithIds.put(R.id.ApplicantName, 5);
        _sViewsWithIds.put(R.id.DisplayName, 6);
        _sViewsWithIds.put(R.id.PANNumber, 7);
        sViewsWithIds = _sViewsWithIds;
    }
}
