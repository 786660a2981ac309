/*
 * Handles truck registration calls against the remote API: bulk registration of several trucks, a
 * Boolean duplicate check on a vehicle number, and a check of a vehicle number for a truck owner.
 * Every call first reads the logged-in user's auth token and passes it as the first API argument.
 * The registration list is converted into the request with one mapper, and the responses are
 * converted back with two others. Nothing is kept between calls beyond the injected collaborators.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.CheckVehicleNumberTODTOMapper;
import com.ralrenor.androiddata.mapper.TruckRegistrationDTOMapper;
import com.ralrenor.androiddata.mapper.TruckRegistrationReturnResultMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.CheckVehicleNumberTO;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.TruckRegistration;
import com.ralrenor.domain.entity.TruckRegistrationReturnResult;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.TruckRegistrationRepository;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TruckRegistrationRepositoryImpl implements TruckRegistrationRepository {
    /**
     * Converts the domain registration list into the request form for the bulk call; only reverse
     * is used here.
     */
    private final TruckRegistrationDTOMapper mMapper;
    private final BaseESearchAPI mBaseESearchAPI;
    /**
     * Maps the bulk call's response into the list of TruckRegistrationReturnResult returned to
     * callers.
     */
    TruckRegistrationReturnResultMapper mTruckRegistrationReturnResultMapper;

    private final LoginDetailsRepository mLoginDetailsRepository;

    /**
     * Turns the owner-check response into the domain CheckVehicleNumberTO.
     */
    CheckVehicleNumberTODTOMapper mCheckVehicleNumberTODTOMapper;

    /**
     * The parameter order here differs from the field declaration order, and the factory passes
     * arguments in this parameter order.
     */
    @Inject
    public TruckRegistrationRepositoryImpl(BaseESearchAPI mBaseESearchAPI,
                                           TruckRegistrationDTOMapper mMapper,

                                           TruckRegistrationReturnResultMapper mTruckRegistrationReturnResultMapper,

                                           LoginDetailsRepository mLoginDetailsRepository,

                                           CheckVehicleNumberTODTOMapper mCheckVehicleNumberTODTOMapper) {
        this.mMapper = mMapper;
        this.mBaseESearchAPI = mBaseESearchAPI;
        this.mTruckRegistrationReturnResultMapper = mTruckRegistrationReturnResultMapper;
        this.mLoginDetailsRepository = mLoginDetailsRepository;

        this.mCheckVehicleNumberTODTOMapper = mCheckVehicleNumberTODTOMapper;
    }

    @Override
    public Observable<List<TruckRegistrationReturnResult>> PostTruckRegistration(ArrayList<TruckRegistration> truckRegistrations) {
        // Evaluated immediately, so the token belongs to whoever is logged in when this method is
        // called, not when the result is subscribed.
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();

        return mBaseESearchAPI.
                truckbulkregistrationforappAddList(loggedUserDetails.getAuthToken(), mMapper.reverse(truckRegistrations))
                .map(truckRegistrationDTOS -> mTruckRegistrationReturnResultMapper.transform(truckRegistrationDTOS));
    }

    @Override
    public Observable<Boolean> CheckForVehicleNumberDuplication(String vehicleNumber, long truckId, int tenantId) {
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();

        // truckId and tenantId are forwarded unchanged, and the Boolean comes straight from the
        // API.
        return mBaseESearchAPI.checkVehicleNumberDuplication(loggedUserDetails.getAuthToken(), vehicleNumber,truckId, tenantId)
                .map(b -> b);
    }

    /**
     * Unlike the duplicate check, which yields only a Boolean, this emits a mapped object, so
     * callers receive the API's full answer in domain form.
     */
    @Override
    public Observable<CheckVehicleNumberTO> checkVehicleNumberForTruckOwner(int tenantId, String vehicleNumber, int vehicleTypeId, String tenantIds, long userId) {
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();

        // Parameters are forwarded in the order declared here. vehicleNumber and tenantIds are
        // both Strings, so swapping them would still compile.
        return mBaseESearchAPI.checkVehicleNumberForTruckOwner(loggedUserDetails.getAuthToken(), tenantId, vehicleNumber,
                vehicleTypeId, tenantIds, userId)
                .map(mCheckVehicleNumberTODTOMapper::transform);
    }
}
