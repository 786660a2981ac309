/*
 * Shows one truck's images in a document viewer and passes the viewer's actions to an injected
 * presenter, which replies through the View callbacks. The host must call initialize before the
 * fragment is shown, because the callbacks use the activity and truck id stored there. Creating
 * the view asks for document masters of type 6. onDocuments then sets up the viewer with them and
 * requests the truck's saved documents, which arrive in onTruckDocuments. A barcode scan started
 * from the viewer comes back through onActivityResult to the listener stored when the scan began.
 */
package com.ralrenor.fleetintelligence.view.documents.truckdocuments;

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
import com.ralrenor.fleetintelligence.model.DocumentTransactionModel;

import helper.wdsi.com.model.DocumentMaster;
import helper.wdsi.com.view.DocumentView;
import helper.wdsi.com.view.DocumentViewer;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import javax.inject.Inject;

/**
 * This Fragment includes functionality to upload, edit and delete the documents
 */

public class TruckDocuments extends BaseFragment implements TruckDocumentsContract.View {

    @Inject
    TruckDocumentsContract.Presenter mPresenter;
    BaseActivity mActivity;
    private FragmentTripDocumentsBinding mBinding;
    private long truckId;
    private int uploadedThrough;
    private ArrayList<Long> disableEdit;
    private LinkedHashMap<Integer, DocumentMaster> documentMasters = new LinkedHashMap<>();
    private boolean hideOptions;
    private ArrayList<Integer> uploadableStatus;
    private IntentIntegrator scanner;
    private DocumentView.DocumentScannerListener mScannerListener;

    /**
     * Returns this so a caller can chain it after construction. The tripId argument is stored as
     * the truck id for every presenter request. hideOptions, uploadedThrough and disableEdit are
     * handed unchanged to the viewer in onDocuments.
     */
    public TruckDocuments initialize(BaseActivity activity, long tripId, boolean hideOptions, int uploadedThrough, ArrayList<Long> disableEdit) {
        this.hideOptions = hideOptions;
        this.mActivity = activity;
        this.truckId = tripId;
        this.uploadedThrough = uploadedThrough;
        this.disableEdit = disableEdit;
        return this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates with no parent and attachToRoot false; the returned root is attached by the
        // framework.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_trip_documents, null, false);
        // upload statuses for which documents can be uploaded
        uploadableStatus = new ArrayList<>();
        uploadableStatus.add(3);
        uploadableStatus.add(6);
        uploadableStatus.add(7);
        // document type of truck images
        mPresenter.getDocumentMasters(6);
        return mBinding.getRoot();
    }

    @Override
    public BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh asks the presenter for recent data. Its success reaches
        // onGettingRecentData, which in this class only stops the refresh indicator.
        mPresenter.getRecentData(truckId);
    }

    @Override
    public void showProgress(String message) {
        // Progress and retry UI are delegated to the host activity, so mActivity must already be
        // set by initialize or these calls throw a NullPointerException.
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
    public void onTruckDocuments(ArrayList<DocumentTransactionModel> submittedDocuments) {
        // Hands the viewer the truck's documents, already mapped to view models by the presenter.
        mBinding.tripDocuments.setItems(submittedDocuments);
    }

    @Override
    public void onGettingRecentData() {
        mBinding.tripDocuments.setRefreshing(false);
    }

    @Override
    public void onDocuments(LinkedHashMap<Integer, DocumentMaster> documents) {
        // Merges into the field map instead of replacing it. A later delivery overwrites masters
        // with the same document id, keeps the others, and the viewer is set up again with the
        // whole map.
        documentMasters.putAll(documents);
        // The viewer's callbacks are forwarded. Creation, deletion, upload, update and validation
        // go to the presenter; alerts and progress go to the activity; refresh requests go to
        // onRefresh. The string key, the nulls and the zero are passed as they stand.
        mBinding.tripDocuments.setData(getFragmentManager(), "TruckImages", documentMasters, null, hideOptions, uploadedThrough, 0, null, null, false, new DocumentViewer.DocumentViewerListener<DocumentTransactionModel>() {
            @Override
            public void createItem(String imageRelativePath, boolean replace) {
                mPresenter.createDocument(imageRelativePath, truckId, uploadedThrough, replace);
            }

            @Override
            public void delete(ArrayList<DocumentTransactionModel> deleteTripDocuments) {
                mPresenter.deleteDocuments(deleteTripDocuments);
            }

            @Override
            public void upload(ArrayList<DocumentTransactionModel> uploadTripDocuments, DocumentViewer documentViewer) {
                // Changes the viewer's status before the upload request is issued, so the viewer
                // is updated before the asynchronous upload begins.
                documentViewer.changeStatus();
                mPresenter.uploadDocuments(uploadTripDocuments);
            }

            @Override
            public void itemUpdate(DocumentTransactionModel tripDocTransfer) {
                mPresenter.updateDocument(tripDocTransfer);
            }

            @Override
            public void alertWithOk(String title, String msg) {
                mActivity.showAlert(title, msg);
            }

            @Override
            public void alert(String title, String msg, DialogInterface.OnClickListener okListener) {
                mActivity.showAlert(title, msg, okListener);
            }

            @Override
            public void showProgress(String msg) {
                mActivity.showProgress(msg);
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
            public void isValid(DocumentTransactionModel documentTransactionModel) {
                mPresenter.validateVUVNumber(documentTransactionModel);
            }

            @Override
            public void onScan(DocumentView.DocumentScannerListener documentScannerListener) {
                // Kept in a field because the scan result comes later, in onActivityResult,
                // outside this callback.
                mScannerListener = documentScannerListener;
                // Binding the integrator to this fragment sends the scan result to this fragment's
                // onActivityResult.
                scanner = IntentIntegrator.forSupportFragment(TruckDocuments.this);
                scanner.setBarcodeImageEnabled(false);
                // Accepts every one-dimensional format the library lists, plus QR codes. Copying
                // into a new list leaves the library's constant unchanged.
                ArrayList<String> formats = new ArrayList<>(IntentIntegrator.ONE_D_CODE_TYPES);
                formats.add("QR_CODE");
                scanner.setDesiredBarcodeFormats(formats);
                scanner.initiateScan();
            }
        }, uploadableStatus, disableEdit);

        // Requests the truck's documents only after setData has run, so the list arrives at a
        // viewer that already has its masters.
        mPresenter.getTruckDocuments(truckId);
    }

    @Override
    public void onVUVNumberValidation(boolean valid) {
        mBinding.tripDocuments.onVUVNumberValidation(null, -1L, false);
    }

    @Override
    public void onRetry() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // parseActivityResult returns null for request codes that are not the scanner's, and those
        // results go to the superclass.
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        if (result != null) {
            // Null contents mean the scan ended without a value. The user sees a toast, and the
            // stored listener is not called.
            if (result.getContents() == null) {
                Toast.makeText(mContext, "Cancelled", Toast.LENGTH_LONG).show();
            } else {
                // The listener is null if no scan was started from the viewer in this fragment
                // instance.
                if (mScannerListener != null) {
                    mScannerListener.onScanResults(result.getContents());
                }
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
