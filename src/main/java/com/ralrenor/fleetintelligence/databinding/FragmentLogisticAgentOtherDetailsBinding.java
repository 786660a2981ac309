/*
 * Holds typed references to the other-details form: a ScrollView root, a MaterialSpinner, and two
 * ImageView and ProgressBar pairs found by id. The constructor fills a six-slot array via
 * mapBindings, casts each slot into a field and schedules a first pass. No variables or observed
 * fields exist, so mDirtyFlags with its bit 0x1 is the only state and executeBindings just clears
 * it. Instances are made by the static inflate and bind methods; bind first checks the root's
 * layout tag.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralrenor.fleetintelligence.R;

/**
 * DataBinding-ready binder class.
 *
 * This class was automatically generated from the file fragment_logistic_agent_other_details.xml.
 */
public class FragmentLogisticAgentOtherDetailsBinding extends ViewDataBinding {


    // View Ids
    private static final IncludedLayouts sIncludes = null;
    /**
     * Ids map to slots 1 to 5 and the root takes slot 0, so mapBindings is asked for 6 slots.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.Profile_Type,1);

        sViewsWithIds.put(R.id.ProfileImageProgress,2);

        sViewsWithIds.put(R.id.ProfileImage,3);

        sViewsWithIds.put(R.id.LogoProgress,4);

        // Adding a view here needs a slot below that count, or the array index falls out of range.
        sViewsWithIds.put(R.id.Logo,5);

    }
    // views
    public final android.widget.ImageView Logo;
    public final android.widget.ProgressBar LogoProgress;
    public final android.widget.ImageView ProfileImage;
    public final android.widget.ProgressBar ProfileImageProgress;
    public final fr.ganfra.materialspinner.MaterialSpinner ProfileType;
    private final android.widget.ScrollView mboundView0;
    // Invalidate everything
    private long mDirtyFlags = -1;

    public FragmentLogisticAgentOtherDetailsBinding(DataBindingComponent bindingComponent, View root) {
        // No observed local fields, since nothing in this layout is bound to data.
        super(bindingComponent, root, 0);
        // An id absent from the inflated tree leaves its slot null, and so its field is null too.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        // Each cast must match the view class in the layout, or construction throws
        // ClassCastException.
        this.Logo = (android.widget.ImageView) bindings[5];
        this.LogoProgress = (android.widget.ProgressBar) bindings[4];
        this.ProfileImage = (android.widget.ImageView) bindings[3];
        this.ProfileImageProgress = (android.widget.ProgressBar) bindings[2];
        this.ProfileType = (fr.ganfra.materialspinner.MaterialSpinner) bindings[1];
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The root's binding tag is cleared once mapBindings has read it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and stands for a full refresh.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No variables are declared, so every id is rejected with false.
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
        // Snapshot and reset under the lock; with nothing to bind, this is all the pass does.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    public static FragmentLogisticAgentOtherDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentLogisticAgentOtherDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (FragmentLogisticAgentOtherDetailsBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_logistic_agent_other_details, root, attachToRoot, bindingComponent);
    }
    public static FragmentLogisticAgentOtherDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentLogisticAgentOtherDetailsBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through bind so the root tag is checked.
        return bind(inflater.inflate(R.layout.fragment_logistic_agent_other_details, null, false), bindingComponent);
    }
    public static FragmentLogisticAgentOtherDetailsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentLogisticAgentOtherDetailsBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a root inflated from fragment_logistic_agent_other_details has this tag; any other
        // view throws a RuntimeException quoting its tag.
        if (!"layout/fragment_logistic_agent_other_details_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentLogisticAgentOtherDetailsBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
