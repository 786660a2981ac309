/*
 * Prepares a batch of user registrations and posts them all in one repository call. Before
 * posting, every entry in the caller's list is changed in place from the logged user's details.
 * Status and the active flag are forced, and the creator or modifier id and the branch are filled
 * in depending on type ids. All these writes happen while the observable is built, not on
 * subscription.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.UserRegistration;
import com.ralrenor.domain.entity.UserRegistrationReturnResult;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.UserRegistrationRepository;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class UserRegistrationUseCase extends UseCase<List<UserRegistrationReturnResult>, ArrayList<UserRegistration>> {

    UserRegistrationRepository userRegistrationRepository;
    private final LoginDetailsRepository loginDetailsRepository;

    @Inject
    public UserRegistrationUseCase(ThreadExecutor threadExecutor,
                            PostExecutor postExecutor,
                            UserRegistrationRepository userRegistrationRepository,
                            LoginDetailsRepository loginDetailsRepository) {
        super(threadExecutor, postExecutor);
        this.userRegistrationRepository = userRegistrationRepository;
        this.loginDetailsRepository = loginDetailsRepository;
    }

    @Override
    public Observable<List<UserRegistrationReturnResult>> buildUseCaseObservable(ArrayList<UserRegistration> userRegistrationArrayList) {
        // Read once before the loop, even for an empty list; an empty list skips the loop and is
        // still passed to PostBulkUsers.
        LoggedUserDetails loggedUserDetails = this.loginDetailsRepository.getLoggedUserDetails();
        for (UserRegistration userreg : userRegistrationArrayList) {
            // Type id 13 takes precedence: such an entry never gets the branch copy, even when the
            // logged user has type id 5.
            if (userreg.getTypeId() == 13) {
                userreg.setGSTReverseCharge(false);
            } else if (loggedUserDetails.getTypeId() == 5 && userreg.getTypeId() == 4) {
                userreg.setBranchId(loggedUserDetails.getBranchId());
            }
            userreg.setStatusId(2);
            if (loggedUserDetails.getTypeId() == 5) {
                // A nonzero user id sets modifiedBy and a zero id sets createdBy. When the logged
                // user's type is not 5, neither is written.
                if (userreg.getUserId() != 0) {
                    userreg.setModifiedBy(loggedUserDetails.getUserId());
                } else {
                    userreg.setCreatedBy(loggedUserDetails.getUserId());
                }
            }
            userreg.setActive(true);
        }

        return userRegistrationRepository.PostBulkUsers(userRegistrationArrayList);
    }
}
