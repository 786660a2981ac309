/*
 * Shows a non-cancellable dialog with two date pickers, prefilled from the constructor's from and
 * to strings, for picking a scheduled-date range. The from picker stops at the current time, and
 * the to picker needs a from date and takes that date plus one second as its minimum. On OK, if
 * the network is available and the range is in order, the dialog closes and hands both dates to
 * the OnDateSet callback as a day-start and day-end pair.
 */
package com.ralrenor.fleetintelligence.view.home.tmrHistory;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.DialogDateRangeFilterBinding;
import com.ralrenor.fleetintelligence.utils.UIUtils;

import helper.wdsi.com.text.AndroDateView;
import helper.wdsi.com.util.DateTimeUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateFilterDialog extends DialogFragment {

    private AppCompatActivity context;
    private DialogDateRangeFilterBinding binding;
    private Dialog treeDialog;
    OnDateSet onDateSet;
    String fromDate, toDate;

    /**
     * Leaves the context, callback and dates null, so only an instance the system re-creates
     * should come through here, and onCreate closes that one.
     */
    public DateFilterDialog() {
    }

    public DateFilterDialog(AppCompatActivity context, OnDateSet onDateSet, String fromDate, String toDate) {
        this.context = context;
        this.onDateSet = onDateSet;
        this.fromDate = fromDate;
        this.toDate = toDate;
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
        // Back and outside touches are ignored, so only the close and OK buttons dismiss the
        // dialog.
        treeDialog = new Dialog(context);
        treeDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        treeDialog.setCanceledOnTouchOutside(false);
        treeDialog.setCancelable(false);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_date_range_filter, null, false);

        // Taken once when the dialog is built and returned as the from picker's maximum, so a from
        // date cannot lie after this moment.
        final Calendar c = Calendar.getInstance();
        binding.filterHeading.setText("Scheduled Date Filter");
        binding.fromDate.setInfo(null, getFragmentManager(), date -> {
        }, new AndroDateView.DateValidator() {
            @Override
            public String onValidate() {
                return null;
            }

            @Override
            public Calendar onMinDate() {
                return null;
            }

            @Override
            public Calendar onMaxDate() {
                return c;
            }

            @Override
            public boolean isEnabled() {
                return true;
            }
        });

        binding.toDate.setInfo(null, getFragmentManager(), date -> {
        }, new AndroDateView.DateValidator() {
            @Override
            public String onValidate() {

                // Returns a message while the from date is empty and null otherwise.
                return UIUtils.isEmpty(binding.fromDate.getText()) ? "From Date  is Empty" : null;
            }

            @Override
            public Calendar onMinDate() {
                if (UIUtils.isEmpty(binding.fromDate.getText()))
                    return null;
                // the to date must lie after the chosen from date
                Calendar calendar = ParseDate(binding.fromDate.getText());
                // ParseDate gives midnight of the from date, so the minimum becomes 00:00:01 that
                // day; 05-03-2024 gives 05-03-2024 00:00:01.
                calendar.add(Calendar.SECOND, 1);
                return calendar;

            }

            @Override
            public Calendar onMaxDate() {
                return null;
            }

            @Override
            public boolean isEnabled() {
                return true;
            }
        });
        // Fills both pickers only after their validators are set.
        getFromDate();
        binding.close.setOnClickListener(view -> treeDialog.dismiss());
        binding.ok.setOnClickListener(view -> {
            // Without a network, OK does nothing and shows no message.
            if (UIUtils.isNetworkAvailable(context)) {
                // Equal dates pass, since after is false; from 10-03-2024 and to 09-03-2024 shows
                // the toast.
                if (ParseDate(binding.fromDate.getText()).after(ParseDate(binding.toDate.getText()))) {
                    Toast.makeText(context, "To Date must not be before From Date", Toast.LENGTH_SHORT).show();
                    return;
                }
                treeDialog.dismiss();
                // The appended times make the range cover both whole days.
                onDateSet.OnDateSet(DateTimeUtils.getyyyymmdd(binding.fromDate.getText()) + " 00:00:00", DateTimeUtils.getyyyymmdd(binding.toDate.getText()) + " 23:59:59");
            }
        });
        treeDialog.setContentView(binding.getRoot());

        return treeDialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            // Runs in onStart because the window exists once the dialog is shown; it stretches the
            // dialog to full width.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    private Calendar ParseDate(String date) {
        SimpleDateFormat sdfSource = new SimpleDateFormat("dd-MM-yyyy", Locale.US);
        // If parsing fails, this current time is returned instead.
        Calendar cal = Calendar.getInstance();
        Date d = null;
        try {
            d = sdfSource.parse(date);  // parse input
            SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy", Locale.US);
            // Formatting sets the formatter's calendar to the parsed date, so "05-03-2024" yields
            // 5 March 2024 at 00:00.
            sdf.format(d);
            cal = sdf.getCalendar();
        } catch (ParseException e) {

            e.printStackTrace();
        }
        return cal;
    }

    private void getFromDate() {
        // Despite its name, this sets both pickers from the constructor strings.
        binding.fromDate.setDate(DateTimeUtils.convertDateToHumanDate(DateTimeUtils.ConvertStringToDateTime(fromDate)));
        binding.toDate.setDate(DateTimeUtils.convertDateToHumanDate(DateTimeUtils.ConvertStringToDateTime(toDate)));
    }
}
