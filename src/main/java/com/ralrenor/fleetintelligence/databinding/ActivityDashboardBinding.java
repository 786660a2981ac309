/*
 * Wraps the dashboard screen's inflated view tree in typed public view fields, plus a nested
 * binding for the included app bar. A static table gives each view id a slot in the array that
 * mapBindings fills. The constructor casts each slot into its field and then marks everything
 * dirty. The screen accepts no variables of its own, so invalidation, pending checks and rebinding
 * only keep a small dirty-flag word and pass the work on to the app bar binding. Instances come
 * from the static inflate or bind methods, which check the root's layout tag first.
 */
package com.ralrenor.fleetintelligence.databinding;

import CompleteUtils.RoundedImageView;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.AppCompatImageView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ralrenor.fleetintelligence.R;

public class ActivityDashboardBinding extends ViewDataBinding {
    /**
     * Sized 39 to cover every slot mapBindings fills: slot 0 is the root, slot 1 is the included
     * app bar, and slots 2 to 38 are the views listed below.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(39);
    /**
     * Maps a layout view id to its slot in the bindings array. Each slot number must match the
     * index the constructor casts for that field; for example R.id.AddSFE goes to slot 5, which
     * becomes the AppCompatImageView field AddSFE.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with every bit set, so a new binding counts as pending. invalidateAll then sets it to
     * 2, an app bar change ORs in 1 (giving 3), and executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1;
    public final AppCompatImageView AddSFE;
    public final ProgressBar AllLeadsProgress;
    public final TextView AllLeadsTask;
    public final ProgressBar DLPProgress;
    public final TextView DLPTask;
    public final ProgressBar DailyPlanProgress;
    public final TextView DailyPlanTask;
    public final ProgressBar GpsFitmentProgress;
    public final TextView GpsFitmentTask;
    public final ProgressBar ILPFleetProgress;
    public final TextView ILPFleetTask;
    public final ProgressBar ILPProgress;
    public final TextView ILPTask;
    public final LinearLayout ListAllLeads;
    public final LinearLayout ListDLPLead;
    public final LinearLayout ListDailyPlan;
    public final LinearLayout ListGpsFitment;
    public final LinearLayout ListILPFleet;
    public final LinearLayout ListILPLog;
    public final LinearLayout ListPendingAgreementApprovals;
    public final TextView ListPendingAgreementApprovalsTask;
    public final LinearLayout ListPendingAssignments;
    public final LinearLayout ListPendingGPsAssignments;
    public final TextView ListPendingGPsTask;
    public final LinearLayout ListTOLead;
    public final LinearLayout MainView;
    public final LinearLayout ManageSFELayout;
    public final TextView PendingAssignmentsTask;
    public final ProgressBar TOProgress;
    public final TextView TOTask;
    public final TextView TodayDate;
    public final AppCompatImageView addDLP;
    public final AppCompatImageView addILPFleet;
    public final AppCompatImageView addILPLog;
    public final AppCompatImageView addTO;
    public final AppBarBinding appBar;
    /**
     * The root LinearLayout, slot 0 of the bindings array, kept private here.
     */
    private final LinearLayout mboundView0;
    public final RoundedImageView profileImg;
    public final TextView profileName;

    static {
        // The app_bar layout included under the root (slot 0) is bound into slot 1 as its own
        // binding object, which the appBar field receives.
        sIncludes.setIncludes(0, new String[]{"app_bar"}, new int[]{1}, new int[]{R.layout.app_bar});
        // Slots 2 through 38 follow, one per id, and each number here is the index the constructor
        // reads for that view's field.
        sViewsWithIds.put(R.id.MainView, 2);
        sViewsWithIds.put(R.id.TodayDate, 3);
        sViewsWithIds.put(R.id.ManageSFELayout, 4);
        sViewsWithIds.put(R.id.AddSFE, 5);
        sViewsWithIds.put(R.id.profile_img, 6);
        sViewsWithIds.put(R.id.profile_name, 7);
        sViewsWithIds.put(R.id.List_All_Leads, 8);
        sViewsWithIds.put(R.id.All_Leads_task, 9);
        sViewsWithIds.put(R.id.All_Leads_progress, 10);
        sViewsWithIds.put(R.id.List_Daily_Plan, 11);
        sViewsWithIds.put(R.id.Daily_Plan_task, 12);
        sViewsWithIds.put(R.id.Daily_Plan_progress, 13);
        sViewsWithIds.put(R.id.List_TO_lead, 14);
        sViewsWithIds.put(R.id.add_TO, 15);
        sViewsWithIds.put(R.id.TO_task, 16);
        sViewsWithIds.put(R.id.TO_progress, 17);
        sViewsWithIds.put(R.id.List_DLP_Lead, 18);
        sViewsWithIds.put(R.id.add_DLP, 19);
        sViewsWithIds.put(R.id.DLP_task, 20);
        sViewsWithIds.put(R.id.DLP_progress, 21);
        sViewsWithIds.put(R.id.List_ILP_log, 22);
        sViewsWithIds.put(R.id.add_ILP_log, 23);
        sViewsWithIds.put(R.id.ILP_task, 24);
        sViewsWithIds.put(R.id.ILP_progress, 25);
        sViewsWithIds.put(R.id.List_ILP_Fleet, 26);
        sViewsWithIds.put(R.id.add_ILP_Fleet, 27);
        sViewsWithIds.put(R.id.ILP_Fleet_task, 28);
        sViewsWithIds.put(R.id.ILP_Fleet_progress, 29);
        sViewsWithIds.put(R.id.List_GpsFitment, 30);
        sViewsWithIds.put(R.id.GpsFitment_task, 31);
        sViewsWithIds.put(R.id.GpsFitment_progress, 32);
        sViewsWithIds.put(R.id.List_Pending_Assignments, 33);
        sViewsWithIds.put(R.id.Pending_assignments_task, 34);
        sViewsWithIds.put(R.id.List_Pending_GPs_Assignments, 35);
        sViewsWithIds.put(R.id.List_Pending_GPs_task, 36);
        sViewsWithIds.put(R.id.List_Pending_Agreement_Approvals, 37);
        sViewsWithIds.put(R.id.List_Pending_Agreement_Approvals_task, 38);
    }

