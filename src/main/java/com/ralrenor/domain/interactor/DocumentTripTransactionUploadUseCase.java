/*
 * Uploads a list of trip document transactions through the repository, and each time the
 * repository's Observable emits a status it also starts the documents upload executor. The
 * executors go to the UseCase base class. The repository and the documents upload executor are the
 * only other collaborators, and the repository call always comes first.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.DocumentTripTransaction;
import com.ralrenor.domain.executor.DocumentsUploadExecutor;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.DocumentTripTransactionRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class DocumentTripTransactionUploadUseCase extends UseCase<Boolean, DocumentTripTransactionUploadUseCase.Params> {
    private final DocumentTripTransactionRepository repository;
    /**
     * This executor is only triggered from the doOnNext side effect in buildUseCaseObservable.
     */
    private final DocumentsUploadExecutor mDocumentsUploadExecutor;

    @Inject
    public DocumentTripTransactionUploadUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor,
                                                DocumentTripTransactionRepository repository,
                                                DocumentsUploadExecutor documentsUploadExecutor) {
        super(threadExecutor, postExecutor);
        this.repository = repository;
        this.mDocumentsUploadExecutor = documentsUploadExecutor;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable(Params params) {
        return repository.uploadDocumentsTripTransaction(params.documentTripTransaction)
                .doOnNext((Boolean status) -> {
                            mDocumentsUploadExecutor.startDocumentsUpload();
                });
    }

    /**
     * Params is a non-static inner class, created as useCase.new Params(list). The list is kept by
     * reference and handed to the repository unchecked.
     */
    public class Params {
        ArrayList<DocumentTripTransaction> documentTripTransaction;

        public Params(ArrayList<DocumentTripTransaction> documentTripTransaction) {
            this.documentTripTransaction = documentTripTransaction;
        }
    }
}
