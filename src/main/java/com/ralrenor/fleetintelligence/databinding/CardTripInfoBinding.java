/*
 * Gives typed access to the sixteen views of the card_trip_info layout: two container
 * LinearLayouts, text views each paired with a TextAwesome view, a plain View and the root. The
 * static initializer assigns each of the fifteen view IDs a slot, mapBindings fills an array from
 * the inflated tree, and the constructor casts each slot into a final field. No variables or
 * observable fields are bound, so executeBindings only clears the dirty flag and the views show
 * whatever callers set on them. The bind overloads refuse any view whose tag does not name this
 * layout.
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

public class CardTripInfoBinding extends ViewDataBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    public final LinearLayout containerDescription;
    public final LinearLayout containerMaterialType;
    public final TextView description;
    public final TextAwesome descriptionFa;
    public final TextView destination;
    public final TextAwesome destinationFa;
    public final TextView materialType;
    public final TextAwesome materialTypeFa;
    private final LinearLayout mboundView0;
    public final TextView source;
    public final TextAwesome sourceFa;
    /**
     * Typed only as View, so just View methods are available on it without a further cast.
     */
    public final View truckDetailsLayoutView;
    public final TextView uomType;
    public final TextAwesome uomTypeFa;
    public final TextView weight;
    public final TextAwesome weightFa;
    /**
     * Holds 1 while a rebind is pending and 0 once executeBindings has run.
     */
    private long mDirtyFlags;

    static {
        // Slot numbers must agree with the casts in the constructor: R.id.destination goes to slot
        // 10 and is read back as the destination TextView, while slot 0 stays free for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container_material_type, 1);
        sViewsWithIds.put(R.id.material_type_fa, 2);
        sViewsWithIds.put(R.id.material_type, 3);
        sViewsWithIds.put(R.id.container_description, 4);
        sViewsWithIds.put(R.id.description_fa, 5);
        sViewsWithIds.put(R.id.description, 6);
        sViewsWithIds.put(R.id.source_fa, 7);
        sViewsWithIds.put(R.id.source, 8);
        sViewsWithIds.put(R.id.destination_fa, 9);
        sViewsWithIds.put(R.id.destination, 10);
        sViewsWithIds.put(R.id.truck_details_layout_view, 11);
        sViewsWithIds.put(R.id.weight_fa, 12);
        sViewsWithIds.put(R.id.weight, 13);
        sViewsWithIds.put(R.id.uom_type_fa, 14);
        sViewsWithIds.put(R.id.uom_type, 15);
    }

    public CardTripInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        
        // Starts at -1 so the binding counts as dirty from construction; invalidateAll below sets
        // it to 1.
        this.mDirtyFlags = -1;

        // The length 16 covers slots 0 to 15; a slot numbered 16 or higher would fall outside the
        // array.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds);
        this.containerDescription = (LinearLayout) bindings[4];
        this.containerMaterialType = (LinearLayout) bindings[1];
        this.description = (TextView) bindings[6];
        this.descriptionFa = (TextAwesome) bindings[5];
        this.destination = (TextView) bindings[10];
        this.destinationFa = (TextAwesome) bindings[9];
        this.materialType = (TextView) bindings[3];
        this.materialTypeFa = (TextAwesome) bindings[2];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the layout tag from the root, which stops the same view from passing bind a
        // second time.
        this.mboundView0.setTag(null);
        this.source = (TextView) bindings[8];
        this.sourceFa = (TextAwesome) bindings[7];
        this.truckDetailsLayoutView = (View) bindings[11];
        this.uomType = (TextView) bindings[15];
        this.uomTypeFa = (TextAwesome) bindings[14];
        this.weight = (TextView) bindings[13];
        this.weightFa = (TextAwesome) bindings[12];

        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // Called outside the synchronized block, so the lock covers only the flag write and not
        // the scheduling of the rebind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The flag is read under the same lock that invalidateAll and executeBindings use, so
            // a reader never sees a half-finished update.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, final Object variable) {
        // No variables exist here, so every call returns false and nothing is stored.
        return false;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object variable, final int fieldId) {
        
        // With zero observable fields registered in the constructor, no change can be handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so resetting the flag is the whole rebind.
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static CardTripInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CardTripInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil.inflate handles the parent and attachToRoot and returns the binding for
        // the inflated root.
        return DataBindingUtil.<CardTripInfoBinding>inflate(inflater, R.layout.card_trip_info, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CardTripInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CardTripInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Uses a null parent, so the root's layout parameters are not applied against any
        // container.
        return bind(inflater.inflate(R.layout.card_trip_info, null, false), bindingComponent);
    }

    @NonNull
    public static CardTripInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CardTripInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag check runs before construction, so a view from another layout is rejected before
        // any slot is cast to the wrong type.
        if (!"layout/card_trip_info_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CardTripInfoBinding(bindingComponent, view);
    }
}
