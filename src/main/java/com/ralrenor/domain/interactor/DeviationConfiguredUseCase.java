/*
 * Fetches the deviation configuration for a given user id as an Observable of DeviationConfigured.
 * The id comes from Params and is passed straight to getDeviationConfigured. No logged-in user
 * lookup happens, so the caller decides whose configuration is read.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.DeviationConfigured;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.DeviationConfiguredRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class DeviationConfiguredUseCase extends UseCase<DeviationConfigured, DeviationConfiguredUseCase.Params> {


    /**
     * Assigned only in the constructor.
     */
    DeviationConfiguredRepository mRepository;
    @Inject
    public DeviationConfiguredUseCase(ThreadExecutor threadExecutor ,
                                    PostExecutor postExecutionThread,
                                    DeviationConfiguredRepository deviationConfiguredRepository) {
        super(threadExecutor, postExecutionThread);

        this.mRepository = deviationConfiguredRepository;

    }

    @Override
    public Observable<DeviationConfigured> buildUseCaseObservable(Params params) {
        return  this.mRepository.getDeviationConfigured(params.mUserId);
    }

    /**
     * Inner class, so an enclosing use case instance is needed to construct it.
     */
    public class Params{
        private long mUserId;

        public Params(long userId){
            this.mUserId = userId;
        }
    }
}
