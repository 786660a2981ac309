/*
 * Reads the current login's auth token, passes it with a trip ID to the remote API, and turns each
 * reply into the domain payment-status entity through the injected mapper. The three collaborators
 * are set once by injection and never reassigned, so the repository keeps no state of its own
 * between calls.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.EPODFinalPaymentStatusDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.EPODFinalPaymentStatus;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.repository.EPODFinalPaymentDetailsRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Fetches the final payment status for a trip and maps the server DTO into the domain entity.
 */
public class EPODFinalPaymentDetailsRepositoryImpl implements EPODFinalPaymentDetailsRepository {

    private final LoginDetailsRepository mLoginDetailsRepository;
    private final BaseESearchAPI mBaseESearchAPI;
    private final EPODFinalPaymentStatusDTOMapper mEPODFinalPaymentStatusDTOMapper;

    @Inject
    public EPODFinalPaymentDetailsRepositoryImpl(LoginDetailsRepository loginDetailsRepository,
                                                 BaseESearchAPI baseESearchAPI,
                                                 EPODFinalPaymentStatusDTOMapper ePODFinalPaymentStatusDTOMapper) {
        this.mLoginDetailsRepository = loginDetailsRepository;
        this.mBaseESearchAPI = baseESearchAPI;
        this.mEPODFinalPaymentStatusDTOMapper = ePODFinalPaymentStatusDTOMapper;
    }

    @Override
    public Observable<EPODFinalPaymentStatus> getEPODFinalPaymentDetails(long tripId) {
        // The token is read when this method runs, not when the Observable is subscribed, so a
        // stored Observable keeps the token that was current when it was built.
        final LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        return mBaseESearchAPI.getEPODFinalPaymentDetails(loggedUserDetails.getAuthToken(), tripId)
                .map(mEPODFinalPaymentStatusDTOMapper::transform);
    }
}
