/*
 * Turns the fragment's requests into use case executions, mapping between the fragment's
 * DocumentTransactionModel and the domain DocumentTransaction. In each method, the observer's
 * onRetry gives the view a retry relay, and its onError shows a toast with the exception text.
 * Only getDocumentMasters, getTruckDocuments and getRecentData report results to the view. Create,
 * upload, delete and update ignore their Boolean results. The lifecycle hooks have empty bodies.
 */
package com.ralrenor.fleetintelligence.view.documents.truckdocuments;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.entity.DocumentTransaction;
import com.ralrenor.domain.entity.Documents;
import com.ralrenor.domain.interactor.DocumentTransactionDeleteUseCase;
import com.ralrenor.domain.interactor.DocumentTransactionGetRecentUseCase;
import com.ralrenor.domain.interactor.DocumentTransactionGetTruckUseCase;
import com.ralrenor.domain.interactor.DocumentTransactionUpdateUseCase;
import com.ralrenor.domain.interactor.DocumentTransactionUploadUseCase;
import com.ralrenor.domain.interactor.DocumentsMasterUseCase;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.DocumentTransactionModelMapper;
import com.ralrenor.fleetintelligence.mapper.DocumentsModelMapper;
import com.ralrenor.fleetintelligence.model.DocumentTransactionModel;

import helper.wdsi.com.model.DocumentMaster;
import helper.wdsi.com.util.FileUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import javax.inject.Inject;

/**
 * This is Presenter class that belongs to Truck Documents
 */

public class TruckDocumentsPresenter implements TruckDocumentsContract.Presenter {
    DocumentsModelMapper mDocumentsModelMapper;
    DocumentTransactionGetTruckUseCase mDocumentTransactionGetTruckUseCase;
    DocumentTransactionDeleteUseCase mDocumentTransactionDeleteUseCase;
    DocumentTransactionUpdateUseCase mDocumentTransactionUpdateUseCase;
    DocumentTransactionGetRecentUseCase mDocumentTransactionGetRecentUseCase;
    DocumentTransactionUploadUseCase mDocumentTransactionUploadUseCase;
    DocumentTransactionModelMapper mDocumentTransactionModelMapper;
    TruckDocumentsContract.View mView;
    DocumentsMasterUseCase mDocumentsMasterUseCase;

    /**
     * Dagger supplies every collaborator. The view is the fragment bound in TruckDocumentsModule.
     */
    @Inject
    public TruckDocumentsPresenter(TruckDocumentsContract.View view,
                            DocumentsMasterUseCase documentsUseCase,
                            DocumentsModelMapper documentsModelMapper,
                            DocumentTransactionGetTruckUseCase tripDocumentsUseCase,
                            DocumentTransactionUpdateUseCase tripDocUpdateUseCase,
                            DocumentTransactionGetRecentUseCase documentGetRecentUseCase,
                            DocumentTransactionDeleteUseCase tripDocDeleteUseCase,
                            DocumentTransactionUploadUseCase tripDocUploadUseCase,
                            DocumentTransactionModelMapper tripDocTransferModelMapper
    ) {
        this.mView = view;
        this.mDocumentsMasterUseCase = documentsUseCase;
        this.mDocumentsModelMapper = documentsModelMapper;
        this.mDocumentTransactionGetTruckUseCase = tripDocumentsUseCase;
        this.mDocumentTransactionDeleteUseCase = tripDocDeleteUseCase;
        this.mDocumentTransactionUpdateUseCase = tripDocUpdateUseCase;
        this.mDocumentTransactionGetRecentUseCase = documentGetRecentUseCase;
        this.mDocumentTransactionUploadUseCase = tripDocUploadUseCase;
        this.mDocumentTransactionModelMapper = tripDocTransferModelMapper;
    }


    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void getTruckDocuments(long truckId) {
        // The truck id goes in the use case's inner Params. The domain list is reverse-mapped to
        // models before it reaches the view.
        mDocumentTransactionGetTruckUseCase.execute(new AndroObserver<ArrayList<DocumentTransaction>>() {
            @Override
            public void onRetry(String message, Throwable throwable, PublishRelay<Long> retryRelay) {
                mView.showRetry(message, retryRelay);
            }

            @Override
            public void onNext(ArrayList<DocumentTransaction> documentTransactions) {
                // reverse turns domain entities into view models; transform, used elsewhere in
                // this class, goes the other way.
                ArrayList<DocumentTransactionModel> models = mDocumentTransactionModelMapper.reverse(documentTransactions);
                mView.onTruckDocuments(models);
            }

            @Override
            public void onError(Throwable e) {
                mView.showToast("Something went wrong :" + e);
            }

            @Override
            public void onComplete() {

            }
        }, mDocumentTransactionGetTruckUseCase.new Params(truckId));
    }

