/*
 * Fetches documents awaiting approval, scoped to the signed-in user. Before querying,
 * buildUseCaseObservable copies the logged user's id, type id and assigned branch ids into the
 * TripsFilter carried by Params. It then returns ApprovalsRepository's Observable list for that
 * filter.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.DocumentApprove;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.TripsFilter;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.ApprovalsRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class DocumentApproveUseCase extends UseCase<ArrayList<DocumentApprove>, DocumentApproveUseCase.Params>{

    /**
     * Both fields are package-private and set only in the constructor.
     */
    ApprovalsRepository mrepository;
    LoginDetailsRepository mLoginDetailsRepository;
    @Inject
    public DocumentApproveUseCase(ThreadExecutor executor, PostExecutor postExecutor, ApprovalsRepository repository, LoginDetailsRepository loginDetailsRepository) {
        super(executor, postExecutor);
        mLoginDetailsRepository=loginDetailsRepository;
        mrepository=repository;
    }

    @Override
    public Observable<ArrayList<DocumentApprove>> buildUseCaseObservable(DocumentApproveUseCase.Params params) {

        // The user is read once, when the Observable is built.
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // These setters change the caller's filter, so any user, type or branch values it already
        // held are overwritten.
        params.mFilter.setUserId(loggedUserDetails.getUserId());
        params.mFilter.setTypeId(loggedUserDetails.getTypeId());
        // Splits the branch string on commas: "3,7,12" becomes {"3","7","12"}, and "3,7," becomes
        // {"3","7"} because split drops trailing empty parts. A null string becomes an empty
        // array, so the filter never gets a null array.
        params.mFilter.setAssignedBranchIds(loggedUserDetails.getAssignedBranchId()!=null?loggedUserDetails.getAssignedBranchId().split(","):new String[0]);

        return mrepository.getDocumentApprove(params.mFilter);
    }

    /**
     * Inner, non-static class, so it is created as useCase.new Params(filter).
     */
    public class Params {
        private TripsFilter mFilter;
        public Params(TripsFilter filter) {
            mFilter = filter;
        }
    }
}
