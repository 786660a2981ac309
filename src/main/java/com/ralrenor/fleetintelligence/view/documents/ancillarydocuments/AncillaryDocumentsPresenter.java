/*
 * Loads, creates, updates, deletes and uploads document transactions for a trip, and checks a
 * trip's ancillary charges before an upload goes ahead. Each public method passes its input to a
 * use case along with an AndroObserver, and the observer's callbacks report back through the view:
 * retries go to showRetry, failures become a toast, and results reach view callbacks.
 * DocumentTripTransactionModelMapper converts view models to domain entities on the way in
 * (transform) and back on the way out (reverse). Uploads run as a chain:
 * validateAncillaryDocUpload picks the documents that have an ancillary id, then
 * initiateAncillaryValidation and validateAncillaryDoc check them one charges lookup at a time,
 * tracked by the shared currentIndex. The whole list is uploaded only after every one of them
 * passes.
 */
package com.ralrenor.fleetintelligence.view.documents.ancillarydocuments;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.entity.DocumentTripTransaction;
import com.ralrenor.domain.entity.GetAncillaryCharges;
import com.ralrenor.domain.interactor.AncillaryDocumentGetRecentUseCase;
import com.ralrenor.domain.interactor.AncillaryDocumentGetUseCase;
import com.ralrenor.domain.interactor.AncillaryDocumentUpdateUseCase;
import com.ralrenor.domain.interactor.DocumentTripTransactionDeleteUseCase;
import com.ralrenor.domain.interactor.DocumentTripTransactionUploadUseCase;
import com.ralrenor.domain.interactor.DocumentsMasterUseCase;
import com.ralrenor.domain.interactor.GetAncillaryChargesUseCase;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.DocumentTripTransactionModelMapper;
import com.ralrenor.fleetintelligence.mapper.DocumentsModelMapper;
import com.ralrenor.fleetintelligence.mapper.GetAncillaryChargesModelMapper;
import com.ralrenor.fleetintelligence.model.DocumentTripTransactionModel;

import helper.wdsi.com.util.FileUtils;
import helper.wdsi.com.view.DocumentViewer;

import java.util.ArrayList;

import javax.inject.Inject;

public class AncillaryDocumentsPresenter implements AncillaryDocumentsContract.Presenter {
    /**
     * Receives every result, progress change, retry prompt and error from the observers below; it
     * is set once in the constructor.
     */
    AncillaryDocumentsContract.View mView;
    // Position of the ancillary document currently being validated
    int currentIndex = 0;
    /**
     * The lifecycle hooks do nothing, so no subscriptions or state are released here when the
     * screen pauses or is destroyed.
     */
    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {

    }

    /**
     * Mappers and use cases are set only by the injected constructor. DocumentsMasterUseCase and
     * DocumentsModelMapper are stored but no method here calls them.
     */
    DocumentTripTransactionModelMapper mDocumentTripTransactionModelMapper;
    DocumentsModelMapper mDocumentsModelMapper;
    DocumentsMasterUseCase mDocumentsMasterUseCase;
    DocumentTripTransactionUploadUseCase mDocumentTripTransactionUploadUseCase;
    AncillaryDocumentGetRecentUseCase mAncillaryDocumentGetRecentUseCase;
    DocumentTripTransactionDeleteUseCase mDocumentTripTransactionDeleteUseCase;
    private GetAncillaryChargesUseCase mGetAncillaryChargesUseCase;
    private GetAncillaryChargesModelMapper mGetAncillaryChargesModelMapper;
    private AncillaryDocumentGetUseCase mAncillaryDocumentGetUseCase;
    private AncillaryDocumentUpdateUseCase mAncillaryDocumentUpdateUseCase;

