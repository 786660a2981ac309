/*
 * Builds a Boolean stream that checks a VUV number against one trip by passing both values from
 * Params to the repository's checkVUVNumber. The two executors go to the UseCase base class, and
 * the repository is kept for every later build.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.DocumentTripTransactionRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class VUVNumberDuplicationUseCase extends UseCase<Boolean, VUVNumberDuplicationUseCase.Params> {

    private final DocumentTripTransactionRepository repository;

    @Inject
    public VUVNumberDuplicationUseCase(ThreadExecutor threadExecutor,
                                       PostExecutor postExecutor,
                                       DocumentTripTransactionRepository repository) {
        super(threadExecutor, postExecutor);
        this.repository = repository;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable(Params params) {
        // The getters are read only when this method runs, so setter calls made on the same Params
        // before a build change what the repository receives.
        return this.repository.checkVUVNumber(params.getVUVNumber(), params.getTripId());
    }

    /**
     * Params is a non-static inner class, so it needs an enclosing use case instance, as in
     * useCase.new Params(number, 5L).
     */
    public class Params {

        private String mVUVNumber;
        private long mTripId;

        public Params(String VUVNumber, long tripId) {
            mVUVNumber = VUVNumber;
            mTripId = tripId;
        }


        public String getVUVNumber() {
            return mVUVNumber;
        }

        public void setVUVNumber(String VUVNumber) {
            mVUVNumber = VUVNumber;
        }

        public long getTripId() {
            return mTripId;
        }

        public void setTripId(long tripId) {
            mTripId = tripId;
        }
    }
}
