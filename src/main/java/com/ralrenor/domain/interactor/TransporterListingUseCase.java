/*
 * Loads a list of transporters for an EmpanelmentFilter after stamping the filter with the
 * logged-in user's id. Each build reads the current user from LoginDetailsRepository, writes that
 * user id into the filter, and then hands the filter to TransporterListingRepository. That
 * repository returns the observable list.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.EmpanelmentFilter;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.Transporter;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.TransporterListingRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class TransporterListingUseCase extends UseCase<ArrayList<Transporter>,TransporterListingUseCase.Params> {


    TransporterListingRepository mRepository;

    LoginDetailsRepository mLoginDetailsRepository;

    @Inject
    public TransporterListingUseCase(ThreadExecutor executor, PostExecutor postExecutor, TransporterListingRepository mRepository, LoginDetailsRepository mLoginDetailsRepository) {
        super(executor,postExecutor);
        this.mRepository = mRepository;
        this.mLoginDetailsRepository = mLoginDetailsRepository;
    }

    /**
     * This is an inner class, so it is built through a use case instance. It keeps the caller's
     * filter reference itself, not a copy.
     */
    public class Params{
        private EmpanelmentFilter mFilter;
        public Params(EmpanelmentFilter filter){
            this.mFilter = filter;
        }
    }


    @Override
    public Observable<ArrayList<Transporter>> buildUseCaseObservable(Params params) {
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // Changes the caller's filter in place, so the same EmpanelmentFilter object keeps this
        // user id afterwards. The id is set before the repository call so that the listing request
        // carries it.
        params.mFilter.setUserId(loggedUserDetails.getUserId());
        return mRepository.getTransporterListing(params.mFilter);
    }


}
