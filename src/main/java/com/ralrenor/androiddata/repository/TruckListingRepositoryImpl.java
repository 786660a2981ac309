/*
 * Fetches the truck list for a domain empanelment filter. The filter is converted to the API's
 * request form and sent with the logged-in user's auth token, and the trucks inside the returned
 * wrapper are mapped to domain Truck entities.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.EmpanelmentFilterDTOMapper;
import com.ralrenor.androiddata.mapper.TruckDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.EmpanelmentFilter;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.Truck;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.TruckListingRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class TruckListingRepositoryImpl implements TruckListingRepository {
    BaseESearchAPI mApi;

    TruckDTOMapper mMapper;

    EmpanelmentFilterDTOMapper mFilterMapper;

    private final LoginDetailsRepository mLoginDetailsRepository;

    @Inject
    public TruckListingRepositoryImpl(BaseESearchAPI mApi, TruckDTOMapper mMapper, EmpanelmentFilterDTOMapper mFilterMapper, LoginDetailsRepository mLoginDetailsRepository) {
        this.mApi = mApi;
        this.mMapper = mMapper;
        this.mFilterMapper = mFilterMapper;
        this.mLoginDetailsRepository = mLoginDetailsRepository;
    }

    @Override
    public Observable<ArrayList<Truck>> getTruckListing(EmpanelmentFilter empanelmentFilter) {
        // The token is read when this method runs, not on subscription, so it belongs to whoever
        // is logged in at call time.
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        return mApi.getTruckList(loggedUserDetails.getAuthToken(),mFilterMapper.reverse(empanelmentFilter))
                .map(truckListingWrapper -> mMapper.transform(truckListingWrapper.getTrucks()));
    }
}