    /**
     * Built by the injector, which supplies the view along with each use case and mapper the
     * methods below need.
     */
    @Inject
    public AncillaryDocumentsPresenter(AncillaryDocumentsContract.View view,
                                       DocumentsMasterUseCase mDocumentsMasterUseCase,
                                       DocumentsModelMapper mDocumentsModelMapper,
                                       DocumentTripTransactionDeleteUseCase mDocumentTripTransactionDeleteUseCase,
                                       DocumentTripTransactionUploadUseCase mDocumentTripTransactionUploadUseCase,
                                       DocumentTripTransactionModelMapper mDocumentTripTransactionModelMapper,
                                       AncillaryDocumentGetRecentUseCase mAncillaryDocumentGetRecentUseCase,
                                       GetAncillaryChargesUseCase mGetAncillaryChargesUseCase,
                                       GetAncillaryChargesModelMapper mGetAncillaryChargesModelMapper,
                                       AncillaryDocumentGetUseCase mAncillaryDocumentGetUseCase,
                                       AncillaryDocumentUpdateUseCase mAncillaryDocumentUpdateUseCase) {

        this.mView = view;
        this.mDocumentsMasterUseCase = mDocumentsMasterUseCase;
        this.mDocumentsModelMapper = mDocumentsModelMapper;
        this.mDocumentTripTransactionDeleteUseCase = mDocumentTripTransactionDeleteUseCase;
        this.mDocumentTripTransactionUploadUseCase = mDocumentTripTransactionUploadUseCase;
        this.mDocumentTripTransactionModelMapper = mDocumentTripTransactionModelMapper;
        this.mAncillaryDocumentGetRecentUseCase = mAncillaryDocumentGetRecentUseCase;
        this.mGetAncillaryChargesUseCase = mGetAncillaryChargesUseCase;
        this.mGetAncillaryChargesModelMapper = mGetAncillaryChargesModelMapper;
        this.mAncillaryDocumentGetUseCase = mAncillaryDocumentGetUseCase;
        this.mAncillaryDocumentUpdateUseCase = mAncillaryDocumentUpdateUseCase;
    }


    @Override
    public void getAncillaryDocuments(long tripId) {
        // Fetches the stored transactions for tripId. Each list emitted is reversed into view
        // models and handed to the view, so the view can receive more than one list if the use
        // case emits more than once.
        mAncillaryDocumentGetUseCase.execute(new AndroObserver<ArrayList<DocumentTripTransaction>>() {

            @Override
            public void onRetry(String message, Throwable error, PublishRelay<Long> retry) {
                mView.showRetry(message, retry);
            }

            @Override
            public void onNext(ArrayList<DocumentTripTransaction> list) {
                mView.onAncillaryDocuments(mDocumentTripTransactionModelMapper.reverse(list));
            }

            @Override
            public void onError(Throwable e) {
                mView.showToast("Something went wrong :" + e);
            }

            @Override
            public void onComplete() {

            }
        }, mAncillaryDocumentGetUseCase.new Params(tripId));
    }

    /**
     * Wraps a single new file in a one-element list, because the update use case takes a list. The
     * view gets no success callback; only retries and errors reach it.
     */
    @Override
    public void createAncillaryDocument(String filePath, long tripId, int UploadedArrayList) {

        DocumentTripTransaction documentTripTransaction = new DocumentTripTransaction();
        documentTripTransaction.setLocalPath(filePath);
        // The file format is worked out from the path by FileUtils, so whatever extension or
        // naming getFileFormat relies on comes from filePath as given.
        documentTripTransaction.setFileFormat(FileUtils.getFileFormat(filePath));
        documentTripTransaction.setTripId(tripId);
        documentTripTransaction.setActive(true);
        // Starts the record as active with upload status 3. UploadedArrayList is stored unchanged
        // as the uploadedThrough value.
        documentTripTransaction.setUploadStatus(3);
        documentTripTransaction.setUploadedThrough(UploadedArrayList);
        ArrayList<DocumentTripTransaction> documentTripTransactions = new ArrayList<>();
        documentTripTransactions.add(documentTripTransaction);

        mAncillaryDocumentUpdateUseCase.execute(new AndroObserver<Boolean>() {
            @Override
            public void onRetry(String message, Throwable error, PublishRelay<Long> retry) {
                mView.showRetry(message, retry);
            }

            @Override
            public void onNext(Boolean bool) {

            }

            @Override
            public void onError(Throwable e) {
                mView.showToast("Something went wrong :" + e);
            }

            @Override
            public void onComplete() {

            }
        }, mAncillaryDocumentUpdateUseCase.new Params(documentTripTransactions));
    }

