/*
 * Creates geo-fencing details for the logged-in user through GeoFenceRepository and emits the
 * Integer it returns. Every call stamps the details carried in Params with the current user id,
 * converted to a string, as creator and marks them active before handing them to the repository.
 * Unlike profile creation, there is no id check, so existing records are stamped too.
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

public class CreateUserGeoFencingDetailsUseCase extends UseCase<Integer, CreateUserGeoFencingDetailsUseCase.Params> {

    private final GeoFenceRepository mRepository;
    private final LoginDetailsRepository mLoginDetailsRepository;

    @Inject
    public CreateUserGeoFencingDetailsUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor,
                                              GeoFenceRepository geoFenceRepository,
                                              LoginDetailsRepository loginDetailsRepository) {
        super(threadExecutor, postExecutor);
        this.mRepository = geoFenceRepository;
        this.mLoginDetailsRepository = loginDetailsRepository;
    }

    @Override
    public Observable<Integer> buildUseCaseObservable(Params params) {

        LoggedUserDetails loginDetails = this.mLoginDetailsRepository.getLoggedUserDetails();
        // Example: user id 42 becomes the string "42" in createdBy; the details object is changed
        // in place, so the caller's reference carries the change.
        params.getUserGeoFencingDetails().setCreatedBy(String.valueOf(loginDetails.getUserId()));
        params.getUserGeoFencingDetails().setActive(true);

        return this.mRepository.createGeoFencingDetails(params.getUserGeoFencingDetails());
    }

    /**
     * Inner, non-static class: create it as useCase.new Params(details). The setter can swap the
     * details before the use case is built.
     */
    public class Params {

        UserGeoFencingDetails mUserGeoFencingDetails;

        public Params(UserGeoFencingDetails userGeoFencingDetails) {
            this.mUserGeoFencingDetails = userGeoFencingDetails;
        }

        public void setUserGeoFencingDetails(UserGeoFencingDetails userGeoFencingDetails) {
            this.mUserGeoFencingDetails = userGeoFencingDetails;
        }

        public UserGeoFencingDetails getUserGeoFencingDetails() {
            return this.mUserGeoFencingDetails;
        }
    }
}
