/*
 * Deletes one contract number on behalf of the logged-in user and emits the repository's Integer
 * result. The caller fills Params with the contract-number id, the LP id and the number text.
 * buildUseCaseObservable then adds the current user's id and hands all four values to
 * deleteContractNumber.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.PostContractNumberRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class DeleteContractNumberUseCase extends UseCase<Integer, DeleteContractNumberUseCase.Params> {

    private final LoginDetailsRepository mLoginDetailsRepository;

    private final PostContractNumberRepository mPostContractNumberRepository;

    @Inject
    public DeleteContractNumberUseCase(ThreadExecutor threadExecutor,
                                       PostExecutor postExecutionThread,LoginDetailsRepository mLoginDetailsRepository, PostContractNumberRepository postContractNumberRepository) {
        super(threadExecutor, postExecutionThread);

        this.mLoginDetailsRepository = mLoginDetailsRepository;
        this.mPostContractNumberRepository = postContractNumberRepository;
    }

    @Override
    public Observable<Integer> buildUseCaseObservable(Params params) {
        // The user is looked up while the Observable is being built, not when it is subscribed to,
        // so the id sent is that of whoever was logged in at build time. A null result here would
        // throw NullPointerException on the next line.
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        return this.mPostContractNumberRepository.deleteContractNumber(params.mContractNoId,params.mLPId, loggedUserDetails.getUserId(), params.mContractNumber);
    }

    /**
     * Params is an inner, non-static class, so creating one needs an enclosing instance, as in
     * useCase.new Params(id, lpId, number).
     */
    public class Params{
        private long mContractNoId;
        private long mLPId;
        private String mContractNumber;

        public Params(long contractNoId, long LPId, String contractNumber){
            this.mContractNoId = contractNoId;
            this.mLPId = LPId;
            this.mContractNumber = contractNumber;
        }
    }
}
