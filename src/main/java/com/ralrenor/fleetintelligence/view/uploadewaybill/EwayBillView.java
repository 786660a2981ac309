/*
 * One card for a single e-way bill, inflated into this LinearLayout. onBindData ties the number
 * field, the valid-until date picker, the image picker, the scan button and the close button to
 * one DocumentDetailsModel, so user edits write straight into that model and mark it changed. Scan
 * and remove requests go to the EWayScanner listener supplied by the activity, which later calls
 * onScanResult with the scanned text. onBindData must run before onScanResult, since it sets
 * mDocumentDetailsModel.
 */
package com.ralrenor.fleetintelligence.view.uploadewaybill;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.CardEwaybillDetailsBinding;
import com.ralrenor.fleetintelligence.model.DocumentDetailsModel;

import helper.wdsi.com.text.AndroDateView;
import helper.wdsi.com.util.AndroTextWatcher;
import helper.wdsi.com.util.DateTimeUtils;

import java.util.ArrayList;
import java.util.Calendar;

public class EwayBillView extends LinearLayout {

    public DocumentDetailsModel mDocumentDetailsModel;
    private CardEwaybillDetailsBinding mBinding;
    private Context context;
    private FragmentManager supportFragmentManager;

    private final EWayScanner mListener;
    private final EwayBillActivity mActivity;

    public EwayBillView(Context context, EwayBillActivity mActivity, FragmentManager supportFragmentManager, EWayScanner mListener) {
        super(context);
        this.context = context;
        this.supportFragmentManager = supportFragmentManager;
        this.mListener = mListener;
        this.mActivity = mActivity;
        // With attachToRoot set to true, the inflated layout becomes this view's child.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.card_ewaybill_details, this, true);
        // Full width with wrapped height, so the cards stack vertically in the activity's
        // container.
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }


    public void onBindData(final DocumentDetailsModel documentDetails, boolean xButton) {
        mDocumentDetailsModel = documentDetails;
        if (xButton) {
            mBinding.faClose.setVisibility(GONE);
        } else {
            mBinding.faClose.setVisibility(VISIBLE);
        }
        mBinding.faClose.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mListener.onRemove(EwayBillView.this);
            }
        });
        mBinding.eWayBillNo.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String current, String previous, boolean isSetText) {
                // Programmatic setText calls are ignored here; onScanResult updates the model
                // itself after it fills the field.
                if (!isSetText) {
                    documentDetails.setChanged(true);
                    documentDetails.setDocumentNumber(current);
                }
            }
        });
        mBinding.validUntil.setInfo(supportFragmentManager, value -> {
            documentDetails.setChanged(true);
            // The picked date is stored as a yyyy-MM-dd string, which the presenter checks only
            // for emptiness.
            documentDetails.setExpiryDate(DateTimeUtils.formatDate(value, "yyyy-MM-dd"));
        }, new AndroDateView.DateValidator() {

            @Override
            public Calendar onMinDate() {
                // The earliest selectable date is the current date; there is no maximum and no
                // extra validation message.
                return Calendar.getInstance();
            }

            @Override
            public Calendar onMaxDate() {
                return null;
            }

            @Override
            public String onValidate() {
                return null;
            }

            @Override
            public boolean isEnabled() {
                return true;
            }
        });
        // The picker starts from the card's existing local path and document URL. Every callback
        // stores the path, but only a non-URL path marks the card changed, so showing an existing
        // server image alone does not cause an upload.
        mBinding.uploadEwayBill.setInfo(mActivity, mActivity.getSupportFragmentManager(), false, documentDetails.getEwayImageLocal(), documentDetails.getDocumentUrl(), (imagePath, isUrl) -> {
            documentDetails.setEwayImageLocal(imagePath);
            if (!isUrl) {
                documentDetails.setChanged(true);
            }
        }, () -> {
            ArrayList<String> arrayList = new ArrayList<>();
            arrayList.add(null);
            arrayList.add(documentDetails.getEwayImageLocal());
            return arrayList;
        });
        mBinding.scan.setOnClickListener(v -> mListener.onScan(this));
    }

    public void onScanResult(String contents) {
        // Only text containing "/" is used, and its first segment becomes the bill number; for
        // example, "123/456" fills in "123".
        if(contents != null && contents.contains("/")) {
            String[] barcodeValues = contents.split("/");
            if(barcodeValues.length > 0) {
                mBinding.eWayBillNo.setText(barcodeValues[0]);
                // The field is locked after a scan, so the scanned number cannot be typed over.
                mBinding.eWayBillNo.setEnabled(false);
                mDocumentDetailsModel.setChanged(true);
                mDocumentDetailsModel.setDocumentNumber(barcodeValues[0]);
            }
        }
    }

    /**
     * Implemented by the activity, which starts the scanner in onScan and removes both the card
     * and its model in onRemove.
     */
    interface EWayScanner {
        void onScan(EwayBillView ewayBillView);
        void onRemove(EwayBillView ewayBillView);
    }
}
