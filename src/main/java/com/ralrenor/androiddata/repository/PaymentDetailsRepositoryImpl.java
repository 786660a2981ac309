/*
 * Reads payment information for bookings and trips from BaseESearchAPI with the logged-in user's
 * auth token and converts the responses to domain entities. Both methods read the token at call
 * time and convert each emitted DTO. getToTripPaymentStatus first unwraps a list from the response
 * before mapping it.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.PaymentDetailsDTOMapper;
import com.ralrenor.androiddata.mapper.TruckOwnerTripPaymentStatusDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.PaymentDetails;
import com.ralrenor.domain.entity.TruckOwnerTripPaymentStatus;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.PaymentDetailsRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class PaymentDetailsRepositoryImpl implements PaymentDetailsRepository {

    /**
     * Both methods request through this API and then map the Observable it returns.
     */
    private final BaseESearchAPI api;
    private final PaymentDetailsDTOMapper mapper;
    private final LoginDetailsRepository mLoginDetailsRepository;
    /**
     * Converts the truck-owner trip payment list; only getToTripPaymentStatus uses it.
     */
    private final TruckOwnerTripPaymentStatusDTOMapper mTruckOwnerTripPaymentStatusDTOMapper;

    @Inject
    public PaymentDetailsRepositoryImpl(BaseESearchAPI api, PaymentDetailsDTOMapper mapper, LoginDetailsRepository mLoginDetailsRepository, TruckOwnerTripPaymentStatusDTOMapper truckOwnerTripPaymentStatusDTOMapper) {
        this.api = api;
        this.mapper = mapper;
        this.mLoginDetailsRepository = mLoginDetailsRepository;
        mTruckOwnerTripPaymentStatusDTOMapper = truckOwnerTripPaymentStatusDTOMapper;
    }



    /**
     * bookingId is passed on unchanged. The token is read when this is called, not on subscription.
     */
    @Override
    public Observable<PaymentDetails> getPaymentStatus(String bookingId) {
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        return api.getPaymentStatus(loggedUserDetails.getAuthToken(), bookingId).map(mapper::transform);
    }

    /**
     * The token is looked up now, not on subscription. All five identifiers go to the API
     * unchanged and in the same order, with no validation, so null or empty values are passed
     * along as given.
     */
    @Override
    public Observable<ArrayList<TruckOwnerTripPaymentStatus>> getToTripPaymentStatus(String tripId, String userType, String tenantId, String payeeId, String payerId) {
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // Only the list inside the response DTO is mapped, and the converted ArrayList is the
        // value emitted to subscribers.
        return api.getToTripPaymentStatus(loggedUserDetails.getAuthToken(), tripId, userType, tenantId, payeeId, payerId).map(brdto -> mTruckOwnerTripPaymentStatusDTOMapper.transform(brdto.getTruckOwnerTripPaymentStatusDTOArrayList()));
    }
}
