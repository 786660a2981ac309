/*
 * Lists internal employees for the logged-in user. buildUseCaseObservable first asks
 * LoginDetailsRepository for the current LoggedUserDetails and writes that user id into the
 * caller's EmpanelmentFilter. It then passes the same filter to
 * InternalEmployeeListingRepository.getInternalEmployeeListing. The two repositories are therefore
 * always called in this order, and the filter object is shared with the caller and changed in
 * place.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.EmpanelmentFilter;
import com.ralrenor.domain.entity.InternalEmployee;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.InternalEmployeeListingRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class InternalEmployeeListingUseCase extends UseCase<ArrayList<InternalEmployee>,InternalEmployeeListingUseCase.Params>{

    /**
     * Both repository fields are package-private and not final, so code in this package can
     * replace them after construction.
     */
    LoginDetailsRepository mLoginDetailsRepository;
    InternalEmployeeListingRepository mRepository;

    @Inject
    public InternalEmployeeListingUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor,
                                          LoginDetailsRepository loginDetailsRepository, InternalEmployeeListingRepository repository) {
        super(threadExecutor, postExecutor);
        mLoginDetailsRepository = loginDetailsRepository;
        this.mRepository = repository;
    }

    @Override
    public Observable<ArrayList<InternalEmployee>> buildUseCaseObservable(Params params) {
        // Read on every build, so the id reflects whoever is logged in at that moment. If
        // getLoggedUserDetails returns null, the next line throws NullPointerException.
        LoggedUserDetails userDetails =  mLoginDetailsRepository.getLoggedUserDetails();
        // Overwrites any user id already on the filter, and since this is the caller's own object
        // the change stays visible afterwards. For example, a filter built with user id 5 while
        // user 12 is logged in leaves this call holding 12.
        params.mFilter.setUserId(userDetails.getUserId());
        return mRepository.getInternalEmployeeListing(params.mFilter);
    }

    /**
     * Inner class, created via useCase.new Params(filter). The filter must be non-null because
     * buildUseCaseObservable calls setUserId on it.
     */
    public class Params {
        private EmpanelmentFilter mFilter;

        public Params(EmpanelmentFilter filter) {
            this.mFilter = filter;
        }
    }
}
