/*
 * Loads the truck type master list. It reads the logged-in user's auth token, requests the list
 * from the API, and maps each emitted response into an ArrayList of domain TruckType.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.TruckTypeDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.TruckType;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.TruckTypeRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class TruckTypeRepositoryImpl implements TruckTypeRepository {

    private final BaseESearchAPI api;
    private final TruckTypeDTOMapper mapper;
    private final LoginDetailsRepository loginDetailsRepository;

    @Inject
    public TruckTypeRepositoryImpl(BaseESearchAPI api, TruckTypeDTOMapper mapper, LoginDetailsRepository loginDetailsRepository) {
        this.api = api;
        this.mapper = mapper;
        this.loginDetailsRepository = loginDetailsRepository;
    }

    @Override
    public Observable<ArrayList<TruckType>> getTruckTypeMasters() {
        // Read when the method runs, before the Observable exists, so a null user details object
        // would throw here instead of reaching subscribers as an error.
        LoggedUserDetails loggedUserDetails = loginDetailsRepository.getLoggedUserDetails();
        return api.getTruckTypeMaster(loggedUserDetails.getAuthToken()).map(mapper::transform);
    }
}
