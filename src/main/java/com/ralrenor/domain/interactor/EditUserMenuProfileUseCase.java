/*
 * Saves a user's menu-profile assignment through UserAssignRepository, stamping the logged-in user
 * as modifier. Building the observable fetches the current user from LoginDetailsRepository and
 * sets that user's id as modifiedBy on the caller's FleetIntelligenceUserMenuProfileByUserId. It
 * then returns the Observable<Boolean> from editUserMenuProfile.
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

public class EditUserMenuProfileUseCase extends UseCase<Boolean, EditUserMenuProfileUseCase.Params> {

    private final UserAssignRepository mRepository;
    private final LoginDetailsRepository mLoginDetailsRepository;

    @Inject
    public EditUserMenuProfileUseCase(ThreadExecutor executor, PostExecutor postExecutor, UserAssignRepository repository, LoginDetailsRepository loginDetailsRepository) {
        super(executor, postExecutor);
        this.mRepository = repository;
        this.mLoginDetailsRepository = loginDetailsRepository;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable(EditUserMenuProfileUseCase.Params params) {
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // Stamped on every call with no id check, unlike EditProfileUseCase; the object is changed
        // in place, so the caller also sees the new modifiedBy.
        params.mFleetIntelligenceUserMenuProfileByUserId.setModifiedBy(loggedUserDetails.getUserId());
        return mRepository.editUserMenuProfile(params.mFleetIntelligenceUserMenuProfileByUserId);
    }

    /**
     * Inner, non-static class, so build it through a use case instance; buildUseCaseObservable
     * reads its field directly.
     */
    public class Params {
        FleetIntelligenceUserMenuProfileByUserId mFleetIntelligenceUserMenuProfileByUserId;
        public Params(FleetIntelligenceUserMenuProfileByUserId fleetIntelligenceUserMenuProfileByUserId) {
            this.mFleetIntelligenceUserMenuProfileByUserId = fleetIntelligenceUserMenuProfileByUserId;
        }
    }
}
