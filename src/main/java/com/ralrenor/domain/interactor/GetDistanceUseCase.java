package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.DistanceMatrix;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.GetDistanceRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Emits the distance matrix between an origin and a destination.
 */
public class GetDistanceUseCase extends UseCase<DistanceMatrix, GetDistanceUseCase.Params> {

    private final GetDistanceRepository repository;

    @Inject
    public GetDistanceUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor, GetDistanceRepository repository) {
        super(threadExecutor, postExecutor);
        this.repository = repository;
    }

    @Override
    public Observable<DistanceMatrix> buildUseCaseObservable(Params params) {
        return repository.getDistanceBySourceAndDestination(params.origin, params.destination,
                params.mode, params.language, params.components, params.key);
    }

    /**
     * Inner class, created through a use case instance. The six strings reach the repository in
     * the order given here: origin, destination, mode, language, components, key.
     */
    public class Params {
        private final String origin;
        private final String destination;
        private final String mode;
        private final String language;
        private final String components;
        private final String key;

        public Params(String origin, String destination, String mode, String language, String components, String key) {
            this.origin = origin;
            this.destination = destination;
            this.mode = mode;
            this.language = language;
            this.components = components;
            this.key = key;
        }
    }
}
