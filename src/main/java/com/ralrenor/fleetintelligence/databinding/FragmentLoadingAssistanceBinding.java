/*
 * Holds references for the fragment_loading_assistance layout, a scroll view wrapping a linear
 * layout. That layout contains an included include_regorupdate_button layout and MainView.
 * MainView holds edit texts for LoadType, ConsignmentWeight, Remarks and PackageCount, the
 * MaterialSpinner Uom, and a packageSize row with length, width and height fields. The include has
 * its own binding, kept in includeRegorupdateButton and registered as a contained binding;
 * invalidation, the pending check and execution are all passed on to it. Changes it reports set
 * bit 0x1 and invalidation uses bit 0x2, yet executeBindings writes to none of this layout's own
 * views.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.ralrenor.fleetintelligence.R;

import fr.ganfra.materialspinner.MaterialSpinner;

public class FragmentLoadingAssistanceBinding extends ViewDataBinding {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are 13 slots: 0 the scroll view root, 1 the linear layout holding the include, 2
        // the included binding, and 3 to 12 the ID-mapped views listed below. setIncludes ties
        // slot 1 to include_regorupdate_button and puts its binding in slot 2.
        sIncludes = new IncludedLayouts(13);
        sIncludes.setIncludes(1, new String[]{"include_regorupdate_button"}, new int[]{2}, new int[]{R.layout.include_regorupdate_button});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.MainView, 3);
        sViewsWithIds.put(R.id.LoadType, 4);
        sViewsWithIds.put(R.id.ConsignmentWeight, 5);
        sViewsWithIds.put(R.id.Uom, 6);
        sViewsWithIds.put(R.id.Remarks, 7);
        sViewsWithIds.put(R.id.PackageCount, 8);
        sViewsWithIds.put(R.id.package_size, 9);
        sViewsWithIds.put(R.id.length, 10);
        sViewsWithIds.put(R.id.width, 11);
        sViewsWithIds.put(R.id.height, 12);
    }

    public final AppCompatEditText ConsignmentWeight;
    public final AppCompatEditText LoadType;
    public final LinearLayout MainView;
    public final AppCompatEditText PackageCount;
    public final AppCompatEditText Remarks;
    public final MaterialSpinner Uom;
    public final EditText height;
    public final IncludeRegorupdateButtonBinding includeRegorupdateButton;
    public final EditText length;
    private final LinearLayout mboundView1;
    public final LinearLayout packageSize;
    /**
     * The root occupies slot 0 and, unlike the other layouts in this package, is exposed as a
     * public field rather than kept private.
     */
    public final ScrollView scrollView;
    public final EditText width;
    private long mDirtyFlags = -1L;

    public FragmentLoadingAssistanceBinding(DataBindingComponent bindingComponent, View root) {
        // One observed local field: the included button binding, under local field ID 0.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.ConsignmentWeight = (AppCompatEditText) bindings[5];
        this.LoadType = (AppCompatEditText) bindings[4];
        this.MainView = (LinearLayout) bindings[3];
        this.PackageCount = (AppCompatEditText) bindings[8];
        this.Remarks = (AppCompatEditText) bindings[7];
        this.Uom = (MaterialSpinner) bindings[6];
        this.height = (EditText) bindings[12];
        this.includeRegorupdateButton = (IncludeRegorupdateButtonBinding) bindings[2];
        // Once registered, the included binding can report changes back through onFieldChange.
        setContainedBinding(this.includeRegorupdateButton);
        this.length = (EditText) bindings[10];
        this.mboundView1 = (LinearLayout) bindings[1];
        // The inner linear layout at slot 1 stays private. Its tag is cleared after mapping, as is
        // the root's below.
        this.mboundView1.setTag(null);
        this.packageSize = (LinearLayout) bindings[9];
        this.scrollView = (ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.width = (EditText) bindings[11];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 means invalidate everything and is kept apart from 0x1, which marks a change
            // from the included binding.
            mDirtyFlags = 0x2L;
        }
        // Invalidating the child too makes a full rebind cover the include as well as this layout.
        includeRegorupdateButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child's pending work counts as pending here, so callers checking this binding see
        // the include's state too.
        if (includeRegorupdateButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the included binding; any other local field ID returns false.
                return onChangeIncludeRegorupdateButton((IncludeRegorupdateButtonBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeRegorupdateButton(IncludeRegorupdateButtonBinding IncludeRegorupdateButton, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Only field ID 0 from the include sets bit 0x1 and returns true; other field
                    // IDs return false.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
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
        // Nothing in this layout reads dirtyFlags, so running the included binding is the only
        // effect of a rebind.
        executeBindingsOn(includeRegorupdateButton);
    }

    public static FragmentLoadingAssistanceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentLoadingAssistanceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // The layout ID selects this binding class, and attachToRoot decides whether the view is
        // added to root.
        return (FragmentLoadingAssistanceBinding) DataBindingUtil.<FragmentLoadingAssistanceBinding>inflate(inflater, com.ralrenor.fleetintelligence.R.layout.fragment_loading_assistance, root, attachToRoot, bindingComponent);
    }
    public static FragmentLoadingAssistanceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentLoadingAssistanceBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates detached, with a null parent, and then relies on bind to verify the root tag.
        return bind(inflater.inflate(com.ralrenor.fleetintelligence.R.layout.fragment_loading_assistance, null, false), bindingComponent);
    }
    public static FragmentLoadingAssistanceBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentLoadingAssistanceBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root must be tagged for fragment_loading_assistance; a mismatched or null tag throws
        // before any field is cast.
        if (!"layout/fragment_loading_assistance_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentLoadingAssistanceBinding(bindingComponent, view);
    }
}
