/*
 * Holds typed references to the views of the stage2_ratecards layout: yes/no radio groups for
 * halting, loading, unloading, diesel-variance and delivery-related charges, rate and condition
 * inputs for some of them, and several containers. It also holds three nested bindings: one app
 * bar and two add-button includes. The constructor resolves 35 view slots through mapBindings,
 * using the static include and id tables, and then schedules a first rebind. A shared dirty-flag
 * word, read and written while synchronized on the instance, records which nested binding changed.
 * executeBindings clears that word and runs the nested bindings, and the static inflate and bind
 * methods build instances from the layout.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import com.ralrenor.fleetintelligence.R;

public class Stage2RatecardsBinding extends ViewDataBinding {
    /**
     * Describes which binding slots are filled by included layouts rather than by plain views; it
     * is filled once in the static block and passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id in the layout to its slot in the bindings array; slots 6 to 34 come from
     * here, and slots 0 to 5 are resolved another way.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * AddRateCard and VehicleCard are both bindings of the include_add_button layout, in slots 4
     * and 5, so a change to that layout affects both.
     */
    @NonNull
    public final IncludeAddButtonBinding AddRateCard;
    @NonNull
    public final LinearLayout ChargesWillingToPay;
    @NonNull
    public final LinearLayout DeliveryChargeLayout;
    @NonNull
    public final AppCompatEditText DeliveryCondition;
    @NonNull
    public final AppCompatEditText DeliveryRate;
    @NonNull
    public final RadioGroup DeliveryRelatedChargesGroup;
    @NonNull
    public final RadioButton DeliveryRelatedChargesNo;
    @NonNull
    public final RadioButton DeliveryRelatedChargesYes;
    @NonNull
    public final AppCompatButton DisplayAnexer2;
    @NonNull
    public final LinearLayout HaltingChargeLayout;
    @NonNull
    public final RadioGroup HaltingChargesGroup;
    @NonNull
    public final RadioButton HaltingChargesNo;
    @NonNull
    public final RadioButton HaltingChargesYes;
    @NonNull
    public final AppCompatEditText HaltingCondition;
    @NonNull
    public final AppCompatEditText HaltingRate;
    @NonNull
    public final LinearLayout LoadingChargeLayout;
    @NonNull
    public final RadioGroup LoadingChargesGroup;
    @NonNull
    public final RadioButton LoadingChargesNos;
    @NonNull
    public final RadioButton LoadingChargesYes;
    @NonNull
    public final AppCompatEditText LoadingCondition;
    @NonNull
    public final AppCompatEditText LoadingRate;
    @NonNull
    public final LinearLayout MainView;
    /**
     * Bit 1 marks appBar, bit 2 VehicleCard, bit 4 AddRateCard and bit 8 a full invalidation; zero
     * means nothing is pending.
     */
    private long mDirtyFlags;
    /**
     * View in slot 0, which is not listed in the id table and is reached only through this private
     * field.
     */
    @NonNull
    private final ScrollView mScrollRoot;
    /**
     * Slot 1; the static include table places the app_bar include inside this view.
     */
    @NonNull
    private final LinearLayout mScrollContent;
    @NonNull
    public final LinearLayout RateCardContainer;
    @NonNull
    public final RadioGroup UnloadingChargesGroup;
    @NonNull
    public final RadioButton UnloadingChargesNo;
    @NonNull
    public final RadioButton UnloadingChargesYes;
    @NonNull
    public final RadioGroup VarianceDieselChargesGroup;
    @NonNull
    public final RadioButton VarianceDieselChargesNo;
    @NonNull
    public final RadioButton VarianceDieselChargesYes;
    @NonNull
    public final IncludeAddButtonBinding VehicleCard;
    @NonNull
    public final LinearLayout VehicleContainer;
    @NonNull
    public final AppBarBinding appBar;
    @NonNull
    public final Button submitRateCards;

    public Stage2RatecardsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the count of locally observed fields, matching the ids 0 to 2 handled in
        // onFieldChange.
        super(bindingComponent, root, 3);
        // Starts with every bit set, so the binding counts as dirty until invalidateAll narrows
        // the word to 8 a few lines down.
        this.mDirtyFlags = -1L;
        // Walks the view tree once and fills a 35-slot array; each index used below must stay
        // below 35 and match the include and id tables.
        Object[] bindings = mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds);
        this.AddRateCard = (IncludeAddButtonBinding) bindings[4];
        // Registers the nested binding with this parent, so its pending work is tracked together
        // with this one.
        this.setContainedBinding(this.AddRateCard);
        this.ChargesWillingToPay = (LinearLayout) bindings[8];
        this.DeliveryChargeLayout = (LinearLayout) bindings[30];
        this.DeliveryCondition = (AppCompatEditText) bindings[32];
        this.DeliveryRate = (AppCompatEditText) bindings[31];
        this.DeliveryRelatedChargesGroup = (RadioGroup) bindings[27];
        this.DeliveryRelatedChargesNo = (RadioButton) bindings[29];
        this.DeliveryRelatedChargesYes = (RadioButton) bindings[28];
        this.DisplayAnexer2 = (AppCompatButton) bindings[33];
        this.HaltingChargeLayout = (LinearLayout) bindings[12];
        this.HaltingChargesGroup = (RadioGroup) bindings[9];
        this.HaltingChargesNo = (RadioButton) bindings[11];
        this.HaltingChargesYes = (RadioButton) bindings[10];
        this.HaltingCondition = (AppCompatEditText) bindings[14];
        this.HaltingRate = (AppCompatEditText) bindings[13];
        this.LoadingChargeLayout = (LinearLayout) bindings[18];
        this.LoadingChargesGroup = (RadioGroup) bindings[15];
        this.LoadingChargesNos = (RadioButton) bindings[17];
        this.LoadingChargesYes = (RadioButton) bindings[16];
        this.LoadingCondition = (AppCompatEditText) bindings[20];
        this.LoadingRate = (AppCompatEditText) bindings[19];
        this.MainView = (LinearLayout) bindings[2];
        // Clears the tag once the view is mapped. The binding tag is needed only to find the view
        // during mapBindings.
        this.MainView.setTag(null);
        this.RateCardContainer = (LinearLayout) bindings[6];
        this.UnloadingChargesGroup = (RadioGroup) bindings[21];
        this.UnloadingChargesNo = (RadioButton) bindings[23];
        this.UnloadingChargesYes = (RadioButton) bindings[22];
        this.VarianceDieselChargesGroup = (RadioGroup) bindings[24];
        this.VarianceDieselChargesNo = (RadioButton) bindings[26];
        this.VarianceDieselChargesYes = (RadioButton) bindings[25];
        this.VehicleCard = (IncludeAddButtonBinding) bindings[5];
        this.setContainedBinding(this.VehicleCard);
        this.VehicleContainer = (LinearLayout) bindings[7];
        this.appBar = (AppBarBinding) bindings[3];
        this.setContainedBinding(this.appBar);
        this.mScrollRoot = (ScrollView) bindings[0];
        this.mScrollRoot.setTag(null);
        this.mScrollContent = (LinearLayout) bindings[1];
        this.mScrollContent.setTag(null);
        this.submitRateCards = (Button) bindings[34];
        // Stores this binding on the root view, so later lookups on the same root find this
        // instance.
        this.setRootTag(root);
        // Must run after every field is assigned, because invalidateAll dereferences appBar,
        // AddRateCard and VehicleCard.
        this.invalidateAll();
    }

    static {
        // Sized to 35 to match the slot count used in the constructor.
        sIncludes = new IncludedLayouts(35);
        // Slot 1 hosts one app_bar include, whose binding lands in slot 3.
        sIncludes.setIncludes(1, new String[]{"app_bar"}, new int[]{3}, new int[]{R.layout.app_bar});
        // Slot 2 hosts two include_add_button includes, landing in slots 4 and 5 in that order;
        // swapping them would swap AddRateCard and VehicleCard.
        sIncludes.setIncludes(2, new String[]{"include_add_button", "include_add_button"}, new int[]{4, 5}, new int[]{R.layout.include_add_button, R.layout.include_add_button});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.RateCardContainer, 6);
        sViewsWithIds.put(R.id.VehicleContainer, 7);
        sViewsWithIds.put(R.id.Charges_Willing_To_Pay, 8);
        sViewsWithIds.put(R.id.HaltingCharges_group, 9);
        sViewsWithIds.put(R.id.HaltingCharges_yes, 10);
        sViewsWithIds.put(R.id.HaltingCharges_no, 11);
        sViewsWithIds.put(R.id.HaltingChargeLayout, 12);
        sViewsWithIds.put(R.id.HaltingRate, 13);
        sViewsWithIds.put(R.id.HaltingCondition, 14);
        sViewsWithIds.put(R.id.Loading_Charges_group, 15);
        sViewsWithIds.put(R.id.Loading_Charges_yes, 16);
        sViewsWithIds.put(R.id.Loading_Charges_nos, 17);
        sViewsWithIds.put(R.id.LoadingChargeLayout, 18);
        sViewsWithIds.put(R.id.LoadingRate, 19);
        sViewsWithIds.put(R.id.LoadingCondition, 20);
        sViewsWithIds.put(R.id.Unloading_Charges_group, 21);
        sViewsWithIds.put(R.id.Unloading_Charges_yes, 22);
        sViewsWithIds.put(R.id.Unloading_Charges_no, 23);
        sViewsWithIds.put(R.id.Variance_diesel_charges_group, 24);
        sViewsWithIds.put(R.id.Variance_diesel_charges_yes, 25);
        sViewsWithIds.put(R.id.Variance_diesel_charges_no, 26);
        sViewsWithIds.put(R.id.Delivery_related_charges_group, 27);
        sViewsWithIds.put(R.id.Delivery_related_charges_yes, 28);
        sViewsWithIds.put(R.id.Delivery_related_charges_no, 29);
        sViewsWithIds.put(R.id.DeliveryChargeLayout, 30);
        sViewsWithIds.put(R.id.DeliveryRate, 31);
        sViewsWithIds.put(R.id.DeliveryCondition, 32);
        sViewsWithIds.put(R.id.DisplayAnexer2, 33);
        sViewsWithIds.put(R.id.submit_rate_cards, 34);
    }

    /**
     * Marks this binding and all three nested bindings for a full rebind, then asks for one to be
     * scheduled.
     */
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any per-child bits with the single full-invalidation bit. For example, a
            // word of 5 (appBar plus AddRateCard) becomes 8.
            this.mDirtyFlags = 8L;
        }
        // Each nested binding is invalidated as well, so hasPendingBindings on any of them reports
        // true until they are executed.
        this.appBar.invalidateAll();
        this.AddRateCard.invalidateAll();
        this.VehicleCard.invalidateAll();
        this.requestRebind();
    }

    /**
     * Checks this binding's own flags first, inside the lock; only when they are zero does it ask
     * the nested bindings.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // Short-circuits in the order appBar, AddRateCard, VehicleCard and returns true as soon as
        // one of them has work.
        return this.appBar.hasPendingBindings() || this.AddRateCard.hasPendingBindings() || this.VehicleCard.hasPendingBindings();
    }

    /**
     * The layout declares no variables, so every variable id is rejected with false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    /**
     * Routes a change by local field id: 0 is appBar, 1 is VehicleCard and 2 is AddRateCard. Any
     * other id leaves the result false.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean localFieldId1 = false;
        switch(localFieldId) {
            case 0:
                localFieldId1 = this.onChangeAppBar((AppBarBinding)object, fieldId);
                break;
            case 1:
                localFieldId1 = this.onChangeVehicleCard((IncludeAddButtonBinding)object, fieldId);
                break;
            case 2:
                localFieldId1 = this.onChangeAddRateCard((IncludeAddButtonBinding)object, fieldId);
        }

        return localFieldId1;
    }

    /**
     * Only field id 0 of the app bar counts as a change, setting bit 1; every other field id is
     * ignored and reported unchanged.
     */
    private boolean onChangeAppBar(AppBarBinding AppBar, int fieldId) {
        boolean changed;
        switch(fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }

                changed = true;
                break;
            default:
                changed = false;
        }

        return changed;
    }

    /**
     * Same pattern as onChangeAppBar, but sets bit 2 for the vehicle card.
     */
    private boolean onChangeVehicleCard(IncludeAddButtonBinding VehicleCard, int fieldId) {
        boolean changed;
        switch(fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 2L;
                }

                changed = true;
                break;
            default:
                changed = false;
        }

        return changed;
    }

    /**
     * Same pattern again, setting bit 4 for the add-rate-card include.
     */
    private boolean onChangeAddRateCard(IncludeAddButtonBinding AddRateCard, int fieldId) {
        boolean changed;
        switch(fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 4L;
                }

                changed = true;
                break;
            default:
                changed = false;
        }

        return changed;
    }

    /**
     * Takes a snapshot of the flags and clears them under the lock, so a change arriving during
     * execution sets fresh bits for the next pass. It then runs the nested bindings; no view of
     * this layout is assigned here.
     */
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // Runs each nested binding's pending work in the order appBar, AddRateCard, VehicleCard.
        ViewDataBinding.executeBindingsOn(this.appBar);
        ViewDataBinding.executeBindingsOn(this.AddRateCard);
        ViewDataBinding.executeBindingsOn(this.VehicleCard);
    }

    /**
     * Inflates with the default binding component; attachToRoot decides whether the view is added
     * to root.
     */
    @NonNull
    public static Stage2RatecardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Hands layout inflation and binding creation to DataBindingUtil, then casts the result to
     * this class.
     */
    @NonNull
    public static Stage2RatecardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (Stage2RatecardsBinding) DataBindingUtil.inflate(inflater, R.layout.stage2_ratecards, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static Stage2RatecardsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, so layout params from a parent are not applied, then checks and
     * wraps the view through bind.
     */
    @NonNull
    public static Stage2RatecardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.stage2_ratecards, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static Stage2RatecardsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Accepts only a view whose tag equals the layout marker string; any other tag, including
     * null, throws a RuntimeException that names the tag it found.
     */
    @NonNull
    public static Stage2RatecardsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/stage2_ratecards_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new Stage2RatecardsBinding(bindingComponent, view);
        }
    }
}