    @Override
    public void uploadAncillaryDocuments(ArrayList<DocumentTripTransactionModel> documentTripTransactionModel) {
        // Stamps every model with the acting user before mapping. With mUserTypeId 3 and mToUserId
        // 42, each model gets 42; with any other type it gets mUserId.
        for (DocumentTripTransactionModel documentTripTransaction : documentTripTransactionModel) {
            long LoggedUserID;
            if (MyApplication.mUserTypeId == 3) LoggedUserID = MyApplication.mToUserId;
            else LoggedUserID = MyApplication.mUserId;
            documentTripTransaction.setLoggedUserID(LoggedUserID);
        }
        // The whole list is transformed to domain entities in one call and sent as a single
        // upload, so the models are changed in place by the loop above before the mapping runs.
        mDocumentTripTransactionUploadUseCase.execute(new AndroObserver<Boolean>() {

            @Override
            public void onRetry(String message, Throwable error, PublishRelay<Long> retry) {
                mView.showRetry(message, retry);
            }

            @Override
            public void onNext(Boolean aBoolean) {

            }

            @Override
            public void onError(Throwable e) {
                mView.showToast("Something went wrong " + e);

            }

            @Override
            public void onComplete() {

            }
        }, mDocumentTripTransactionUploadUseCase.new Params(mDocumentTripTransactionModelMapper.transform(documentTripTransactionModel)));
    }

    /**
     * Same update path as createAncillaryDocument, but it starts from an existing view model
     * instead of building a new entity.
     */
    @Override
    public void updateAncillaryDocument(DocumentTripTransactionModel documentTripTransactionModel) {
        ArrayList<DocumentTripTransaction> documentTripTransactions = new ArrayList<>();
        documentTripTransactions.add(mDocumentTripTransactionModelMapper.transform(documentTripTransactionModel));
        mAncillaryDocumentUpdateUseCase.execute(new AndroObserver<Boolean>() {
            @Override
            public void onRetry(String message, Throwable error, PublishRelay<Long> retry) {
                mView.showRetry(message, retry);
            }

            @Override
            public void onNext(Boolean bool) {

            }

            @Override
            public void onError(Throwable e) {
                mView.showToast("Something went wrong :" + e);
            }

            @Override
            public void onComplete() {

            }
        }, mAncillaryDocumentUpdateUseCase.new Params(documentTripTransactions));
    }

    @Override
    public void getRecentData(long tripid) {
        // Asks the use case to refresh recent data for the trip. The Boolean it emits is ignored;
        // its arrival alone triggers onGettingRecentData.
        mAncillaryDocumentGetRecentUseCase.execute(new AndroObserver<Boolean>() {
            @Override
            public void onRetry(String message, Throwable error, PublishRelay<Long> retry) {
                mView.showRetry(message, retry);
            }

            @Override
            public void onNext(Boolean userModel) {
                mView.onGettingRecentData();
            }

            @Override
            public void onError(Throwable e) {
                // This error message leaves out the exception, unlike the upload, delete and
                // update paths.
                mView.showToast("Something went wrong...");
            }

            @Override
            public void onComplete() {

            }
        }, mAncillaryDocumentGetRecentUseCase.new Params(String.valueOf(tripid),
                "N",
                null,
                String.valueOf(MyApplication.mTenantId),
                MyApplication.mUserTypeId == 3
                        ? String.valueOf(MyApplication.mToUserId)
                        : String.valueOf(MyApplication.mUserId)));

    }

