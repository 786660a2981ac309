/*
 * Sends a credit limit request for one id and status through PostIndentRepository and passes on
 * the Integer that the repository observable emits.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.PostIndentRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class SendCreditLimitRequestUseCase extends UseCase<Integer, SendCreditLimitRequestUseCase.Params> {
    private PostIndentRepository mRepository;

    @Inject
    public SendCreditLimitRequestUseCase(ThreadExecutor executor, PostExecutor postExecutor, PostIndentRepository repository) {
        super(executor, postExecutor);
        mRepository = repository;
    }

    @Override
    public Observable<Integer> buildUseCaseObservable(Params params) {
        // Both values come from Params unchanged, with no range check, so any long id and int
        // status go to the repository as given.
        return mRepository.sendCreditLimitRequest(params.mLpId, params.mStatusId);
    }

    /**
     * Params is an inner class, so it is created as useCase.new Params(id, status).
     */
    public class Params {
        private long mLpId;
        private int mStatusId;

        public Params(long lpId, int statusId) {
            mLpId = lpId;
            mStatusId = statusId;
        }

    }
}
