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
     * Mixes long companyId and truckId with the driver mobile string.
     */
    Observable<TrucksAndDriver> getTruckAndDriver(long companyId,long truckId,String driverMobile);

    /**
     * userId is long but companyId and truckId are int here, unlike getTruckAndDriver.
     */
    Observable<ArrayList<SubUserDetails>> getSubUserDetails(long userId,int roleId,int companyId,int truckId);

    Observable<ArrayList<UserDetailsByMobileNumberResult>> verifyUserDetailsByMobileNumber(String driverMob,int truckId);
    /**
     * The PAN check emits one result object, not a list like the mobile checks.
     */
    Observable<PANValidationResult> verifyUserDetailsByPanNumber(String driverPan,int companyId, int truckId, long userId);

    /**
     * Emits a list like the other mobile check, and also takes an int userId.
     */
    Observable<ArrayList<UserDetailsByMobileNumberResult>> verifyUserDetailsByUniqueMobileNumber(String driverRegisterMob, int truckId, int userId);
}
