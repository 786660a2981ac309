/*
 * Connects the trip start domain calls to BaseESearchAPI, adding the logged-in user's auth token
 * to every request and mapping each response into a domain result. getTripInitiateResult and
 * tripStartDocValidation send the same request shape: both reverse a TripStartPOST through one
 * shared mapper and differ only in endpoint and result mapper. getTripInitiate sends just a trip
 * id and a flag. The token is read at call time, and no state is kept between calls.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.TripDocValidationResultDTOMapper;
import com.ralrenor.androiddata.mapper.TripDocumentApprovalForAppResultDTOMapper;
import com.ralrenor.androiddata.mapper.TripInitiateResultDTOMapper;
import com.ralrenor.androiddata.mapper.TripStartPOSTDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.TripDocValidationResult;
import com.ralrenor.domain.entity.TripDocumentApprovalForAppResult;
import com.ralrenor.domain.entity.TripInitiateResult;
import com.ralrenor.domain.entity.TripStartPOST;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.TripStartRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class TripStartRepositoryImpl implements TripStartRepository {

    private final BaseESearchAPI mBaseESearchAPI;
    /**
     * Used only in the reverse direction, to build the request DTO for both TripStartPOST methods.
     */
    private final TripStartPOSTDTOMapper mTripStartPOSTDTOMapper;
    /**
     * Used only by getTripInitiateResult.
     */
    private final TripInitiateResultDTOMapper mTripInitiateResultDTOMapper;
    private final TripDocumentApprovalForAppResultDTOMapper mTripDocumentApprovalForAppResultDTOMapper;
    private final LoginDetailsRepository mLoginDetailsRepository;
    /**
     * Used only by tripStartDocValidation.
     */
    private final TripDocValidationResultDTOMapper mTripDocValidationResultDTOMapper;

    @Inject
    public TripStartRepositoryImpl(BaseESearchAPI baseESearchAPI, TripStartPOSTDTOMapper tripStartPOSTDTOMapper, TripInitiateResultDTOMapper tripInitiateResultDTOMapper, TripDocumentApprovalForAppResultDTOMapper tripDocumentApprovalForAppResultDTOMapper, LoginDetailsRepository loginDetailsRepository, TripDocValidationResultDTOMapper tripDocValidationResultDTOMapper) {
        mBaseESearchAPI = baseESearchAPI;
        mTripStartPOSTDTOMapper = tripStartPOSTDTOMapper;
        mTripInitiateResultDTOMapper = tripInitiateResultDTOMapper;
        mTripDocumentApprovalForAppResultDTOMapper = tripDocumentApprovalForAppResultDTOMapper;
        mLoginDetailsRepository = loginDetailsRepository;
        mTripDocValidationResultDTOMapper = tripDocValidationResultDTOMapper;
    }

    @Override
    public Observable<TripDocumentApprovalForAppResult> getTripInitiate(long tripId, Boolean eWayBillRequired) {
        // A null LoggedUserDetails throws at getAuthToken below, synchronously, rather than as an
        // Observable error.
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // The result is a TripDocumentApprovalForAppResult, mapped with the approval mapper, not
        // the initiate mapper. The boxed eWayBillRequired is forwarded unchanged, including null.
        return mBaseESearchAPI.getTripInitiate(loggedUserDetails.getAuthToken(), tripId, eWayBillRequired).map(mTripDocumentApprovalForAppResultDTOMapper::transform);
    }

    @Override
    public Observable<TripInitiateResult> getTripInitiateResult(TripStartPOST tripStartPOST) {
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // The TripStartPOST is reversed into its request DTO first, and each response DTO is then
        // transformed into a TripInitiateResult.
        return mBaseESearchAPI.getTripInitiateResult(loggedUserDetails.getAuthToken(), mTripStartPOSTDTOMapper.reverse(tripStartPOST)).map(mTripInitiateResultDTOMapper::transform);
    }

    @Override
    public Observable<TripDocValidationResult> tripStartDocValidation(TripStartPOST tripStartPOST) {
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // Sends the same reversed DTO as getTripInitiateResult, but to the validation endpoint,
        // and maps the result with the validation mapper.
        return mBaseESearchAPI.tripStartDocValidation(loggedUserDetails.getAuthToken(), mTripStartPOSTDTOMapper.reverse(tripStartPOST)).map(mTripDocValidationResultDTOMapper::transform);
    }
}
