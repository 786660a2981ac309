package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.GeoFenceRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Emits how many geo-fence points a user already has for one point type.
 */
public class GetGeoFencePointCountUseCase extends UseCase<Integer, GetGeoFencePointCountUseCase.Params> {

    private final GeoFenceRepository repository;

    @Inject
    public GetGeoFencePointCountUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor, GeoFenceRepository repository) {
        super(threadExecutor, postExecutor);
        this.repository = repository;
    }

    @Override
    public Observable<Integer> buildUseCaseObservable(Params params) {
        return repository.getGeoFencePointCount(params.userId, params.pointId);
    }

    /**
     * Inner class, created through a use case instance: useCase.new Params(userId, pointId).
     */
    public class Params {
        private final long userId;
        private final int pointId;

        public Params(long userId, int pointId) {
            this.userId = userId;
            this.pointId = pointId;
        }
    }
}
