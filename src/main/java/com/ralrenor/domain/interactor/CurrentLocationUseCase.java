package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.CurrentLocation;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.CurrentLocationRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Emits the address the repository finds for the "lat,lng" text and map key in Params.
 */
public class CurrentLocationUseCase extends UseCase<CurrentLocation, CurrentLocationUseCase.Params> {

    private final CurrentLocationRepository repository;

    @Inject
    public CurrentLocationUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor, CurrentLocationRepository repository) {
        super(threadExecutor, postExecutor);
        this.repository = repository;
    }

    @Override
    public Observable<CurrentLocation> buildUseCaseObservable(Params params) {
        return repository.getCurrentLocation(params.latLng, params.key);
    }

    /**
     * Inner class, created through a use case instance: useCase.new Params(latLng, key). Both
     * strings go to the repository unchanged and in this order.
     */
    public class Params {
        private final String latLng;
        private final String key;

        public Params(String latLng, String key) {
            this.latLng = latLng;
            this.key = key;
        }
    }
}
