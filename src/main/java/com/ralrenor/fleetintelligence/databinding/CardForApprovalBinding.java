/*
 * Gives typed access to the card_for_approval screen. The root is a ScrollView that holds a
 * LinearLayout, and that LinearLayout includes three layouts: app bar, report and margin split.
 * Alongside these sit text fields for the reference, transporter, amounts and comments, plus
 * accept and decline buttons. The constructor maps the tree into sixteen slots, fills the fields,
 * and registers the three nested bindings as contained bindings. The mDirtyFlags bits give each
 * included binding one bit plus a full-invalidation bit, all under the instance lock.
 * invalidateAll, hasPendingBindings and executeBindings each cascade to appBar, report and
 * marginSplit in that order. Instances come from the static inflate and bind methods.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ralrenor.fleetintelligence.R;

public class CardForApprovalBinding extends ViewDataBinding {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new IncludedLayouts(16);
        // Inside the LinearLayout in slot 1, app_bar_trip, card_report_for_approval and
        // card_margin_split are included, and their bindings go to slots 2, 3 and 4.
        sIncludes.setIncludes(1, new String[]{"app_bar_trip", "card_report_for_approval", "card_margin_split"}, new int[]{2, 3, 4}, new int[]{R.layout.app_bar_trip, R.layout.card_report_for_approval, R.layout.card_margin_split});
        // Id'd views take slots 5 through 15, from refId up to the decline button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refId, 5);
        sViewsWithIds.put(R.id.TransporterName, 6);
        sViewsWithIds.put(R.id.status, 7);
        sViewsWithIds.put(R.id.textView4, 8);
        sViewsWithIds.put(R.id.tripamount, 9);
        sViewsWithIds.put(R.id.transporter_rate, 10);
        sViewsWithIds.put(R.id.margin, 11);
        sViewsWithIds.put(R.id.comments, 12);
        sViewsWithIds.put(R.id.btn_layout, 13);
        sViewsWithIds.put(R.id.accept, 14);
        sViewsWithIds.put(R.id.decline, 15);
    }

    public final TextView TransporterName;
    public final Button accept;
    public final AppBarTripBinding appBar;
    public final LinearLayout btnLayout;
    public final TextView comments;
    public final Button decline;
    public final TextView margin;
    public final CardMarginSplitBinding marginSplit;
    private final ScrollView mboundView0;
    private final LinearLayout mboundView1;
    public final TextView refId;
    public final CardReportForApprovalBinding report;
    public final TextView status;
    public final TextView textView4;
    public final TextView transporterRate;
    public final TextView tripamount;
    /**
     * Bit layout: 0x1 appBar changed, 0x2 marginSplit changed, 0x4 report changed, 0x8 full
     * invalidation.
     */
    private long mDirtyFlags = -1L;

    public CardForApprovalBinding(DataBindingComponent bindingComponent, View root) {
        // Three observed local fields: id 0 is appBar, 1 is marginSplit and 2 is report. This
        // order differs from the include slot order.
        super(bindingComponent, root, 3);
        final Object[] bindings = mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds);
        this.TransporterName = (TextView) bindings[6];
        this.accept = (Button) bindings[14];
        this.appBar = (AppBarTripBinding) bindings[2];
        // Each included binding is registered as contained so its rebind requests pass through
        // this binding.
        setContainedBinding(this.appBar);
        this.btnLayout = (LinearLayout) bindings[13];
        this.comments = (TextView) bindings[12];
        this.decline = (Button) bindings[15];
        this.margin = (TextView) bindings[11];
        this.marginSplit = (CardMarginSplitBinding) bindings[4];
        setContainedBinding(this.marginSplit);
        this.mboundView0 = (ScrollView) bindings[0];
        // The root ScrollView's layout tag is cleared here, so a later bind on the same view
        // throws.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        // The LinearLayout hosting the includes also has its tag cleared once mapped.
        this.mboundView1.setTag(null);
        this.refId = (TextView) bindings[5];
        this.report = (CardReportForApprovalBinding) bindings[3];
        setContainedBinding(this.report);
        this.status = (TextView) bindings[7];
        this.textView4 = (TextView) bindings[8];
        this.transporterRate = (TextView) bindings[10];
        this.tripamount = (TextView) bindings[9];
        setRootTag(root);
        // Marks everything dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x8 replaces any per-include bits, so a state of 0x5 becomes just 0x8.
            mDirtyFlags = 0x8L;
        }
        // All three included bindings are invalidated too, so each rebinds on the next pass.
        appBar.invalidateAll();
        report.invalidateAll();
        marginSplit.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked first, then each included binding in turn; the first one with
        // pending work returns true.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (report.hasPendingBindings()) {
            return true;
        }
        if (marginSplit.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables exist for this layout, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by local field id to the handler that owns that included binding's bit.
        switch (localFieldId) {
            case 0:
                return onChangeAppBar((AppBarTripBinding) object, fieldId);
            case 1:
                return onChangeMarginSplit((CardMarginSplitBinding) object, fieldId);
            case 2:
                return onChangeReport((CardReportForApprovalBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAppBar(AppBarTripBinding appBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // For example, with flags at 0 an appBar change sets them to 0x1; a report
                    // change after it makes them 0x5.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeMarginSplit(CardMarginSplitBinding marginSplit, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Field id 0 of marginSplit sets bit 0x2; returning true asks the base class
                    // to rebind.
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeReport(CardReportForApprovalBinding report, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Field id 0 of report sets bit 0x4; other field ids return false and leave
                    // the flags alone.
                    mDirtyFlags |= 0x4L;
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
            // Copying and clearing under the lock means bits set during this pass survive for the
            // next one; a copied 0x5 leaves 0.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With no expressions of its own, the pass runs the three included bindings, in the same
        // order invalidateAll uses.
        executeBindingsOn(appBar);
        executeBindingsOn(report);
        executeBindingsOn(marginSplit);
    }

    public static CardForApprovalBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static CardForApprovalBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil.inflate creates the binding from the layout id, honouring parent and
        // attach flag.
        return (CardForApprovalBinding) DataBindingUtil.inflate(inflater, R.layout.card_for_approval, root, attachToRoot, bindingComponent);
    }

    public static CardForApprovalBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static CardForApprovalBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent and unattached, then bind checks the tag.
        return bind(inflater.inflate(R.layout.card_for_approval, null, false), bindingComponent);
    }

    public static CardForApprovalBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static CardForApprovalBinding bind(View view, DataBindingComponent bindingComponent) {
        // A view from any other layout fails this tag comparison and causes a RuntimeException
        // naming its tag.
        if (!"layout/card_for_approval_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CardForApprovalBinding(bindingComponent, view);
    }
}
