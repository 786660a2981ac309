/*
 * Connects the views of the dialog_rate layout to typed public fields. These include a title,
 * three TextAwesome action views, rate, unit, discount, total, margin, SMS and email inputs with
 * their wrapping layouts, and a quote status radio group with three radio buttons. A static table
 * assigns each id to one of 32 slots. The constructor takes each slot from the array that
 * mapBindings builds and casts it to its field's type. Every inflate and bind path reaches the
 * constructor only after bind matches the root's layout tag. No variables are bound, so a rebind
 * just clears the dirty flag.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.AppCompatEditText;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.view.TextAwesome;

public class DialogRateBinding extends ViewDataBinding
{
    /**
     * Null because the layout has no included layouts.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @NonNull
    public final TextAwesome Cancel;
    @NonNull
    public final AppCompatEditText Discount;
    /**
     * Comes from R.id.Discount_layout in slot 11. It is a LinearLayout and is separate from the
     * TextInputLayout field discountLayout below.
     */
    @NonNull
    public final LinearLayout DiscountLayout;
    @NonNull
    public final LinearLayout EMAILLayout;
    @NonNull
    public final AppCompatEditText Email;
    @NonNull
    public final TextInputLayout EmailInputLayout;
    @NonNull
    public final AppCompatEditText NewMargin;
    @NonNull
    public final LinearLayout NewMarginLayout;
    @NonNull
    public final AppCompatEditText QuoteRate;
    @NonNull
    public final TextView Title;
    @NonNull
    public final AppCompatEditText TotalAmount;
    @NonNull
    public final LinearLayout TotalAmountLayout;
    @NonNull
    public final RadioButton acceptBtn;
    @NonNull
    public final TextAwesome close;
    @NonNull
    public final RadioButton declineRadioBtn;
    /**
     * Comes from R.id.discount_layout in slot 12. This id differs from Discount_layout only in
     * letter case, so swapping the two slots would throw ClassCastException in the constructor.
     */
    @NonNull
    public final TextInputLayout discountLayout;
    @NonNull
    public final RadioButton negotiableRadioBtn;
    @NonNull
    public final TextInputLayout newMarginInputLayout;
    @NonNull
    public final LinearLayout quoteLayout;
    /**
     * Comes from R.id.quote_rate_inputlayout in slot 9. The edit text it pairs with by name,
     * QuoteRate, is in slot 10.
     */
    @NonNull
    public final TextInputLayout quoteRateInputlayout;
    /**
     * The RadioGroup in slot 27. The three radio buttons come from slots 28 to 30.
     */
    @NonNull
    public final RadioGroup quoteStatus;
    @NonNull
    public final AppCompatEditText receivedRate;
    @NonNull
    public final TextInputLayout receivedRateInputlayout;
    @NonNull
    public final TextAwesome send;
    @NonNull
    public final AppCompatEditText sms;
    @NonNull
    public final TextInputLayout smsInputLayout;
    @NonNull
    public final LinearLayout smsLayout;
    @NonNull
    public final LinearLayout statusLayout;
    @NonNull
    public final TextInputLayout totalAmountInputLayout;
    @NonNull
    public final AppCompatEditText uom;
    @NonNull
    public final TextInputLayout uomInputLayout;
    @NonNull
    public final LinearLayout uomLayout;
    /**
     * Bit set of pending changes where 0 means none. It is read and written only inside
     * synchronized(this).
     */
    private long mDirtyFlags;
    /**
     * Maps each view id to a slot; slot 0 is reserved for the root, which is not listed.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The root ScrollView, reached by callers through getRoot().
     */
    @NonNull
    private final ScrollView mboundView0;
    
    static {
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(R.id.Title, 1);
        DialogRateBinding.sViewsWithIds.put(R.id.Cancel, 2);
        DialogRateBinding.sViewsWithIds.put(R.id.received_rate_inputlayout, 3);
        DialogRateBinding.sViewsWithIds.put(R.id.received_rate, 4);
        DialogRateBinding.sViewsWithIds.put(R.id.uom_layout, 5);
        DialogRateBinding.sViewsWithIds.put(R.id.uom_input_layout, 6);
        DialogRateBinding.sViewsWithIds.put(R.id.uom, 7);
        DialogRateBinding.sViewsWithIds.put(R.id.quote_layout, 8);
        DialogRateBinding.sViewsWithIds.put(R.id.quote_rate_inputlayout, 9);
        DialogRateBinding.sViewsWithIds.put(R.id.Quote_rate, 10);
        // Discount_layout in slot 11 and discount_layout in slot 12 are two separate ids that
        // differ only in case.
        DialogRateBinding.sViewsWithIds.put(R.id.Discount_layout, 11);
        DialogRateBinding.sViewsWithIds.put(R.id.discount_layout, 12);
        DialogRateBinding.sViewsWithIds.put(R.id.Discount, 13);
        DialogRateBinding.sViewsWithIds.put(R.id.TotalAmount_layout, 14);
        DialogRateBinding.sViewsWithIds.put(R.id.total_amount_input_layout, 15);
        DialogRateBinding.sViewsWithIds.put(R.id.TotalAmount, 16);
        DialogRateBinding.sViewsWithIds.put(R.id.New_Margin_layout, 17);
        DialogRateBinding.sViewsWithIds.put(R.id.newMargin_input_layout, 18);
        DialogRateBinding.sViewsWithIds.put(R.id.New_Margin, 19);
        DialogRateBinding.sViewsWithIds.put(R.id.sms_layout, 20);
        DialogRateBinding.sViewsWithIds.put(R.id.sms_input_layout, 21);
        DialogRateBinding.sViewsWithIds.put(R.id.sms, 22);
        DialogRateBinding.sViewsWithIds.put(R.id.EMAIL_layout, 23);
        DialogRateBinding.sViewsWithIds.put(R.id.Email_input_layout, 24);
        // R.id.Email in slot 25 fills the edit text field Email. Its wrapper, Email_input_layout,
        // is in slot 24.
        DialogRateBinding.sViewsWithIds.put(R.id.Email, 25);
        DialogRateBinding.sViewsWithIds.put(R.id.status_layout, 26);
        DialogRateBinding.sViewsWithIds.put(R.id.quote_status, 27);
        DialogRateBinding.sViewsWithIds.put(R.id.negotiable_radio_btn, 28);
        DialogRateBinding.sViewsWithIds.put(R.id.accept_btn, 29);
        DialogRateBinding.sViewsWithIds.put(R.id.decline_radio_btn, 30);
        DialogRateBinding.sViewsWithIds.put(R.id.send, 31);
        DialogRateBinding.sViewsWithIds.put(R.id.close, 32);
    }
    
    public DialogRateBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        // A size of 33 covers slot 0 for the root plus the 32 table slots. It must stay one more
        // than the highest slot.
        final Object[] mapBindings = ViewDataBinding.mapBindings(bindingComponent, root, 33, DialogRateBinding.sIncludes, DialogRateBinding.sViewsWithIds);
        this.Cancel = (TextAwesome)mapBindings[2];
        // Each cast must match the real view type at that slot. For example, slot 13 must be an
        // AppCompatEditText, or construction throws ClassCastException.
        this.Discount = (AppCompatEditText)mapBindings[13];
        this.DiscountLayout = (LinearLayout)mapBindings[11];
        this.EMAILLayout = (LinearLayout)mapBindings[23];
        this.Email = (AppCompatEditText)mapBindings[25];
        this.EmailInputLayout = (TextInputLayout)mapBindings[24];
        this.NewMargin = (AppCompatEditText)mapBindings[19];
        this.NewMarginLayout = (LinearLayout)mapBindings[17];
        this.QuoteRate = (AppCompatEditText)mapBindings[10];
        this.Title = (TextView)mapBindings[1];
        this.TotalAmount = (AppCompatEditText)mapBindings[16];
        this.TotalAmountLayout = (LinearLayout)mapBindings[14];
        this.acceptBtn = (RadioButton)mapBindings[29];
        // Cancel in slot 2, close in slot 32 and send in slot 31 are all TextAwesome views.
        this.close = (TextAwesome)mapBindings[32];
        this.declineRadioBtn = (RadioButton)mapBindings[30];
        this.discountLayout = (TextInputLayout)mapBindings[12];
        this.mboundView0 = (ScrollView)mapBindings[0];
        // Clears the root's layout tag once bind has checked it, so a second bind on this view
        // sees null and throws.
        this.mboundView0.setTag(null);
        this.negotiableRadioBtn = (RadioButton)mapBindings[28];
        this.newMarginInputLayout = (TextInputLayout)mapBindings[18];
        this.quoteLayout = (LinearLayout)mapBindings[8];
        this.quoteRateInputlayout = (TextInputLayout)mapBindings[9];
        this.quoteStatus = (RadioGroup)mapBindings[27];
        this.receivedRate = (AppCompatEditText)mapBindings[4];
        this.receivedRateInputlayout = (TextInputLayout)mapBindings[3];
        this.send = (TextAwesome)mapBindings[31];
        this.sms = (AppCompatEditText)mapBindings[22];
        this.smsInputLayout = (TextInputLayout)mapBindings[21];
        this.smsLayout = (LinearLayout)mapBindings[20];
        this.statusLayout = (LinearLayout)mapBindings[26];
        this.totalAmountInputLayout = (TextInputLayout)mapBindings[15];
        this.uom = (AppCompatEditText)mapBindings[7];
        this.uomInputLayout = (TextInputLayout)mapBindings[6];
        this.uomLayout = (LinearLayout)mapBindings[5];
        // Stores this binding on the root so DataBindingUtil.getBinding can look it up from the
        // view.
        this.setRootTag(root);
        // Sets the flag to 1, overwriting the -1 from two lines above, and schedules the first
        // executeBindings.
        this.invalidateAll();
    }
    
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // The rebind is requested only after the lock is released.
        this.requestRebind();
    }
    
    public boolean hasPendingBindings() {
        // True between construction or invalidateAll and the next executeBindings.
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
    
    /**
     * Returns false for every id, so this binding never takes a variable.
     */
    public boolean setVariable(final int n, @Nullable final Object o) {
        return false;
    }
    
    /**
     * Returns false for every field id, so no observed change ever triggers a rebind.
     */
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }
    
    /**
     * Reads and clears the flags under the lock. No view is written, so the only effect is that
     * hasPendingBindings turns false.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            final long mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }
    
    @NonNull
    public static DialogRateBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        return inflate(inflater, viewGroup, b, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * DataBindingUtil inflates dialog_rate with the parent's layout params, attaches it when b is
     * true, and returns the binding it finds for the root.
     */
    @NonNull
    public static DialogRateBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b, @Nullable final DataBindingComponent dataBindingComponent) {
        return (DialogRateBinding)DataBindingUtil.inflate(layoutInflater, R.layout.dialog_rate, viewGroup, b, dataBindingComponent);
    }
    
    @NonNull
    public static DialogRateBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * Inflates with no parent and no attach, so the root has no container layout params, then runs
     * the tag check in bind.
     */
    @NonNull
    public static DialogRateBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final DataBindingComponent dataBindingComponent) {
        return bind(layoutInflater.inflate(R.layout.dialog_rate, null, false), dataBindingComponent);
    }
    
    @NonNull
    public static DialogRateBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static DialogRateBinding bind(@NonNull final View view, @Nullable final DataBindingComponent dataBindingComponent) {
        // The root's tag must be exactly this string. A view inflated from another layout, or one
        // whose tag was cleared by an earlier bind, ends up at the RuntimeException below.
        if ("layout/dialog_rate_0".equals(view.getTag())) {
            return new DialogRateBinding(dataBindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
