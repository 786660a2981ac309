/*
 * Fragment that shows a trip's deviation documents in a document viewer widget and routes the
 * viewer's actions to the injected presenter. initialize has to run before the view is created,
 * because onCreateView and the listener use the activity, trip id, group and other values it
 * stores. onCreateView asks for the document masters for documentsGroup. When they arrive,
 * onDocuments sets up the viewer and only then requests the trip's deviation documents, whose list
 * is shown by onDeviationDocuments. A barcode scan starts in the listener's onScan, and its result
 * comes back through onActivityResult to the scanner listener saved at that moment.
 */
package com.ralrenor.fleetintelligence.view.documents.deviationdocuments;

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
import com.ralrenor.fleetintelligence.databinding.FragmentDeviationTripDocumentsBinding;
import com.ralrenor.fleetintelligence.model.DocumentTripTransactionModel;

import helper.wdsi.com.model.DocumentMaster;
import helper.wdsi.com.model.TripMappingDetails;
import helper.wdsi.com.view.DocumentView;
import helper.wdsi.com.view.DocumentViewer;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import javax.inject.Inject;

public class DeviationDocuments extends BaseFragment implements DeviationDocumentsContract.View {
    private FragmentDeviationTripDocumentsBinding mBinding;

    /**
     * Trip mapping details, keyed by Long and handed unchanged to the viewer's setData.
     */
    private LinkedHashMap<Long, TripMappingDetails> mappings;
    private boolean hideOptions;

    @Inject
    DeviationDocumentsContract.Presenter mPresenter;

    /**
     * Hosting activity set in initialize; progress, retry and alert calls all go to it, so using
     * the fragment before initialize makes them fail on null.
     */
    BaseActivity mActivity;

    private int documentsGroup;
    private long tripId;
    private String tdmIds;
    private int uploadedThrough;
    private ArrayList<Long> disableEdit;
    /**
     * Accumulates masters across onDocuments calls; it is created here so the first putAll has a
     * map to fill.
     */
    private LinkedHashMap<Integer, DocumentMaster> documentMasters = new LinkedHashMap<>();
    /**
     * Status codes passed to the viewer in setData; the list is rebuilt on each onCreateView, so
     * it is never null by the time onDocuments runs.
     */
    private ArrayList<Integer> uploadableStatus;

    public DeviationDocuments() {

    }

    /**
     * Stores the screen arguments in fields and returns this, so it can be chained right after the
     * constructor. Nothing is read or copied, so the caller's mappings and disableEdit lists stay
     * shared with the fragment.
     */
    public DeviationDocuments initialize(BaseActivity activity, int documentsGroup, long tripId, String tdmIds,
                                         LinkedHashMap<Long, TripMappingDetails> mappings, boolean hideOptions,
                                         int uploadedThrough, ArrayList<Long> disableEdit) {
        this.mappings = mappings;
        this.hideOptions = hideOptions;
        mActivity = activity;
        this.tripId = tripId;
        this.tdmIds = tdmIds;
        this.documentsGroup = documentsGroup;
        this.uploadedThrough = uploadedThrough;
        this.disableEdit = disableEdit;

        return this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflates with a null parent and attachToParent false; the returned root is attached by
        // the fragment framework, not here.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_deviation_trip_documents, null, false);

        uploadableStatus = new ArrayList<>();
        uploadableStatus.add(3);
        uploadableStatus.add(6);
        uploadableStatus.add(7);

        // Starts the load chain; the deviation documents are requested later, from onDocuments,
        // after the viewer has its masters.
        mPresenter.getDocumentMasters(documentsGroup);

        return mBinding.getRoot();
    }

