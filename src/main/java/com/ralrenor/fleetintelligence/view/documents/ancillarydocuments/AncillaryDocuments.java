/*
 * A fragment that shows a trip's ancillary documents in a shared document viewer and forwards the
 * viewer's actions (create, delete, upload, edit, validate, refresh, scan) to an injected
 * presenter. initialize must run before the view is created, because onCreateView reads tripId and
 * the viewer setup reads the stored options. onCreateView asks for the trip's ancillary charges,
 * and only once onAncillaryCharges is called does the fragment build the charge map, configure the
 * viewer and request the documents, which arrive in onAncillaryDocuments. Barcode scans start in
 * the viewer's onScan callback and their results come back through onActivityResult to the
 * listener saved at scan time.
 */
package com.ralrenor.fleetintelligence.view.documents.ancillarydocuments;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.entity.GetAncillaryCharges;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseActivity;
import com.ralrenor.fleetintelligence.base.BaseFragment;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.databinding.FragmentAncillaryTripDocumentsBinding;
import com.ralrenor.fleetintelligence.model.AdditionChargesModel;
import com.ralrenor.fleetintelligence.model.DeductionAncillaryChargesModel;
import com.ralrenor.fleetintelligence.model.DocumentTripTransactionModel;
import com.ralrenor.fleetintelligence.model.GetAncillaryChargesModel;

import helper.wdsi.com.model.AndroMapper;
import helper.wdsi.com.model.DocumentMaster;
import helper.wdsi.com.model.TripMappingDetails;
import helper.wdsi.com.util.Utils;
import helper.wdsi.com.view.DocumentView;
import helper.wdsi.com.view.DocumentViewer;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import javax.inject.Inject;

public class AncillaryDocuments extends BaseFragment implements AncillaryDocumentsContract.View {

    /**
     * Supplied by Dagger through the binding in AncillaryDocumentsModule, so it is only usable
     * after injection has happened.
     */
    @Inject
    AncillaryDocumentsContract.Presenter mPresenter;
    /**
     * Host activity that every progress, retry and alert call is delegated to, both from the
     * contract methods and from the viewer listener.
     */
    BaseActivity mActivity;
    private long tripId;
    private String tdmIds;
    private FragmentAncillaryTripDocumentsBinding mBinding;
    /**
     * Filled in onCreateView and handed to the viewer in setData; the viewer is not given its
     * status list until then.
     */
    private ArrayList<Integer> uploadableStatus;
    private IntentIntegrator scanner;

    /**
     * Holds the viewer's scan callback between onScan starting the scanner and onActivityResult
     * delivering the scanned text; it is replaced on each new scan.
     */
    private DocumentView.DocumentScannerListener mScannerListener;
    private int documentsGroup, uploadedThrough;
    private LinkedHashMap<Long, TripMappingDetails> mappings;
    private LinkedHashMap<Integer, DocumentMaster> documentMasters = new LinkedHashMap<>();
    /**
     * Charges kept for the viewer, keyed by payment id, with the value's third argument being the
     * map size before insertion: the first kept charge gets 0 and the second gets 1. A repeated
     * payment id replaces its entry but keeps its original place in iteration order.
     */
    private LinkedHashMap<Long, AndroMapper> mAncillaryChargesMap = new LinkedHashMap<>();
    private boolean hideOptions;
    private ArrayList<Long> disableEdit;

    /**
     * Stores the given map and list references as passed and returns this so creation and setup
     * can be chained; it must be called before the fragment's view is created.
     */
    public AncillaryDocuments initialize(BaseActivity activity, int documentsGroup, long tripId, String tdmIds, LinkedHashMap<Long, TripMappingDetails> mappings, boolean hideOptions, int uploadedThrough, ArrayList<Long> disableEdit){
        this.mappings = mappings;
        this.hideOptions = hideOptions;
        this.mActivity = activity;
        this.tripId = tripId;
        this.tdmIds = tdmIds;
        this.documentsGroup = documentsGroup;
        this.uploadedThrough = uploadedThrough;
        this.disableEdit = disableEdit;
        return this;
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates without a parent and without attaching, because the fragment framework attaches
        // the returned root view itself.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_ancillary_trip_documents, null, false);
        // A new list is built on each view creation, so a recreated view does not keep adding
        // status ids 3, 6 and 7 to an old list.
        uploadableStatus = new ArrayList<>();
        uploadableStatus.add(3);
        uploadableStatus.add(6);
        uploadableStatus.add(7);
        // Starts the setup chain; the "N" value fills the contract's IsCurrent parameter, and the
        // viewer stays unconfigured until onAncillaryCharges runs.
        mPresenter.getAncillaryCharges(String.valueOf(tripId), "N", MyApplication.mTenantId);
        return mBinding.getRoot();
    }

