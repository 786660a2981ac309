/*
 * Collects an invoice acknowledgement for one trip and invoice transaction in a non-cancelable
 * dialog, building a PostInvoiceAcknowledgementModel as the user edits. The constructor supplies
 * the IDs and the invoice generated date. onCreateDialog copies the IDs into mModel, seeds the
 * submit, acknowledged and resolution dates from that date, and wires date pickers, a Yes/No
 * discrepancy picker, a remark watcher and a receipt image picker, each writing into mModel.
 * Submit settles the resolution date and hands the model and this dialog to AcknowledgeListener
 * without dismissing; close only dismisses.
 */
package com.ralrenor.fleetintelligence.view.home.tripinvoicehistory.invoiceacknowledge;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.DialogInvoiceAcknowledgeBinding;
import com.ralrenor.fleetintelligence.model.PostInvoiceAcknowledgementModel;
import com.ralrenor.fleetintelligence.utils.UIUtils;

import helper.wdsi.com.model.AndroMapper;
import helper.wdsi.com.text.AndroDateView;
import helper.wdsi.com.util.AndroTextWatcher;
import helper.wdsi.com.util.DateTimeUtils;
import helper.wdsi.com.util.Utils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;

public class InvoiceAcknowledgeDialog extends DialogFragment {

    private Context mContext;
    FragmentManager supportFragmentManager;
    private Dialog dialog;
    private DialogInvoiceAcknowledgeBinding mBinding;
    private AcknowledgeListener mAcknowledgeListener;
    /**
     * One model edited by every callback and sent on each submit, so repeated submits pass the
     * same object.
     */
    PostInvoiceAcknowledgementModel mModel = new PostInvoiceAcknowledgementModel();
    /**
     * Last non-null resolution date seen at submit, kept so it can come back on a later submit.
     */
    private String mResolutionDate;
    private long mTripId;
    /**
     * Generated date in yyyy-MM-dd; it is the default for all three dates and the earliest date
     * each picker allows.
     */
    private String mInvGeneratedDate;
    private long mInvoiceTransactionId;

    /**
     * Needed so the framework can re-create the fragment; every field stays unset on this path.
     */
    public InvoiceAcknowledgeDialog() {
    }

    public InvoiceAcknowledgeDialog(Context mContext, FragmentManager supportFragmentManager, long invoiceTransactionId,long mTripId,String mInvGeneratedDate, AcknowledgeListener AcknowledgeListener) {
        this.mContext = mContext;
        this.supportFragmentManager = supportFragmentManager;
        this.mInvoiceTransactionId = invoiceTransactionId;
        this.mTripId = mTripId;
        this.mInvGeneratedDate = mInvGeneratedDate;
        this.mAcknowledgeListener = AcknowledgeListener;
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
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_invoice_acknowledge, null, false);

        // IDs go into the model first, so they are present even if the user taps submit without
        // editing anything.
        mModel.setTripId(mTripId);
        mModel.setInvoiceTransactionId(mInvoiceTransactionId);
        // With a generated date, all three model dates start as it in yyyy-MM-dd and the views
        // show it as dd-MM-yyyy; without one, the model dates and views are left as they are.
        if (!UIUtils.isEmpty(mInvGeneratedDate)){
            mBinding.submitDate.setDate(UIUtils.isEmpty(mInvGeneratedDate)? "Select Date" : DateTimeUtils.formatDate(DateTimeUtils.parseDate(mInvGeneratedDate,"yyyy-MM-dd"),"dd-MM-yyyy"));
            mBinding.acknowledgedDate.setDate(UIUtils.isEmpty(mInvGeneratedDate)? "Select Date" : DateTimeUtils.formatDate(DateTimeUtils.parseDate(mInvGeneratedDate,"yyyy-MM-dd"),"dd-MM-yyyy"));
            mBinding.resolutionDate.setDate(UIUtils.isEmpty(mInvGeneratedDate)? "Select Date" : DateTimeUtils.formatDate(DateTimeUtils.parseDate(mInvGeneratedDate,"yyyy-MM-dd"),"dd-MM-yyyy"));
            mModel.setInvSubmitDate(Utils.isEmpty(mInvGeneratedDate)? "" : mInvGeneratedDate);
            mModel.setInvAcknowledgeDate(Utils.isEmpty(mInvGeneratedDate)? "" : mInvGeneratedDate);
            mModel.setInvResolutionDate(Utils.isEmpty(mInvGeneratedDate)? "" : mInvGeneratedDate);
        }

