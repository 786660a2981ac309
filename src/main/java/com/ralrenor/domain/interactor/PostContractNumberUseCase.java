/*
 * Posts a contract number after filling in its creator with the logged-in user's id, and returns
 * the contract repository's Integer Observable. The base UseCase receives the executors;
 * buildUseCaseObservable reads the current user from the login repository and then delegates to
 * the contract repository.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.PostContractNumber;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.PostContractNumberRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class PostContractNumberUseCase extends UseCase<Integer, PostContractNumberUseCase.Params> {
    private final LoginDetailsRepository mLoginDetailsRepository;
    private final PostContractNumberRepository mPostContractNumberRepository;

    @Inject
    public PostContractNumberUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor, LoginDetailsRepository loginDetailsRepository, PostContractNumberRepository postContractNumberRepository) {
        super(threadExecutor, postExecutor);
        mLoginDetailsRepository = loginDetailsRepository;
        mPostContractNumberRepository = postContractNumberRepository;
    }

    @Override
    public Observable<Integer> buildUseCaseObservable(Params params) {
        // The user is looked up at build time, each time an observable is built.
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // Writes into the caller's entity in place, replacing any createdBy value it already had.
        params.mPostContractNumber.setCreatedBy(loggedUserDetails.getUserId());
        return mPostContractNumberRepository.postContractNumber(params.mPostContractNumber);
    }

    /**
     * A non-static inner class, created as useCase.new Params(contract).
     */
    public class Params {
        private PostContractNumber mPostContractNumber;

        /**
         * Constructor to get a {@link Params}.
         */
        public Params(PostContractNumber postContractNumber) {
            this.mPostContractNumber = postContractNumber;
        }
    }
}
