/*
 * Records a denial of one user, with notes, through the user-approval repository and emits its
 * Integer result. buildUseCaseObservable reads the acting user's id from the login repository. It
 * passes that id to denyUsers after the target user id and the notes taken from Params, and
 * returns that Observable as is.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.UserApprovalRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class DenyUsersUseCase extends UseCase<Integer, DenyUsersUseCase.Params> {

    private final UserApprovalRepository mRepository;
    private final LoginDetailsRepository mLoginDetailsRepository;

    @Inject
    public DenyUsersUseCase(ThreadExecutor threadExecutor,
                          PostExecutor postExecutionThread,
                          UserApprovalRepository userApprovalRepository,
                          LoginDetailsRepository loginDetailsRepository) {
        super(threadExecutor, postExecutionThread);
        this.mRepository = userApprovalRepository;
        this.mLoginDetailsRepository = loginDetailsRepository;
    }

    @Override
    public Observable<Integer> buildUseCaseObservable(Params params) {
        // The acting user's id is fetched eagerly while building, so a null from
        // getLoggedUserDetails fails here with NullPointerException rather than inside the stream.
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        return this.mRepository.denyUsers(params.mUserId,params.mNotes,loggedUserDetails.getUserId());
    }

    /**
     * Inner class, so it must be created through a DenyUsersUseCase instance.
     */
    public class Params{
        private long mUserId;
        private String mNotes;

        public Params(long userId, String notes){
            this.mUserId = userId;
            this.mNotes = notes;
        }
    }
}
