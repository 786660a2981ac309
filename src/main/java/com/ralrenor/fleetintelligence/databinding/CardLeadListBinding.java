/*
 * Gives typed access to the card_lead_list layout: the root CardView, a LinearLayout in slot 1
 * that holds six included badge_stages layouts, and the card's id-bearing views. Each include
 * becomes its own BadgeStagesBinding child. It is registered with setContainedBinding and observed
 * as one of six local fields, so a change inside a child sets that child's bit in mDirtyFlags.
 * invalidateAll, hasPendingBindings and executeBindings each fan out to all six children, so the
 * card is settled only when it and every badge are. Every static inflate and bind overload ends in
 * the constructor.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.view.TextAwesome;

public class CardLeadListBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 29 slots: root 0, include holder 1, six include roots 2 to 7, and 21 id-bearing views 8
        // to 28.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        // Registers six badge_stages includes inside slot 1, whose roots fill slots 2 to 7 in
        // order. Those slots hold child bindings rather than plain views, which is why the
        // constructor casts them to BadgeStagesBinding.
        sIncludes.setIncludes(1,
            new String[] {"badge_stages", "badge_stages", "badge_stages", "badge_stages", "badge_stages", "badge_stages"},
            new int[] {2, 3, 4, 5, 6, 7},
            new int[] {com.ralrenor.fleetintelligence.R.layout.badge_stages, com.ralrenor.fleetintelligence.R.layout.badge_stages, com.ralrenor.fleetintelligence.R.layout.badge_stages, com.ralrenor.fleetintelligence.R.layout.badge_stages, com.ralrenor.fleetintelligence.R.layout.badge_stages, com.ralrenor.fleetintelligence.R.layout.badge_stages});
        // Each id is paired with the slot index the constructor reads back by number; an index
        // changed here must also change in the matching cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.colour_change, 8);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.CompanyName, 9);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.NavigateTo, 10);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.ContactName, 11);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.ContactNumber, 12);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.make_call, 13);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.MeetingTime, 14);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.set_alarm, 15);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.textView, 16);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.container_status, 17);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.Status, 18);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.SFE_NAME_layout, 19);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.SFE_NAME, 20);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.Unassigned, 21);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.Sfe_declined, 22);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.Reason_for_sfe_decline, 23);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.AcceptDeclineControlls, 24);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.fa_balance_scale_line, 25);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.controls, 26);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.accept, 27);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.reject, 28);
    }
    // views
    @NonNull
    public final LinearLayout AcceptDeclineControlls;
    @NonNull
    public final TextView CompanyName;
    @NonNull
    public final TextView ContactName;
    @NonNull
    public final TextView ContactNumber;
    @NonNull
    public final TextView MeetingTime;
    @NonNull
    public final TextAwesome NavigateTo;
    @NonNull
    public final TextView ReasonForSfeDecline;
    @NonNull
    public final TextView SFENAME;
    @NonNull
    public final LinearLayout SFENAMELayout;
    @NonNull
    public final LinearLayout SfeDeclined;
    @NonNull
    public final TextView Status;
    @NonNull
    public final TextView Unassigned;
    @NonNull
    public final TextView accept;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final LinearLayout colourChange;
    @NonNull
    public final LinearLayout containerStatus;
    @NonNull
    public final LinearLayout controls;
    @NonNull
    public final View faBalanceScaleLine;
    @NonNull
    public final TextAwesome makeCall;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    public final TextView reject;
    @NonNull
    public final TextAwesome setAlarm;
    @Nullable
    public final BadgeStagesBinding stage0;
    @Nullable
    public final BadgeStagesBinding stage1;
    @Nullable
    public final BadgeStagesBinding stage2;
    @Nullable
    public final BadgeStagesBinding stage3;
    @Nullable
    public final BadgeStagesBinding stage4;
    @Nullable
    public final BadgeStagesBinding stage5;
    @NonNull
    public final TextView textView;
    /**
     * Starts with every bit set, so the card counts as pending from creation until its first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public CardLeadListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of local observable fields, one per included child; onFieldChange
        // receives them as localFieldId 0 to 5.
        super(bindingComponent, root, 6);
        // mapBindings also builds the six child bindings from sIncludes and places them in slots 2
        // to 7.
        final Object[] bindings = mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds);
        this.AcceptDeclineControlls = (LinearLayout) bindings[24];
        this.CompanyName = (TextView) bindings[9];
        this.ContactName = (TextView) bindings[11];
        this.ContactNumber = (TextView) bindings[12];
        this.MeetingTime = (TextView) bindings[14];
        this.NavigateTo = (TextAwesome) bindings[10];
        this.ReasonForSfeDecline = (TextView) bindings[23];
        this.SFENAME = (TextView) bindings[20];
        this.SFENAMELayout = (LinearLayout) bindings[19];
        this.SfeDeclined = (LinearLayout) bindings[22];
        this.Status = (TextView) bindings[18];
        this.Unassigned = (TextView) bindings[21];
        this.accept = (TextView) bindings[27];
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        this.colourChange = (LinearLayout) bindings[8];
        this.containerStatus = (LinearLayout) bindings[17];
        this.controls = (LinearLayout) bindings[26];
        this.faBalanceScaleLine = (View) bindings[25];
        this.makeCall = (TextAwesome) bindings[13];
        this.mboundView1 = (LinearLayout) bindings[1];
        // Clears the include holder's tag as well as the root's, so neither keeps a layout marker
        // once bound.
        this.mboundView1.setTag(null);
        this.reject = (TextView) bindings[28];
        this.setAlarm = (TextAwesome) bindings[15];
        this.stage0 = (BadgeStagesBinding) bindings[2];
        // Registers the child with this card as its container, so a rebind the child requests is
        // carried out through this card's pass.
        setContainedBinding(this.stage0);
        this.stage1 = (BadgeStagesBinding) bindings[3];
        setContainedBinding(this.stage1);
        this.stage2 = (BadgeStagesBinding) bindings[4];
        setContainedBinding(this.stage2);
        this.stage3 = (BadgeStagesBinding) bindings[5];
        setContainedBinding(this.stage3);
        this.stage4 = (BadgeStagesBinding) bindings[6];
        setContainedBinding(this.stage4);
        this.stage5 = (BadgeStagesBinding) bindings[7];
        setContainedBinding(this.stage5);
        this.textView = (TextView) bindings[16];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the card's own bit. The six child bits stay clear because each child is
                // invalidated directly just below.
                mDirtyFlags = 0x40L;
        }
        stage0.invalidateAll();
        stage1.invalidateAll();
        stage2.invalidateAll();
        stage3.invalidateAll();
        stage4.invalidateAll();
        stage5.invalidateAll();
        // Requested after the children are invalidated, so a single pass picks up the card and all
        // six badges.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks the card's own flags first, then each child in order, and returns on the first
        // pending one. A card with clear flags but one dirty badge still reports true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (stage0.hasPendingBindings()) {
            return true;
        }
        if (stage1.hasPendingBindings()) {
            return true;
        }
        if (stage2.hasPendingBindings()) {
            return true;
        }
        if (stage3.hasPendingBindings()) {
            return true;
        }
        if (stage4.hasPendingBindings()) {
            return true;
        }
        if (stage5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every id is rejected and false is returned.
        boolean variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps localFieldId to a child in the order 0 stage0, 1 stage2, 2 stage1, 3 stage4, 4
        // stage3, 5 stage5. Each handler sets bit 1 << id; for example id 1 goes to stage2 and
        // sets 0x2, as in the flag table at the end of the class.
        switch (localFieldId) {
            case 0 :
                return onChangeStage0((BadgeStagesBinding) object, fieldId);
            case 1 :
                return onChangeStage2((BadgeStagesBinding) object, fieldId);
            case 2 :
                return onChangeStage1((BadgeStagesBinding) object, fieldId);
            case 3 :
                return onChangeStage4((BadgeStagesBinding) object, fieldId);
            case 4 :
                return onChangeStage3((BadgeStagesBinding) object, fieldId);
            case 5 :
                return onChangeStage5((BadgeStagesBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 counts as a change: it sets 0x1 and returns true so the caller schedules a
     * rebind. Any other id returns false and leaves the flags alone.
     */
    private boolean onChangeStage0(BadgeStagesBinding Stage0, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets 0x2 because stage2 is local field 1, not because of its name; the same id-to-bit rule
     * holds for each handler below.
     */
    private boolean onChangeStage2(BadgeStagesBinding Stage2, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * stage1 is local field 2, so its bit is 0x4.
     */
    private boolean onChangeStage1(BadgeStagesBinding Stage1, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * stage4 is local field 3, so its bit is 0x8.
     */
    private boolean onChangeStage4(BadgeStagesBinding Stage4, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * stage3 is local field 4, so its bit is 0x10.
     */
    private boolean onChangeStage3(BadgeStagesBinding Stage3, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * stage5 is local field 5, so its bit is 0x20.
     */
    private boolean onChangeStage5(BadgeStagesBinding Stage5, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swaps the flags to zero under the lock, so a change that arrives during the pass sets
        // fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs each child's pending pass now, in order stage0 to stage5, so all six badges are
        // current when this returns.
        executeBindingsOn(stage0);
        executeBindingsOn(stage1);
        executeBindingsOn(stage2);
        executeBindingsOn(stage3);
        executeBindingsOn(stage4);
        executeBindingsOn(stage5);
    }
    @NonNull
    public static CardLeadListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CardLeadListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates card_lead_list, attaches it to root only when attachToRoot is
        // true, and builds this binding along with its six child bindings.
        return (CardLeadListBinding)DataBindingUtil.<CardLeadListBinding>inflate(inflater, com.ralrenor.fleetintelligence.R.layout.card_lead_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CardLeadListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CardLeadListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no parent layout params are applied, then goes through the
        // tag check in bind.
        return bind(inflater.inflate(com.ralrenor.fleetintelligence.R.layout.card_lead_list, null, false), bindingComponent);
    }
    @NonNull
    public static CardLeadListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CardLeadListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Accepts only a view tagged layout/card_lead_list_0; any other tag, including null,
        // throws before any child binding is made.
        if (!"layout/card_lead_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CardLeadListBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): stage0
        flag 1 (0x2L): stage2
        flag 2 (0x4L): stage1
        flag 3 (0x8L): stage4
        flag 4 (0x10L): stage3
        flag 5 (0x20L): stage5
        flag 6 (0x40L): null
    flag mapping end*/
}
