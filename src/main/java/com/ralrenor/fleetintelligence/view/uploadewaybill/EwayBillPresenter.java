/*
 * Validates the data entered on the cards, turns changed cards into upload records and runs the
 * upload use case. onValidEwaybill checks each model for a number, an expiry date and a local
 * image, and collects every missing field into one alert. Only when nothing is missing does it
 * build records with prepareTripImages and hand them to the view. The view calls back
 * onUploadEwayBill, which stamps the logged-in user on each record and executes the use case. The
 * trip id, the missing-field text and its counter are reset or overwritten on every validation.
 */
package com.ralrenor.fleetintelligence.view.uploadewaybill;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.interactor.DocumentTripTransactionUploadUseCase;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.DocumentTripTransactionModelMapper;
import com.ralrenor.fleetintelligence.model.DocumentDetailsModel;
import com.ralrenor.fleetintelligence.model.DocumentTripTransactionModel;

import helper.wdsi.com.util.FileUtils;
import helper.wdsi.com.util.Utils;

import java.util.ArrayList;

import javax.inject.Inject;

public class EwayBillPresenter implements EwayBillContract.Presenter {
    private final EwayBillContract.View mView;
    private final DocumentTripTransactionUploadUseCase mDocumentTripTransactionUploadUseCase;
    private final DocumentTripTransactionModelMapper mDocumentTripTransactionModelMapper;

    private int mEwayBillStatus;
    private int currentCount;
    private String missing;
    private long mTripId;

    @Inject
    public EwayBillPresenter(EwayBillContract.View view,
                             DocumentTripTransactionUploadUseCase documentTripTransactionUploadUseCase,
                             DocumentTripTransactionModelMapper documentTripTransactionModelMapper) {
        mView = view;
        mDocumentTripTransactionUploadUseCase = documentTripTransactionUploadUseCase;
        mDocumentTripTransactionModelMapper = documentTripTransactionModelMapper;
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onPause() {

    }

    @Override
    public void onUploadEwayBill(ArrayList<DocumentTripTransactionModel> tripModels) {
        mView.showProgress("Please wait...");
        for (DocumentTripTransactionModel tripModel : tripModels) {
            // When MyApplication.mUserTypeId is 3 the record gets mToUserId; otherwise it gets
            // mUserId.
            tripModel.setLoggedUserID(MyApplication.mUserTypeId == 3 ? MyApplication.mToUserId : MyApplication.mUserId);
        }
        // The use case receives the mapper's transform of the whole list as a single Params
        // object.
        mDocumentTripTransactionUploadUseCase.execute(
                new AndroObserver<Boolean>() {

                    @Override
                    public void onRetry(String error, Throwable throwable, PublishRelay<Long> retry) {
                        mView.showRetry(error, retry);
                    }

                    @Override
                    public void onNext(Boolean result) {
                        // The progress indicator stays up here; the view hides it when the
                        // matching UploadEvent arrives.
                        mView.documentUploadResult(result);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // On error the progress is closed right away, because no success flag
                        // reaches the view.
                        mView.hideProgress();
                        mView.showAlert("Something went wrong", "Alert");
                    }

                    @Override
                    public void onComplete() {

                    }
                },
                mDocumentTripTransactionUploadUseCase.new Params(mDocumentTripTransactionModelMapper.transform(tripModels)));
    }

    @Override
    public void onValidEwaybill(ArrayList<DocumentDetailsModel> mDocumentDetailsModel, long mTripId) {
        // Stored so that prepareTripImages can stamp the trip id on each record.
        this.mTripId = mTripId;
        missing = "";
        currentCount = 0;
        if (mDocumentDetailsModel.size() != 0) {
            for (int i = 0; i < mDocumentDetailsModel.size(); i++) {
                // currentCount runs across all cards, so the listing numbers continue. For
                // example, if card 1 lacks a number and an image and card 2 lacks a date, the
                // entries are numbered 1, 2 and 3.
                if (Utils.isEmpty(mDocumentDetailsModel.get(i).getDocumentNumber()))
                    missing = Utils.appendForListing("E-way Bill No " + (i + 1) + " )", missing, ++currentCount);
                if (Utils.isEmpty(mDocumentDetailsModel.get(i).getExpiryDate()))
                    missing = Utils.appendForListing("E-way Bill Valid To Date " + (i + 1) + " )", missing, ++currentCount);
                if (Utils.isEmpty(mDocumentDetailsModel.get(i).getEwayImageLocal()))
                    missing = Utils.appendForListing("E-way Bill Image Upload " + (i + 1) + " )", missing, ++currentCount);
            }
            if (missing.equals("")) {
                ArrayList<DocumentTripTransactionModel> tripModels = prepareTripImages(mDocumentDetailsModel);
                // If no card is marked changed, the list is empty and nothing happens, with no
                // upload and no alert.
                if (tripModels.size() > 0) {
                    mView.onUploadEwayBill(tripModels);
                }
            } else {
                mView.showAlert("Following Fields are Invalid.\n\n" + missing, "Alert");
            }
        } else {
            // This is reached only when the list passed in has no cards at all.
            mView.showAlert("Nothing has been entered", "Alert");
        }
    }

    @Override
    public void onEWayBillView(boolean xButton) {
        mView.navigateToEwayBillView(xButton);
    }

    private ArrayList<DocumentTripTransactionModel> prepareTripImages(ArrayList<DocumentDetailsModel> mDocumentDetailsModel) {
        ArrayList<DocumentTripTransactionModel> tripModels = new ArrayList<>();
        for (DocumentDetailsModel documentDetail : mDocumentDetailsModel) {
            // Cards never edited, scanned or given a new local image are skipped.
            if (documentDetail.isChanged()) {
                DocumentTripTransactionModel documentTripTransactionModel = new DocumentTripTransactionModel();
                // Every record gets the same document type id 79, is active, and has upload status
                // 1 and uploaded-through 4.
                documentTripTransactionModel.setDocumentTypeId(79);
                documentTripTransactionModel.setTripId(mTripId);
                documentTripTransactionModel.setRealmPrimaryId(documentDetail.getEwayRealmPrimaryId());
                documentTripTransactionModel.setServerPrimaryId(documentDetail.getEwayServerPrimaryId());
                documentTripTransactionModel.setDocumentNumber(documentDetail.getDocumentNumber());
                documentTripTransactionModel.setDate(documentDetail.getExpiryDate());
                // The file format is derived from the card's local image path by FileUtils.
                documentTripTransactionModel.setFileFormat(FileUtils.getFileFormat(documentDetail.getEwayImageLocal()));
                documentTripTransactionModel.setLocalPath(documentDetail.getEwayImageLocal());
                documentTripTransactionModel.setActive(true);
                documentTripTransactionModel.setUploadStatus(1);
                documentTripTransactionModel.setUploadedThrough(4);
                tripModels.add(documentTripTransactionModel);
            }
        }
        return tripModels;
    }
}
