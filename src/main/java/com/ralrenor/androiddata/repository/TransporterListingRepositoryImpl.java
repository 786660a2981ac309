/*
 * getTransporterListing reads the logged user's auth token and converts the domain
 * EmpanelmentFilter into its request form with the filter mapper's reverse. It sends both to
 * BaseESearchAPI and maps the transporters of the returned wrapper into domain Transporter
 * entities.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.EmpanelmentFilterDTOMapper;
import com.ralrenor.androiddata.mapper.TransporterDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.EmpanelmentFilter;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.Transporter;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.TransporterListingRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Fetches the transporter list for an EmpanelmentFilter, sending the logged user's auth token with
 * the request.
 */
public class TransporterListingRepositoryImpl implements TransporterListingRepository {
    /**
     * These three fields are package-private and not final, unlike the login details repository,
     * so code in the same package can reassign them after injection.
     */
    BaseESearchAPI mApi;
    TransporterDTOMapper mMapper;
    EmpanelmentFilterDTOMapper mFilterMapper;
    private final LoginDetailsRepository mLoginDetailsRepository;

    @Inject
    public TransporterListingRepositoryImpl(BaseESearchAPI mApi, TransporterDTOMapper mMapper, EmpanelmentFilterDTOMapper mFilterMapper, LoginDetailsRepository mLoginDetailsRepository) {
        this.mApi = mApi;
        this.mMapper = mMapper;
        this.mFilterMapper = mFilterMapper;
        this.mLoginDetailsRepository = mLoginDetailsRepository;
    }

    @Override
    public Observable<ArrayList<Transporter>> getTransporterListing(EmpanelmentFilter empanelmentFilter) {
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // A response without the "transporters" key yields an empty list, because the wrapper
        // starts with one.
        return mApi.getTransporterList(loggedUserDetails.getAuthToken(), mFilterMapper.reverse(empanelmentFilter))
                .map(transporterListingWrapper -> mMapper.transform(transporterListingWrapper.getTransporters()));
    }
}
