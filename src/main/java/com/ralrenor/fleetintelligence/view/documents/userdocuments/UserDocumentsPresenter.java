/*
 * Turns requests from the user documents screen into calls on domain use cases and sends their
 * results back to the view. Each public method builds its use case's Params, converting view
 * models into domain entities with DocumentTransactionModelMapper where needed. It then passes an
 * AndroObserver whose callbacks check mView before touching it. mView is the only state that calls
 * share, so once onDestroy nulls it, observers that finish later do nothing.
 */
package com.ralrenor.fleetintelligence.view.documents.userdocuments;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.entity.DocumentTransaction;
import com.ralrenor.domain.entity.Documents;
import com.ralrenor.domain.interactor.DocumentTransactionDeleteUseCase;
import com.ralrenor.domain.interactor.DocumentTransactionGetRecentUseCase;
import com.ralrenor.domain.interactor.DocumentTransactionGetUserUseCase;
import com.ralrenor.domain.interactor.DocumentTransactionUpdateUseCase;
import com.ralrenor.domain.interactor.DocumentTransactionUploadUseCase;
import com.ralrenor.domain.interactor.DocumentsMasterUseCase;
import com.ralrenor.fleetintelligence.mapper.DocumentTransactionModelMapper;
import com.ralrenor.fleetintelligence.mapper.DocumentsModelMapper;
import com.ralrenor.fleetintelligence.model.DocumentTransactionModel;

import helper.wdsi.com.model.DocumentMaster;
import helper.wdsi.com.util.FileUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import javax.inject.Inject;

/**
 * Presenter for the user documents screen. Until onDestroy detaches mView, use case results are
 * reported back through it: retry prompts and error toasts always go to the view, and success goes
 * to it only where onNext forwards something.
 */
public class UserDocumentsPresenter implements UserDocumentsContract.Presenter {

    /**
     * Set once in the constructor and cleared in onDestroy, so callbacks that arrive after that
     * are dropped.
     */
    UserDocumentsContract.View mView;
    /**
     * Collaborators set in the constructor and never reassigned here. Both mappers work in two
     * directions: reverse turns domain results into what the view receives, and transform turns
     * view models into domain entities for the use cases.
     */
    DocumentsMasterUseCase mDocumentsMasterUseCase;
    DocumentsModelMapper mDocumentsModelMapper;
    DocumentTransactionGetUserUseCase mDocumentTransactionGetUserUseCase;
    DocumentTransactionDeleteUseCase mDocumentTransactionDeleteUseCase;
    DocumentTransactionUpdateUseCase mDocumentTransactionUpdateUseCase;
    DocumentTransactionGetRecentUseCase mDocumentTransactionGetRecentUseCase;
    DocumentTransactionUploadUseCase mDocumentTransactionUploadUseCase;
    DocumentTransactionModelMapper mDocumentTransactionModelMapper;

    /**
     * The parameter order (get-user, update, get-recent, delete, upload) differs from the field
     * order above. UserDocumentsPresenter_Factory passes arguments positionally in this order.
     * Every parameter type is distinct, so reordering here without matching the factory fails to
     * compile rather than swapping dependencies silently.
     */
    @Inject
    public UserDocumentsPresenter(UserDocumentsContract.View view,
                           DocumentsMasterUseCase mDocumentsMasterUseCase,
                           DocumentsModelMapper mDocumentsModelMapper,
                           DocumentTransactionGetUserUseCase mDocumentTransactionGetUserUseCase,
                           DocumentTransactionUpdateUseCase mDocumentTransactionUpdateUseCase,
                           DocumentTransactionGetRecentUseCase mDocumentTransactionGetRecentUseCase,
                           DocumentTransactionDeleteUseCase mDocumentTransactionDeleteUseCase,
                           DocumentTransactionUploadUseCase mDocumentTransactionUploadUseCase,
                           DocumentTransactionModelMapper mDocumentTransactionModelMapper) {
        mView = view;
        this.mDocumentsMasterUseCase = mDocumentsMasterUseCase;
        this.mDocumentsModelMapper = mDocumentsModelMapper;
        this.mDocumentTransactionGetUserUseCase = mDocumentTransactionGetUserUseCase;
        this.mDocumentTransactionDeleteUseCase = mDocumentTransactionDeleteUseCase;
        this.mDocumentTransactionUpdateUseCase = mDocumentTransactionUpdateUseCase;
        this.mDocumentTransactionGetRecentUseCase = mDocumentTransactionGetRecentUseCase;
        this.mDocumentTransactionUploadUseCase = mDocumentTransactionUploadUseCase;
        this.mDocumentTransactionModelMapper = mDocumentTransactionModelMapper;
    }

