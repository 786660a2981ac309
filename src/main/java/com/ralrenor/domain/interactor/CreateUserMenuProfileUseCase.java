/*
 * Creates a user-to-menu-profile assignment through UserAssignRepository and emits its Integer
 * result. It reads the logged-in user first. When the assignment's user menu profile id is 0, it
 * is treated as new, so the current user becomes creator and the record is marked active. Any
 * other id is passed on untouched.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.FleetIntelligenceUserMenuProfileByUserId;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.UserAssignRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class CreateUserMenuProfileUseCase extends UseCase<Integer, CreateUserMenuProfileUseCase.Params> {

    private final UserAssignRepository mRepository;
    private final LoginDetailsRepository mLoginDetailsRepository;

    @Inject
    public CreateUserMenuProfileUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor,
                                        UserAssignRepository repository,
                                        LoginDetailsRepository loginDetailsRepository) {
        super(threadExecutor, postExecutor);
        this.mRepository = repository;
        this.mLoginDetailsRepository = loginDetailsRepository;
    }

    @Override
    public Observable<Integer> buildUseCaseObservable(Params params) {

        LoggedUserDetails loginDetails = this.mLoginDetailsRepository.getLoggedUserDetails();
        // Example: id 0 with logged user 15 sets createdBy to 15 and active to true, while id 3
        // keeps whatever the caller set.
        if(params.mFleetIntelligenceUserMenuProfileByUserId.getUserMenuProfileId() == 0 ){
            params.mFleetIntelligenceUserMenuProfileByUserId.setCreatedBy(loginDetails.getUserId());
            params.mFleetIntelligenceUserMenuProfileByUserId.setActive(true);
        }
        // The check runs before the repository call, so the stamped fields are on the object the
        // repository receives; that object is the caller's own, changed in place.
        return this.mRepository.createNewUserMenuProfile(params.mFleetIntelligenceUserMenuProfileByUserId);
    }

    /**
     * Inner, non-static class: it is built through a use case instance, as useCase.new
     * Params(...).
     */
    public class Params{

        FleetIntelligenceUserMenuProfileByUserId mFleetIntelligenceUserMenuProfileByUserId;

        public  Params(FleetIntelligenceUserMenuProfileByUserId fleetIntelligenceUserMenuProfileByUserId){
            this.mFleetIntelligenceUserMenuProfileByUserId = fleetIntelligenceUserMenuProfileByUserId;
        }
        
    }
}