    /**
     * Runs a single charges check for the document's trip and leaves it to the view to act on the
     * verdict; nothing is uploaded here.
     */
    @Override
    public void validate(DocumentTripTransactionModel tDocumentTripTransactionModel) {
        mView.showProgress("Please wait...");
        mGetAncillaryChargesUseCase.execute(new AndroObserver<GetAncillaryCharges>() {

            @Override
            public void onRetry(String message, Throwable error, PublishRelay<Long> retry) {
                mView.showRetry(message, retry);
            }

            @Override
            public void onNext(GetAncillaryCharges userModel) {
                mView.hideProgress();
                // Validation fails when the ancillary status id is 1 or 2, an invoice has been
                // generated, or the final pay value is non-zero. For example, status 3 with no
                // invoice and final pay 0 passes and calls onValidation(true, ...).
                if (userModel.getAncillaryStatusId() == 1 || userModel.getAncillaryStatusId() == 2 || userModel.isInvoiceGenerated() || userModel.getFinalPayGoing() != 0 || (userModel.isRMSLoggedIn() && userModel.getAncillaryStatusId() == 1))
                    mView.onValidation(false, userModel);
                else mView.onValidation(true, userModel);
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something went wrong...");
            }

            @Override
            public void onComplete() {

            }
        }, mGetAncillaryChargesUseCase.new Params(String.valueOf(tDocumentTripTransactionModel.getTripId()),
                "N",
                null,
                String.valueOf(MyApplication.mTenantId),
                MyApplication.mUserTypeId == 3
                        ? String.valueOf(MyApplication.mToUserId)
                        : String.valueOf(MyApplication.mUserId)));

    }

    @Override
    public void deleteAncillaryDocuments(ArrayList<DocumentTripTransactionModel> documentTripTransactionModel) {
        // Deletes the given models as a batch after mapping them to entities; success is silent
        // and failure shows a toast containing the exception.
        mDocumentTripTransactionDeleteUseCase.execute(new AndroObserver<Boolean>() {

            @Override
            public void onRetry(String message, Throwable error, PublishRelay<Long> retry) {
                mView.showRetry(message, retry);
            }

            @Override
            public void onNext(Boolean aBoolean) {

            }

            @Override
            public void onError(Throwable e) {
                mView.showToast("Something went wrong " + e);
            }

            @Override
            public void onComplete() {

            }
        }, mDocumentTripTransactionDeleteUseCase.new Params(mDocumentTripTransactionModelMapper.transform(documentTripTransactionModel)));
    }

    /**
     * Entry point for uploading. For example, with three documents where two have an ancillary id
     * above 0, both are checked in order before all three are uploaded; with none above 0, the
     * upload starts at once.
     */
    @Override
    public void validateAncillaryDocUpload(ArrayList<DocumentTripTransactionModel> documentTripTransactionModels, DocumentViewer tDocumentViewer) {
        ArrayList<DocumentTripTransactionModel> ancillaryDocs = new ArrayList<>();
        // Only documents with a positive ancillary id need a charges check; an id of 0 or less
        // skips validation.
        for (DocumentTripTransactionModel documentTripTransactionModel : documentTripTransactionModels) if (documentTripTransactionModel.getAncillaryId()>0) ancillaryDocs.add(documentTripTransactionModel);
        // Resets the shared cursor so that a chain left unfinished by an earlier failed or errored
        // check does not start part-way through.
        currentIndex = 0;
        // With nothing to validate, the viewer's status is changed and the full list is uploaded
        // without any network check.
        if(ancillaryDocs.size() == 0){
            tDocumentViewer.changeStatus();
            uploadAncillaryDocuments(documentTripTransactionModels);
        } else initiateAncillaryValidation(ancillaryDocs, documentTripTransactionModels, tDocumentViewer);
    }

