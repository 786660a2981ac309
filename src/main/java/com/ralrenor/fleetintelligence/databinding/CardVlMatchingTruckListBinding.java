/*
 * Wraps the twenty-two views of the card_vl_matching_truck_list layout in typed public fields:
 * LinearLayout containers, text views with companion TextAwesome views, and the two Buttons
 * options and request. A static table gives the twenty-one ID'd views slots 1 to 21, mapBindings
 * gathers them from the inflated tree into a 22-entry array with the root at slot 0, and the
 * constructor casts every slot into its field. The layout has no variables or observable fields,
 * so the dirty-flag methods only track whether a rebind is still waiting, and executeBindings
 * clears that flag without touching any view. The static inflate and bind overloads are the entry
 * points; bind rejects any view whose tag does not name this layout.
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
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.view.TextAwesome;

public class CardVlMatchingTruckListBinding extends ViewDataBinding {
    private static final IncludedLayouts sIncludes = null;
    /**
     * Each entry maps a view ID to a slot; R.id.request takes slot 21, the highest, which is why
     * mapBindings is asked for 22 entries.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Close is a LinearLayout, and CloseTextAwesome is a separate view inside its own slot, so the
     * two are addressed independently.
     */
    public final LinearLayout Close;
    public final TextAwesome CloseTextAwesome;
    public final LinearLayout Container;
    public final TextView DestinationQ;
    public final TextAwesome DestinationQTextAwesome;
    public final TextAwesome LoadProviderNameAwesomes;
    public final TextView LpName;
    public final TextView Rate;
    public final TextAwesome RateTextAwesome;
    public final TextView RefID;
    public final TextAwesome RefIDAwesomes;
    public final TextView SourceQ;
    public final TextAwesome SourceQTextAwesome;
    public final TextView VehicleAvailableDate;
    public final TextAwesome VehicleAvailableDateTextAwesome;
    public final TextView VehicleType;
    public final TextAwesome VehicleTypeTextAwesome;
    public final LinearLayout btnLayout;
    public final LinearLayout headerLayout;
    private final LinearLayout mboundView0;
    /**
     * Both buttons are exposed as Button, so callers can attach click listeners to them directly.
     */
    public final Button options;
    public final Button request;
    /**
     * 1 while a rebind is waiting, 0 after executeBindings; the constructor starts it at -1.
     */
    private long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.Container, 1);
        sViewsWithIds.put(R.id.header_layout, 2);
        sViewsWithIds.put(R.id.VehicleTypeTextAwesome, 3);
        sViewsWithIds.put(R.id.VehicleType, 4);
        sViewsWithIds.put(R.id.VehicleAvailableDateTextAwesome, 5);
        sViewsWithIds.put(R.id.VehicleAvailableDate, 6);
        sViewsWithIds.put(R.id.Close, 7);
        sViewsWithIds.put(R.id.CloseTextAwesome, 8);
        sViewsWithIds.put(R.id.SourceQTextAwesome, 9);
        sViewsWithIds.put(R.id.SourceQ, 10);
        sViewsWithIds.put(R.id.DestinationQTextAwesome, 11);
        sViewsWithIds.put(R.id.DestinationQ, 12);
        sViewsWithIds.put(R.id.LoadProviderNameAwesomes, 13);
        sViewsWithIds.put(R.id.LpName, 14);
        sViewsWithIds.put(R.id.RateTextAwesome, 15);
        sViewsWithIds.put(R.id.Rate, 16);
        sViewsWithIds.put(R.id.RefIDAwesomes, 17);
        sViewsWithIds.put(R.id.RefID, 18);
        sViewsWithIds.put(R.id.btn_layout, 19);
        sViewsWithIds.put(R.id.options, 20);
        sViewsWithIds.put(R.id.request, 21);
    }

    public CardVlMatchingTruckListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Passing 0 registers no observable fields, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0);

        this.mDirtyFlags = -1;

        // Reads the whole tree under root in one pass; every slot numbered in sViewsWithIds must
        // be below 22 or it would not fit the array.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds);
        this.Close = (LinearLayout) bindings[7];
        this.CloseTextAwesome = (TextAwesome) bindings[8];
        this.Container = (LinearLayout) bindings[1];
        this.DestinationQ = (TextView) bindings[12];
        this.DestinationQTextAwesome = (TextAwesome) bindings[11];
        this.LoadProviderNameAwesomes = (TextAwesome) bindings[13];
        this.LpName = (TextView) bindings[14];
        this.Rate = (TextView) bindings[16];
        this.RateTextAwesome = (TextAwesome) bindings[15];
        this.RefID = (TextView) bindings[18];
        this.RefIDAwesomes = (TextAwesome) bindings[17];
        this.SourceQ = (TextView) bindings[10];
        this.SourceQTextAwesome = (TextAwesome) bindings[9];
        this.VehicleAvailableDate = (TextView) bindings[6];
        this.VehicleAvailableDateTextAwesome = (TextAwesome) bindings[5];
        this.VehicleType = (TextView) bindings[4];
        this.VehicleTypeTextAwesome = (TextAwesome) bindings[3];
        this.btnLayout = (LinearLayout) bindings[19];
        this.headerLayout = (LinearLayout) bindings[2];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag on the root means bind called again on this view finds null and throws.
        this.mboundView0.setTag(null);
        this.options = (Button) bindings[20];
        this.request = (Button) bindings[21];

        // Stores this binding on the root so the view can lead back to it.
        setRootTag(root);
        // Marks the new binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // Scheduling runs after the lock is released, so the lock is held only for the flag write.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, 1 or the initial -1, means a rebind has not happened yet.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, final Object variable) {
        // Every variable id is rejected, since the layout declares none.
        return false;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object variable, final int fieldId) {

        // No observable fields exist to change, so false is the only answer.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clears the pending state; views keep whatever values callers gave them.
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static CardVlMatchingTruckListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CardVlMatchingTruckListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Hands inflation and the attach decision to DataBindingUtil, which returns the binding
        // for the new root.
        return DataBindingUtil.<CardVlMatchingTruckListBinding>inflate(inflater, R.layout.card_vl_matching_truck_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CardVlMatchingTruckListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CardVlMatchingTruckListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates unattached with a null parent, so the root's layout parameters are not resolved
        // against a container.
        return bind(inflater.inflate(R.layout.card_vl_matching_truck_list, null, false), bindingComponent);
    }

    @NonNull
    public static CardVlMatchingTruckListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CardVlMatchingTruckListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag must read exactly this layout's tag; a foreign or already bound view throws a
        // RuntimeException that reports the tag found.
        if (!"layout/card_vl_matching_truck_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CardVlMatchingTruckListBinding(bindingComponent, view);
    }
}
