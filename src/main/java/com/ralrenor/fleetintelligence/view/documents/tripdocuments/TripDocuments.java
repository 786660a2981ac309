/*
 * Shows a trip's documents and lets the user add, edit, delete, validate, scan and upload them
 * through a shared document viewer widget, handing the data work to the injected presenter. The
 * caller must call initialize before the fragment's view is created, because onCreateView reads
 * the trip and group set there. Creating the view asks the presenter for document masters.
 * onDocuments then configures the viewer with a listener and requests the trip's documents, which
 * arrive in onTripDocuments. Validation outcomes come back through the three validation callbacks,
 * and barcode scans come back through onActivityResult.
 */
package com.ralrenor.fleetintelligence.view.documents.tripdocuments;

import android.content.DialogInterface;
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
import com.ralrenor.fleetintelligence.databinding.FragmentTripDocumentsBinding;
import com.ralrenor.fleetintelligence.model.DocumentTripTransactionModel;

import helper.wdsi.com.model.DocumentMaster;
import helper.wdsi.com.model.TripMappingDetails;
import helper.wdsi.com.util.Constants;
import helper.wdsi.com.util.Utils;
import helper.wdsi.com.view.DocumentView;
import helper.wdsi.com.view.DocumentViewer;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import javax.inject.Inject;

public class TripDocuments extends BaseFragment implements TripDocumentsContract.View {

    /**
     * Bound by the fragment's Dagger module to TripDocumentsPresenter.
     */
    @Inject
    TripDocumentsContract.Presenter mPresenter;
    BaseActivity mActivity;
    private FragmentTripDocumentsBinding mBinding;
    private boolean singleDocType, hideOptions;
    private int documentsGroup;
    private long tripId;
    private String tdmIds;
    /**
     * Keyed by mapping point; isValid reads the loading point of an LR item's mapping from here.
     */
    private LinkedHashMap<Long, TripMappingDetails> mappings;
    /**
     * Accumulates the masters from every onDocuments call, since putAll adds entries rather than
     * replacing the map.
     */
    private LinkedHashMap<Integer, DocumentMaster> documentMasters = new LinkedHashMap<>();
    private int uploadedThrough;
    private String reqDocumentId, savedDocuments, documentsFor;
    private IntentIntegrator scanner;
    /**
     * Set by the viewer's latest onScan request, and given the decoded text in onActivityResult.
     */
    private DocumentView.DocumentScannerListener mScannerListener;
    private ArrayList<Integer> uploadableStatus;
    private ArrayList<Long> disableEdit;

    /**
     * Stores the trip context and viewer options and returns this so it can be chained after
     * construction. It must run before onCreateView, which uses documentsGroup and tripId, and
     * before any progress or alert call, because those go through mActivity.
     */
    public TripDocuments initialize(BaseActivity activity, int documentsGroup, long tripId,
                                    String tdmIds,
                                    LinkedHashMap<Long, TripMappingDetails> mappings,
                                    boolean hideOptions, int uploadedThrough,
                                    String reqDocumentId, String savedDocuments,
                                    boolean singleDocType,
                                    ArrayList<Long> disableEdit, String documentsFor) {
        this.mappings = mappings;
        this.hideOptions = hideOptions;
        this.mActivity = activity;
        this.tripId = tripId;
        this.tdmIds = tdmIds;
        this.documentsGroup = documentsGroup;
        this.uploadedThrough = uploadedThrough;
        this.reqDocumentId = reqDocumentId;
        this.singleDocType = singleDocType;
        this.savedDocuments = savedDocuments;
        this.disableEdit = disableEdit;
        this.documentsFor = documentsFor;
        return this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent and with attachToParent false; the root is returned to the
        // framework, which attaches it.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_trip_documents, null, false);
        // document statuses that may still be uploaded
        uploadableStatus = new ArrayList<>();
        uploadableStatus.add(3);
        uploadableStatus.add(6);
        uploadableStatus.add(7);
        // Starts the load chain: the presenter answers with onDocuments, which in turn requests
        // the trip's documents.
        mPresenter.getDocumentMasters(documentsGroup, tripId);
        return mBinding.getRoot();
    }