            // Picking a submit date copies it to the acknowledged and resolution dates, in both
            // the views and the model; picking those two afterwards changes only their own value.
            mBinding.submitDate.setInfo(supportFragmentManager,date -> {
        mModel.setInvSubmitDate(DateTimeUtils.formatDate(date, "yyyy-MM-dd"));
        mBinding.acknowledgedDate.setDate(mBinding.submitDate.getText());
        mBinding.resolutionDate.setDate(mBinding.submitDate.getText());
        mModel.setInvAcknowledgeDate(mModel.getInvSubmitDate());
        mModel.setInvResolutionDate(mModel.getInvSubmitDate());
         },new AndroDateView.DateValidator() {
             @Override
             public Calendar onMinDate() {
                 // Earliest selectable date is the invoice generated date, and the latest is
                 // today.
                 return DateTimeUtils.ParseServerDate(mInvGeneratedDate);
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
        // Changes only the acknowledged date in the model.
        mBinding.acknowledgedDate.setInfo(supportFragmentManager, date -> {
            mModel.setInvAcknowledgeDate(DateTimeUtils.formatDate(date, "yyyy-MM-dd"));
        }, new AndroDateView.DateValidator() {
            @Override
            public Calendar onMinDate() {
                return DateTimeUtils.ParseServerDate(mInvGeneratedDate);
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
        // Uses getMapper's ids: 1 (Yes) shows the resolution date and any other id hides it; the
        // id is stored in the model narrowed to int.
        mBinding.discrepancyStatus.setInfo("Please Select",getMapper(),getFragmentManager(),mapper -> {
            mBinding.discrepancyStatus.setText(mapper.getText());
            mModel.setInvDiscrepancyStatusId((int) mapper.getId());

            if (mapper.getId() == 1) {
                mBinding.resolutionDate.setVisibility(View.VISIBLE);
            } else {
                mBinding.resolutionDate.setVisibility(View.GONE);
            }
        });

        // Same bounds as the other pickers, from the generated date to today.
        mBinding.resolutionDate.setInfo(supportFragmentManager, date -> {
            mModel.setInvResolutionDate(DateTimeUtils.formatDate(date, "yyyy-MM-dd"));
        }, new AndroDateView.DateValidator() {
            @Override
            public Calendar onMinDate() {
                return DateTimeUtils.ParseServerDate(mInvGeneratedDate);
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

        mBinding.remark.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String text, String oldText, boolean textChanged) {
                // Empty or null text is stored as null, so a cleared remark is sent as null rather
                // than an empty string.
                mModel.setRemarks(text == null || text.equals("") ? null : text);
            }
        });

        // Example: a submit with status 2 saves the resolution date in mResolutionDate and sends
        // null; a later submit with status 1 finds null in the model, so it restores the saved
        // date and sends that.
        mBinding.submit.setOnClickListener(v -> {
            if (mModel.getInvResolutionDate() != null) {
                mResolutionDate = mModel.getInvResolutionDate();
            }
            mModel.setInvResolutionDate(mModel.getInvDiscrepancyStatusId()==1?mResolutionDate:null);
            // The dialog is not dismissed here; it is passed to the listener together with the
            // model.
            mAcknowledgeListener.onValidInfo(mModel,this);
        });
        // Casts the context to AppCompatActivity, so the dialog must be built with one; a picked
        // image stores its local path and flags the image for upload.
        mBinding.acknowledgeReceipt.setInfo((AppCompatActivity) mContext, supportFragmentManager, mModel.getImageLocalPath(), null, (path, imgUpload) -> {
            mModel.setImageLocalPath(path);
            mModel.setImageUpload(true);
        }, () -> {
            // Returns two entries, null first and then the current local path.
            ArrayList<String> paths = new ArrayList<>();
            paths.add(null);
            paths.add(mModel.getImageLocalPath());
            return paths;
        });
        // Dismisses without any listener call, so nothing entered is sent.
        mBinding.close.setOnClickListener(v -> {
            dialog.dismiss();
        });
        dialog.setContentView(mBinding.getRoot());
        return dialog;
    }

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
     * Builds the Yes/No choices in insertion order with ids 1 and 2; the third argument is the map
     * size before each put, so 0 for Yes and 1 for No.
     */
    public LinkedHashMap<Long, AndroMapper> getMapper() {
        LinkedHashMap<Long, AndroMapper> list = new LinkedHashMap<>();
        list.put(1L,new AndroMapper<>(1L,"Yes",list.size()));
        list.put(2L,new AndroMapper<>(2L,"No",list.size()));
        return list;
    }

    /**
     * Single host callback, fired on every submit tap.
     */
    public interface AcknowledgeListener {
        void onValidInfo(PostInvoiceAcknowledgementModel mModel, InvoiceAcknowledgeDialog invoiceAcknowledgeDialog);
    }

}
