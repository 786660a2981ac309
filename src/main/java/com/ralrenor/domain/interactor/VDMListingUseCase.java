/*
 * Fetches the VDM list for the logged-in user. buildUseCaseObservable copies the user's id, type
 * id and assigned branch ids into the TripsFilter from Params, then hands that filter to
 * VDMListingRepository.getVDMListing and returns its Observable. The filter is changed in place,
 * so a caller that reuses the same filter object keeps these values.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.TripsFilter;
import com.ralrenor.domain.entity.VDM;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.VDMListingRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class VDMListingUseCase extends UseCase<ArrayList<VDM>, VDMListingUseCase.Params> {
    VDMListingRepository mRepository;
    LoginDetailsRepository mLoginDetailsRepository;

    /**
     * Params is an inner class, so it is created through a use-case instance, as useCase.new
     * Params(filter).
     */
    public class Params {
        private TripsFilter mFilter;

        public Params(TripsFilter filter) {
            mFilter = filter;
        }
    }

    @Inject
    public VDMListingUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor, VDMListingRepository repository
        , LoginDetailsRepository loginDetailsRepository) {
        super(threadExecutor, postExecutor);
        mRepository = repository;
        mLoginDetailsRepository = loginDetailsRepository;
    }

    @Override
    public Observable<ArrayList<VDM>> buildUseCaseObservable(Params params) {

        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();

        params.mFilter.setUserId(loggedUserDetails.getUserId());
        params.mFilter.setTypeId(loggedUserDetails.getTypeId());
        // Branch ids come as one comma-separated string, so "3,7" becomes ["3", "7"]. A null
        // string gives an empty array rather than null, so the filter always receives an array
        // here.
        String[] branches = loggedUserDetails.getAssignedBranchId() != null ?
                loggedUserDetails.getAssignedBranchId().split(",") : new String[0];
        params.mFilter.setAssignedBranchIds(branches);

        return mRepository.getVDMListing(params.mFilter);
    }
}
