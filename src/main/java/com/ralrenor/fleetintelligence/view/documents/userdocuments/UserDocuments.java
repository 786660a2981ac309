/*
 * Shows a user's documents in a document viewer and forwards each user action to an injected
 * presenter. The caller sets the activity, user, type and options through initialize before the
 * view is created. onCreateView then asks the presenter for document masters. The onDocuments
 * callback configures the viewer with those masters and a listener, then requests the user's
 * documents, which come back through onUserDocuments. Progress, alerts and retries go to the host
 * activity. Barcode scans started from the viewer return through onActivityResult to the scanner
 * listener saved when the scan began.
 */
package com.ralrenor.fleetintelligence.view.documents.userdocuments;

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

public class UserDocuments extends BaseFragment implements UserDocumentsContract.View {

    @Inject
    UserDocumentsContract.Presenter mPresenter;
    private FragmentTripDocumentsBinding mBinding;
    /**
     * Accumulates masters across onDocuments calls and keeps insertion order; an entry with an
     * existing key replaces the old one.
     */
    private LinkedHashMap<Integer, DocumentMaster> documentMasters = new LinkedHashMap<>();
    private boolean hideOptions;
    private long userId;
    private int typeId;
    BaseActivity mActivity;
    private int uploadedThrough;
    private ArrayList<Long> disableEdit;

    /**
     * Must run before the view is created, because onCreateView reads typeId and the progress,
     * alert and retry methods call through mActivity. It returns this so it can be chained after
     * construction.
     */
    public UserDocuments initialize(BaseActivity activity, boolean hideOptions, long userId, int typeId, int uploadedThrough, ArrayList<Long> disableEdit) {
        this.hideOptions = hideOptions;
        this.mActivity = activity;
        this.userId = userId;
        this.typeId = typeId;
        this.uploadedThrough = uploadedThrough;
        this.disableEdit = disableEdit;
        return this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_trip_documents, null, false);
        // Built before the presenter is asked for masters, because onDocuments hands this list to
        // the viewer's setData; the three status values are passed on as they stand.
        uploadableStatus = new ArrayList<>();
        uploadableStatus.add(3);
        uploadableStatus.add(6);
        uploadableStatus.add(7);
        mPresenter.getDocumentMasters(typeId);
        return mBinding.getRoot();
    }

    @Override
    public BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void onRetry() {

    }

    @Override
    public void onRefresh() {
        // Both pull-to-refresh and the viewer's onGetRecentData end here; onGettingRecentData
        // later stops the refresh indicator.
        mPresenter.getRecentData(userId, typeId);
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
    public void showRetry(String message, PublishRelay<Long> retryCallback) {
        mActivity.showRetry(message, retryCallback);
    }

    @Override
    public void onUserDocuments(ArrayList<DocumentTransactionModel> userDocuments) {
        mBinding.tripDocuments.setItems(userDocuments);
    }

    @Override
    public void onGettingRecentData() {
        mBinding.tripDocuments.setRefreshing(false);
    }

    @Override
    public void onDocuments(LinkedHashMap<Integer, DocumentMaster> documentMasters) {
        // Merges rather than replaces, so the viewer below receives every master seen so far.
        this.documentMasters.putAll(documentMasters);

        final DocumentViewer.DocumentViewerListener<DocumentTransactionModel> listener = new DocumentViewer.DocumentViewerListener<DocumentTransactionModel>() {
            @Override
            public void createItem(String number, boolean camera) {
                // Adds this fragment's user, type and upload channel to the number and camera flag
                // that the viewer supplies.
                mPresenter.createDocument(number, userId, typeId, uploadedThrough, camera);
            }

            @Override
            public void delete(ArrayList<DocumentTransactionModel> documentTransactions) {
                mPresenter.deleteDocuments(documentTransactions);
            }

            @Override
            public void upload(ArrayList<DocumentTransactionModel> documentTransactions, DocumentViewer viewer) {
                // Changes the viewer's status before the upload request is sent, so the viewer
                // updates without waiting for the presenter.
                viewer.changeStatus();
                mPresenter.uploadDocuments(documentTransactions);
            }

            @Override
            public void itemUpdate(DocumentTransactionModel documentTransactionModel) {
                mPresenter.updateDocument(documentTransactionModel);
            }

            @Override
            public void alertWithOk(String title, String message) {
                mActivity.showAlert(title, message);
            }

            @Override
            public void alert(String title, String message, DialogInterface.OnClickListener listener) {
                mActivity.showAlert(title, message, listener);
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
            public void isValid(DocumentTransactionModel item) {
                mPresenter.validateVUVNumber(item);
            }

            @Override
            public void onScan(DocumentView.DocumentScannerListener listener) {
                // Only the most recent scan listener is kept; if a second scan starts before the
                // first returns, the result goes to the newer listener.
                mScannerListener = listener;
                scanner = IntentIntegrator.forSupportFragment(UserDocuments.this);
                scanner.setBarcodeImageEnabled(false);
                // Copies the one-dimensional format list into a new list so QR can be added
                // without altering the shared constant.
                ArrayList<String> types = new ArrayList<>(IntentIntegrator.ONE_D_CODE_TYPES);
                types.add(IntentIntegrator.QR_CODE);
                scanner.setDesiredBarcodeFormats(types);
                scanner.initiateScan();
            }

        };

        // The viewer must be configured before user documents are requested on the next line, so
        // that onUserDocuments fills a viewer that already holds the masters and listener.
        mBinding.tripDocuments.setData(getFragmentManager(), "UserImages", this.documentMasters, null, hideOptions, uploadedThrough, 0, null, null, false, listener, uploadableStatus, disableEdit);
        mPresenter.getUserDocuments(userId);
    }

    @Override
    public void onVUVNumberValidation(boolean isValid) {
        mBinding.tripDocuments.onVUVNumberValidation(null, -1L, false);
    }

    private DocumentView.DocumentScannerListener mScannerListener;
    private IntentIntegrator scanner;
    private ArrayList<Integer> uploadableStatus;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // parseActivityResult yields null for results that did not come from the scanner; those go
        // to the superclass.
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, intent);
        if (result != null) {
            // Null contents means the scan returned nothing, such as when the user backed out, so
            // a toast is shown and the listener is not called.
            if (result.getContents() == null) {
                Toast.makeText(mContext, "Cancelled", Toast.LENGTH_LONG).show();
            } else {
                // The listener is null if no scan was started from this fragment instance.
                if (mScannerListener != null)
                    mScannerListener.onScanResults(result.getContents());
            }
        } else {
            super.onActivityResult(requestCode, resultCode, intent);
        }
    }
}
