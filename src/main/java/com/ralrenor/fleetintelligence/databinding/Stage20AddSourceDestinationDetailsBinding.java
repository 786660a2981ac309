/*
 * Caches the nine id-bearing views of the stage2_0_add_source_destination_details layout in public
 * final fields, so callers work with the source and destination fields, vehicle-type spinner, rate
 * field and progress bar directly. Every factory method resolves a DataBindingComponent, using the
 * default when none is given, and either delegates inflation to DataBindingUtil or inflates
 * locally and checks the root tag in bind. The constructor asks the base class to collect the
 * views into an array whose slots come from sViewsWithIds, then casts each slot. With no variables
 * bound, mDirtyFlags is the only runtime state: it is set by invalidateAll and consumed by
 * executeBindings.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.ralrenor.fleetintelligence.R;

public class Stage20AddSourceDestinationDetailsBinding extends ViewDataBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers for mapBindings; R.id.Rate, for example, maps to 9, so bindings[9] becomes the
     * Rate field.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.RateCardTitle, 1);
        sViewsWithIds.put(R.id.RemoveRateCard, 2);
        sViewsWithIds.put(R.id.Source, 3);
        sViewsWithIds.put(R.id.Destination, 4);
        sViewsWithIds.put(R.id.VehicleType, 5);
        sViewsWithIds.put(R.id.Get_Latest_Rates_layout, 6);
        sViewsWithIds.put(R.id.Get_Latest_Rates, 7);
        sViewsWithIds.put(R.id.latest_rate_progress, 8);
        sViewsWithIds.put(R.id.Rate, 9);
    }
    // views
    public final android.support.v7.widget.AppCompatAutoCompleteTextView Destination;
    public final android.widget.TextView GetLatestRates;
    public final android.widget.LinearLayout GetLatestRatesLayout;
    public final android.support.v7.widget.AppCompatEditText Rate;
    public final android.widget.TextView RateCardTitle;
    public final android.support.v7.widget.AppCompatImageView RemoveRateCard;
    public final android.support.v7.widget.AppCompatAutoCompleteTextView Source;
    /**
     * A spinner type from the materialspinner library, cast like the platform widgets.
     */
    public final fr.ganfra.materialspinner.MaterialSpinner VehicleType;
    public final android.widget.ProgressBar latestRateProgress;

    /**
     * Root LinearLayout, always slot 0 of the mapped array.
     */
    private final android.widget.LinearLayout mboundView0;
    // runtime
    private long mDirtyFlags = -1;

    public Stage20AddSourceDestinationDetailsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The size 10 covers slots 0 to 9: the root plus nine mapped views.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.Destination = (android.support.v7.widget.AppCompatAutoCompleteTextView) bindings[4];
        this.GetLatestRates = (android.widget.TextView) bindings[7];
        this.GetLatestRatesLayout = (android.widget.LinearLayout) bindings[6];
        this.Rate = (android.support.v7.widget.AppCompatEditText) bindings[9];
        this.RateCardTitle = (android.widget.TextView) bindings[1];
        this.RemoveRateCard = (android.support.v7.widget.AppCompatImageView) bindings[2];
        this.Source = (android.support.v7.widget.AppCompatAutoCompleteTextView) bindings[3];
        this.VehicleType = (fr.ganfra.materialspinner.MaterialSpinner) bindings[5];
        this.latestRateProgress = (android.widget.ProgressBar) bindings[8];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's layout tag after mapping means bind will reject this view if it is
        // passed in again.
        this.mboundView0.setTag(null);
        // Registers this binding on the root view for later lookup through the library.
        setRootTag(root);
        // Leaves a rebind pending until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the initial all-ones value with the single flag bit this binding needs.
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings, which here only clears the flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between invalidateAll and the next executeBindings, false after.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returning false for every id signals that the layout has no variables to set.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The swap happens under the lock shared with invalidateAll and hasPendingBindings.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    public static Stage20AddSourceDestinationDetailsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static Stage20AddSourceDestinationDetailsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, optionally attaching it to root, and builds the
        // binding from the result.
        return (Stage20AddSourceDestinationDetailsBinding)DataBindingUtil.<Stage20AddSourceDestinationDetailsBinding>inflate(inflater, com.ralrenor.fleetintelligence.R.layout.stage2_0_add_source_destination_details, root, attachToRoot, bindingComponent);
    }
    public static Stage20AddSourceDestinationDetailsBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static Stage20AddSourceDestinationDetailsBinding inflate(android.view.LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // The null parent means layout params from a container are not applied, and the tag check
        // in bind still runs.
        return bind(inflater.inflate(com.ralrenor.fleetintelligence.R.layout.stage2_0_add_source_destination_details, null, false), bindingComponent);
    }
    public static Stage20AddSourceDestinationDetailsBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static Stage20AddSourceDestinationDetailsBinding bind(android.view.View view, DataBindingComponent bindingComponent) {
        // A view from any other layout, or one whose tag was already cleared, fails here with a
        // RuntimeException naming the tag found.
        if (!"layout/stage2_0_add_source_destination_details_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new Stage20AddSourceDestinationDetailsBinding(bindingComponent, view);
    }
}