    /**
     * Moves the chain forward: while currentIndex is below the size of ancillaryDocs it checks the
     * next document, and once it equals the size every check has passed.
     */
    private void initiateAncillaryValidation(ArrayList<DocumentTripTransactionModel> ancillaryDocs, ArrayList<DocumentTripTransactionModel> documentTripTransactionModels, DocumentViewer tDocumentViewer) {
        if (currentIndex != ancillaryDocs.size())
            validateAncillaryDoc(ancillaryDocs.get(currentIndex).getTripId(), ancillaryDocs, documentTripTransactionModels, tDocumentViewer);
        else {
            // Resets the cursor, updates the viewer and hides the progress shown by the last check
            // before uploading the full original list, including the documents that had no
            // ancillary id.
            currentIndex = 0;
            tDocumentViewer.changeStatus();
            mView.hideProgress();
            uploadAncillaryDocuments(documentTripTransactionModels);

        }
    }

    /**
     * Checks one trip's charges using the same pass rule as validate. A pass moves currentIndex on
     * and re-enters initiateAncillaryValidation from inside onNext, so each check starts only
     * after the previous one has answered.
     */
    public void validateAncillaryDoc(long TripId, ArrayList<DocumentTripTransactionModel> LRDocs, ArrayList<DocumentTripTransactionModel> documents, DocumentViewer tDocumentViewer) {
        mView.showProgress("Please wait...");
        mGetAncillaryChargesUseCase.execute(new AndroObserver<GetAncillaryCharges>() {

            @Override
            public void onRetry(String message, Throwable error, PublishRelay<Long> retry) {
                mView.showRetry(message, retry);
            }

            @Override
            public void onNext(GetAncillaryCharges userModel) {
                mView.hideProgress();
                    // On failure the chain stops: the view gets onValidation(false, ...),
                    // currentIndex keeps its value, and nothing is uploaded until
                    // validateAncillaryDocUpload is called again.
                    if (userModel.getAncillaryStatusId() == 1 || userModel.getAncillaryStatusId() == 2 || userModel.isInvoiceGenerated() || userModel.getFinalPayGoing() != 0 || (userModel.isRMSLoggedIn() && userModel.getAncillaryStatusId() == 1)) {
                        mView.onValidation(false, userModel);
                    } else {
                        // Advancing before re-entry is what ends the chain; with two ancillary
                        // documents, index 0 then 1 then 2, and 2 equals the size, which triggers
                        // the upload.
                        currentIndex++;
                        initiateAncillaryValidation(LRDocs, documents, tDocumentViewer);
                    }
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something went wrong...");
            }

            @Override
            public void onComplete() {

            }
        }, mGetAncillaryChargesUseCase.new Params(String.valueOf(TripId),
                "N",
                null,
                String.valueOf(MyApplication.mTenantId),
                MyApplication.mUserTypeId == 3
                        ? String.valueOf(MyApplication.mToUserId)
                        : String.valueOf(MyApplication.mUserId)));

    }

    /**
     * Looks up charges for any reference number, load type and tenant given by the caller, instead
     * of the fixed "N" and MyApplication tenant used by the validation calls.
     */
    @Override
    public void getAncillaryCharges(String refNo, String loadType, int tenantId) {
        mView.showProgress("Please wait...");
        mGetAncillaryChargesUseCase.execute(new AndroObserver<GetAncillaryCharges>() {

            @Override
            public void onRetry(String message, Throwable error, PublishRelay<Long> retry) {
                mView.showRetry(message, retry);
            }

            @Override
            public void onNext(GetAncillaryCharges userModel) {
                mView.hideProgress();
                // The domain result is transformed by the charges mapper before the view sees it,
                // unlike the validation paths, which pass the raw entity to onValidation.
                mView.onAncillaryCharges(mGetAncillaryChargesModelMapper.transform(userModel));
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something went wrong...");
            }

            @Override
            public void onComplete() {

            }
        }, mGetAncillaryChargesUseCase.new Params(refNo,
                loadType,
                null,
                String.valueOf(tenantId),
                MyApplication.mUserTypeId == 3
                        ? String.valueOf(MyApplication.mToUserId)
                        : String.valueOf(MyApplication.mUserId)));

    }
}
