/*
 * Lets the user pick a from/to date range in a non-cancelable dialog. It starts from the range
 * given to the constructor in yyyy-MM-dd, shows both dates as dd-MM-yyyy, and keeps each picked
 * date in yyyy-MM-dd. On OK it dismisses itself and passes both strings to the OnToDateSet
 * callback; Close dismisses without calling it. Both pickers stop at the current time, and the
 * to-date picker cannot go below the chosen from date. The constructor with arguments must be
 * used, since onCreateDialog reads the activity and range it stores.
 */
package com.ralrenor.fleetintelligence.view.woc.truckownermainmenu;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.DialogDateRangeFilterBinding;
import com.ralrenor.fleetintelligence.utils.UIUtils;

import helper.wdsi.com.text.AndroDateView;
import helper.wdsi.com.util.DateTimeUtils;

import java.util.Calendar;
import java.util.Date;

public class TruckOwnerDateFilterDialog extends DialogFragment
{
    /**
     * Used both to build the Dialog and to inflate its layout.
     */
    private AppCompatActivity context;

    private Dialog treeDialog;

    private DialogDateRangeFilterBinding binding;
    OnToDateSet onDateSet;
    /**
     * These hold the range in yyyy-MM-dd. onCreateDialog seeds them from the constructor's range,
     * so OK without any pick returns that range unchanged.
     */
    private String mFromdate;
    private String mToDate;
    private String mCurMonFromDate;
    private String mCurMonToDate;

    public TruckOwnerDateFilterDialog()
    {
    }

    public TruckOwnerDateFilterDialog(AppCompatActivity context, OnToDateSet onDateSet, String curMonFromDate, String curMonToDate) {
        this.context = context;
        this.onDateSet = onDateSet;
        this.mCurMonFromDate = curMonFromDate;
        this.mCurMonToDate = curMonToDate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // A copy that the system re-creates has lost its callback and data, so it closes; the user
        // opens it again.
        if (savedInstanceState != null)
        {
            setShowsDialog(false);
            dismissAllowingStateLoss();
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState)
    {
        treeDialog = new Dialog(context);
        // Back presses and outside touches are disabled on the dialog, which leaves Close and OK
        // as the only ways out.
        treeDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        treeDialog.setCanceledOnTouchOutside(false);
        treeDialog.setCancelable(false);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_date_range_filter, null, false);
        Date curMon = DateTimeUtils.parseDate(mCurMonFromDate ,"yyyy-MM-dd");
        Date curMonTo = DateTimeUtils.parseDate(mCurMonToDate , "yyyy-MM-dd");
        String mFormatteDate = DateTimeUtils.formatDate(curMon, "dd-MM-yyyy");
        String mFormatteDateTo = DateTimeUtils.formatDate(curMonTo, "dd-MM-yyyy");
        mFromdate = mCurMonFromDate;
        mToDate = mCurMonToDate;
        // Taken once when the dialog is built and used as the latest selectable date in both
        // pickers.
        final Calendar c = Calendar.getInstance();
        binding.fromDate.setInfo(mFormatteDate, getFragmentManager(),
                new AndroDateView.OnDateSet(){
                    @Override
                    public void OnDateSet(Date date)
                    {
                        mFromdate = DateTimeUtils.formatDate(date, "yyyy-MM-dd");
                    }
                }, new AndroDateView.DateValidator(){

                    @Override
                    public Calendar onMinDate()
                    {
                        // The from date has no lower bound and no validation message; only the
                        // current date caps it.
                        return null;
                    }

                    @Override
                    public Calendar onMaxDate()
                    {
                        return c;
                    }

                    @Override
                    public boolean isEnabled()
                    {
                        return true;
                    }

                    @Override
                    public String onValidate()
                    {
                        return null;
                    }
                });

        binding.toDate.setInfo(mFormatteDateTo, getFragmentManager(), new AndroDateView.OnDateSet(){
            @Override
            public void OnDateSet(Date date)
            {
                mToDate = DateTimeUtils.formatDate(date, "yyyy-MM-dd");
            }
        }, new AndroDateView.DateValidator(){

            // The to date is checked against the from field's text. When that text is empty, the
            // picker reports "From Date  is Empty" and sets no bounds; otherwise its range runs
            // from mFromdate up to the current date.
            @Override
            public String onValidate()
            {
                return UIUtils.isEmpty(binding.fromDate.getText()) ? "From Date  is Empty" : null;
            }

            @Override
            public Calendar onMinDate()
            {
                return UIUtils.isEmpty(binding.fromDate.getText()) ? null : DateTimeUtils.ParseServerDate(mFromdate);
            }

            @Override
            public Calendar onMaxDate()
            {
                return UIUtils.isEmpty(binding.fromDate.getText()) ? null : c;
            }

            @Override
            public boolean isEnabled()
            {
                return true;
            }
        });

        binding.close.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                treeDialog.dismiss();
            }
        });

        binding.ok.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                // The callback gets whatever mFromdate and mToDate hold now, each being either the
                // starting value or the last pick.
                treeDialog.dismiss();
                onDateSet.OnDateSet(mFromdate, mToDate);
            }
        });

        treeDialog.setContentView(binding.getRoot());

        return treeDialog;
    }

    @Override
    public void onStart()
    {
        super.onStart();

        Dialog dialog = getDialog();
        if (dialog != null)
        {
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.WRAP_CONTENT;
            // Applied in onStart, once getDialog returns the dialog, to stretch it to full width
            // while its height follows the content.
            dialog.getWindow().setLayout(width, height);
        }
    }
}