    @Override
    public void getUserDocuments(long userId) {
        // Params carries the user id followed by two null arguments. On success, reverse converts
        // the domain list before onUserDocuments receives it.
        mDocumentTransactionGetUserUseCase.execute(new AndroObserver<ArrayList<DocumentTransaction>>() {
            @Override
            public void onRetry(String connectionMessage, Throwable t, PublishRelay<Long> retryManager) {
                if (mView != null) mView.showRetry(connectionMessage, retryManager);
            }

            @Override
            public void onNext(ArrayList<DocumentTransaction> documentTransactions) {
                if (mView != null) mView.onUserDocuments(mDocumentTransactionModelMapper.reverse(documentTransactions));
            }

            @Override
            public void onError(Throwable e) {
                // The toast text is the prefix joined to the throwable's toString, so the
                // exception class and message appear to the user as they are.
                if (mView != null) mView.showToast("Something went wrong :" + e);
            }

            @Override
            public void onComplete() {

            }
        }, mDocumentTransactionGetUserUseCase.new Params(userId,null,null));

    }

    @Override
    public void createDocument(String localPath, long userId, int type, int uploadedThrough,boolean imageReplace) {

        // Builds a new record for a file on the device. Its format comes from
        // FileUtils.getFileFormat applied to the same path, it starts active, and its upload
        // status is 3, the value this presenter gives every record it creates.
        DocumentTransaction documentTransaction = new DocumentTransaction();

        documentTransaction.setLocalPath(localPath);
        documentTransaction.setFileFormat(FileUtils.getFileFormat(localPath));
        documentTransaction.setUserId(userId);
        documentTransaction.setTypeId(type);
        documentTransaction.setActive(true);
        documentTransaction.setImageReplace(imageReplace);
        documentTransaction.setUploadStatus(3);
        documentTransaction.setUploadedThrough(uploadedThrough);

        // The update use case takes a list, so the single record is wrapped in a one-element list;
        // updateDocument feeds the same use case in the same way.
        ArrayList<DocumentTransaction>documentTransactions =
                new ArrayList<>();
        documentTransactions.add(documentTransaction);

        mDocumentTransactionUpdateUseCase.execute(new AndroObserver<Boolean>() {
            @Override
            public void onRetry(String connectionMessage, Throwable t, PublishRelay<Long> retryManager) {
                if (mView != null) mView.showRetry(connectionMessage, retryManager);
            }

            @Override
            public void onError(Throwable e) {
                if (mView != null) mView.showToast("Something went wrong " + e);
            }

            @Override
            public void onComplete() {

            }

            // The Boolean result is ignored, so nothing here tells the view that the record was
            // saved.
            @Override
            public void onNext(Boolean aBoolean) {

            }
        },mDocumentTransactionUpdateUseCase.new Params(documentTransactions));
    }

