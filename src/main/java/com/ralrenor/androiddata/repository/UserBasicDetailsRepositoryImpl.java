/*
 * Answers user lookups against the remote search API and returns the results as domain objects.
 * Each public method works in two steps. First it reads the logged-in user's auth token from the
 * login details repository and passes it, with the method's own arguments, to one BaseESearchAPI
 * call. Then it converts each emitted DTO with the mapper injected for that call. The class keeps
 * no state between calls apart from its injected collaborators, so the methods can be called in
 * any order. getUserBasicDetails is the only method that converts an input, turning the domain
 * filter into its request form before it is sent.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.PANValidationResultDTOMapper;
import com.ralrenor.androiddata.mapper.SubUserDetailsDTOMapper;
import com.ralrenor.androiddata.mapper.TruckAndDriverDTOMapper;
import com.ralrenor.androiddata.mapper.UserBasicDetailsDTOMapper;
import com.ralrenor.androiddata.mapper.UserBasicDetailsFilterDTOMapper;
import com.ralrenor.androiddata.mapper.UserDetailsByMobileNumberResultDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.PANValidationResult;
import com.ralrenor.domain.entity.SubUserDetails;
import com.ralrenor.domain.entity.TrucksAndDriver;
import com.ralrenor.domain.entity.UserBasicDetails;
import com.ralrenor.domain.entity.UserBasicDetailsFilter;
import com.ralrenor.domain.entity.UserDetailsByMobileNumberResult;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.UserBasicDetailsRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class UserBasicDetailsRepositoryImpl implements UserBasicDetailsRepository {
    /**
     * All collaborators come in through the injected constructor, and no method here reassigns
     * them.
     */
    private final BaseESearchAPI api;
    private final UserBasicDetailsDTOMapper mapper;
    private final LoginDetailsRepository mLoginDetailsRepository;
    private final UserDetailsByMobileNumberResultDTOMapper mUserDetailsByMobileNumberResultDTOMapper;
    private final SubUserDetailsDTOMapper mSubUserDetailsDTOMapper;
    TruckAndDriverDTOMapper mTruckAndDriverDTOMapper;
    UserBasicDetailsFilterDTOMapper mFilterDTOMapper;
    private PANValidationResultDTOMapper mPANValidationResultDTOMapper;


    @Inject
    public UserBasicDetailsRepositoryImpl(BaseESearchAPI api, UserBasicDetailsDTOMapper mapper, TruckAndDriverDTOMapper mTruckAndDriverDTOMapper, UserBasicDetailsFilterDTOMapper mFilterDTOMapper, LoginDetailsRepository mLoginDetailsRepository, UserDetailsByMobileNumberResultDTOMapper mUserDetailsByMobileNumberResultDTOMapper,
                                          PANValidationResultDTOMapper mPANValidationResultDTOMapper,SubUserDetailsDTOMapper mSubUserDetailsDTOMapper) {
        this.api = api;
        this.mapper = mapper;
        this.mTruckAndDriverDTOMapper = mTruckAndDriverDTOMapper;
        this.mFilterDTOMapper = mFilterDTOMapper;
        this.mLoginDetailsRepository = mLoginDetailsRepository;
        this.mUserDetailsByMobileNumberResultDTOMapper = mUserDetailsByMobileNumberResultDTOMapper;
        this.mPANValidationResultDTOMapper = mPANValidationResultDTOMapper;
        this.mSubUserDetailsDTOMapper = mSubUserDetailsDTOMapper;
    }

    @Override
    public Observable<ArrayList<UserBasicDetails>> getUserBasicDetails(UserBasicDetailsFilter filter){
        // The token is read when this method is called, not when the returned Observable is
        // subscribed to, so the request carries the token that was current at call time. If
        // getLoggedUserDetails returns null, getAuthToken throws a NullPointerException here, not
        // as an Observable error.
        LoggedUserDetails loggedUserDetails = this.mLoginDetailsRepository.getLoggedUserDetails();
        // The filter goes through mFilterDTOMapper.reverse, which turns the domain object into the
        // request DTO. The response list comes back through mapper.transform. Errors from the API
        // call reach the subscriber unchanged, because map acts only on emitted items.
        return this.api.getUserBasicDetails(loggedUserDetails.getAuthToken(),
                this.mFilterDTOMapper.reverse(filter)).map(list -> mapper.transform(list));
    }

    /**
     * ownerId, tripId and tenantId are forwarded in that order after the token, with no checks.
     * Each emitted DTO becomes one TrucksAndDriver.
     */
    @Override
    public Observable<TrucksAndDriver> getTruckAndDriver(long ownerId, long tripId, String tenantId) {
        LoggedUserDetails loggedUserDetails = this.mLoginDetailsRepository.getLoggedUserDetails();
        // tenantId is passed through as a String, unchanged and unparsed.
        return this.api.getTrucksAndDrivers(loggedUserDetails.getAuthToken(),ownerId,tripId,tenantId)
                .map(driver -> mTruckAndDriverDTOMapper.transform(driver));
    }

    /**
     * Each response list is converted as a whole by one transform call, so the emitted ArrayList
     * is whatever that mapper builds from it.
     */
    @Override
    public Observable<ArrayList<UserDetailsByMobileNumberResult>> verifyUserDetailsByMobileNumber(String mobileNumber, int tenantId) {
        LoggedUserDetails loggedUserDetails = this.mLoginDetailsRepository.getLoggedUserDetails();
        // The mobile number and tenant id go out as given; no format or range check happens here.
        return this.api.getUserDetailsByMobileNumber(loggedUserDetails.getAuthToken(),mobileNumber,tenantId)
                .map(list -> mUserDetailsByMobileNumberResultDTOMapper.transform(list));
    }

    @Override
    public Observable<ArrayList<UserDetailsByMobileNumberResult>> verifyUserDetailsByUniqueMobileNumber(String mobileNumber, int typeId, int tenantId) {
        LoggedUserDetails loggedUserDetails = this.mLoginDetailsRepository.getLoggedUserDetails();
        // This is the same lookup with typeId added. It shares the result mapper with
        // verifyUserDetailsByMobileNumber, so both return the same result type.
        return this.api.getUserDetailsByUniqueMobileNumber(loggedUserDetails.getAuthToken(),mobileNumber,typeId,tenantId)
                .map(list -> mUserDetailsByMobileNumberResultDTOMapper.transform(list));
    }

    /**
     * A method reference is used here where the other methods use lambdas. Both forms call
     * transform once for each emitted item.
     */
    @Override
    public Observable<ArrayList<SubUserDetails>> getSubUserDetails(long userId, int sessionTenant, int registered, int gridType) {
        // userId goes to the API ahead of the three int arguments, in the order the API method
        // declares them.
        LoggedUserDetails loggedUserDetails = this.mLoginDetailsRepository.getLoggedUserDetails();
        // sessionTenant, registered and gridType are sent as given, with no range checks; their
        // rules are left to the server.
        return this.api.getSubUserDetailsForMasterUser(loggedUserDetails.getAuthToken(),userId,sessionTenant,registered,gridType)
                .map(mSubUserDetailsDTOMapper::transform);
    }

    /**
     * Unlike the two mobile-number lookups, this one emits a single PANValidationResult, not a
     * list. userId is sent last, after typeId and tenantId.
     */
    @Override
    public Observable<PANValidationResult> verifyUserDetailsByPanNumber(String PANNumber, int typeId, int tenantId, long userId) {
        LoggedUserDetails loggedUserDetails = this.mLoginDetailsRepository.getLoggedUserDetails();
        // In RxJava 2, if transform returns null, the map step ends the stream with a
        // NullPointerException instead of emitting null.
        return this.api.getUserDetailsByPanNumber(loggedUserDetails.getAuthToken(),PANNumber,typeId,tenantId,userId)
                .map(dto -> mPANValidationResultDTOMapper.transform(dto));
    }
}
