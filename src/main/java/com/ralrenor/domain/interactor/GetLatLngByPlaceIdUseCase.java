/*
 * Turns a place id and a key into the repository's GeoCode request. The base UseCase runs it on
 * the ThreadExecutor, delivers results on the PostExecutor's scheduler, and offers onRetry when
 * the request fails with an IOException.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.GeoCode;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.GetLatLngByPlaceIdRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Emits the GeoCode (status and coordinates) of one place id.
 */
public class GetLatLngByPlaceIdUseCase extends UseCase<GeoCode, GetLatLngByPlaceIdUseCase.Params> {

    private final GetLatLngByPlaceIdRepository repository;

    @Inject
    public GetLatLngByPlaceIdUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor, GetLatLngByPlaceIdRepository repository) {
        super(threadExecutor, postExecutor);
        this.repository = repository;
    }

    /**
     * Only builds the Observable; nothing runs until execute subscribes, and each retry subscribes
     * this same Observable again.
     */
    @Override
    public Observable<GeoCode> buildUseCaseObservable(Params params) {
        return repository.getLatLngByPlaceId(params.placeId, params.key);
    }

    /**
     * Inner class, created through a use case instance: useCase.new Params(placeId, key).
     */
    public class Params {
        /**
         * Read directly by buildUseCaseObservable, because an inner class's private fields are
         * visible to its outer class.
         */
        private final String placeId;
        private final String key;

        public Params(String placeId, String key) {
            this.placeId = placeId;
            this.key = key;
        }
    }
}
