/*
 * Loads the full list of city master records from the search API and maps the response to domain
 * Cities entities. getAllCityMasters reads the logged-in user's auth token at call time and sends
 * it with the request, so a user must be logged in before it is called.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.CitiesDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.Cities;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.repository.CitiesMasterRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class CitiesMasterRepositoryImpl implements CitiesMasterRepository {
    private final BaseESearchAPI api;
    private final CitiesDTOMapper mapper;
    private final LoginDetailsRepository mLoginDetailsRepository;
    @Inject
    public CitiesMasterRepositoryImpl(BaseESearchAPI api, CitiesDTOMapper mapper, LoginDetailsRepository loginDetailsRepository) {
        this.api = api;
        this.mapper = mapper;
        this.mLoginDetailsRepository= loginDetailsRepository;
    }

    @Override
    public Observable<List<Cities>> getAllCityMasters() {
        LoggedUserDetails loggedUserDetails = this.mLoginDetailsRepository.getLoggedUserDetails();
        // The mapper's transform is applied to each emission to turn it into a list of Cities;
        // this class keeps no copy of the result.
        return this.api.getAllCitiesMaster(loggedUserDetails.getAuthToken()).map(this.mapper::transform);
    }
}
