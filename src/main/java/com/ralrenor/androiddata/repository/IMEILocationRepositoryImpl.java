/*
 * Looks up the location for an IMEI number. The logged-in user's token and the IMEI string go to
 * BaseESearchAPI, and IMEILocationDTOMapper.transform converts each reply into an IMEILocation.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.IMEILocationDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.IMEILocation;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.repository.IMEILocationRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class IMEILocationRepositoryImpl implements IMEILocationRepository {

    private final BaseESearchAPI api;
    private final IMEILocationDTOMapper mapper;
    private final LoginDetailsRepository mLoginDetailsRepository;

    @Inject
    public IMEILocationRepositoryImpl(BaseESearchAPI api, IMEILocationDTOMapper mapper, LoginDetailsRepository loginDetailsRepository) {
        this.api = api;
        this.mapper = mapper;
        this.mLoginDetailsRepository = loginDetailsRepository;
    }

    @Override
    public Observable<IMEILocation> getIMEILocation(String imeiNo) {
        // The token is read when the method runs, not on subscription, and null details throw
        // here.
        LoggedUserDetails details = mLoginDetailsRepository.getLoggedUserDetails();
        // imeiNo is forwarded unchanged; this method does no format or null check on it.
        return api.getIMEILocation(
                details.getAuthToken(),
                imeiNo
        ).map(mapper::transform);
    }
}
