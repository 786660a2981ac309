/*
 * Fragment for the e-way bill section of a dispatch. Status and reason pickers write into the
 * shared DispatchDetailsModel, and an available status loads the trip's e-way bills through the
 * presenter, showing one EwayBillView row per bill. initialize must run before onCreateView, which
 * reads the activity, dispatch details and list it stores. The list passed in is changed in place
 * as rows are added and removed. Rows ask for QR scans through onScan, and the fragment routes the
 * result back to that row in onActivityResult.
 */
package com.ralrenor.fleetintelligence.view.dispatch.ewaybill;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseActivity;
import com.ralrenor.fleetintelligence.base.BaseFragment;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.databinding.EWayBillVdmBinding;
import com.ralrenor.fleetintelligence.model.DispatchDetailsModel;
import com.ralrenor.fleetintelligence.model.DocumentDetailsModel;
import com.ralrenor.fleetintelligence.model.DocumentTripTransactionModel;

import helper.wdsi.com.util.AndroTextWatcher;

import java.util.ArrayList;

import javax.inject.Inject;

public class EwayBill extends BaseFragment implements EwayBillContract.View, EwayBillView.EWayScanner {
    private EWayBillVdmBinding mBinding;
    private BaseActivity mActivity;
    @Inject
    EwayBillContract.Presenter mPresenter;
    /**
     * Latest list from the presenter; only read inside onEWayBills.
     */
    private ArrayList<DocumentTripTransactionModel> eWayBills;
    private DispatchDetailsModel mDispatchDetails;
    private long mTripId;
    /**
     * Created at the end of onCreateView; onScan depends on it.
     */
    private IntentIntegrator scanner;
    /**
     * Row that requested the most recent scan; the next onScan replaces it.
     */
    private EwayBillView currentView;
    private ArrayList<DocumentDetailsModel> mEwayDetailsList;

    /**
     * Stores references, not copies, so edits here show in the caller's models; returns this for
     * chaining.
     */
    public EwayBill initialize(BaseActivity activity, DispatchDetailsModel dispatchDetailsModel, long tripId,ArrayList<DocumentDetailsModel> ewayDetailsList) {
        this.mActivity = activity;
        this.mDispatchDetails = dispatchDetailsModel;
        this.mTripId = tripId;
        this.mEwayDetailsList=ewayDetailsList;
        return this;
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.e_way_bill_vdm, container, false);

