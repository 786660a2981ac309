/*
 * Checks an LR number for a trip by passing the trip id, tdm id, LR number and source to
 * DocumentTripTransactionRepository.checkLRNumber. The resulting LRUniqueCheck Observable is
 * returned as is.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.LRUniqueCheck;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.DocumentTripTransactionRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class LRNumberValidateUseCase extends UseCase<LRUniqueCheck, LRNumberValidateUseCase.Params> {

    private final DocumentTripTransactionRepository repository;

    @Inject
    public LRNumberValidateUseCase(ThreadExecutor threadExecutor,
                               PostExecutor postExecutionThread,
                               DocumentTripTransactionRepository repository) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Observable<LRUniqueCheck> buildUseCaseObservable(Params params) {
        // The two long ids sit next to each other and share a type, so their order must match
        // checkLRNumber's parameters. Null or empty strings pass through unchecked.
        return  repository.checkLRNumber(params.mTripId,params.mTdmId,params.mLRNumber,params.mSource);
    }

    public class Params {
        private long mTripId;
        private long mTdmId;
        private String mLRNumber;
        private String mSource;

        /**
         * Params is non-static, so it needs an LRNumberValidateUseCase instance to be created. No
         * code here changes its four values after construction.
         */
        public Params( long tripId,long tdmId,String LRNumber,String source) {
            this.mTripId = tripId;
            this.mTdmId = tdmId;
            this.mLRNumber = LRNumber;
            this.mSource = source;
        }
    }
}
