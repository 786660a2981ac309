/*
 * Loads a list of internal employees that match an empanelment filter. The domain filter is
 * reverse-mapped into its DTO form for the request, and the API call is authorised with the
 * logged-in user's token. The list inside the response wrapper is then transformed into domain
 * entities.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.EmpanelmentFilterDTOMapper;
import com.ralrenor.androiddata.mapper.InternalEmployeeListingDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.EmpanelmentFilter;
import com.ralrenor.domain.entity.InternalEmployee;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.repository.InternalEmployeeListingRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class InternalEmployeeRepositoryImpl implements InternalEmployeeListingRepository {

    /**
     * These three fields are package-private and not final, unlike the login details repository,
     * so code in this package can reassign them after construction.
     */
    BaseESearchAPI mApi;
    InternalEmployeeListingDTOMapper mMapper;
    EmpanelmentFilterDTOMapper mFilterMapper;
    private final LoginDetailsRepository mLoginDetailsRepository;

    @Inject
    public InternalEmployeeRepositoryImpl(BaseESearchAPI api, LoginDetailsRepository loginDetailsRepository, InternalEmployeeListingDTOMapper mapper, EmpanelmentFilterDTOMapper filterMapper) {
        mApi = api;
        mLoginDetailsRepository = loginDetailsRepository;
        mMapper = mapper;
        mFilterMapper = filterMapper;
    }

    @Override
    public Observable<ArrayList<InternalEmployee>> getInternalEmployeeListing(EmpanelmentFilter filter) {
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // The mapper sees only the wrapper's employee DTO list, not the wrapper itself.
        return mApi.getInternalEmployeeList(loggedUserDetails.getAuthToken(), mFilterMapper.reverse(filter))
                .map(internalEmployeeListingWrapper -> mMapper.transform(internalEmployeeListingWrapper.getInternalEmployeeDTOS()));
    }
}
