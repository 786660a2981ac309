/*
 * Produces a Boolean observable that sends a list of document transactions to
 * AncillaryDocumentsRepository.updateItem.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.DocumentTripTransaction;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.AncillaryDocumentsRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class AncillaryDocumentUpdateUseCase extends UseCase<Boolean, AncillaryDocumentUpdateUseCase.Params> {

    private final AncillaryDocumentsRepository repository;

    @Inject
    public AncillaryDocumentUpdateUseCase(ThreadExecutor executor, PostExecutor postExecutor,
                                          AncillaryDocumentsRepository repository
                                 ) {
        super(executor, postExecutor);
        this.repository=repository;

    }

    @Override
    public Observable<Boolean> buildUseCaseObservable(Params params) {
        // The whole list goes to the repository in one call. An empty list is passed through as
        // well, since nothing here checks it.
        return repository.updateItem(params.documentTripTransaction);
    }

    public class Params {

        ArrayList<DocumentTripTransaction> documentTripTransaction;
        public Params(ArrayList<DocumentTripTransaction> itemToUpdate) {
            // Keeps the caller's list reference, not a copy, so changes made to that list before
            // the repository reads it are seen there.
            this.documentTripTransaction=itemToUpdate;

        }

    }
}
