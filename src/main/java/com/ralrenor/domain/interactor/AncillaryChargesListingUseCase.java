/*
 * Produces the observable for the ancillary charges listing. It fills the caller's TripsFilter
 * with the logged-in user's id, type id and assigned branch ids, then hands that filter to
 * ApprovalsRepository.getAncillaryChargesListing. The filter in Params is changed in place, not
 * copied, so anyone else holding the same filter object sees those user fields afterwards.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.AncillaryChargesListing;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.TripsFilter;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.ApprovalsRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class AncillaryChargesListingUseCase extends UseCase<ArrayList<AncillaryChargesListing>, AncillaryChargesListingUseCase.Params> {

    ApprovalsRepository mRepository;
    LoginDetailsRepository mLoginDetailsRepository;
    @Inject
    public AncillaryChargesListingUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor,
                                          ApprovalsRepository repository, LoginDetailsRepository loginDetailsRepository) {
        super(threadExecutor, postExecutor);
        mLoginDetailsRepository=loginDetailsRepository;
        mRepository=repository;
    }

    @Override
    public Observable<ArrayList<AncillaryChargesListing>> buildUseCaseObservable(Params params) {
        // A logged-in user must exist, because the result is used below without a null check.
        LoggedUserDetails loggedUserDetails=mLoginDetailsRepository.getLoggedUserDetails();
        params.mFilter.setUserId(loggedUserDetails.getUserId());
        params.mFilter.setTypeId(loggedUserDetails.getTypeId());
        // Comma-separated branch ids become an array, e.g. "4,9" gives {"4","9"}. A null value
        // gives an empty array instead of failing.
        params.mFilter.setAssignedBranchIds(loggedUserDetails.getAssignedBranchId()!= null?loggedUserDetails.getAssignedBranchId().split(","):new String[0]);
        return mRepository.getAncillaryChargesListing(params.mFilter);
    }

    /**
     * Non-static inner class, so it has to be created through an instance: useCase.new
     * Params(filter).
     */
    public class Params {

        private TripsFilter mFilter;
        public Params(TripsFilter filter) {
            mFilter= filter;
        }
    }
}