    @Override
    public BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void onRefresh() {
        // Both pull-to-refresh and the viewer's onGetRecentData land here; the presenter signals
        // completion through onGettingRecentData, which stops the spinner.
        mPresenter.getRecentData(tripId);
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
    public void showRetry(String message, PublishRelay<Long> emitter) {
        mActivity.showRetry(message, emitter);
    }

    @Override
    public void onTripDocuments(ArrayList<DocumentTripTransactionModel> documents, ArrayList<DocumentTripTransactionModel> savedDocuments) {
        mBinding.tripDocuments.setItems(documents);
        mBinding.tripDocuments.setSavedItems(savedDocuments);
    }

    @Override
    public void onGettingRecentData() {
        mBinding.tripDocuments.setRefreshing(false);
    }

    @Override
    public void onDocuments(LinkedHashMap<Integer, DocumentMaster> documentMasters, int reqCount) {
        // Merged into the field so masters from earlier calls stay; that same field map is what
        // the viewer receives.
        this.documentMasters.putAll(documentMasters);
        // Wires the viewer's callbacks to the presenter and the host activity; the uploadable
        // statuses and the non-editable ids go in as the last two arguments.
        mBinding.tripDocuments.setData(getFragmentManager(), "TripImages", this.documentMasters, mappings, hideOptions, uploadedThrough, reqCount, documentsFor, null, false, new DocumentViewer.DocumentViewerListener<DocumentTripTransactionModel>() {
            @Override
            public void createItem(String fileName, boolean isScan) {
                // reqDocumentId is parsed only on a single-type screen; otherwise 0 is passed.
                // tdmIds is converted with Utils.getLong.
                mPresenter.createTripDocument(fileName, tripId, Utils.getLong(tdmIds), singleDocType ? Utils.getInt(reqDocumentId) : 0, uploadedThrough, isScan);
            }

            @Override
            public void delete(ArrayList<DocumentTripTransactionModel> selected) {
                mPresenter.deleteTripDocuments(selected);
            }

            @Override
            public void itemUpdate(DocumentTripTransactionModel data) {
                mPresenter.updateTripDocument(data);
            }

            @Override
            public void alertWithOk(String message, String description) {
                mActivity.showAlert(message, description);
            }

            @Override
            public void alert(String message, String description, DialogInterface.OnClickListener listener) {
                mActivity.showAlert(message, description, listener);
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
                onRefresh();
            }

            @Override
            public void isValid(DocumentTripTransactionModel item) {
                if (item.getDocumentTypeId() == Constants.DOCUMENT_LR) {
                    // An LR item gets a single-shipment LR check when it has no server id yet, is
                    // not an image replacement, or has a document number that differs from the old
                    // one ignoring case. For example, old "lr10" and new "LR10" count as
                    // unchanged.
                    if (item.getServerPrimaryId() == 0 || !item.isImageReplace() || (
                            !Utils.isEmpty(item.getDocumentNumber()) && !Utils.isEmpty(item.getOldDocNumber()) && !item.getOldDocNumber().equalsIgnoreCase(item.getDocumentNumber()))) {
                        mPresenter.validateLRNumber(item.getTripId(), item.getMappingPoint(), item.getDocumentNumber(), mappings.get(item.getMappingPoint()).getLoadingPoint(), item.getShippingId(), item, false);
                        return;
                    } else if (!Utils.isEmpty(item.getShippingId()) && item.isImageReplace() && !Utils.isEmpty(item.getShippingId()) && !Utils.isEmpty(item.getOldShippingId()) && !item.getOldShippingId().equalsIgnoreCase(item.getShippingId())) {
                        mPresenter.validateLRNumber(item.getTripId(), item.getMappingPoint(), item.getDocumentNumber(), mappings.get(item.getMappingPoint()).getLoadingPoint(), item.getShippingId(), item, true);
                        return;
                    }
                } else if (item.getDocumentTypeId() == 21L) {
                    // Type 21 skips the number checks and asks for final-payment details; the
                    // answer arrives in onEPODFinalPaymentDetails.
                    mPresenter.getEPODFinalPaymentDetails(item.getTripId());
                    return;
                }
                // Reached by every type other than 21, and by LR items that needed no LR check;
                // the answer arrives in onVUVNumberValidation.
                mPresenter.validateVUVNumber(item);
            }

            @Override
            public void onScan(DocumentView.DocumentScannerListener mScannerListener) {
                // Kept so onActivityResult can deliver the decoded text to the view that asked for
                // the scan.
                TripDocuments.this.mScannerListener = mScannerListener;
                // Bound to this fragment so the scan result comes back to this fragment's
                // onActivityResult.
                scanner = IntentIntegrator.forSupportFragment(TripDocuments.this);
                scanner.setBarcodeImageEnabled(false);
                // All one-dimensional formats plus QR; copied into a new list so the library's
                // constant collection is left unchanged.
                ArrayList<String> codes = new ArrayList<>(IntentIntegrator.ONE_D_CODE_TYPES);
                codes.add("QR_CODE");
                scanner.setDesiredBarcodeFormats(codes);
                scanner.initiateScan();
            }

            @Override
            public void upload(ArrayList<DocumentTripTransactionModel> selected, DocumentViewer mViewer) {
                // Upload goes through the presenter's LR check first rather than calling
                // uploadTripDocuments directly.
                mPresenter.validateLRandInitiateUpload(selected, mViewer);
            }
        }, uploadableStatus, disableEdit);
        // Requested only after setData, so the viewer is configured before onTripDocuments fills
        // it.
        mPresenter.getTripDocuments(tripId, tdmIds, reqDocumentId, savedDocuments, documentsGroup);
    }

    @Override
    public void onVUVNumberValidation(Boolean validate) {
        // A null message marks the number valid. -1 is the type passed for VUV results, while LR
        // and type 21 results pass their own type below.
        mBinding.tripDocuments.onVUVNumberValidation(validate ? null : "VUV Number already exists", -1L, false);
    }

    @Override
    public void onLRNumberValidation(Boolean validate, String message, boolean isReplace) {
        mBinding.tripDocuments.onVUVNumberValidation(validate ? null : message, Constants.DOCUMENT_LR, isReplace);
    }

    @Override
    public void onEPODFinalPaymentDetails(Boolean validate, String message, boolean isReplace) {
        mBinding.tripDocuments.onVUVNumberValidation(validate ? null : message, 21L, isReplace);
    }

    @Override
    public void onRetry() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Returns null when the result did not come from the scanner; such results go to the
        // superclass.
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        if (result != null) {
            // Null contents means the scan was cancelled or produced nothing.
            if (result.getContents() == null) {
                Toast.makeText(mContext, "Cancelled", Toast.LENGTH_LONG).show();
            } else {
                // The result is dropped if no onScan has registered a listener.
                if (mScannerListener != null)
                    mScannerListener.onScanResults(result.getContents());
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
