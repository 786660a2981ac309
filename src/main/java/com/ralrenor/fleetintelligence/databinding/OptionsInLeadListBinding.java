/*
 * Binds the lead list options layout: a root ScrollView whose 24 views with ids, a mix of
 * LinearLayout containers and TextView labels, are exposed as public final fields. The constructor
 * maps the tree once, keeps slot 0 as the root and casts slots 1 to 24 into the fields, so the
 * slot numbers in the static id table and in the constructor must agree. With no variables and no
 * observed fields, the dirty flag only tracks whether a pass is pending, and a pass merely clears
 * it. The inflate and bind helpers use the default binding component when none is given.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ralrenor.fleetintelligence.R;

public class OptionsInLeadListBinding extends ViewDataBinding {
    public final TextView CreateUsername;
    public final LinearLayout CreateUsernamePassword;
    public final LinearLayout CustomerNotInterested;
    public final LinearLayout FollowUp;
    public final LinearLayout MeetingNotCompleted;
    public final LinearLayout Rechedule;
    public final LinearLayout UploadDocument;
    public final TextView adHoc;
    public final LinearLayout cancel;
    public final LinearLayout containerAdHoc;
    public final LinearLayout containerContract;
    public final LinearLayout containerUploadAdHoc;
    public final LinearLayout containerUploadAgreement;
    public final LinearLayout containerUploadContract;
    public final TextView contract;
    public final LinearLayout createGpsRequest;
    private long mDirtyFlags;
    private final ScrollView mRootView;
    public final LinearLayout moveTo;
    public final LinearLayout preStage4;
    public final LinearLayout stage4;
    public final TextView textView2;
    public final TextView uploadAdHoc;
    public final TextView uploadAgreement;
    public final TextView uploadContract;
    public final LinearLayout usual;
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots start at 1 because 0 holds the root. Several ids differ from their field names:
        // R.id.Upload_Document takes slot 6 and becomes UploadDocument, and
        // R.id.container_upload_Agreement takes slot 22 and becomes containerUploadAgreement.
        sViewsWithIds.put(R.id.usual, 1);
        sViewsWithIds.put(R.id.createGpsRequest, 2);
        sViewsWithIds.put(R.id.textView2, 3);
        sViewsWithIds.put(R.id.CreateUsernamePassword, 4);
        sViewsWithIds.put(R.id.CreateUsername, 5);
        sViewsWithIds.put(R.id.Upload_Document, 6);
        sViewsWithIds.put(R.id.Rechedule, 7);
        sViewsWithIds.put(R.id.Follow_up, 8);
        sViewsWithIds.put(R.id.Meeting_Not_Completed, 9);
        sViewsWithIds.put(R.id.Customer_Not_interested, 10);
        sViewsWithIds.put(R.id.pre_stage_4, 11);
        sViewsWithIds.put(R.id.move_to, 12);
        sViewsWithIds.put(R.id.stage_4, 13);
        sViewsWithIds.put(R.id.container_contract, 14);
        sViewsWithIds.put(R.id.contract, 15);
        sViewsWithIds.put(R.id.container_ad_hoc, 16);
        sViewsWithIds.put(R.id.ad_hoc, 17);
        sViewsWithIds.put(R.id.container_upload_contract, 18);
        sViewsWithIds.put(R.id.upload_contract, 19);
        sViewsWithIds.put(R.id.container_upload_ad_hoc, 20);
        sViewsWithIds.put(R.id.upload_ad_hoc, 21);
        sViewsWithIds.put(R.id.container_upload_Agreement, 22);
        sViewsWithIds.put(R.id.upload_Agreement, 23);
        sViewsWithIds.put(R.id.cancel, 24);
    }

    public OptionsInLeadListBinding(DataBindingComponent bindingComponent, View root) {
        // Zero: no fields are observed.
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        // Twenty-five slots cover the root plus the 24 ids registered above.
        Object[] bindings = mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds);
        // The casts depend on the layout's view types: slots 3, 5, 15, 17, 19, 21 and 23 must be
        // TextView, the other numbered slots LinearLayout, and slot 0 a ScrollView, or
        // construction fails with ClassCastException.
        this.CreateUsername = (TextView) bindings[5];
        this.CreateUsernamePassword = (LinearLayout) bindings[4];
        this.CustomerNotInterested = (LinearLayout) bindings[10];
        this.FollowUp = (LinearLayout) bindings[8];
        this.MeetingNotCompleted = (LinearLayout) bindings[9];
        this.Rechedule = (LinearLayout) bindings[7];
        this.UploadDocument = (LinearLayout) bindings[6];
        this.adHoc = (TextView) bindings[17];
        this.cancel = (LinearLayout) bindings[24];
        this.containerAdHoc = (LinearLayout) bindings[16];
        this.containerContract = (LinearLayout) bindings[14];
        this.containerUploadAdHoc = (LinearLayout) bindings[20];
        this.containerUploadAgreement = (LinearLayout) bindings[22];
        this.containerUploadContract = (LinearLayout) bindings[18];
        this.contract = (TextView) bindings[15];
        this.createGpsRequest = (LinearLayout) bindings[2];
        this.mRootView = (ScrollView) bindings[0];
        // Clears the layout tag on the root once mapping is done; setRootTag below then records
        // this binding on the root view.
        this.mRootView.setTag(null);
        this.moveTo = (LinearLayout) bindings[12];
        this.preStage4 = (LinearLayout) bindings[11];
        this.stage4 = (LinearLayout) bindings[13];
        this.textView2 = (TextView) bindings[3];
        this.uploadAdHoc = (TextView) bindings[21];
        this.uploadAgreement = (TextView) bindings[23];
        this.uploadContract = (TextView) bindings[19];
        this.usual = (LinearLayout) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Sets the single pending bit, then asks the base class to schedule a pass.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * True from construction until the first pass runs, then false until invalidateAll is called
     * again.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * No variables are declared, so every id gets false.
     */
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    /**
     * With no observed fields, no change can mark this binding dirty.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        synchronized (this) {
            // The pass only resets the flag under the lock, as no view here takes a bound value.
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    public static OptionsInLeadListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static OptionsInLeadListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (OptionsInLeadListBinding) DataBindingUtil.inflate(inflater, R.layout.options_in_lead_list, root, attachToRoot, bindingComponent);
    }

    public static OptionsInLeadListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and without attaching, then checks the tag through bind.
     */
    public static OptionsInLeadListBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.options_in_lead_list, null, false), bindingComponent);
    }

    public static OptionsInLeadListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Only a view tagged for this layout is accepted; any other tag, or none, throws a
     * RuntimeException with the tag found.
     */
    public static OptionsInLeadListBinding bind(View view, DataBindingComponent bindingComponent) {
        if ("layout/options_in_lead_list_0".equals(view.getTag())) {
            return new OptionsInLeadListBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
