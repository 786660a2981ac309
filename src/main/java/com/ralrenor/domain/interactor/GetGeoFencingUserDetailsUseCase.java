/*
 * Fetches geofencing user details as a list through the geofence repository, as a UseCase whose
 * executors go to the base class. Callers wrap a coordinates filter in the inner Params. The built
 * Observable emits whatever the repository emits.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.GeoCoordinatesFilter;
import com.ralrenor.domain.entity.GetGeoFencingUserDetails;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.GeoFenceRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class GetGeoFencingUserDetailsUseCase extends UseCase<ArrayList<GetGeoFencingUserDetails>, GetGeoFencingUserDetailsUseCase.Params>
{
    private final GeoFenceRepository mRepository;

    @Inject
    public GetGeoFencingUserDetailsUseCase(ThreadExecutor threadExecutor,
                                           PostExecutor postExecutor,
                                           GeoFenceRepository repository)
    {
        super(threadExecutor, postExecutor);
        this.mRepository = repository;
    }

    @Override
    public Observable<ArrayList<GetGeoFencingUserDetails>> buildUseCaseObservable(Params params)
    {
        return this.mRepository.getGeoFencingUserDetails(params.mFilter);
    }

    /**
     * Params is a non-static inner class, so it must be created through an existing use case
     * instance, as in useCase.new Params(filter); buildUseCaseObservable reads its field directly,
     * so Params must not be null.
     */
    public class Params
    {
        private GeoCoordinatesFilter mFilter;

        public Params(GeoCoordinatesFilter filter)
        {
            this.mFilter = filter;
        }
    }
}
