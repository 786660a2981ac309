/*
 * Presenter for the deviation documents screen. Each public method turns one view request into a
 * single execute call on an injected use case, passing an anonymous AndroObserver that routes
 * results back to mView. Any use case's retry prompt goes to mView.showRetry together with the
 * relay the use case supplies, and every error becomes a toast carrying the throwable's text. Read
 * paths map domain entities to view models before calling the view, while write paths (create,
 * update, upload, delete) map the other way and ignore the Boolean they get back. The view and all
 * collaborators are set once by the constructor, and no method reassigns them.
 */
package com.ralrenor.fleetintelligence.view.documents.deviationdocuments;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.entity.DocumentTripTransaction;
import com.ralrenor.domain.entity.Documents;
import com.ralrenor.domain.interactor.DeviationDocumentGetRecentUseCase;
import com.ralrenor.domain.interactor.DeviationDocumentGetUseCase;
import com.ralrenor.domain.interactor.DeviationDocumentUpdateUseCase;
import com.ralrenor.domain.interactor.DocumentTripTransactionDeleteUseCase;
import com.ralrenor.domain.interactor.DocumentTripTransactionUploadUseCase;
import com.ralrenor.domain.interactor.DocumentsMasterUseCase;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.DocumentTripTransactionModelMapper;
import com.ralrenor.fleetintelligence.mapper.DocumentsModelMapper;
import com.ralrenor.fleetintelligence.model.DocumentTripTransactionModel;

import helper.wdsi.com.model.DocumentMaster;
import helper.wdsi.com.util.FileUtils;
import helper.wdsi.com.util.Utils;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import javax.inject.Inject;

public class DeviationDocumentsPresenter implements DeviationDocumentsContract.Presenter {

    DocumentsMasterUseCase mDocumentsMasterUseCase;

    DeviationDocumentUpdateUseCase mDeviationDocumentUpdateUseCase;

    DeviationDocumentGetUseCase mDeviationDocumentGetUseCase;

    DocumentTripTransactionUploadUseCase mDocumentTripTransactionUploadUseCase;

    DocumentTripTransactionDeleteUseCase mDocumentTripTransactionDeleteUseCase;

    DeviationDocumentGetRecentUseCase mDeviationDocumentGetRecentUseCase;

    DocumentsModelMapper mDocumentsModelMapper;

    DocumentTripTransactionModelMapper mDocumentTripTransactionModelMapper;

    DeviationDocumentsContract.View mView;

    @Inject
    public DeviationDocumentsPresenter(
            DeviationDocumentsContract.View view,
            DocumentsMasterUseCase documentsMasterUseCase,
            DocumentsModelMapper documentsModelMapper,
            DeviationDocumentUpdateUseCase deviationDocumentUpdateUseCase,
            DocumentTripTransactionDeleteUseCase documentTripTransactionDeleteUseCase,
            DocumentTripTransactionUploadUseCase documentTripTransactionUploadUseCase,
            DeviationDocumentGetUseCase deviationDocumentGetUseCase,
            DeviationDocumentGetRecentUseCase deviationDocumentGetRecentUseCase,
            DocumentTripTransactionModelMapper documentTripTransactionModelMapper
    ) {
        this.mView = view;

        this.mDocumentsMasterUseCase = documentsMasterUseCase;

        this.mDocumentsModelMapper = documentsModelMapper;

        this.mDeviationDocumentUpdateUseCase = deviationDocumentUpdateUseCase;

        this.mDocumentTripTransactionDeleteUseCase = documentTripTransactionDeleteUseCase;

        this.mDocumentTripTransactionUploadUseCase = documentTripTransactionUploadUseCase;

        this.mDeviationDocumentGetUseCase = deviationDocumentGetUseCase;

        this.mDocumentTripTransactionModelMapper = documentTripTransactionModelMapper;

        this.mDeviationDocumentGetRecentUseCase = deviationDocumentGetRecentUseCase;
    }

