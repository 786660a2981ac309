package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.LicenseNumber;
import com.ralrenor.domain.entity.LicenseNumberTruckOwner;
import com.ralrenor.domain.entity.UserRegistration;
import com.ralrenor.domain.entity.UserRegistrationReturnResult;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

/**
 * Get UserRegistration
 * This is used to return result in UseCase subscribe method
 * <p>
 * This Interface contains 5 abstract methods
 * These methods return observables
 * 1.  a processed Response to be used in UseCase
 */
public interface UserRegistrationRepository {


    Observable<UserRegistration> getUserByUserId(long userId);

    Observable<LicenseNumber> checkForLicenseNumberDuplication(final String licenseNumber, final int tenantId);

    /**
     * tenantId stays int, but mappedTenantIds is a String here and userId a long.
     */
    Observable<LicenseNumberTruckOwner> checkDriverLicenseForTruckOwner(final String licenseNumber, final int tenantId,
                                                                        final String mappedTenantIds, final long userId);

    /**
     * Bulk post takes an ArrayList of users and emits a List of results.
     */
    Observable<List<UserRegistrationReturnResult>> PostBulkUsers(final ArrayList<UserRegistration> userRegistration);

    /**
     * Emits only a Boolean, not the updated user.
     */
    Observable<Boolean> updateUserDetails(final UserRegistration userRegistration);
}