    public ActivityDashboardBinding(DataBindingComponent bindingComponent, View root) {
        // The 1 reserves a single observed-field slot, the one onFieldChange later handles as
        // local field 0, the app bar.
        super(bindingComponent, root, 1);
        // Walks the view tree once and returns a 39-entry array indexed by the slots defined
        // above.
        Object[] bindings = mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds);
        // Each cast relies on the layout: if a view of a different class carries that id, a
        // ClassCastException is thrown here while the binding is being built.
        AddSFE = (AppCompatImageView) bindings[5];
        AllLeadsProgress = (ProgressBar) bindings[10];
        AllLeadsTask = (TextView) bindings[9];
        DLPProgress = (ProgressBar) bindings[21];
        DLPTask = (TextView) bindings[20];
        DailyPlanProgress = (ProgressBar) bindings[13];
        DailyPlanTask = (TextView) bindings[12];
        GpsFitmentProgress = (ProgressBar) bindings[32];
        GpsFitmentTask = (TextView) bindings[31];
        ILPFleetProgress = (ProgressBar) bindings[29];
        ILPFleetTask = (TextView) bindings[28];
        ILPProgress = (ProgressBar) bindings[25];
        ILPTask = (TextView) bindings[24];
        ListAllLeads = (LinearLayout) bindings[8];
        ListDLPLead = (LinearLayout) bindings[18];
        ListDailyPlan = (LinearLayout) bindings[11];
        ListGpsFitment = (LinearLayout) bindings[30];
        ListILPFleet = (LinearLayout) bindings[26];
        ListILPLog = (LinearLayout) bindings[22];
        ListPendingAgreementApprovals = (LinearLayout) bindings[37];
        ListPendingAgreementApprovalsTask = (TextView) bindings[38];
        ListPendingAssignments = (LinearLayout) bindings[33];
        ListPendingGPsAssignments = (LinearLayout) bindings[35];
        ListPendingGPsTask = (TextView) bindings[36];
        ListTOLead = (LinearLayout) bindings[14];
        MainView = (LinearLayout) bindings[2];
        ManageSFELayout = (LinearLayout) bindings[4];
        PendingAssignmentsTask = (TextView) bindings[34];
        TOProgress = (ProgressBar) bindings[17];
        TOTask = (TextView) bindings[16];
        TodayDate = (TextView) bindings[3];
        addDLP = (AppCompatImageView) bindings[19];
        addILPFleet = (AppCompatImageView) bindings[27];
        addILPLog = (AppCompatImageView) bindings[23];
        addTO = (AppCompatImageView) bindings[15];
        // This slot holds the included layout's binding, not a view. Registering it as contained
        // lets this binding drive its rebinds.
        appBar = (AppBarBinding) bindings[1];
        setContainedBinding(appBar);
        mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout marker tag from the root, which bind checked before calling this
        // constructor.
        mboundView0.setTag(null);
        profileImg = (RoundedImageView) bindings[6];
        profileName = (TextView) bindings[7];
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // Runs last so that every field, including appBar, is assigned before the first rebind is
        // requested.
        invalidateAll();
    }

    /**
     * Sets flag 2 and invalidates the app bar too, so the next pass rebinds both. The lock keeps
     * this write from racing with the read-and-reset in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        appBar.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding has any flag set or the app bar still has work. For example,
     * right after construction mDirtyFlags is 2, so it returns true until executeBindings runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * No variable ids are accepted, so every call returns false, telling the caller the variable
     * was not applied to this layout.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            default:
                return false;
        }
    }

    /**
     * Local field 0 is the app bar binding; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeAppBar((AppBarBinding) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Field id 0 sets bit 1 and returns true to report that the change matters. Every other field
     * id is ignored.
     */
    private boolean onChangeAppBar(AppBarBinding AppBar, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 1;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Takes and clears the dirty flags under the lock, so a flag set while this runs counts toward
     * the next pass. It then runs the app bar's pending bindings; nothing else is bound here.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(appBar);
    }

    /**
     * Uses the app-wide default binding component.
     */
    public static ActivityDashboardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates through DataBindingUtil, which attaches to root only when attachToRoot is true, and
     * returns the binding cast to this type.
     */
    public static ActivityDashboardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivityDashboardBinding) DataBindingUtil.<ActivityDashboardBinding>inflate(inflater, R.layout.activity_dashboard, root, attachToRoot, bindingComponent);
    }

    public static ActivityDashboardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attaching, then goes through bind so the layout tag is
     * checked as usual.
     */
    public static ActivityDashboardBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_dashboard, null, false), bindingComponent);
    }

    public static ActivityDashboardBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The root view's tag must equal this layout's marker string. Any other tag, including null,
     * throws before a binding is built.
     */
    public static ActivityDashboardBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/activity_dashboard_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityDashboardBinding(bindingComponent, view);
    }
}
