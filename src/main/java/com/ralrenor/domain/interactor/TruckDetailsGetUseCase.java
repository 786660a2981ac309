/*
 * Fetches one truck's registration record by id. buildUseCaseObservable reads the id through the
 * Params getter and passes it to the truck basic details repository's getTruckDetails. It returns
 * the TruckRegistration observable unchanged.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.TruckRegistration;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.TruckBasicDetailsRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class TruckDetailsGetUseCase extends UseCase<TruckRegistration, TruckDetailsGetUseCase.Params> {
    private final TruckBasicDetailsRepository mRepository;
    @Inject
    public TruckDetailsGetUseCase(
            ThreadExecutor threadExecutor, PostExecutor postExecutor, TruckBasicDetailsRepository mRepository) {
        super(threadExecutor, postExecutor);
        this.mRepository = mRepository;
    }

    @Override
    public Observable<TruckRegistration> buildUseCaseObservable(Params pParams) {
        // The id is read when the observable is built, so a later setTruckId call has no effect on
        // it.
        return mRepository.getTruckDetails(pParams.getTruckId());
    }

    /**
     * This is an inner class, so a use case instance is needed to create it.
     */
    public class Params {
        long truckId;

        public Params(long truckId) {
            this.truckId = truckId;
        }

        public long getTruckId() {
            return truckId;
        }

        public void setTruckId(long truckId) {
            this.truckId = truckId;
        }
    }
}