    @Override
    public BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void onRefresh() {
        // Shared by the fragment's own refresh and the viewer's onGetRecentData callback;
        // onGettingRecentData later stops the viewer's refresh indicator.
        mPresenter.getRecentData(tripId);
    }

    @Override
    public void onRetry() {

    }

    @Override
    public void showProgress(String message) {
        mActivity.showProgress(message);
    }

    @Override
    public void hideProgress() {
        mActivity.hideProgress();
    }


    @Override
    public void showRetry(String message, PublishRelay<Long> retryRelay) {
        mActivity.showRetry(message, retryRelay);
    }

    @Override
    public void onAncillaryDocuments(ArrayList<DocumentTripTransactionModel> mDocumentTransactions) {
        // Replaces the viewer's items with the newly loaded list rather than appending to it.
        mBinding.ancillaryTripDocuments.setItems(mDocumentTransactions);
    }

    @Override
    public void onGettingRecentData() {
        mBinding.ancillaryTripDocuments.setRefreshing(false);
    }

    /**
     * Chooses a blocking message by priority: pending approval first, then approval with an
     * invoice, then the remaining cases below.
     */
    @Override
    public void onValidation(boolean isUploadAllowed, GetAncillaryCharges ancillaryCharges) {
        String validationMessage = "";
        if (ancillaryCharges.getAncillaryStatusId() == 1 || ancillaryCharges.getAncillaryPartStatus() == 1 || (ancillaryCharges.isRMSLoggedIn() && ancillaryCharges.getAncillaryStatusId() == 1))
            validationMessage = "Waiting for ancillary charges approval, So ancillary documents cannot be Added/Replaced";
        else if (ancillaryCharges.getAncillaryStatusId() == 2 && ancillaryCharges.isInvoiceGenerated())
            validationMessage = "Ancillary Charges have been approved and Invoice Generated, So ancillary documents cannot be Added/Replaced";
        else {
            // For example, status 2 without an invoice fails this test and gets the approved
            // message, as does status 3 with a nonzero final pay value. Status 3 with a zero final
            // pay value gets the invoice message only if an invoice exists.
            if (ancillaryCharges.getAncillaryStatusId() != 2 && ancillaryCharges.getFinalPayGoing() == 0) {
                if (ancillaryCharges.isInvoiceGenerated())
                    validationMessage = "Invoice has been Generated, So ancillary documents cannot be Added/Replaced";
            } else validationMessage = "Ancillary Charges have been approved, So ancillary documents cannot be Added/Replaced";
        }
        // When upload is allowed, null is passed so no message is shown, whatever text was chosen
        // above.
        mBinding.ancillaryTripDocuments.onVUVNumberValidation(isUploadAllowed ? null : validationMessage, -1, false);
    }

