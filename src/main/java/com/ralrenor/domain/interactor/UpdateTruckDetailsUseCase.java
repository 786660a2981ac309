/*
 * Updates a truck registration after marking it as modified by the logged-in user and as active.
 * The repository's Boolean result is emitted unchanged. The logged-in details are read at the
 * moment the observable is built, not when the use case is constructed.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.TruckRegistration;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.TruckBasicDetailsRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class UpdateTruckDetailsUseCase extends UseCase<Boolean,UpdateTruckDetailsUseCase.Params> {

    private final TruckBasicDetailsRepository mRepository;
    private final LoginDetailsRepository mLoginDetailsRepository;

    @Inject
    public UpdateTruckDetailsUseCase(ThreadExecutor executor,
                                   PostExecutor postExecutor,
                                   TruckBasicDetailsRepository mRepository,
                                   LoginDetailsRepository mLoginDetailsRepository) {
        super(executor,postExecutor);
        this.mRepository = mRepository;
        this.mLoginDetailsRepository = mLoginDetailsRepository;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable(Params params) {

        // getLoggedUserDetails must return a non-null object here. Otherwise getUserId throws a
        // NullPointerException before the repository is ever called.
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();

        // These setters change the caller's TruckRegistration in place. The object keeps the
        // modifier id and the active flag from this point on, even if the repository update that
        // follows fails.
        params.mTruckRegistration.setModifiedBy(loggedUserDetails.getUserId());
        params.mTruckRegistration.setActive(true);
        return mRepository.updateTruckDetails(params.mTruckRegistration);
    }

    /**
     * Params is an inner, non-static class, so callers outside this class build it as useCase.new
     * Params(registration).
     */
    public class Params{
        TruckRegistration mTruckRegistration;
        public Params(TruckRegistration mTruckRegistration){this.mTruckRegistration = mTruckRegistration;}
    }
}