    @Override
    public void createDocument(String path, long truckId, int uploadedThrough, boolean isImageReplace) {
        // Builds a new record for a local file, with the file format taken from the path.
        DocumentTransaction imageTransfer = new DocumentTransaction();
        imageTransfer.setLocalPath(path);
        imageTransfer.setFileFormat(FileUtils.getFileFormat(path));
        imageTransfer.setTruckId(truckId);
        // document type of truck images
        imageTransfer.setTypeId(6);
        imageTransfer.setActive(true);
        // The replace flag comes from the viewer's createItem callback.
        imageTransfer.setImageReplace(isImageReplace);
        // Status 3 is among the statuses the fragment passes to the viewer as uploadable, so the
        // new record can be offered for upload.
        imageTransfer.setUploadStatus(3);
        imageTransfer.setUploadedThrough(uploadedThrough);

        ArrayList<DocumentTransaction> imageUploads = new ArrayList<>();
        imageUploads.add(imageTransfer);

        // Creation goes through the update use case with a one-element list. onNext is empty, so
        // nothing here tells the view the record was saved.
        mDocumentTransactionUpdateUseCase.execute(new AndroObserver<Boolean>() {
            @Override
            public void onRetry(String message, Throwable throwable, PublishRelay<Long> retryRelay) {
                mView.showRetry(message, retryRelay);
            }

            @Override
            public void onError(Throwable e) {
                mView.showToast("Something went wrong " + e);
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onNext(Boolean aBoolean) {

            }
        }, mDocumentTransactionUpdateUseCase.new Params(imageUploads));
    }

    @Override
    public void uploadDocuments(ArrayList<DocumentTransactionModel> uploadTripDocuments) {

        // When the user type is 3, each model gets MyApplication.mToUserId as its logged user id.
        // The models are changed in place, so the caller's objects also carry the new id.
        if (MyApplication.mUserTypeId == 3) {
            for (DocumentTransactionModel transactionModel : uploadTripDocuments) {
                transactionModel.setLoggedUserID(MyApplication.mToUserId);
            }
        }
        // The mapping in Params runs after the loop, so the entities sent to the use case already
        // hold the updated user id.
        mDocumentTransactionUploadUseCase.execute(new AndroObserver<Boolean>() {
            @Override
            public void onRetry(String message, Throwable throwable, PublishRelay<Long> retryRelay) {
                mView.showRetry(message, retryRelay);
            }

            @Override
            public void onError(Throwable e) {
                mView.showToast("Something went wrong " + e);
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onNext(Boolean aBoolean) {

            }

        }, mDocumentTransactionUploadUseCase.new Params(mDocumentTransactionModelMapper.transform(uploadTripDocuments)));
    }

    @Override
    public void deleteDocuments(ArrayList<DocumentTransactionModel> deleteTripDocuments) {
        // Models are mapped to domain entities before deletion. The Boolean result is ignored.
        mDocumentTransactionDeleteUseCase.execute(new AndroObserver<Boolean>() {
            @Override
            public void onRetry(String message, Throwable throwable, PublishRelay<Long> retryRelay) {
                mView.showRetry(message, retryRelay);
            }

            @Override
            public void onError(Throwable e) {
                mView.showToast("Something went wrong " + e);
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onNext(Boolean aBoolean) {

            }
        }, mDocumentTransactionDeleteUseCase.new Params(mDocumentTransactionModelMapper.transform(deleteTripDocuments)));
    }

    @Override
    public void updateDocument(DocumentTransactionModel tripDoc) {
        // The single model is wrapped in a list because the update use case's Params takes a list,
        // as in createDocument.
        ArrayList<DocumentTransaction> data = new ArrayList<>();
        data.add(mDocumentTransactionModelMapper.transform(tripDoc));
        mDocumentTransactionUpdateUseCase.execute(new AndroObserver<Boolean>() {
            @Override
            public void onRetry(String message, Throwable throwable, PublishRelay<Long> retryRelay) {
                mView.showRetry(message, retryRelay);
            }

            @Override
            public void onError(Throwable e) {
                mView.showToast("Something went wrong :" + e);
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onNext(Boolean aBoolean) {

            }
        }, mDocumentTransactionUpdateUseCase.new Params(data));
    }


    @Override
    public void getRecentData(long truckId) {
        // The truck id is sent as a string together with type 6, the truck image type used in
        // createDocument and by the fragment.
        mDocumentTransactionGetRecentUseCase.execute(new AndroObserver<Boolean>() {
            @Override
            public void onRetry(String message, Throwable throwable, PublishRelay<Long> retryRelay) {
                mView.showRetry(message, retryRelay);
            }

            @Override
            public void onError(Throwable e) {
                mView.showToast("Something went wrong :" + e);
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onNext(Boolean success) {
                // Called whatever the Boolean value is, so the refresh indicator stops even when
                // success is false.
                mView.onGettingRecentData();
            }
        }, mDocumentTransactionGetRecentUseCase.new Params(String.valueOf(truckId), 6));
    }

    @Override
    public void getDocumentMasters(int typeId) {
        mDocumentsMasterUseCase.execute(new AndroObserver<ArrayList<Documents>>() {
            @Override
            public void onRetry(String message, Throwable throwable, PublishRelay<Long> retryRelay) {
                mView.showRetry(message, retryRelay);
            }

            @Override
            public void onError(Throwable e) {
                mView.showToast("Something went wrong :" + e);
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onNext(ArrayList<Documents> data) {
                // Keyed by document id in the mapper's order, which the LinkedHashMap keeps for
                // the viewer. With ids 4, 7 and 4, the order stays 4 then 7, and the second master
                // for 4 replaces the first.
                LinkedHashMap<Integer, DocumentMaster> documents = new LinkedHashMap<>();
                ArrayList<DocumentMaster> documentMasters = mDocumentsModelMapper.reverse(data);
                for (DocumentMaster documentMaster : documentMasters) {
                    documents.put(documentMaster.getDocumentId(), documentMaster);
                }
                mView.onDocuments(documents);
            }
        }, mDocumentsMasterUseCase.new Params(typeId));
    }

    @Override
    public void validateVUVNumber(DocumentTransactionModel model) {
        // Answers at once with true, without running any use case.
        mView.onVUVNumberValidation(true);
    }
}
