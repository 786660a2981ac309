/*
 * Fetches the fleet intelligence menu master list for the logged-in user. buildUseCaseObservable
 * reads the current user from LoginDetailsRepository and writes that user's id, type and branch
 * ids into the TripsFilter held by Params. It then hands the filter to
 * CustomizeProfileRepository.getMenuMaster.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.FleetIntelligenceMenuMaster;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.TripsFilter;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.CustomizeProfileRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class GetFleetIntelligenceMenuMasterUseCase extends UseCase<ArrayList<FleetIntelligenceMenuMaster>, GetFleetIntelligenceMenuMasterUseCase.Params> {
    private final CustomizeProfileRepository mRepository;
    private final LoginDetailsRepository mLoginDetailsRepository;

    @Inject
    public GetFleetIntelligenceMenuMasterUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor, CustomizeProfileRepository repository, LoginDetailsRepository loginDetailsRepository) {
        super(threadExecutor, postExecutor);
        mRepository = repository;
        mLoginDetailsRepository = loginDetailsRepository;
    }

    @Override
    public Observable<ArrayList<FleetIntelligenceMenuMaster>> buildUseCaseObservable(Params params) {
        LoggedUserDetails userDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // The caller's TripsFilter object is modified in place, so any user fields it already
        // carried are overwritten before the query.
        params.mFilter.setUserId(userDetails.getUserId());
        params.mFilter.setTypeId(userDetails.getTypeId());
        // Branch ids arrive as one comma-separated string. For example, "4,9" becomes {"4", "9"}.
        // Spaces are kept as part of each id, and a null string yields an empty array.
        params.mFilter.setAssignedBranchIds(userDetails.getAssignedBranchId() != null ? userDetails.getAssignedBranchId().split(",") : new String[0]);
        return mRepository.getMenuMaster(params.mFilter);
    }

    public class Params {
        private TripsFilter mFilter;

        public Params(TripsFilter filter) {
            mFilter = filter;
        }
    }
}
