/*
 * Sends a VDAPending assignment to the remote API, authorised with the logged-in user's token, and
 * returns the API's reply converted back into a VDAPending.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.VDAPendingDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.VDAPending;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.VdaPendingRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class VdaPendingRepositoryImpl implements VdaPendingRepository {

    private final BaseESearchAPI api;
    private final VDAPendingDTOMapper mapper;
    private final LoginDetailsRepository loginDetailsRepository;

    @Inject
    public VdaPendingRepositoryImpl(BaseESearchAPI api, VDAPendingDTOMapper mapper, LoginDetailsRepository loginDetailsRepository) {
        this.api = api;
        this.mapper = mapper;
        this.loginDetailsRepository = loginDetailsRepository;
    }


    @Override
    public Observable<VDAPending> AssignVehicleAndTruck(VDAPending vdaPending){
        // The token is read when this method is called, not when the returned Observable is
        // subscribed, so it belongs to the user logged in at call time.
        LoggedUserDetails loggedUserDetails = loginDetailsRepository.getLoggedUserDetails();

        // mapper.reverse turns the entity into the request DTO; each emitted response is turned
        // back into an entity by mapper.transform.
        return api
                .AssignVehicleAndTruck(loggedUserDetails.getAuthToken(), mapper.reverse(vdaPending))
                .map(data -> mapper.transform(data));


    }
}