    @Override
    public void onAncillaryCharges(GetAncillaryChargesModel getAncillaryCharges) {
        // Only charges whose truck value is non-empty and reads as a nonzero long are kept, so a
        // value of "0" is skipped.
        for(AdditionChargesModel charges: getAncillaryCharges.getAdditionCharges()) {
            if(!Utils.isEmpty(charges.getValueTruck()) && Utils.getLong(charges.getValueTruck()) != 0)
                mAncillaryChargesMap.put(charges.getPaymentId(), new AndroMapper<>(charges.getPaymentId(), charges.getPaymentType(), mAncillaryChargesMap.size()));
        }
        // Deductions are added after additions, so their index values continue from the count of
        // additions already kept.
        for(DeductionAncillaryChargesModel charges: getAncillaryCharges.getDeductionAncillaryCharges()) {
            if(!Utils.isEmpty(charges.getValueTruck()) && Utils.getLong(charges.getValueTruck()) != 0)
                mAncillaryChargesMap.put(charges.getPaymentId(), new AndroMapper<>(charges.getPaymentId(), charges.getPaymentType(), mAncillaryChargesMap.size()));
        }

        // Gives the viewer the charge map, the stored display options, the status list and the
        // edit-disabled ids, together with a listener that routes every user action back to the
        // presenter or the host activity.
        mBinding.ancillaryTripDocuments.setData(getFragmentManager(), "AncillaryImages", null, null, hideOptions, uploadedThrough, 0, null, mAncillaryChargesMap, true,
                new DocumentViewer.DocumentViewerListener<DocumentTripTransactionModel>() {
                    @Override
                    public void createItem(String selected, boolean isWithReplacement) {
                        // The isWithReplacement flag is not forwarded; only the selected type, the
                        // trip and the upload source reach the presenter.
                        mPresenter.createAncillaryDocument(selected, tripId, uploadedThrough);
                    }

                    @Override
                    public void delete(ArrayList<DocumentTripTransactionModel> tripTransactionModels) {
                        mPresenter.deleteAncillaryDocuments(tripTransactionModels);
                    }

                    @Override
                    public void upload(ArrayList<DocumentTripTransactionModel> documents, DocumentViewer documentViewer) {
                        documentViewer.changeStatus();
                        // Uploads go through validateAncillaryDocUpload with the viewer passed
                        // along, rather than straight to the contract's uploadAncillaryDocuments.
                        mPresenter.validateAncillaryDocUpload(documents, documentViewer);
                    }

                    @Override
                    public void itemUpdate(DocumentTripTransactionModel documentTransaction) {
                        mPresenter.updateAncillaryDocument(documentTransaction);
                    }

                    @Override
                    public void alertWithOk(String title, String message) {
                        mActivity.showAlert(title, message);
                    }

                    @Override
                    public void alert(String title, String message, DialogInterface.OnClickListener onClickListener) {
                        mActivity.showAlert(title, message, onClickListener);
                    }

                    @Override
                    public void showProgress(String message) {
                        mActivity.showProgress(message);
                    }

                    @Override
                    public void hideProgress() {
                        mActivity.hideProgress();
                    }

                    @Override
                    public void onGetRecentData() {
                        // Reuses the fragment's refresh so both refresh paths end in the same
                        // presenter call.
                        onRefresh();
                    }

                    @Override
                    public void isValid(DocumentTripTransactionModel documentTransaction) {
                        mPresenter.validate(documentTransaction);
                    }

                    @Override
                    public void onScan(DocumentView.DocumentScannerListener scannerListener) {
                        mScannerListener = scannerListener;
                        // Binding the integrator to this fragment sends the scan result to this
                        // fragment's onActivityResult rather than to the activity's.
                        scanner = IntentIntegrator.forSupportFragment(AncillaryDocuments.this);
                        scanner.setBarcodeImageEnabled(false);
                        // Copies the library's one-dimensional format list before adding QR codes,
                        // so the library's own collection is not changed.
                        ArrayList<String> formatList = new ArrayList<>(IntentIntegrator.ONE_D_CODE_TYPES);
                        formatList.add("QR_CODE");
                        scanner.setDesiredBarcodeFormats(formatList);
                        scanner.initiateScan();
                    }
                }, uploadableStatus, disableEdit);

        // Documents are requested only after setData, so the list that reaches
        // onAncillaryDocuments is set on a viewer that is already configured.
        mPresenter.getAncillaryDocuments(tripId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Returns null for results that did not come from the scanner, which are then passed to
        // the superclass.
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        if(result != null) {
            // Null contents mean the scan ended without a code, so a toast is shown and the saved
            // listener is not called.
            if (result.getContents() == null)
                Toast.makeText(mContext, "Cancelled", Toast.LENGTH_LONG).show();
            else {
                if(mScannerListener != null) mScannerListener.onScanResults(result.getContents());
            }
        } else super.onActivityResult(requestCode, resultCode, data);
    }
}
