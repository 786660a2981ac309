package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.SwapRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Saves a truck/driver swap of a trip on the server (Save_SwapTruck) and emits the server's answer.
 */
public class SwapRepositoryImpl implements SwapRepository {
    private final BaseESearchAPI mApi;
    private final LoginDetailsRepository mLoginDetailsRepository;

    @Inject
    public SwapRepositoryImpl(BaseESearchAPI api, LoginDetailsRepository loginDetailsRepository) {
        this.mApi = api;
        this.mLoginDetailsRepository = loginDetailsRepository;
    }

    /**
     * The arguments go to the endpoint in SwapUseCase's order: user, reason, description, logistic
     * agent, vehicle provider, truck, driver, trip, driver number, second driver, its number.
     */
    @Override
    public Observable<Integer> swapResult(long userId, String reason, String description, long ctla, long vehicleProviderId,
            long truckId, long driverId, long tripId, String driverNumber, long secDriverId, String secDriverNo) {
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        return mApi.swapInsert(loggedUserDetails.getAuthToken(), userId, reason, description, ctla, vehicleProviderId,
                truckId, driverId, tripId, driverNumber, String.valueOf(secDriverId), secDriverNo);
    }
}
