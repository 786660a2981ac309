/*
 * Fetches the sales quote masters grouped under one LP id. It forwards the id held in Params to
 * the sales quote master repository and returns that repository's observable unchanged.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.SalesQuoteMaster;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.SalesQuoteMasterRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class SalesQuoteMasterUseCase extends UseCase<ArrayList<SalesQuoteMaster>, SalesQuoteMasterUseCase.Params> {

    private final SalesQuoteMasterRepository mRepository;

    /**
     * Constructor setup of {@link UseCase}.
     *
     * @param threadExecutor Thread where the operation execution will run
     * @param postExecutor   Thread where the operation result will run/send.
     */
    @Inject
    public SalesQuoteMasterUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor, SalesQuoteMasterRepository mRepository) {
        super(threadExecutor, postExecutor);
        this.mRepository = mRepository;
    }

    @Override
    public Observable<ArrayList<SalesQuoteMaster>> buildUseCaseObservable(Params params) {
        // The LP id is read when the observable is built, so setLPId called before then changes
        // which group is fetched.
        return mRepository.GroupSaleMasterByReferenceIDResult(params.getLPId());
    }

    /**
     * An inner, non-static class holding a long id; it has to be created through an instance of
     * this use case.
     */
    public class Params {

        private long mLPId;

        public Params(long LPId) {
            this.mLPId = LPId;
        }

        public long getLPId() {
            return mLPId;
        }

        public void setLPId(long LPId) {
            this.mLPId = LPId;
        }
    }
}
