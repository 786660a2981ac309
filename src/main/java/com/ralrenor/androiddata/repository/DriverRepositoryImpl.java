/*
 * Exposes three API operations to the domain layer: consent number details for a trip, the service
 * provider list, and posting consent track details. Each operation reads the logged-in user's auth
 * token at call time, calls the API, and maps the result. The read operations only transform
 * responses. The post operation first uses reverse to build a request DTO from the domain entity,
 * then uses a separate mapper to transform the reply. No state is kept between calls.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.ConsentTrackDetailsPostDTOMapper;
import com.ralrenor.androiddata.mapper.ConsentTrackDetailsPostResultDTOMapper;
import com.ralrenor.androiddata.mapper.GetConsentNumberDetailsDTOMapper;
import com.ralrenor.androiddata.mapper.ServiceProviderDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.ConsentTrackDetailsPost;
import com.ralrenor.domain.entity.ConsentTrackDetailsPostResult;
import com.ralrenor.domain.entity.GetConsentNumberDetails;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.ServiceProvider;
import com.ralrenor.domain.repository.DriverRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class DriverRepositoryImpl implements DriverRepository {

    private final BaseESearchAPI mApi;

    private final LoginDetailsRepository mLoginDetailsRepository;

    /**
     * Each mapper covers one type in one direction. The post and its result use separate mappers
     * because the request and reply are different types.
     */
    private final GetConsentNumberDetailsDTOMapper mGetConsentNumberDetailsDTOMapper;

    private final ConsentTrackDetailsPostDTOMapper mConsentTrackDetailsPostDTOMapper;

    private final ConsentTrackDetailsPostResultDTOMapper mConsentTrackDetailsPostResultDTOMapper;

    private final ServiceProviderDTOMapper mServiceProviderDTOMapper;

    /**
     * The parameter order differs from the field order. The factory passes arguments in this
     * parameter order, so both must be changed together.
     */
    @Inject
    public DriverRepositoryImpl(BaseESearchAPI api, LoginDetailsRepository loginDetailsRepository,
                                GetConsentNumberDetailsDTOMapper getConsentNumberDetailsDTOMapper,
                                ServiceProviderDTOMapper serviceProviderDTOMapper,
                                ConsentTrackDetailsPostResultDTOMapper consentTrackDetailsPostResultDTOMapper,
                                ConsentTrackDetailsPostDTOMapper consentTrackDetailsPostDTOMapper) {

        this.mApi = api;
        this.mLoginDetailsRepository = loginDetailsRepository;
        this.mGetConsentNumberDetailsDTOMapper = getConsentNumberDetailsDTOMapper;
        this.mConsentTrackDetailsPostDTOMapper = consentTrackDetailsPostDTOMapper;
        this.mConsentTrackDetailsPostResultDTOMapper = consentTrackDetailsPostResultDTOMapper;
        this.mServiceProviderDTOMapper = serviceProviderDTOMapper;
    }

    /**
     * tripId is passed to the API unchanged, and the single response is transformed into a
     * GetConsentNumberDetails entity.
     */
    @Override
    public Observable<GetConsentNumberDetails> getConsentNumberDetails(long tripId) {
        // The fully qualified name refers to the same LoggedUserDetails type that is imported. The
        // token is read now, before subscription.
        com.ralrenor.domain.entity.LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        return mApi.getConsentNumberDetails(loggedUserDetails.getAuthToken(), tripId).map(getConsentNumberDetailsDTO -> mGetConsentNumberDetailsDTOMapper.transform(getConsentNumberDetailsDTO));
    }

    @Override
    public Observable<ArrayList<ServiceProvider>> getServiceProvider() {
        // The token is read when this method is called.
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // Each emitted response is transformed into a list of ServiceProvider entities.
        return mApi.getServiceProviders(loggedUserDetails.getAuthToken()).map(mServiceProviderDTOMapper::transform);
    }

    @Override
    public Observable<ConsentTrackDetailsPostResult> postConsentTrackDetails(ConsentTrackDetailsPost consentTrackDetailsPost) {
        // The token is read at call time, and reverse builds the request body before the API call
        // is made.
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // The request and the reply pass through different mappers. The reply is transformed into
        // a ConsentTrackDetailsPostResult.
        return mApi.postConcernNumber(loggedUserDetails.getAuthToken(), mConsentTrackDetailsPostDTOMapper.reverse(consentTrackDetailsPost)).map(mConsentTrackDetailsPostResultDTOMapper::transform);
    }
}
