/*
 * Implements the domain user-registration repository by calling the remote BaseESearchAPI and
 * converting between domain entities and transfer objects with injected mappers. Each method first
 * reads the logged user's details from LoginDetailsRepository and passes its auth token as the
 * first API argument. It then maps the API's Observable result into domain types. Outgoing
 * entities go through a mapper's reverse, which turns domain objects into DTOs, and responses go
 * through transform. The class keeps no state of its own besides the injected collaborators, so
 * the methods can be called in any order.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.dto.UserRegistrationDTO;
import com.ralrenor.androiddata.mapper.LicenseNumberDTOMapper;
import com.ralrenor.androiddata.mapper.LicenseNumberTruckOwnerDTOMapper;
import com.ralrenor.androiddata.mapper.UserRegistrationDTOMapper;
import com.ralrenor.androiddata.mapper.UserRegistrationGetDTOMapper;
import com.ralrenor.androiddata.mapper.UserRegistrationReturnResultMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.androiddata.wrapper.UserRegistrationWrapper;
import com.ralrenor.domain.entity.LicenseNumber;
import com.ralrenor.domain.entity.LicenseNumberTruckOwner;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.UserRegistration;
import com.ralrenor.domain.entity.UserRegistrationReturnResult;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.UserRegistrationRepository;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class UserRegistrationRepositoryImpl implements UserRegistrationRepository {

    UserRegistrationDTOMapper userRegistrationDTOMapper;
    UserRegistrationGetDTOMapper mUserRegistrationGetDTOMapper;
    UserRegistrationReturnResultMapper userRegistrationReturnResultMapper;

    BaseESearchAPI mBaseESearchAPI;
    private final LoginDetailsRepository mLoginDetailsRepository;
    LicenseNumberDTOMapper mLicenseNumberDTOMapper;
    LicenseNumberTruckOwnerDTOMapper mLicenseNumberTruckOwnerDTOMapper;

    /**
     * Dagger calls this through the generated factory, which passes arguments in this declared
     * parameter order. That order differs from the order in which the fields are declared and
     * assigned.
     */
    @Inject
    public UserRegistrationRepositoryImpl(
            UserRegistrationDTOMapper userRegistrationDTOMapper,
            UserRegistrationReturnResultMapper userRegistrationReturnResultMapper,
            UserRegistrationGetDTOMapper userRegistrationGetDTOMapper,
            LicenseNumberDTOMapper licenseNumberDTOMapper,
            LicenseNumberTruckOwnerDTOMapper licenseNumberTruckOwnerDTOMapper,
            BaseESearchAPI api,
            LoginDetailsRepository loginDetailsRepository) {
        this.userRegistrationDTOMapper = userRegistrationDTOMapper;
        this.mUserRegistrationGetDTOMapper = userRegistrationGetDTOMapper;
        this.userRegistrationReturnResultMapper = userRegistrationReturnResultMapper;
        this.mBaseESearchAPI = api;
        this.mLoginDetailsRepository = loginDetailsRepository;
        this.mLicenseNumberDTOMapper = licenseNumberDTOMapper;
        this.mLicenseNumberTruckOwnerDTOMapper = licenseNumberTruckOwnerDTOMapper;
    }

    /**
     * The whole list is converted with reverse and posted in one request. The server's list of
     * results is mapped back to UserRegistrationReturnResult objects by transform. An empty input
     * list is not checked and still produces a request.
     */
    @Override public Observable<List<UserRegistrationReturnResult>> PostBulkUsers(ArrayList<UserRegistration> userRegistrationModels) {
        UserRegistrationWrapper.ViewSQLLiteRegistrationModel userList = new UserRegistrationWrapper().new ViewSQLLiteRegistrationModel();
        ArrayList<UserRegistrationDTO> res= userRegistrationDTOMapper.reverse(userRegistrationModels);
        userList.setUserRegisterations(res);

        /**
         * Assigning Login_details details
         */

        final LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        return mBaseESearchAPI.userbulkregistrationforappAddList(loggedUserDetails.getAuthToken(),userRegistrationDTOMapper.reverse(userRegistrationModels)
        ).map(list -> userRegistrationReturnResultMapper.transform(list));
    }

    /**
     * Both licenseNumber and tenantId go to the server as they are.
     */
    @Override public Observable<LicenseNumber> checkForLicenseNumberDuplication(String licenseNumber, int tenantId) {
        final LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // The method reference maps the response DTO to a LicenseNumber. Whether the number is a
        // duplicate comes from the server response, not from any check in this class.
        return mBaseESearchAPI.checkLicenseNumberDuplication(
                loggedUserDetails.getAuthToken(),licenseNumber,tenantId).map(mLicenseNumberDTOMapper::transform);
    }

    @Override public Observable<UserRegistration> getUserByUserId(long userId) {
        final LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // Uses the same mapper as updateUserDetails, transform here and reverse there, so reading
        // and updating a user use one mapper pair.
        return mBaseESearchAPI.getUserByUserId(loggedUserDetails.getAuthToken(),userId).map(dto -> mUserRegistrationGetDTOMapper.transform(dto));

    }

    @Override public Observable<Boolean> updateUserDetails(UserRegistration userRegistration) {
        final LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // The entity is converted with reverse before sending, and the API's Boolean passes
        // through the map unchanged to the caller.
        return mBaseESearchAPI.updateUserDetails(loggedUserDetails.getAuthToken(),mUserRegistrationGetDTOMapper.reverse(userRegistration)).map(dto -> dto);
    }

    /**
     * mappedTenantIds is sent as a plain string with no parsing or format check here.
     */
    @Override public Observable<LicenseNumberTruckOwner> checkDriverLicenseForTruckOwner(String licenseNumber, int tenantId, String mappedTenantIds, long userId) {
        final LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // The token and all four lookup values are forwarded in the same order they arrive, and
        // the response is mapped to a LicenseNumberTruckOwner.
        return mBaseESearchAPI.checkDriverLicenseForTruckOwner(loggedUserDetails.getAuthToken(), licenseNumber,tenantId,mappedTenantIds,userId).map(mLicenseNumberTruckOwnerDTOMapper::transform);
    }
}
