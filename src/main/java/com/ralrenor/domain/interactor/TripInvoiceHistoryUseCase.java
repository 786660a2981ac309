/*
 * Fetches the logged-in user's trip invoice history as a list. buildUseCaseObservable reads the
 * current user details and writes tenant, type and user ids into the caller's TripInvoiceFilter.
 * It then hands that filter to the invoice history repository. The filter is changed in place, so
 * the object inside Params keeps those ids afterwards. Scheduling on the two executors is left to
 * the UseCase base class.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.TripInvoiceFilter;
import com.ralrenor.domain.entity.TripInvoiceHistory;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.TripInvoiceHistoryRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class TripInvoiceHistoryUseCase extends UseCase<ArrayList<TripInvoiceHistory>, TripInvoiceHistoryUseCase.Params> {

    LoginDetailsRepository mLoginDetailsRepository;
    TripInvoiceHistoryRepository mRepository;

    @Inject
    public TripInvoiceHistoryUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor, LoginDetailsRepository loginDetailsRepository, TripInvoiceHistoryRepository mRepository) {
        super(threadExecutor, postExecutor);
        this.mLoginDetailsRepository = loginDetailsRepository;
        this.mRepository = mRepository;
    }

    @Override
    public Observable<ArrayList<TripInvoiceHistory>> buildUseCaseObservable(Params pParams) {

        // The user details are looked up when the observable is built, not when it is subscribed.
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();

        // The tenant id comes from Params, while the type id and user id come from the logged-in
        // user details.
        pParams.mInvoiceFilter.setTenantId(pParams.mTenantId);
        pParams.mInvoiceFilter.setTypeid(loggedUserDetails.getTypeId());
        pParams.mInvoiceFilter.setUserId(loggedUserDetails.getUserId());
        return mRepository.getTripInvoiceHistory(pParams.mInvoiceFilter);

    }

    /**
     * This is an inner, non-static class, so it must be created through a use case instance, as
     * useCase.new Params(filter, 5).
     */
    public class Params {
        private TripInvoiceFilter mInvoiceFilter;
        private int mTenantId;

        public Params(TripInvoiceFilter pFilter, int pTenantId) {
            this.mInvoiceFilter = pFilter;
            this.mTenantId = pTenantId;
        }

    }
}
