/*
 * Fetches one user's configured deviation from the remote search API and converts the response
 * into a domain entity. Each call reads the logged-in user's auth token first and sends it with
 * the user id, so the logged user details must be available when the method is called, not just
 * when the result is subscribed.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.DeviationConfiguredDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.DeviationConfigured;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.repository.DeviationConfiguredRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class DeviationConfiguredRepositoryImpl implements DeviationConfiguredRepository {
    private final BaseESearchAPI api;
    private final DeviationConfiguredDTOMapper mDeviationConfiguredDTOMapper;
    private final LoginDetailsRepository loginDetailsRepository;

    @Inject
    public DeviationConfiguredRepositoryImpl(BaseESearchAPI api, DeviationConfiguredDTOMapper deviationConfiguredDTOMapper,
                                             LoginDetailsRepository loginDetailsRepository) {
        this.api = api;
        mDeviationConfiguredDTOMapper = deviationConfiguredDTOMapper;
        this.loginDetailsRepository = loginDetailsRepository;
    }

    @Override
    public Observable<DeviationConfigured> getDeviationConfigured(long userId) {
        // This runs at call time, not on subscription. If it returns null, the getAuthToken call
        // below throws a NullPointerException before any Observable is returned.
        LoggedUserDetails loggedUserDetails = loginDetailsRepository.getLoggedUserDetails();
        // The mapper converts each emitted response, so a mapping failure reaches the subscriber
        // through onError.
        return api.getDeviationConfigured(loggedUserDetails.getAuthToken(), userId)
                .map(mDeviationConfiguredDTOMapper::transform);
    }
}
