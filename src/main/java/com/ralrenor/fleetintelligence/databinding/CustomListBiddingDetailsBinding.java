/*
 * Holds direct references to the fifteen identified views of the custom_list_bidding_details
 * layout and to its root LinearLayout, so callers can reach them without findViewById. A static
 * inflate or bind call first checks the root's layout tag. The constructor then walks the view
 * tree once through mapBindings, using the id-to-slot table from the static block, and casts each
 * slot into a public field. The class accepts no variables, so setVariable rejects every id and
 * executeBindings only clears the dirty flag, which lets the framework's rebind cycle still
 * finish.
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
import android.widget.TextView;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.view.TextAwesome;

public class CustomListBiddingDetailsBinding extends ViewDataBinding {
    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    public final TextView Amount;
    public final TextView ApproveStaatus;
    public final TextView BiddedBy;
    public final TextView CommunicatioType;
    public final LinearLayout Cotainer;
    public final TextView Rank;
    public final LinearLayout ResponseforQuoteLayout;
    public final TextView ScheduledDate;
    public final TextView Staatus;
    public final LinearLayout communicationLayout;
    public final LinearLayout header;
    public final TextAwesome history;
    private final LinearLayout mboundView0;
    /**
     * Nonzero while a rebind is pending. The constructor sets it to -1, then to 1 through
     * invalidateAll, invalidateAll sets it to 1 again later, and executeBindings returns it to
     * zero.
     */
    private long mDirtyFlags;
    public final TextView quoteBy;
    public final TextAwesome reQuote;
    public final TextAwesome trucks;

    static {
        // Maps each view id to its slot in the array mapBindings returns. Slot 0 is kept for the
        // root, so the slots here run 1 to 15 and the array size passed in the constructor is 16.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.header, 1);
        sViewsWithIds.put(R.id.Cotainer, 2);
        sViewsWithIds.put(R.id.Rank, 3);
        sViewsWithIds.put(R.id.BiddedBy, 4);
        sViewsWithIds.put(R.id.Amount, 5);
        sViewsWithIds.put(R.id.quote_by, 6);
        sViewsWithIds.put(R.id.ScheduledDate, 7);
        sViewsWithIds.put(R.id.Staatus, 8);
        sViewsWithIds.put(R.id.ApproveStaatus, 9);
        sViewsWithIds.put(R.id.communication_layout, 10);
        sViewsWithIds.put(R.id.CommunicatioType, 11);
        sViewsWithIds.put(R.id.ResponseforQuote_layout, 12);
        sViewsWithIds.put(R.id.history, 13);
        sViewsWithIds.put(R.id.trucks, 14);
        sViewsWithIds.put(R.id.re_quote, 15);
    }

    @Override
    public void invalidateAll() {
        // Uses the same lock as hasPendingBindings and executeBindings, so this write cannot fall
        // between executeBindings reading the flag and clearing it.
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // Schedules executeBindings, which here has no data to apply and only clears the flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until the first executeBindings run, and again after each
        // invalidateAll.
        synchronized (this) {
            boolean z = false;
            if (this.mDirtyFlags != 0) {
                z = true;
            }
            return z;
        }
    }

    public static CustomListBiddingDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static CustomListBiddingDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates and binds in one step, using root for layout params and
        // attaching it only when attachToRoot is true.
        return (CustomListBiddingDetailsBinding) DataBindingUtil.inflate(inflater, R.layout.custom_list_bidding_details, root, attachToRoot, bindingComponent);
    }

    public static CustomListBiddingDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static CustomListBiddingDetailsBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root's layout params are not resolved against any
        // container. The result then goes through bind for the tag check.
        return bind(inflater.inflate(R.layout.custom_list_bidding_details, null, false), bindingComponent);
    }

    public static CustomListBiddingDetailsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static CustomListBiddingDetailsBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root must carry this exact layout tag. A null tag or a view from another layout
        // fails the equals check and throws, with the tag shown in the message.
        if ("layout/custom_list_bidding_details_0".equals(view.getTag())) {
            return new CustomListBiddingDetailsBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    public CustomListBiddingDetailsBinding(DataBindingComponent bindingComponent, View root) {
        // The last argument is the number of observed local fields, zero here, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        // One tree walk fills the slots from the table. For example, R.id.Amount maps to 5, so
        // bindings[5] is the Amount view. A cast below throws ClassCastException if that view's
        // type in the layout differs.
        Object[] bindings = mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds);
        this.Amount = (TextView) bindings[5];
        this.ApproveStaatus = (TextView) bindings[9];
        this.BiddedBy = (TextView) bindings[4];
        this.CommunicatioType = (TextView) bindings[11];
        this.Cotainer = (LinearLayout) bindings[2];
        this.Rank = (TextView) bindings[3];
        this.ResponseforQuoteLayout = (LinearLayout) bindings[12];
        this.ScheduledDate = (TextView) bindings[7];
        this.Staatus = (TextView) bindings[8];
        this.communicationLayout = (LinearLayout) bindings[10];
        this.header = (LinearLayout) bindings[1];
        this.history = (TextAwesome) bindings[13];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tag that bind checked, and setRootTag then records this binding on the
        // root view.
        this.mboundView0.setTag(null);
        this.quoteBy = (TextView) bindings[6];
        this.reQuote = (TextAwesome) bindings[15];
        this.trucks = (TextAwesome) bindings[14];
        setRootTag(root);
        // Marks the binding dirty and requests the first rebind.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Reads and zeroes the flag under the lock. No view is touched, because the class has
            // no expressions to evaluate.
            long mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }
}