    @Override
    public void uploadDocuments(ArrayList<DocumentTransactionModel> documentTransactionModels) {

        // transform runs while the arguments to execute are evaluated, on the caller's thread,
        // before the use case starts. A conversion failure therefore throws out of uploadDocuments
        // itself instead of reaching onError.
        mDocumentTransactionUploadUseCase.execute(new AndroObserver<Boolean>() {
            @Override
            public void onRetry(String connectionMessage, Throwable t, PublishRelay<Long> retryManager) {
                if (mView != null) mView.showRetry(connectionMessage, retryManager);
            }

            @Override
            public void onError(Throwable e) {
                if (mView != null) mView.showToast("Something went wrong "+e);
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onNext(Boolean aBoolean) {

            }
        },mDocumentTransactionUploadUseCase.new Params(mDocumentTransactionModelMapper.transform(documentTransactionModels)));

    }



    @Override
    public void deleteDocuments(ArrayList<DocumentTransactionModel> documentTransactionModels) {

        // Same flow as uploadDocuments: the whole list is converted and handed to the delete use
        // case in one call, and its true or false result is not read.
        mDocumentTransactionDeleteUseCase.execute(new AndroObserver<Boolean>() {
            @Override
            public void onRetry(String connectionMessage, Throwable t, PublishRelay<Long> retryManager) {
                if (mView != null) mView.showRetry(connectionMessage, retryManager);
            }

            @Override
            public void onError(Throwable e) {
                if (mView != null) mView.showToast("Something went wrong "+e);
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onNext(Boolean aBoolean) {

            }
        },mDocumentTransactionDeleteUseCase.new Params(mDocumentTransactionModelMapper.transform(documentTransactionModels)));

    }



    @Override
    public void updateDocument(DocumentTransactionModel documentTransactionModel) {
        // Wraps the one converted model in a list so it goes through the same update use case as
        // createDocument.
        ArrayList<DocumentTransaction>documentTransactions =
                new ArrayList<>();
        documentTransactions.add(mDocumentTransactionModelMapper.transform(documentTransactionModel));
        mDocumentTransactionUpdateUseCase.execute(new AndroObserver<Boolean>() {
            @Override
            public void onRetry(String connectionMessage, Throwable t, PublishRelay<Long> retryManager) {
                if (mView != null) mView.showRetry(connectionMessage, retryManager);
            }

            @Override
            public void onError(Throwable e) {
                if (mView != null) mView.showToast("Something went wrong :"+e);
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onNext(Boolean aBoolean) {

            }
        },mDocumentTransactionUpdateUseCase.new Params(documentTransactions));
    }

    /**
     * Answers at once on the calling thread with true and starts no use case.
     */
    @Override
    public void validateVUVNumber(DocumentTransactionModel mDocumentTransactionModel) {
        // TODO validation; every number is accepted for now

        mView.onVUVNumberValidation(true);

    }

    @Override
    public void getRecentData(long userId, int typeId) {
        // userId is passed as a decimal string, so 42 becomes "42". The Boolean emitted is not
        // read, and onGettingRecentData only signals that an emission arrived.
        mDocumentTransactionGetRecentUseCase.execute(new AndroObserver<Boolean>() {
            @Override
            public void onRetry(String connectionMessage, Throwable t, PublishRelay<Long> retryManager) {
                if (mView != null) mView.showRetry(connectionMessage, retryManager);
            }

            @Override
            public void onNext(Boolean bol) {
                if (mView != null) mView.onGettingRecentData();
            }

            @Override
            public void onError(Throwable e) {
                if (mView != null) mView.showToast("Something went wrong :"+e);
            }

            @Override
            public void onComplete() {

            }
        },mDocumentTransactionGetRecentUseCase.new Params(String.valueOf(userId),typeId));
    }

    @Override
    public void getDocumentMasters(int type) {


        mDocumentsMasterUseCase.execute(new AndroObserver<ArrayList<Documents>>() {
            @Override
            public void onRetry(String connectionMessage, Throwable t, PublishRelay<Long> retryManager) {
                if (mView != null) mView.showRetry(connectionMessage, retryManager);
            }

            @Override
            public void onNext(ArrayList<Documents> documentsList) {
                // LinkedHashMap keeps the mapper's order and keys each master by document id. With
                // ids 5, 7, 5, the map ends as {5 → third item, 7 → second item}: the later
                // duplicate replaces the value but keeps the first position. The map is built even
                // when mView is already null.
                LinkedHashMap<Integer,DocumentMaster>documentMasterLinkedHashMap = new LinkedHashMap<>();
                for(DocumentMaster documentMaster:mDocumentsModelMapper.reverse(documentsList)){
                    documentMasterLinkedHashMap.put(documentMaster.getDocumentId(),documentMaster);
                }
                if (mView != null) mView.onDocuments(documentMasterLinkedHashMap);
            }
            @Override
            public void onError(Throwable e) {
                if (mView != null) mView.showToast("Something went wrong :"+e);
            }

            @Override
            public void onComplete() {

            }
        },mDocumentsMasterUseCase.new Params(type));

    }

    /**
     * Only onDestroy acts: it detaches the view so late callbacks are dropped. The use cases
     * started above keep running.
     */
    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {
        // From here on, each observer's null check turns its callbacks into no-ops.
        mView = null;
    }
}
