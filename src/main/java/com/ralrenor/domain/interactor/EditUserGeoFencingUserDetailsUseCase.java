/*
 * Updates a user's geofencing details through GeoFenceRepository after marking who made the
 * change. Building the observable reads the logged-in user from LoginDetailsRepository and writes
 * that user's id into the caller's UserGeoFencingDetails. It then returns the Observable<Boolean>
 * from updateGeoFencingDetails.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.UserGeoFencingDetails;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.GeoFenceRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class EditUserGeoFencingUserDetailsUseCase extends UseCase<Boolean, EditUserGeoFencingUserDetailsUseCase.Params> {

    private final GeoFenceRepository mRepository;
    private final LoginDetailsRepository mLoginDetailsRepository;

    @Inject
    public EditUserGeoFencingUserDetailsUseCase(ThreadExecutor executor, PostExecutor postExecutor, GeoFenceRepository repository, LoginDetailsRepository loginDetailsRepository) {
        super(executor, postExecutor);
        this.mRepository = repository;
        this.mLoginDetailsRepository = loginDetailsRepository;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable(EditUserGeoFencingUserDetailsUseCase.Params params) {
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();

        // Unlike EditProfileUseCase, the stamp here has no id check, and the id is stored as text;
        // for example, an id of 42 becomes "42".
        params.getUserGeoFencingDetails().setModifiedBy(String.valueOf(loggedUserDetails.getUserId()));

        return mRepository.updateGeoFencingDetails(params.getUserGeoFencingDetails());
    }

    /**
     * Inner (non-static) class, so create it through an enclosing instance; its setter lets a
     * caller swap the details object before the observable is built.
     */
    public class Params {
        UserGeoFencingDetails mUserGeoFencingDetails;
        public Params(UserGeoFencingDetails userGeoFencingDetails) {
            this.mUserGeoFencingDetails = userGeoFencingDetails;
        }

        public UserGeoFencingDetails getUserGeoFencingDetails() {
            return mUserGeoFencingDetails;
        }

        public void setUserGeoFencingDetails(UserGeoFencingDetails userGeoFencingDetails) {
            this.mUserGeoFencingDetails = userGeoFencingDetails;
        }
    }
}
