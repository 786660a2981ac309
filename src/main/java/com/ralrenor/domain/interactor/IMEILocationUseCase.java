/*
 * Looks up the location for a device IMEI string. It reads the IMEI from Params through getIMEI,
 * passes it to IMEILocationRepository.getIMEILocation and returns that repository's IMEILocation
 * stream, while the executors go only to the UseCase superclass.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.IMEILocation;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.IMEILocationRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class IMEILocationUseCase extends UseCase<IMEILocation,IMEILocationUseCase.Params> {

    private final IMEILocationRepository repository;

    @Inject
    public IMEILocationUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor, IMEILocationRepository repository) {
        super(threadExecutor, postExecutor);
        this.repository = repository;
    }

    @Override
    public Observable<IMEILocation> buildUseCaseObservable(Params params) {
        // The IMEI is read when this method runs, so a setIMEI call on the same Params before then
        // changes which device is queried. A null params throws NullPointerException here.
        return repository.getIMEILocation(params.getIMEI());
    }

    /**
     * Inner, non-static class, created as useCase.new Params(imei). Unlike the sibling Params
     * classes, it stays mutable through setIMEI.
     */
    public class Params{
        private String IMEI;

        public Params(String IMEI){
            this.IMEI = IMEI;
        }

        public String getIMEI() {
            return IMEI;
        }

        public void setIMEI(String IMEI) {
            this.IMEI = IMEI;
        }
    }
}