    @Override
    public BasePresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Reloads recent data for the stored trip id; the viewer's onGetRecentData also comes here.
     */
    @Override
    public void onRefresh() {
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
    public void showRetry(String message, PublishRelay<Long> relay) {
        mActivity.showRetry(message, relay);
    }

    @Override
    public void onRetry() {
        //No Need...
    }

    @Override
    public void onDeviationDocuments(ArrayList<DocumentTripTransactionModel> loadingDocs) {
        mBinding.deviationTripDocuments.setItems(loadingDocs);
    }

    @Override
    public void onGettingRecentData() {
        // Only stops the refresh indicator; the items themselves are set through
        // onDeviationDocuments.
        mBinding.deviationTripDocuments.setRefreshing(false);
    }

    @Override
    public void onDocuments(LinkedHashMap<Integer, DocumentMaster> masters) {
        // Merges rather than replaces, so masters from an earlier call stay, and an entry with the
        // same Integer key is overwritten by the newer one.
        documentMasters.putAll(masters);
        mBinding.deviationTripDocuments.setData(getFragmentManager(), "DeviationImages", documentMasters, mappings,
                hideOptions, uploadedThrough, 0, null, null, false,
                new DocumentViewer.DocumentViewerListener<DocumentTripTransactionModel>() {
                    @Override
                    public void createItem(String docName, boolean isCreate) {
                        mPresenter.createDeviationDocument(docName, tripId, uploadedThrough);
                    }

                    @Override
                    public void delete(ArrayList<DocumentTripTransactionModel> documents) {
                        mPresenter.deleteDeviationDocuments(documents);
                    }

                    @Override
                    public void upload(ArrayList<DocumentTripTransactionModel> documents, DocumentViewer documentViewer) {
                        // The viewer's status is changed before the presenter is asked to upload,
                        // so the viewer updates even while the upload request is still running.
                        documentViewer.changeStatus();
                        mPresenter.uploadDeviationDocuments(documents);
                    }

                    @Override
                    public void itemUpdate(DocumentTripTransactionModel documentTripTransactionModel) {
                        mPresenter.updateDeviationDocument(documentTripTransactionModel);
                    }

                    @Override
                    public void alertWithOk(String title, String message) {
                        mActivity.showAlert(title, message);
                    }

                    @Override
                    public void alert(String title, String message, DialogInterface.OnClickListener callback) {
                        mActivity.showAlert(title, message, callback);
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
                    public void isValid(DocumentTripTransactionModel documentTripTransactionModel) {
                        mPresenter.validate(documentTripTransactionModel);
                    }

                    // Saves the listener before starting the scan, because the result arrives
                    // later in onActivityResult, which reads mScannerListener.
                    @Override
                    public void onScan(DocumentView.DocumentScannerListener listener) {
                        mScannerListener = listener;
                        // forSupportFragment ties the scan to this fragment, so the result is
                        // delivered to this fragment's onActivityResult rather than only to the
                        // activity.
                        scanner = IntentIntegrator.forSupportFragment(DeviationDocuments.this);
                        scanner.setBarcodeImageEnabled(false);
                        // Copies the 1D format list into a new list before adding QR_CODE, so the
                        // library's shared constant is left unchanged.
                        ArrayList<String> list = new ArrayList<>(IntentIntegrator.ONE_D_CODE_TYPES);
                        list.add(IntentIntegrator.QR_CODE);
                        scanner.setDesiredBarcodeFormats(list);
                        scanner.initiateScan();
                    }
                }, uploadableStatus, disableEdit);

        // Requested here, after setData, so the items land in a viewer that already has its
        // masters, mappings and listener.
        mPresenter.getDeviationDocuments(tripId, tdmIds);
    }

    @Override
    public void onValidation(boolean result) {
        // A valid result passes null, which the viewer takes as no error message; an invalid one
        // passes the fixed text.
        mBinding.deviationTripDocuments.onVUVNumberValidation((result ? null : "Invalid document...!"), -1,
                false);
    }

    /**
     * Both fields are set in onScan; the listener stays set after a scan, so a later result goes
     * to the most recently saved listener.
     */
    private IntentIntegrator scanner;
    private DocumentView.DocumentScannerListener mScannerListener;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // parseActivityResult gives null when the request is not the scanner's, and that case is
        // handed to super at the end.
        IntentResult barcode_result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        if (barcode_result != null) {
            // Null contents with a non-null result means the scan ended without a code, so a toast
            // is shown and no listener is called.
            if (barcode_result.getContents() == null)
                Toast.makeText(mContext, "Cancelled", Toast.LENGTH_LONG).show();
            else if (mScannerListener != null)
                mScannerListener.onScanResults(barcode_result.getContents());
        } else
            super.onActivityResult(requestCode, resultCode, data);
    }
}
