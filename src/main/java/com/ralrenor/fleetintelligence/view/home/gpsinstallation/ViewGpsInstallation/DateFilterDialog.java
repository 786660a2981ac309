/*
 * Shows a dialog with two date pickers, prefilled from the range the caller passes in, and hands a
 * whole-day range back through OnDateSet. The to-date picker reads the from-date picker's text
 * each time it checks its bounds, so its lower bound follows whatever from-date is chosen. Both
 * pickers cap at the moment the dialog was built. On OK both texts are parsed as dd-MM-yyyy and an
 * inverted range is rejected with a toast. Otherwise the callback gets the from-date at 00:00:00
 * and the to-date at 23:59:59.
 */
package com.ralrenor.fleetintelligence.view.home.gpsinstallation.ViewGpsInstallation;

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

    private AppCompatActivity      context;
    private Dialog         treeDialog;
    private DialogDateRangeFilterBinding binding;
    OnDateSet onDateSet;
    String fromDate,toDate;

    /**
     * Used when the system re-creates the fragment. Context, callback and dates stay null here,
     * and onCreate closes such a copy.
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
            // Dialog mode is switched off before dismissing so that onCreateDialog doesn't try to
            // build a Dialog from the null context.
            setShowsDialog(false);
            dismissAllowingStateLoss();
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        treeDialog = new Dialog(context);
        treeDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // With both flags off, only the close and OK buttons end the dialog; back presses and
        // outside touches are ignored.
        treeDialog.setCanceledOnTouchOutside(false);
        treeDialog.setCancelable(false);

        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_date_range_filter, null, false);
        // Captured once, so every upper bound below is the moment the dialog was built, not the
        // moment a picker opens.
        Calendar now = Calendar.getInstance();
        // The from-date picker has no lower bound and no validation message. Its change callback
        // is empty because the OK handler reads the values back from the view text.
        binding.fromDate.setInfo(null, getFragmentManager(), date -> {
        }, new AndroDateView.DateValidator() {
            
            @Override
            public Calendar onMaxDate() {

                return now;
            }

            @Override
            public boolean isEnabled() {
                return true;
            }

            @Override
            public Calendar onMinDate() {
                return null;
            }

            @Override
            public String onValidate() {

                return null;
            }
        });
        binding.toDate.setInfo(null, getFragmentManager(), date -> {
        }, new AndroDateView.DateValidator() {
            @Override
            public String onValidate() {
                // Returns a message while the from-date field is empty and null otherwise.
                if (UIUtils.isEmpty(binding.fromDate.getText()))
                {
                   return "From Date " +" is Empty";
                }  return null;
            }

            @Override
            public Calendar onMinDate() {
                  if (UIUtils.isEmpty(binding.fromDate.getText()))
                {
                    return null;
                }
                // A from-date of day D parses to D at 00:00:00, so adding one second gives D at
                // 00:00:01. That is still day D, which lets the to-date equal the from-date.
                Calendar minDate = ParseDate(binding.fromDate.getText());
                minDate.add(Calendar.SECOND, 1);
                return minDate;
            }

            @Override
            public Calendar onMaxDate() {
                // Without a from-date the upper bound is dropped as well as the lower one.
                if (UIUtils.isEmpty(binding.fromDate.getText()))
                {
                    return null;
                 }
                return now;
            }

            @Override
            public boolean isEnabled() {
                return true;
            }
        });
        // Prefills both pickers from the range the dialog was opened with.
        getFromDate();

        // Closes without calling back, so the caller keeps its current range.
        binding.close.setOnClickListener(v -> treeDialog.dismiss());

        binding.ok.setOnClickListener(v -> {
            // With no network, pressing OK does nothing and the dialog stays open.
            if (UIUtils.isNetworkAvailable(context)) {
                // A same-day range passes because after() is false for equal times. Text that
                // doesn't parse falls back to the current time in ParseDate, so it takes part in
                // this comparison as "now".
                if (ParseDate(binding.fromDate.getText()).after(ParseDate(binding.toDate.getText()))) {
                    Toast.makeText(context, "To Date must not be before From Date", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The dialog is closed before the callback, so the caller's reload starts with the
                // dialog already gone.
                treeDialog.dismiss();
                // The range is widened to whole days: the from-date gets 00:00:00 and the to-date
                // gets 23:59:59, each appended to the date text from DateTimeUtils.getyyyymmdd.
                onDateSet.OnDateSet(DateTimeUtils.getyyyymmdd(binding.fromDate.getText())+" 00:00:00",DateTimeUtils.getyyyymmdd(binding.toDate.getText())+" 23:59:59");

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
            // Widens the window to full screen width. This is done in onStart because the dialog's
            // window exists by then.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }




    /**
     * Reads dd-MM-yyyy text into a Calendar and returns the current date and time on a
     * ParseException. On success it returns the output formatter's own Calendar, which
     * format(sDate) has set to sDate at midnight.
     */
    private Calendar ParseDate(String date) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy", Locale.US);

        try {
            Date sDate = sdf.parse(date);
            SimpleDateFormat outputFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.US);
            outputFormat.format(sDate);
            cal = outputFormat.getCalendar();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return cal;
    }



    /**
     * The stored strings are in the server form the fragment builds (a date, a space, then a
     * time). They are converted to human dates before being set on the pickers.
     */
    private void getFromDate() {
        binding.fromDate.setDate(DateTimeUtils.convertDateToHumanDate(DateTimeUtils.ConvertStringToDateTime(fromDate)));
        binding.toDate.setDate(DateTimeUtils.convertDateToHumanDate(DateTimeUtils.ConvertStringToDateTime(toDate)));
    }
}