    @Override
    public void getDeviationDocuments(long tripId, String docIds) {

        // onNext converts the whole fetched list with reverse and hands it to the view in one
        // call. onComplete does nothing, so the view gets no separate end-of-load signal.
        AndroObserver<ArrayList<DocumentTripTransaction>> androObserver = new AndroObserver<ArrayList<DocumentTripTransaction>>() {
            @Override
            public void onRetry(String msg, Throwable e, PublishRelay<Long> observable) {
                mView.showRetry(msg, observable);
            }

            @Override
            public void onNext(ArrayList<DocumentTripTransaction> data) {
                mView.onDeviationDocuments(mDocumentTripTransactionModelMapper.reverse(data));
            }

            @Override
            public void onError(Throwable t) {
                mView.showToast("Something went wrong :" + t);
            }

            @Override
            public void onComplete() {

            }
        };

        // Params is an inner class of the use case, so it is created through the use case instance
        // with a qualified new. A null or empty docIds, as judged by Utils.isEmpty, is sent as
        // null rather than as a blank filter. The third and fifth arguments are always null, and
        // the fourth is a fixed comma-separated id list passed on unchanged.
        DeviationDocumentGetUseCase.Params params = mDeviationDocumentGetUseCase.new Params(
                tripId,
                Utils.isEmpty(docIds) ? null : docIds,
                null,
                "21,34,35,36,67,72,73,77,78,79,83,93,95",
                null
        );

        // The view is updated only from the observer callbacks above, never by this method's
        // return.
        mDeviationDocumentGetUseCase.execute(androObserver, params);
    }

    @Override
    public void createDeviationDocument(String filePath, long tripId, int uploadedThrough) {

        // Builds a new entity from the file path alone. Only the path, the format derived from it
        // by FileUtils.getFileFormat, the trip, the active flag, upload status 3 and
        // uploadedThrough are set, and every other field keeps the entity's default.
        DocumentTripTransaction documentTripTransaction =new DocumentTripTransaction();
        documentTripTransaction.setLocalPath(filePath);
        documentTripTransaction.setFileFormat(FileUtils.getFileFormat(filePath));
        documentTripTransaction.setTripId( tripId );
        documentTripTransaction.setActive(true);
        documentTripTransaction.setUploadStatus( 3 );
        documentTripTransaction.setUploadedThrough(uploadedThrough);

        // The update use case takes a list, so the single record is wrapped in a one-element list.
        // updateDeviationDocument reuses the same use case the same way.
        ArrayList<DocumentTripTransaction> transactions = new ArrayList<>();
        transactions.add(documentTripTransaction);

        // A successful save produces no view callback, because onNext and onComplete are empty;
        // only retry and error reach mView.
        mDeviationDocumentUpdateUseCase.execute(new AndroObserver<Boolean>() {

            @Override
            public void onRetry(String msg, Throwable e, PublishRelay<Long> observable) {
                mView.showRetry(msg, observable);
            }

            @Override
            public void onNext(Boolean status) {

            }

            @Override
            public void onError(Throwable t) {
                mView.showToast("Something went wrong " + t);
            }

            @Override
            public void onComplete() {}
        }, mDeviationDocumentUpdateUseCase.new Params(transactions));
    }

