/*
 * Loads the driver listing as an Observable of an ArrayList of Driver, limited to the user who is
 * logged in. Before it queries, it writes the current user's id from the login-details repository
 * into the caller's EmpanelmentFilter. It then hands that filter to the driver-listing repository.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.Driver;
import com.ralrenor.domain.entity.EmpanelmentFilter;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.DriverListingRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class DriverListingUseCase extends UseCase<ArrayList<Driver>, DriverListingUseCase.Params>  {
    DriverListingRepository mRepository;
    LoginDetailsRepository mLoginDetailsRepository;

    @Inject
    public DriverListingUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor, DriverListingRepository repository, LoginDetailsRepository loginDetailsRepository) {
        super(threadExecutor, postExecutor);
        this.mRepository = repository;
        this.mLoginDetailsRepository = loginDetailsRepository;
    }

    @Override
    public Observable<ArrayList<Driver>> buildUseCaseObservable(Params params) {
        // The user is looked up when the Observable is built, not when Params is created. This
        // step needs a logged-in user's details to be available.
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // This writes into the caller's own filter object. A filter reused across calls keeps the
        // user id set here.
        params.mFilter.setUserId(loggedUserDetails.getUserId());
        return mRepository.getDriverListing(params.mFilter);
    }
    /**
     * This is an inner class, so create it with useCase.new Params(filter). The outer class reads
     * mFilter directly.
     */
    public class Params {
        private EmpanelmentFilter mFilter;
        public Params(EmpanelmentFilter filter) {
            mFilter = filter;
        }
    }
}
