/*
 * Fetches a driver list from the API for an empanelment filter. The filter is reversed into
 * request form and sent with the logged-in user's auth token. The drivers are unwrapped from the
 * response and transformed into domain Driver objects.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.DriverDTOMapper;
import com.ralrenor.androiddata.mapper.EmpanelmentFilterDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.Driver;
import com.ralrenor.domain.entity.EmpanelmentFilter;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.repository.DriverListingRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class DriverListingRepositoryImpl implements DriverListingRepository {


    /**
     * Unlike the other repositories, these fields are package-private and not final. They are set
     * once by the constructor.
     */
    BaseESearchAPI mApi;

    DriverDTOMapper mMapper;

    EmpanelmentFilterDTOMapper mFilterMapper;

    LoginDetailsRepository mLoginDetailsRepository;

    @Inject
    public DriverListingRepositoryImpl(BaseESearchAPI api, DriverDTOMapper driverDTOMapper, EmpanelmentFilterDTOMapper empanelmentFilterDTOMapper,
                                       LoginDetailsRepository mLoginDetailsRepository) {
        this.mApi = api;
        this.mMapper = driverDTOMapper;
        this.mFilterMapper = empanelmentFilterDTOMapper;
        this.mLoginDetailsRepository = mLoginDetailsRepository;
    }

    @Override
    public Observable<ArrayList<Driver>> getDriverListing(EmpanelmentFilter empanelmentFilter) {
        // The token is read when this method is called, not at subscription time.
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // The response is a wrapper: getDrivers() extracts the list before the mapper converts it,
        // so the mapper works on the driver entries rather than on the whole response.
        return mApi.getDriversList(loggedUserDetails.getAuthToken(), mFilterMapper.reverse(empanelmentFilter)).map(driverList -> mMapper.transform(driverList.getDrivers()));

    }
}
