/*
 * Saves changes to a user registration. The record is stamped with the logged-in user as its
 * modifier, and for one type id the GST reverse charge flag is cleared. Only then is the record
 * passed to the registration repository, whose Boolean result is emitted.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.UserRegistration;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.UserRegistrationRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class UpdateUserDetailsUseCase extends UseCase<Boolean,UpdateUserDetailsUseCase.Params> {

    private final UserRegistrationRepository mRepository;

    private final LoginDetailsRepository loginDetailsRepository;

    /**
     * @param executor      The executor which will be used to evaluate the job.
     * @param postExecutor  A postExecutor to which results should be published.
     */
    @Inject
    public UpdateUserDetailsUseCase(ThreadExecutor executor,
                                    PostExecutor postExecutor,
                                    UserRegistrationRepository mRepository,
                                    LoginDetailsRepository loginDetailsRepository) {
        super(executor,postExecutor);
        this.mRepository = mRepository;
        this.loginDetailsRepository = loginDetailsRepository;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable(Params params) {

        // The logged-in details must be non-null, because getUserId is called on them further down
        // with no check.
        LoggedUserDetails loggedUserDetails = loginDetailsRepository.getLoggedUserDetails();

        // Only type id 13 forces setGSTReverseCharge(false). For example, a type 13 record
        // arriving with the flag set to true is sent with it false. A record with any other type
        // id keeps whatever flag the caller set.
        if (params.mUserRegistration.getTypeId() == 13) {
            params.mUserRegistration.setGSTReverseCharge(false);
        }
        // This writes into the caller's UserRegistration object. Both this change and any flag
        // change above remain on the object even if the update fails.
        params.mUserRegistration.setModifiedBy(loggedUserDetails.getUserId());

        return mRepository.updateUserDetails(params.mUserRegistration);
    }

    /**
     * Params is an inner, non-static class, so code outside the use case builds it through an
     * instance: useCase.new Params(registration).
     */
    public class Params{
        UserRegistration mUserRegistration;
        public Params(UserRegistration mUserRegistration){this.mUserRegistration = mUserRegistration;}
    }
}