    @Override
    public void uploadDeviationDocuments(ArrayList<DocumentTripTransactionModel> transactions) {

        // Stamps each model with the acting user before upload. When MyApplication.mUserTypeId is
        // 3 the id is mToUserId, otherwise it is mUserId. The caller's models are changed in
        // place, and an empty list skips the loop but still runs the use case.
        for (DocumentTripTransactionModel deviationDocument: transactions) {
            deviationDocument.setLoggedUserID(MyApplication.mUserTypeId == 3 ? MyApplication.mToUserId : MyApplication.mUserId);
        }

        // The Params argument is evaluated after the loop, so transform copies the stamped user
        // ids into the entities that get uploaded.
        mDocumentTripTransactionUploadUseCase.execute(new AndroObserver<Boolean>() {
            @Override
            public void onRetry(String msg, Throwable e, PublishRelay<Long> observable) {
                mView.showRetry(msg, observable);
            }

            @Override
            public void onError(Throwable t) {
                mView.showToast("Something went wrong " + t);
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onNext(Boolean status) {

            }
        }, mDocumentTripTransactionUploadUseCase.new Params(
                mDocumentTripTransactionModelMapper.transform(transactions)
        ));
    }

    @Override
    public void updateDeviationDocument(DocumentTripTransactionModel transactionModel) {

        // The edited model is converted to a single entity and sent as a one-element list, just
        // like a newly created record.
        ArrayList<DocumentTripTransaction> transactions = new ArrayList<>();
        transactions.add(mDocumentTripTransactionModelMapper.transform(transactionModel));

        mDeviationDocumentUpdateUseCase.execute(new AndroObserver<Boolean>() {

            @Override
            public void onRetry(String msg, Throwable e, PublishRelay<Long> observable) {
                mView.showRetry(msg, observable);
            }

            @Override
            public void onError(Throwable t) {
                mView.showToast("Something went wrong :" + t);
            }

            @Override
            public void onComplete() {}

            @Override
            public void onNext(Boolean status) {}
        }, mDeviationDocumentUpdateUseCase.new Params(transactions));

    }

    @Override
    public void getRecentData(long tripId) {
        // The Boolean is never inspected, so an onNext of either true or false triggers
        // onGettingRecentData.
        mDeviationDocumentGetRecentUseCase.execute(new AndroObserver<Boolean>() {
            @Override
            public void onRetry(String msg, Throwable e, PublishRelay<Long> observable) {
                mView.showRetry(msg, observable);
            }

            @Override
            public void onNext(Boolean status) {
                mView.onGettingRecentData();
            }

            @Override
            public void onError(Throwable t) {
                mView.showToast("Something went wrong :" + t);
            }

            @Override
            public void onComplete() {

            }
        }, mDeviationDocumentGetRecentUseCase.new Params(tripId));
    }

    @Override
    public void getDocumentMasters(int moduleId) {

        mDocumentsMasterUseCase.execute(new AndroObserver<ArrayList<Documents>>() {

            @Override
            public void onRetry(String msg, Throwable e, PublishRelay<Long> observable) {
                mView.showRetry(msg, observable);
            }

            @Override
            public void onNext(ArrayList<Documents> data) {

                // LinkedHashMap keeps the masters in mapper order while allowing lookup by
                // document id. If two masters share an id, the later one replaces the earlier
                // value but keeps the earlier position.
                LinkedHashMap<Integer, DocumentMaster> documentMasters = new LinkedHashMap<>();

                ArrayList<DocumentMaster> documentMastersList = mDocumentsModelMapper.reverse(data);
                for (DocumentMaster documentMaster: documentMastersList) {
                    documentMasters.put(documentMaster.getDocumentId(), documentMaster);
                }

                // The view receives the map even when no masters came back, in which case it is
                // empty.
                mView.onDocuments( documentMasters );
            }

            @Override
            public void onError(Throwable t) {
                mView.showToast("Something went wrong :" + t);
            }

            @Override
            public void onComplete() {

            }
        }, mDocumentsMasterUseCase.new Params(moduleId));
    }

    @Override
    public void validate(DocumentTripTransactionModel document) {
        mView.onValidation(true);
    }

    @Override
    public void deleteDeviationDocuments(ArrayList<DocumentTripTransactionModel> documents) {

        // The models are converted to entities while the Params are built, before execute runs.
        // The Boolean result is ignored.
        mDocumentTripTransactionDeleteUseCase.execute(new AndroObserver<Boolean>() {

            @Override
            public void onRetry(String msg, Throwable e, PublishRelay<Long> observable) {
                mView.showRetry(msg, observable);
            }

            @Override
            public void onError(Throwable t) {
                mView.showToast("Something went wrong " + t);
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onNext(Boolean status) {}
        }, mDocumentTripTransactionDeleteUseCase.new Params(
                mDocumentTripTransactionModelMapper.transform(documents)
        ));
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
}
