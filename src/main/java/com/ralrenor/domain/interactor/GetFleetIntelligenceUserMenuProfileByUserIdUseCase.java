/*
 * Retrieves the fleet intelligence menu profile entries for a given user as an Observable list. It
 * passes the user id from Params to
 * UserAssignRepository.getFleetIntelligenceUserMenuProfileByUserId, while the executors go to the
 * UseCase base class.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.FleetIntelligenceUserMenuProfileByUserId;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.UserAssignRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class GetFleetIntelligenceUserMenuProfileByUserIdUseCase extends UseCase<ArrayList<FleetIntelligenceUserMenuProfileByUserId>, GetFleetIntelligenceUserMenuProfileByUserIdUseCase.Params> {
    private final UserAssignRepository mRepository;

    @Inject
    public GetFleetIntelligenceUserMenuProfileByUserIdUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor, UserAssignRepository repository) {
        super(threadExecutor, postExecutor);
        mRepository = repository;
    }

    @Override
    public Observable<ArrayList<FleetIntelligenceUserMenuProfileByUserId>> buildUseCaseObservable(Params params) {
        // The long user id is read at build time, so changing it through setUserId afterwards only
        // affects later builds.
        return mRepository.getFleetIntelligenceUserMenuProfileByUserId(params.getUserId());
    }

    /**
     * Params is a non-static inner class, created through a use-case instance as useCase.new
     * Params(userId).
     */
    public class Params {
        long userId;

        public Params(long userId) {
            this.userId = userId;
        }

        public long getUserId() {
            return userId;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }
    }
}
