/*
 * Uploads a batch of document transactions for the logged-in user and then starts the background
 * document upload. buildUseCaseObservable first writes the current user id onto every document and
 * then calls uploadDocumentsTransaction. It starts DocumentsUploadExecutor on each value that call
 * emits.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.DocumentTransaction;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.executor.DocumentsUploadExecutor;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.DocumentTransactionRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class DocumentTransactionUploadUseCase extends UseCase<Boolean, DocumentTransactionUploadUseCase.Params> {
    private final DocumentTransactionRepository repository;
    private final LoginDetailsRepository loginDetailsRepository;
    private final DocumentsUploadExecutor mDocumentsUploadExecutor;

    @Inject
    public DocumentTransactionUploadUseCase(
            ThreadExecutor executor,
            PostExecutor postExecutor,
            DocumentTransactionRepository repository,
            DocumentsUploadExecutor mDocumentsUploadExecutor,
            LoginDetailsRepository loginDetailsRepository) {
        super(executor, postExecutor);
        this.repository = repository;
        this.loginDetailsRepository = loginDetailsRepository;
        this.mDocumentsUploadExecutor = mDocumentsUploadExecutor;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable(Params params) {
        // Read when the observable is built, not when it is subscribed. A null result would throw
        // NullPointerException at getUserId.
        LoggedUserDetails loggedUserDetails = loginDetailsRepository.getLoggedUserDetails();
        for (DocumentTransaction document : params.documentTransaction) {
            // Changes the caller's objects in place, so the user id stays set on them even if the
            // upload later fails.
            document.setLoggedUserId(loggedUserDetails.getUserId());
        }
        return this.repository.uploadDocumentsTransaction(params.documentTransaction)
                .doOnNext(b -> {
                    // Runs once per emitted value, before subscribers see it. If the repository
                    // errors or completes without a value, no upload is started.
                    mDocumentsUploadExecutor.startDocumentsUpload();
                });
    }

    public class Params {
        ArrayList<DocumentTransaction> documentTransaction;

        public Params(ArrayList<DocumentTransaction> documentTransaction) {
            this.documentTransaction = documentTransaction;
        }
    }
}