        // Picking a status writes its id, narrowed from long to int, into the dispatch model and
        // reruns onStatusChange, which for status 1 triggers a fetch.
        mBinding.ewayStatus.setInfo(mDispatchDetails.getEWayStatusId(), mPresenter.getEwayStatusMap(), mActivity.getSupportFragmentManager(), mapper -> {
            mBinding.ewayStatus.setText(mapper.getText());
            mDispatchDetails.setEWayStatusId((int) mapper.getId());
            onStatusChange(mapper.getId());
        });
        // Non-positive reason ids are passed to the picker as 0L.
        mBinding.ewayReasons.setInfo(
            (mDispatchDetails.getReasonId() > 0) ? mDispatchDetails.getReasonId(): 0L,
            mPresenter.getReasonMap(),
        mActivity.getSupportFragmentManager(), mapper -> {
            mBinding.ewayReasons.setText(mapper.getText());
            mDispatchDetails.setReasonId((int) mapper.getId());
            // Choosing a reason clears any typed reason, and the text field shows only for reason
            // id 4. Example: picking 4 shows txtReason with the model reason null; switching to 2
            // hides it and the reason stays null.
            mDispatchDetails.setReason(null);
            mBinding.txtReason.setVisibility((mapper.getId() == 4L) ? View.VISIBLE : View.GONE);
        });
        mBinding.txtReason.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(final String s, final String s1, final boolean b) {
                // Each text change overwrites the model's reason with the full current text.
                mDispatchDetails.setReason(s);
            }
        });
        // Adds a blank row with upload status 3, the same status used for the placeholder row when
        // no bills exist.
        mBinding.add.setOnClickListener( v -> {
            DocumentDetailsModel documentDetailsModel=new DocumentDetailsModel();
            documentDetailsModel.setUploadStatusId(3);
            addAvailableView(documentDetailsModel);
        });

        // The invoice check only starts while no mail is recorded as sent;
        // isCustomerInvoiceAvailable continues the flow.
        mBinding.generateEWayBill.setOnClickListener( v -> {
            if (!mDispatchDetails.isMailSent())
                mPresenter.getCustomerInvoice(mDispatchDetails.getTripId());
            else
                showAlert("Mail already sent", "Alert");
        });
        //--While the trip status is 1 the user can't modify the EwayBill section--//

        if (mDispatchDetails.getTripStatusId() != 1) {
            mBinding.ewayStatus.setEnabled(true);
            mBinding.ewayReasons.setEnabled(true);
            mBinding.txtReason.setEnabled(true);
            mBinding.add.setVisibility(View.VISIBLE);
        } else {
            // With editing locked the add button is hidden too, so no new rows can be created;
            // existing rows still receive the trip status through onBindData.
            mBinding.ewayStatus.setEnabled(false);
            mBinding.ewayReasons.setEnabled(false);
            mBinding.txtReason.setEnabled(false);
            mBinding.add.setVisibility(View.GONE);
        }
        // Applies the stored status once so the right container is visible; for status 1 this
        // already requests the e-way bills.
        onStatusChange(mDispatchDetails.getEWayStatusId());
        // Restores a saved reason; reason 4 also shows the text field filled with the stored text.
        if (mDispatchDetails.getReasonId() > 0) {
            mBinding.ewayReasons.setSelection(mDispatchDetails.getReasonId());
            mDispatchDetails.setReasonId(mDispatchDetails.getReasonId());
            if (mDispatchDetails.getReasonId() == 4) {
                mBinding.txtReason.setVisibility(View.VISIBLE);
                mBinding.txtReason.setText(mDispatchDetails.getReason());
                mDispatchDetails.setReason(mDispatchDetails.getReason());
            } else {
                mBinding.txtReason.setVisibility(View.GONE);
            }
        }

        // Scanner tied to this fragment so results come back to its onActivityResult; limited to
        // QR codes and does not keep the barcode image.
        scanner = IntentIntegrator.forSupportFragment(EwayBill.this);
        scanner.setBarcodeImageEnabled(false);
        scanner.setDesiredBarcodeFormats("QR_CODE");
        return mBinding.getRoot();
    }

    @Override
    public BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void showProgress(final String message) {
        mActivity.showProgress(message);
    }

    @Override
    public void hideProgress() {
        mActivity.hideProgress();
    }

    @Override
    public void showRetry(final String error, final PublishRelay<Long> relay) {
        mActivity.showRetry(error, relay);
    }


    @Override
    public void onRefresh() {

    }

    @Override
    public void onRetry() {

    }

    /**
     * Appends the row view and its model to the shared list in the same order; onRemove later
     * deletes the list entry equal to the row's documentDetails.
     */
    public void addAvailableView(DocumentDetailsModel eWayBill) {
        EwayBillView eWayBillView = new EwayBillView(mContext, mActivity.getSupportFragmentManager(), mActivity, this);
        mBinding.containerEWayBill.addView(eWayBillView);
        mEwayDetailsList.add(eWayBill);
        eWayBillView.onBindData(eWayBill, mDispatchDetails.getTripStatusId());
    }

    /**
     * Statuses 1, 2 and 3 each show exactly one container, and any other id hides all three.
     * Status 1 also clears the rows and asks the presenter for the trip's e-way bills, whose reply
     * arrives in onEWayBills, where the shared list is cleared as well.
     */
    public void onStatusChange(long statusId) {
        if (statusId == 1L) {
            mBinding.containerAvailable.setVisibility(View.VISIBLE);
            mBinding.containerNotRequired.setVisibility(View.GONE);
            mBinding.containerNotGenerated.setVisibility(View.GONE);
            mBinding.containerEWayBill.removeAllViews();
            mPresenter.getEWayBills(mDispatchDetails.getTripId(), mDispatchDetails.getTDMIds());
        } else if (statusId == 2L) {
            mBinding.containerAvailable.setVisibility(View.GONE);
            mBinding.containerNotRequired.setVisibility(View.VISIBLE);
            mBinding.containerNotGenerated.setVisibility(View.GONE);
        } else if (statusId == 3L) {
            mBinding.containerAvailable.setVisibility(View.GONE);
            mBinding.containerNotRequired.setVisibility(View.GONE);
            mBinding.containerNotGenerated.setVisibility(View.VISIBLE);
        } else {
            mBinding.containerAvailable.setVisibility(View.GONE);
            mBinding.containerNotRequired.setVisibility(View.GONE);
            mBinding.containerNotGenerated.setVisibility(View.GONE);
        }
    }

    @Override
    public void onEmailSentSuccess(final boolean isMailSent) {
        // The result is stored before the alert, so a later generate click shows the already-sent
        // alert only after a successful send.
        mDispatchDetails.setMailSent(isMailSent);
        if (isMailSent) {
            showAlert("Mail sent successfully.", "Success");
        } else {
            showAlert("Something went wrong.", "Failure");
        }
    }

    @Override
    public void isCustomerInvoiceAvailable(final boolean isAvailable) {
        // Second step of the generate flow: missing invoices give an alert, otherwise generation
        // is requested for mTripId.
        if (!isAvailable) {
            showAlert("Upload all customer invoices in Trip Documents", "Alert");
        } else {
            mPresenter.generateEWayBill(mTripId);
        }
    }

    @Override
    public void onEWayBills(final ArrayList<DocumentTripTransactionModel> eWayBills) {
        this.eWayBills = eWayBills;
        mBinding.containerEWayBill.removeAllViews();
        mEwayDetailsList.clear();
        if (this.eWayBills == null || this.eWayBills.size() == 0) {
            DocumentDetailsModel documentDetailsModel=new DocumentDetailsModel();
            documentDetailsModel.setUploadStatusId(3);
            addAvailableView(documentDetailsModel);
        } else {
            for (final DocumentTripTransactionModel eWayBill : this.eWayBills) {
                DocumentDetailsModel ewayDetails=new DocumentDetailsModel();
                ewayDetails.setDocumentNumber(eWayBill.getDocumentNumber());
                ewayDetails.setExpiryDate(eWayBill.getDate());
                ewayDetails.setEwayImageLocal(eWayBill.getLocalPath());
                ewayDetails.setDocumentUrl(eWayBill.getServerPath());
                ewayDetails.setEwayServerPrimaryId(eWayBill.getServerPrimaryId());
                ewayDetails.setEwayRealmPrimaryId(eWayBill.getRealmPrimaryId());
                ewayDetails.setUploadStatusId(eWayBill.getUploadStatus());
                addAvailableView(ewayDetails);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // parseActivityResult returns null for results that are not from the scanner, and those go
        // to the base class; null contents means the scan screen closed without a code.
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        if (result != null) {
            if (result.getContents() == null) {
                Toast.makeText(mContext, "Cancelled", Toast.LENGTH_LONG).show();
            } else {
                // With no row waiting for a scan, the result is dropped.
                if (currentView != null)
                    currentView.onScanResult(result.getContents());
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onScan(EwayBillView eWayBillView) {
        this.currentView = eWayBillView;
        scanner.initiateScan();
    }

    @Override
    public void onRemove(EwayBillView view) {
        mBinding.containerEWayBill.removeView(view);
        mEwayDetailsList.remove(view.documentDetails);
    }
}
