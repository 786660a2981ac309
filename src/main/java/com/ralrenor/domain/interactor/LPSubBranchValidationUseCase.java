/*
 * Asks LPSubBranchValidationRepository for a Boolean validation result for a branch head id, an LP
 * id and an area string. The three Params fields are passed through in that order, and no value is
 * checked or changed here.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LPSubBranchValidationRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class LPSubBranchValidationUseCase extends UseCase<Boolean, LPSubBranchValidationUseCase.Params> {

    private final LPSubBranchValidationRepository repository;

    @Inject
    public LPSubBranchValidationUseCase(ThreadExecutor threadExecutor,
                               PostExecutor postExecutionThread,
                               LPSubBranchValidationRepository repository) {
        super(threadExecutor, postExecutionThread);

        this.repository = repository;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable(Params params) {
        // The order is branch head id, LP id, area. The two ids are both long, so swapping them
        // would still compile but send the wrong ids.
        return repository.getLPSubBranchValidation(params.mBranchHeadId, params.mLPId, params.mArea);
    }

    /**
     * Params is non-static, so it needs an LPSubBranchValidationUseCase instance to be created.
     * The area string may be null, since nothing checks it.
     */
    public class Params {
        long mBranchHeadId;
        long mLPId;
        String mArea;

        public Params(long branchHeadId, long lPId, String area) {
            this.mBranchHeadId = branchHeadId;
            this.mLPId = lPId;
            this.mArea = area;
        }
    }
}
