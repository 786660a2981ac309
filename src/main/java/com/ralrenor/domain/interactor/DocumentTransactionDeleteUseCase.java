/*
 * Deletes a list of document transactions on behalf of the signed-in user. buildUseCaseObservable
 * reads the logged user from LoginDetailsRepository and passes that user's id, together with the
 * transaction list from Params, to DocumentTransactionRepository.deleteDocuments. The result is a
 * Boolean Observable. Unlike the posting use case, the transactions themselves are not modified.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.DocumentTransaction;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.DocumentTransactionRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class DocumentTransactionDeleteUseCase extends UseCase<Boolean, DocumentTransactionDeleteUseCase.Params>{

    private final DocumentTransactionRepository repository;
    private final LoginDetailsRepository loginDetailsRepository;
    @Inject
    public DocumentTransactionDeleteUseCase(ThreadExecutor executor, PostExecutor postExecutor, DocumentTransactionRepository documentTransactionRepository, LoginDetailsRepository loginDetailsRepository) {
        super(executor, postExecutor);
        this.repository = documentTransactionRepository;
        this.loginDetailsRepository = loginDetailsRepository;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable(Params params) {
        // The user is read when the Observable is built, so the id reflects whoever is logged in
        // at that moment.
        LoggedUserDetails loggedUserDetails = loginDetailsRepository.getLoggedUserDetails();

        // The list is passed on as given; an empty or null list is not checked here.
        return repository.deleteDocuments(params.mTransactions, loggedUserDetails.getUserId());
    }

    public class Params {

        /**
         * Package-private, so code in the same package can replace the list after construction.
         */
        ArrayList<DocumentTransaction> mTransactions;

        public Params(ArrayList<DocumentTransaction> transactions) {
            mTransactions = transactions;
        }
    }
}
