/*
 * Fetches a list of LogisticsAgent records for an EmpanelmentFilter. Before the lookup it stamps
 * the filter with the id of the logged-in user, read from LoginDetailsRepository. The listing
 * repository supplies the Observable; this class only prepares its input.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.EmpanelmentFilter;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.LogisticsAgent;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LABRListingRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class LABRListingUseCase extends UseCase<ArrayList<LogisticsAgent>, LABRListingUseCase.Params> {

    LABRListingRepository mRepository;
    LoginDetailsRepository mLoginDetailsRepository;

    @Inject
    public LABRListingUseCase(ThreadExecutor mThreadExecutor,
                               PostExecutor mPostExecutorPostExecutionThread,
                              LABRListingRepository repository,
                              LoginDetailsRepository loginDetailsRepository) {
        super(mThreadExecutor, mPostExecutorPostExecutionThread);
        mRepository = repository;
        mLoginDetailsRepository = loginDetailsRepository;
    }

    @Override
    public Observable<ArrayList<LogisticsAgent>> buildUseCaseObservable(Params params) {

        // This is read synchronously while the observable is being built, not when it is
        // subscribed. A null result would throw NullPointerException on the next line, before any
        // listing call.
        LoggedUserDetails loggedUserDetails= mLoginDetailsRepository.getLoggedUserDetails();

        // This overwrites any userId the caller put on the filter, and it changes the caller's own
        // filter object, so a reused filter keeps this id.
        params.mFilter.setUserId(loggedUserDetails.getUserId());

        return mRepository.getLaBrListing(params.mFilter);
    }

    public class Params {
        private EmpanelmentFilter mFilter;

        public Params(EmpanelmentFilter filter) {
            this.mFilter = filter;
        }
    }


}
