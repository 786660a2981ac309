/*
 * Submits a GPSInstallation: buildUseCaseObservable reads it from Params and returns the
 * repository's addGpsInstallation Observable of String as it is, adding no logic of its own.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.GPSInstallation;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.GpsInstallationRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class AddGpsInstallationUseCase extends UseCase<String, AddGpsInstallationUseCase.Params> {

    private final GpsInstallationRepository repository;


    @Inject
    public AddGpsInstallationUseCase(ThreadExecutor threadExecutor,
                                     PostExecutor postExecutor, GpsInstallationRepository repository) {
        super(threadExecutor, postExecutor);
        this.repository = repository;
    }

    /**
     * The installation is read from Params when the observable is built, so a setter call after
     * that point does not change what was sent.
     */
    @Override
    public Observable<String> buildUseCaseObservable(Params params) {
        return repository.addGpsInstallation(params.getGpsInstallation());
    }

    /**
     * Inner class, so it needs an enclosing instance: useCase.new Params(installation).
     */
    public class Params {

        public Params(GPSInstallation gpsInstallation) {
            this.gpsInstallation = gpsInstallation;
        }

        GPSInstallation gpsInstallation;

        public GPSInstallation getGpsInstallation() {
            return gpsInstallation;
        }

        public void setGpsInstallation(GPSInstallation gpsInstallation) {
            this.gpsInstallation = gpsInstallation;
        }

    }


}
