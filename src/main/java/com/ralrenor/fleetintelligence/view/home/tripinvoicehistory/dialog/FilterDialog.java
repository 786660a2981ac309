/*
 * Shows a non-cancelable filter dialog for the trip invoice history with three modes, chosen by
 * radio buttons: a trip start date range, booking IDs or invoice numbers. The constructor passes
 * in the previous filter, and onCreateDialog restores it into the views. onCreateDialog then wires
 * radio, date picker and text watcher callbacks, and all of them write into the shared fields
 * mFilterType, mFilterText and the two yyyy-MM-dd trip start dates. Submit dismisses the dialog
 * and hands those fields to FilterListener; close dismisses it and calls onCloseDialog. onStart
 * then widens the window to full width.
 */
package com.ralrenor.fleetintelligence.view.home.tripinvoicehistory.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.DialogFilterTripinvoiceBinding;
import com.ralrenor.fleetintelligence.utils.UIUtils;

import helper.wdsi.com.text.AndroDateView;
import helper.wdsi.com.util.AndroTextWatcher;
import helper.wdsi.com.util.DateTimeUtils;

import java.util.Calendar;

public class FilterDialog extends DialogFragment {

    private Context mContext;
    FragmentManager supportFragmentManager;
    private Dialog dialog;
    private DialogFilterTripinvoiceBinding mBinding;
    private FilterListener mFilterListener;
    /**
     * Trip start range in yyyy-MM-dd, the form handed to the listener; the date views themselves
     * show dd-MM-yyyy.
     */
    private String mTripStartFromDate, mTripStartToDate;
    /**
     * Previous range from the caller in yyyy-MM-dd; only used to seed the trip start date views,
     * where an empty value falls back to today.
     */
    private String mInvoiceGeneratedFromDate, mInvoiceGeneratedToDate;
    /**
     * Filter the caller last applied: 1 trip start, 2 booking IDs, 3 invoice numbers; zero or less
     * restores nothing, leaving the layout's own checked state.
     */
    private int mTypeOfFilter;
    private String mBookingIds;
    /**
     * Compared with "2,7" to decide whether the booking ID option is offered at all.
     */
    private String mInvoiceType;
    private String mInvoiceNumbers;
    /**
     * First listener argument; null when the chosen text field was empty at the moment its radio
     * button was tapped.
     */
    private String mFilterText;
    /**
     * Active mode sent to the listener, using the same 1 to 3 codes; radio taps, date picks and
     * text edits each overwrite it.
     */
    private int mFilterType;

    /**
     * Needed so the framework can re-create the fragment; every field stays unset on this path.
     */
    public FilterDialog() {
    }

