/*
 * Fetches the VUM list for the logged-in user. buildUseCaseObservable copies the user's id, type
 * id and assigned branch ids into the TripsFilter from Params, then passes that filter to
 * VUMDetailsRepository.getVUMListing and returns its Observable. The filter is changed in place,
 * so a caller that reuses the same filter object keeps these values.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.TripsFilter;
import com.ralrenor.domain.entity.VUM;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.VUMDetailsRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class VUMListingUseCase extends UseCase<ArrayList<VUM>, VUMListingUseCase.Params> {
    VUMDetailsRepository mRepository;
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
    public VUMListingUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor, VUMDetailsRepository repository,
                             LoginDetailsRepository loginDetailsRepository) {
        super(threadExecutor, postExecutor);
        mRepository = repository;
        mLoginDetailsRepository = loginDetailsRepository;
    }

    @Override
    public Observable<ArrayList<VUM>> buildUseCaseObservable(Params params) {

        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();

        params.mFilter.setUserId(loggedUserDetails.getUserId());
        params.mFilter.setTypeId(loggedUserDetails.getTypeId());
        // Branch ids come as one comma-separated string, so "2,5,9" becomes ["2", "5", "9"]. A
        // null string yields an empty array, so setAssignedBranchIds always receives an array.
        String[] branches = loggedUserDetails.getAssignedBranchId() != null ?
                loggedUserDetails.getAssignedBranchId().split(",") : new String[0];
        params.mFilter.setAssignedBranchIds(branches);
        return mRepository.getVUMListing(params.mFilter);
    }
}
