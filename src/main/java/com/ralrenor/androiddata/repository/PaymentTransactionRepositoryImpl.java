/*
 * Fetches trip payment records for the logged-in user. The domain PaymentFilter is reversed into a
 * request DTO and sent with the current auth token. The API's response is then transformed
 * directly into a list of TripPayment entities.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.PaymentFilterDTOMapper;
import com.ralrenor.androiddata.mapper.TripPaymentDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.PaymentFilter;
import com.ralrenor.domain.entity.TripPayment;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.PaymentTransactionRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class PaymentTransactionRepositoryImpl implements PaymentTransactionRepository {

    private final BaseESearchAPI mAPI;
    private final LoginDetailsRepository mLoginDetailsRepository;
    /**
     * Converts the domain filter into the request DTO, using reverse.
     */
    private final PaymentFilterDTOMapper mPaymentFilterDTOMapper;
    private final TripPaymentDTOMapper mTripPaymentDTOMapper;

    @Inject
    public PaymentTransactionRepositoryImpl(BaseESearchAPI api,
                                            LoginDetailsRepository loginDetailsRepository,
                                            PaymentFilterDTOMapper paymentFilterDTOMapper,
                                            TripPaymentDTOMapper tripPaymentDTOMapper) {
        mAPI = api;
        mLoginDetailsRepository = loginDetailsRepository;
        mPaymentFilterDTOMapper = paymentFilterDTOMapper;
        mTripPaymentDTOMapper = tripPaymentDTOMapper;
    }

    /**
     * The token lookup and filter conversion happen when this is called, so a later subscription
     * still uses that token. Each emission from the API is converted as a whole into one
     * ArrayList.
     */
    @Override
    public Observable<ArrayList<TripPayment>> getTripPaymentInfo(PaymentFilter paymentFilter) {
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        return mAPI.getTripPaymentInfo(loggedUserDetails.getAuthToken(),
                mPaymentFilterDTOMapper.reverse(paymentFilter)).map(mTripPaymentDTOMapper::transform);
    }

}
