/*
 * Handles geo-fence requests against the remote API. Each method authorises its call with the auth
 * token of the logged-in user, read from LoginDetailsRepository. Domain objects going out are
 * converted to DTOs with reverse(), and the list response is converted back with transform(). The
 * point-count, create and update calls return the API's Integer or Boolean as it comes, with no
 * mapping.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.GeoCoordinatesFilterDTOMapper;
import com.ralrenor.androiddata.mapper.GetGeoFencingUserDetailsDTOMapper;
import com.ralrenor.androiddata.mapper.UserGeoFencingDetailsDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.GeoCoordinatesFilter;
import com.ralrenor.domain.entity.GetGeoFencingUserDetails;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.UserGeoFencingDetails;
import com.ralrenor.domain.repository.GeoFenceRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class GeoFenceRepositoryImpl implements GeoFenceRepository
{
    private final BaseESearchAPI mApi;
    private final LoginDetailsRepository mLoginDetailsRepository;
    private final GetGeoFencingUserDetailsDTOMapper mGetGeoFencingUserDetailsDTOMapper;
    private final UserGeoFencingDetailsDTOMapper mUserGeoFencingDetailsDTOMapper;
    private final GeoCoordinatesFilterDTOMapper mGeoCoordinatesFilterDTOMapper;

    @Inject
    public GeoFenceRepositoryImpl(BaseESearchAPI mApi, LoginDetailsRepository loginDetailsRepository,
                                  GetGeoFencingUserDetailsDTOMapper getGeoFencingUserDetailsDTOMapper,
                                  UserGeoFencingDetailsDTOMapper userGeoFencingDetailsDTOMapper,
                                  GeoCoordinatesFilterDTOMapper geoCoordinatesFilterDTOMapper) {
        this.mApi = mApi;
        mLoginDetailsRepository = loginDetailsRepository;
        mGetGeoFencingUserDetailsDTOMapper = getGeoFencingUserDetailsDTOMapper;
        mUserGeoFencingDetailsDTOMapper = userGeoFencingDetailsDTOMapper;
        mGeoCoordinatesFilterDTOMapper = geoCoordinatesFilterDTOMapper;
    }

    @Override
    public Observable<ArrayList<GetGeoFencingUserDetails>> getGeoFencingUserDetails(GeoCoordinatesFilter geoCoordinatesFilter) {
        // The user details are read when the method is called, not when the Observable is
        // subscribed. A later subscription therefore still uses the token from this moment. If
        // getLoggedUserDetails returns null, the next line throws a NullPointerException straight
        // to the caller instead of through the stream.
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
            return mApi.getGeoFencingUserDetails(loggedUserDetails.getAuthToken(),
                    mGeoCoordinatesFilterDTOMapper.reverse(geoCoordinatesFilter))
                    .map(response -> mGetGeoFencingUserDetailsDTOMapper.transform(response.getGetGeoFencingUserDetailsDTOS()));
    }

    @Override
    public Observable<Integer> getGeoFencePointCount(long userId, int pointId)
    {
        // The token is taken here, at call time, just as in the other methods.
        LoggedUserDetails blUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // userId and pointId pass through unchanged, and the count is returned as the API emits it.
        return mApi.getGeoFencePointCount(blUserDetails.getAuthToken(),
                userId,
                pointId);
    }

    @Override
    public Observable<Integer> createGeoFencingDetails(UserGeoFencingDetails geoFencingDetails) {
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // The Integer emitted by the create endpoint is returned unchanged, and its meaning
        // depends on the API.
        return mApi.createUserGeoFence(loggedUserDetails.getAuthToken(),
                mUserGeoFencingDetailsDTOMapper.reverse(geoFencingDetails));
    }

    @Override
    public Observable<Boolean> updateGeoFencingDetails(UserGeoFencingDetails geoFencingDetails) {
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // Update uses the same DTO mapper as create. Only the endpoint and the result type,
        // Boolean, are different.
        return mApi.editUserGeoFence(loggedUserDetails.getAuthToken(),
                mUserGeoFencingDetailsDTOMapper.reverse(geoFencingDetails));
    }
}