    public FilterDialog(Context mContext, String mInvoiceType, int mTypeOfFilter,
                        String mInvoiceGeneratedFromDate, String mInvoiceGeneratedToDate,
                        String bookingIds, String invoiceNumber,
                        FragmentManager supportFragmentManager, FilterListener mFilterListener) {
        this.mContext = mContext;
        this.supportFragmentManager = supportFragmentManager;
        this.mFilterListener = mFilterListener;
        this.mInvoiceGeneratedFromDate = mInvoiceGeneratedFromDate;
        this.mInvoiceGeneratedToDate = mInvoiceGeneratedToDate;
        this.mTypeOfFilter = mTypeOfFilter;
        this.mBookingIds = bookingIds;
        this.mInvoiceNumbers = invoiceNumber;
        this.mInvoiceType = mInvoiceType;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A copy that the system re-creates has lost its callback and data, so it closes; the user
        // opens it again.
        if (savedInstanceState != null) {
            setShowsDialog(false);
            dismissAllowingStateLoss();
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Built from the constructor's context, so the dialog can only be created through the
        // argument constructor.
        dialog = new Dialog(mContext);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Together with the next line, this ignores back presses and taps outside the dialog, so
        // only the submit or close buttons end it.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        // Inflated without a parent; the root is attached later by setContentView.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_filter_tripinvoice, null, false);

        // Booking ID filter is only offered for invoice type "2,7"
        mBinding.rbBookingId.setVisibility(mInvoiceType.equals("2,7")?View.VISIBLE:View.GONE);
        // Restores the previous filter: checks its radio button and shows only its input, and for
        // types 2 and 3 it refills the text and mFilterText, so an unchanged submit resends the
        // same text.
        if (mTypeOfFilter > 0) {
            mFilterType = mTypeOfFilter;
            if (mTypeOfFilter == 1) {
                mBinding.rbTripStart.setChecked(true);
                mBinding.layTripStartDate.setVisibility(View.VISIBLE);
                mBinding.bookingId.setVisibility(View.GONE);
                mBinding.invoiceNumber.setVisibility(View.GONE);
            }
            if (mTypeOfFilter == 2) {
                mBinding.rbBookingId.setChecked(true);
                mBinding.bookingId.setText(mBookingIds);
                mBinding.layTripStartDate.setVisibility(View.GONE);
                mBinding.bookingId.setVisibility(View.VISIBLE);
                mBinding.invoiceNumber.setVisibility(View.GONE);
                mFilterText = mBookingIds;
            }
            if (mTypeOfFilter == 3) {
                mBinding.rbInvoiceNumber.setChecked(true);
                mBinding.invoiceNumber.setText(mInvoiceNumbers);
                mBinding.layTripStartDate.setVisibility(View.GONE);
                mBinding.bookingId.setVisibility(View.GONE);
                mBinding.invoiceNumber.setVisibility(View.VISIBLE);
                mFilterText = mInvoiceNumbers;
            }
        }
        // Runs whenever trip start ends up checked, through the restore above or the layout
        // default, so mFilterType becomes 1 in that case even if nothing was restored.
        if (mBinding.rbTripStart.isChecked()) {
            mBinding.layTripStartDate.setVisibility(View.VISIBLE);
            mBinding.bookingId.setVisibility(View.GONE);
            mBinding.invoiceNumber.setVisibility(View.GONE);
            mBinding.tripStartFromdate.setDate(UIUtils.isEmpty(mInvoiceGeneratedFromDate) ?
                    DateTimeUtils.getCurrentDateHuman() : DateTimeUtils.formatDate(DateTimeUtils.parseDate(mInvoiceGeneratedFromDate, "yyyy-MM-dd"), "dd-MM-yyyy"));
            mBinding.tripStartTodate.setDate(UIUtils.isEmpty(mInvoiceGeneratedToDate) ?
                    DateTimeUtils.getCurrentDateHuman() : DateTimeUtils.formatDate(DateTimeUtils.parseDate(mInvoiceGeneratedToDate, "yyyy-MM-dd"), "dd-MM-yyyy"));
            // Read back from the views, so the fields hold yyyy-MM-dd whether the seed was the
            // caller's date or today's date.
            mTripStartFromDate = DateTimeUtils.formatDate(DateTimeUtils.parseDate(mBinding.tripStartFromdate.getText(), "dd-MM-yyyy"), "yyyy-MM-dd");
            mTripStartToDate = DateTimeUtils.formatDate(DateTimeUtils.parseDate(mBinding.tripStartTodate.getText(), "dd-MM-yyyy"), "yyyy-MM-dd");
            mFilterType = 1;
        }

        // Tapping trip start again always resets both dates to today, discarding any range
        // restored or picked before.
        mBinding.rbTripStart.setOnClickListener(v -> {
            mBinding.layTripStartDate.setVisibility(View.VISIBLE);
            mBinding.bookingId.setVisibility(View.GONE);
            mBinding.invoiceNumber.setVisibility(View.GONE);
            mFilterType = 1;
            mBinding.tripStartFromdate.setDate(DateTimeUtils.getCurrentDateHuman());
            mBinding.tripStartTodate.setDate(DateTimeUtils.getCurrentDateHuman());
            mTripStartFromDate = DateTimeUtils.formatDate(DateTimeUtils.parseDate(mBinding.tripStartFromdate.getText(), "dd-MM-yyyy"), "yyyy-MM-dd");
            mTripStartToDate = DateTimeUtils.formatDate(DateTimeUtils.parseDate(mBinding.tripStartTodate.getText(), "dd-MM-yyyy"), "yyyy-MM-dd");
        });
        // Switching to booking IDs sets mFilterType to 2 and takes the booking ID text as the watcher
        // would (trimmed, null when empty).
        mBinding.rbBookingId.setOnClickListener(v -> {
            mBinding.layTripStartDate.setVisibility(View.GONE);
            mBinding.bookingId.setVisibility(View.VISIBLE);
            mBinding.invoiceNumber.setVisibility(View.GONE);
            mFilterType = 2;
            mFilterText = UIUtils.isEmpty(mBinding.bookingId.getText()) ? null : mBinding.bookingId.getText().trim();
        });
        // Same as the booking ID case, but for invoice numbers with type 3.
        mBinding.rbInvoiceNumber.setOnClickListener(v -> {
            mBinding.layTripStartDate.setVisibility(View.GONE);
            mBinding.bookingId.setVisibility(View.GONE);
            mBinding.invoiceNumber.setVisibility(View.VISIBLE);
            mFilterType = 3;
            mFilterText = UIUtils.isEmpty(mBinding.invoiceNumber.getText()) ? null : mBinding.invoiceNumber.getText().trim();
        });

        // Picking a from date also makes trip start the active mode; the validator returns no
        // minimum and caps the choice at today.
        mBinding.tripStartFromdate.setInfo(supportFragmentManager, date -> {
            mTripStartFromDate = DateTimeUtils.formatDate(date, "yyyy-MM-dd");
            mFilterType = 1;
        }, new AndroDateView.DateValidator() {
            @Override
            public Calendar onMinDate() {
                return null;
            }

            @Override
            public Calendar onMaxDate() {
                return Calendar.getInstance();
            }

            @Override
            public boolean isEnabled() {
                return true;
            }

            @Override
            public String onValidate() {
                return null;
            }
        });

        // The to picker's minimum is parsed from mTripStartFromDate when the validator is called,
        // so it follows later from date picks.
        mBinding.tripStartTodate.setInfo(supportFragmentManager, date -> {
            mTripStartToDate = DateTimeUtils.formatDate(date, "yyyy-MM-dd");
            mFilterType = 1;
        }, new AndroDateView.DateValidator() {
            @Override
            public Calendar onMinDate() {
                return DateTimeUtils.ParseServerDate(mTripStartFromDate);
            }

            @Override
            public Calendar onMaxDate() {
                return Calendar.getInstance();
            }

            @Override
            public boolean isEnabled() {
                return true;
            }

            @Override
            public String onValidate() {
                return null;
            }
        });

        // Every edit of the booking ID text makes booking IDs the active mode and stores the text
        // the watcher reports.
        mBinding.bookingId.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String text, String oldText, boolean textChanged) {
                mFilterText = text;
                mFilterType = 2;
            }
        });
        // Same for invoice numbers, setting mode 3.
        mBinding.invoiceNumber.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String text, String oldText, boolean textChanged) {
                mFilterText = text;
                mFilterType = 3;
            }
        });
        // Dismissed before the callback, so the listener can open another dialog. mFilterText
        // keeps the text of the last selected or edited field, whichever filter type is sent.
        mBinding.submit.setOnClickListener(v -> {
            dialog.dismiss();
            mFilterListener.onFilterSelected(mFilterText, mTripStartFromDate, mTripStartToDate, mFilterType);
        });
        // Close passes no values; the caller only learns that the dialog ended.
        mBinding.close.setOnClickListener(v -> {
            dialog.dismiss();
            mFilterListener.onCloseDialog();
        });
        dialog.setContentView(mBinding.getRoot());
        return dialog;
    }

    /**
     * Runs once the dialog exists, so this layout replaces the default dialog width with full
     * width and content height.
     */
    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.WRAP_CONTENT;
            dialog.getWindow().setLayout(width, height);
        }
    }

    /**
     * Host callback: onFilterSelected gets the text, the yyyy-MM-dd from and to dates and the 1 to
     * 3 mode, while onCloseDialog follows a close tap.
     */
    public interface FilterListener {
        void onFilterSelected(String mBookingId, String mFromDate, String mToDate, int mFilterType);

        void onCloseDialog();
    }

}
