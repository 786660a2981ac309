/*
 * Loads the credit-team approval listing for the logged-in user. Before calling the repository, it
 * copies the user's id, type id and assigned branch ids from the login details into the caller's
 * TripsFilter. Callers wrap the filter in a Params, which they must create through an instance of
 * this use case because Params is an inner class.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.CreditCheckApprovalResult;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.TripsFilter;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.CreditTeamApprovalRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class CreditCheckApprovalUseCase extends UseCase<ArrayList<CreditCheckApprovalResult>, CreditCheckApprovalUseCase.Params> {
    private final CreditTeamApprovalRepository mRepository;
    private final LoginDetailsRepository mLoginDetailsRepository;

    @Inject
    public CreditCheckApprovalUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor,
                                      CreditTeamApprovalRepository creditTeamApprovalRepository,
                                      LoginDetailsRepository loginDetailsRepository) {
        super(threadExecutor, postExecutor);
        this.mLoginDetailsRepository = loginDetailsRepository;
        this.mRepository = creditTeamApprovalRepository;
    }

    @Override
    public Observable<ArrayList<CreditCheckApprovalResult>> buildUseCaseObservable(Params params) {
        // Read on every build, so the filter always reflects whoever is logged in at that moment.
        // The repository must return non-null details here.
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // The caller's filter is changed in place. Any user, type or branch values it already held
        // are overwritten, and a reused filter keeps these values afterwards.
        params.mTripsFilter.setUserId(loggedUserDetails.getUserId());
        params.mTripsFilter.setTypeId(loggedUserDetails.getTypeId());
        // Branch ids arrive as one comma-separated string; for example "3,7,12" becomes
        // {"3","7","12"}. A null value gives an empty array rather than null.
        params.mTripsFilter.setAssignedBranchIds(loggedUserDetails.getAssignedBranchId() != null ? loggedUserDetails.getAssignedBranchId().split(",") : new String[0]);
        return this.mRepository.getCreditTeamApprovalListing(params.mTripsFilter);
    }

    /**
     * As a non-static inner class it must be built from a use-case instance, as useCase.new
     * Params(filter). Its public filter field may still be replaced before the use case runs.
     */
    public class Params {
        public TripsFilter mTripsFilter;

        public Params(TripsFilter mTripsFilter) {
            this.mTripsFilter = mTripsFilter;
        }
    }
}
