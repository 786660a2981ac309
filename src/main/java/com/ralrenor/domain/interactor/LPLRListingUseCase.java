/*
 * Fetches a list of LoadProvider records for an EmpanelmentFilter. Before the lookup it stamps the
 * filter with the id of the logged-in user, read from LoginDetailsRepository.
 * LPLRListingRepository supplies the Observable; this class only prepares its input.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.EmpanelmentFilter;
import com.ralrenor.domain.entity.LoadProvider;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LPLRListingRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class LPLRListingUseCase extends UseCase<ArrayList<LoadProvider>, LPLRListingUseCase.Params> {

    LPLRListingRepository mRepository;
    LoginDetailsRepository mLoginDetailsRepository;


    @Inject
    public LPLRListingUseCase(ThreadExecutor mThreadExecutor,
                              PostExecutor mPostExecutorPostExecutionThread,
                              LPLRListingRepository repository,
                              LoginDetailsRepository loginDetailsRepository) {
        super(mThreadExecutor, mPostExecutorPostExecutionThread);
        mRepository = repository;
        mLoginDetailsRepository = loginDetailsRepository;
    }

    @Override
    public Observable<ArrayList<LoadProvider>> buildUseCaseObservable(Params params) {

        // This is read synchronously while the observable is built, not on subscription. A null
        // result would throw NullPointerException on the next line, before any listing call.
        LoggedUserDetails loggedUserDetails= mLoginDetailsRepository.getLoggedUserDetails();

        // This replaces any userId the caller set and changes the caller's own filter object, so a
        // reused filter carries this id forward.
        params.mFilter.setUserId(loggedUserDetails.getUserId());

        return mRepository.getLpLrListing(params.mFilter);
    }

    public class Params {

        private EmpanelmentFilter mFilter;

        public Params(EmpanelmentFilter filter) {
            this.mFilter = filter;
        }
    }
}
