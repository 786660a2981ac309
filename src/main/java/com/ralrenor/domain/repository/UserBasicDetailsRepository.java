package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.PANValidationResult;
import com.ralrenor.domain.entity.SubUserDetails;
import com.ralrenor.domain.entity.TrucksAndDriver;
import com.ralrenor.domain.entity.UserBasicDetails;
import com.ralrenor.domain.entity.UserBasicDetailsFilter;
import com.ralrenor.domain.entity.UserDetailsByMobileNumberResult;

import io.reactivex.Observable;

import java.util.ArrayList;

/**
 * get User Basic Details
 * This is used to return result in UseCase subscribe method
 * <p>
 * This Interface contains 6 abstract methods
 * These methods return observables
 * 1.  a processed Response to be used in UseCase
 */
public interface UserBasicDetailsRepository {


    Observable<ArrayList<UserBasicDetails>> getUserBasicDetails(UserBasicDetailsFilter userBasicDetailsFilter);

    /**
     * Mixes long ownerId and tripId with the tenant id string.
     */
    Observable<TrucksAndDriver> getTruckAndDriver(long ownerId,long tripId,String tenantId);

    /**
     * userId is long but sessionTenant, registered and gridType are int here.
     */
    Observable<ArrayList<SubUserDetails>> getSubUserDetails(long userId,int sessionTenant,int registered,int gridType);

    Observable<ArrayList<UserDetailsByMobileNumberResult>> verifyUserDetailsByMobileNumber(String mobileNumber,int tenantId);
    /**
     * The PAN check emits one result object, not a list like the mobile checks.
     */
    Observable<PANValidationResult> verifyUserDetailsByPanNumber(String panNumber,int typeId, int tenantId, long userId);

    /**
     * Emits a list like the other mobile check, and also takes an int typeId.
     */
    Observable<ArrayList<UserDetailsByMobileNumberResult>> verifyUserDetailsByUniqueMobileNumber(String mobileNumber, int typeId, int tenantId);
}
