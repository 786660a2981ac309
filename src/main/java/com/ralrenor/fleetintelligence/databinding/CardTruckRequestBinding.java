/*
 * Exposes the eighteen views of the card_truck_request layout as typed public fields: text views,
 * TextAwesome views, LinearLayouts such as controls and tripTypeLayout, and two plain Views. A
 * static table numbers the seventeen ID'd views from 1 to 17, mapBindings collects them from the
 * inflated tree into an array, and the constructor casts each slot into its field, with slot 0 as
 * the root. No variables or observable fields are bound, so the flag cycle only marks and clears a
 * pending rebind. Each layout view can be bound once, because construction clears the tag that
 * bind checks.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.view.TextAwesome;

public class CardTruckRequestBinding extends ViewDataBinding {
    private static final IncludedLayouts sIncludes = null;
    /**
     * Keyed by view ID, valued by slot. For example R.id.edit_fa maps to slot 16, which the
     * constructor casts to the TextAwesome editFa.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Field names follow the view IDs as they stand, so Count, LoadTypeAwesome and VehicleType
     * keep their capitals.
     */
    public final TextView Count;
    public final TextAwesome LoadTypeAwesome;
    public final TextView VehicleType;
    public final TextAwesome VehicleTypeTextAwesome;
    public final TextAwesome closeFa;
    public final LinearLayout controls;
    public final TextAwesome countAwesomes;
    public final TextAwesome editFa;
    private final LinearLayout mboundView0;
    public final TextView rate;
    public final TextView scheduledDate;
    public final TextAwesome scheduledDateFa;
    /**
     * Held only as View, like truckDetailsLayoutView, so callers get View methods and nothing more
     * specific.
     */
    public final View sourceDetailsLayoutView;
    public final TextAwesome tripInfoListFa;
    public final TextView tripType;
    public final TextAwesome tripTypeFa;
    public final LinearLayout tripTypeLayout;
    public final View truckDetailsLayoutView;
    /**
     * Set to 1 by invalidateAll and back to 0 by executeBindings; any nonzero value reports
     * pending bindings.
     */
    private long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.scheduled_date_fa, 1);
        sViewsWithIds.put(R.id.scheduled_date, 2);
        sViewsWithIds.put(R.id.close_fa, 3);
        sViewsWithIds.put(R.id.VehicleTypeTextAwesome, 4);
        sViewsWithIds.put(R.id.VehicleType, 5);
        sViewsWithIds.put(R.id.countAwesomes, 6);
        sViewsWithIds.put(R.id.Count, 7);
        sViewsWithIds.put(R.id.source_details_layout_view, 8);
        sViewsWithIds.put(R.id.trip_type_layout, 9);
        sViewsWithIds.put(R.id.trip_type_fa, 10);
        sViewsWithIds.put(R.id.trip_type, 11);
        sViewsWithIds.put(R.id.LoadTypeAwesome, 12);
        sViewsWithIds.put(R.id.rate, 13);
        sViewsWithIds.put(R.id.truck_details_layout_view, 14);
        sViewsWithIds.put(R.id.controls, 15);
        sViewsWithIds.put(R.id.edit_fa, 16);
        sViewsWithIds.put(R.id.trip_info_list_fa, 17);
    }

    public CardTruckRequestBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The third argument, 0, registers no observable fields, so no field change can reach
        // onFieldChange.
        super(bindingComponent, root, 0);

        // Begins nonzero so the binding counts as dirty until the first executeBindings.
        this.mDirtyFlags = -1;

        // Size 18 is the highest slot, 17, plus one; a new ID needs its slot here and a matching
        // cast below.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds);
        this.Count = (TextView) bindings[7];
        this.LoadTypeAwesome = (TextAwesome) bindings[12];
        this.VehicleType = (TextView) bindings[5];
        this.VehicleTypeTextAwesome = (TextAwesome) bindings[4];
        this.closeFa = (TextAwesome) bindings[3];
        this.controls = (LinearLayout) bindings[15];
        this.countAwesomes = (TextAwesome) bindings[6];
        this.editFa = (TextAwesome) bindings[16];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tag on the root, so a second bind on this view throws instead of
        // creating another binding.
        this.mboundView0.setTag(null);
        this.rate = (TextView) bindings[13];
        this.scheduledDate = (TextView) bindings[2];
        this.scheduledDateFa = (TextAwesome) bindings[1];
        this.sourceDetailsLayoutView = (View) bindings[8];
        this.tripInfoListFa = (TextAwesome) bindings[17];
        this.tripType = (TextView) bindings[11];
        this.tripTypeFa = (TextAwesome) bindings[10];
        this.tripTypeLayout = (LinearLayout) bindings[9];
        this.truckDetailsLayoutView = (View) bindings[14];

        setRootTag(root);
        // Runs last, after every field is assigned, so the scheduled rebind never sees a field
        // that is still unset.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // Asks for executeBindings to run; until it does, hasPendingBindings keeps returning true.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, final Object variable) {
        // No variables are declared for this layout, so any id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object variable, final int fieldId) {

        // Always false, because no observable field was registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // With nothing bound, the rebind only clears the flag; text and icons are set by
            // callers.
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static CardTruckRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CardTruckRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Delegates to DataBindingUtil so the parent and attachToRoot choices are handled there.
        return DataBindingUtil.<CardTruckRequestBinding>inflate(inflater, R.layout.card_truck_request, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CardTruckRequestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CardTruckRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent and no attach, then goes through the same tag check as a
        // direct bind.
        return bind(inflater.inflate(R.layout.card_truck_request, null, false), bindingComponent);
    }

    @NonNull
    public static CardTruckRequestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CardTruckRequestBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view still tagged for this layout passes; any other value, including the null left
        // after a first bind, throws.
        if (!"layout/card_truck_request_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CardTruckRequestBinding(bindingComponent, view);
    }
}
