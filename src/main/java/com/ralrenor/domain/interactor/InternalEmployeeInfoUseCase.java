/*
 * Loads registration details for one internal employee by passing the user id from Params to
 * InternalEmployeeInfoRepository.getInternalEmployeeInfo. The executors are only forwarded to the
 * UseCase superclass.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.InternalEmployeeRegDetails;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.InternalEmployeeInfoRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class InternalEmployeeInfoUseCase  extends UseCase<InternalEmployeeRegDetails,InternalEmployeeInfoUseCase.Params>{

    private final InternalEmployeeInfoRepository mRepository;

    @Inject
    public InternalEmployeeInfoUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor, InternalEmployeeInfoRepository repository) {
        super(threadExecutor, postExecutor);
        mRepository = repository;
    }

    @Override
    public Observable<InternalEmployeeRegDetails> buildUseCaseObservable(Params params) {
        // Params always carries an id because its only constructor requires one. Any long,
        // including 0 or a negative value, is passed on unchecked.
        return mRepository.getInternalEmployeeInfo(params.mUserId);
    }

    /**
     * Inner class, so build it as useCase.new Params(userId). The id has no setter.
     */
    public class Params {
        private long mUserId;

        public Params(long userId) {
            this.mUserId = userId;
        }
    }
}
