/*
 * Deletes a set of trip document transactions for the logged-in user. buildUseCaseObservable looks
 * up the current user id from LoginDetailsRepository and passes it with the list from Params to
 * deleteTripDocuments. It returns that Boolean observable unchanged.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.DocumentTripTransaction;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.DocumentTripTransactionRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class DocumentTripTransactionDeleteUseCase extends UseCase<Boolean, DocumentTripTransactionDeleteUseCase.Params> {
    private final DocumentTripTransactionRepository repository;
    private final LoginDetailsRepository loginDetailsRepository;

    @Inject
    public DocumentTripTransactionDeleteUseCase(
            ThreadExecutor executor,
            PostExecutor postExecutor,
            DocumentTripTransactionRepository repository,
            LoginDetailsRepository loginDetailsRepository) {
        super(executor, postExecutor);
        this.repository = repository;
        this.loginDetailsRepository = loginDetailsRepository;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable(Params params) {
        // Fetched when the observable is built, so the id reflects the login at build time. A null
        // details object would throw at getUserId.
        LoggedUserDetails mLoggedUserDetails = loginDetailsRepository.getLoggedUserDetails();
        return this.repository.deleteTripDocuments(params.mTripTransactions, mLoggedUserDetails.getUserId());
    }

    /**
     * Inner class: create it as useCase.new Params(list). The list is stored by reference.
     */
    public class Params {
        ArrayList<DocumentTripTransaction> mTripTransactions;

        public Params(ArrayList<DocumentTripTransaction> tripTransactions) {
            mTripTransactions = tripTransactions;
        }
    }
}
