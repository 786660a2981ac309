/*
 * Use case that checks user details by PAN number, scoped by type id, tenant id and user id. It
 * returns the PANValidationResult Observable from UserBasicDetailsRepository unchanged.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.PANValidationResult;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.UserBasicDetailsRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class UserDetailsByPanNumberUseCase extends UseCase<PANValidationResult, UserDetailsByPanNumberUseCase.Params> {

    private final UserBasicDetailsRepository mRepository;

    @Inject
    public UserDetailsByPanNumberUseCase(ThreadExecutor executor, PostExecutor postExecution, UserBasicDetailsRepository repository) {
        super(executor, postExecution);
        this.mRepository=repository;
    }

    @Override
    public Observable<PANValidationResult> buildUseCaseObservable(Params params) {

        // Passes PAN number, type id, tenant id and user id in that order. A null params throws
        // NullPointerException before the repository call.
        return this.mRepository.verifyUserDetailsByPanNumber(params.mPanNumber,params.mTypeId,params.mTenantId,params.mUserID);
    }

    /**
     * Non-static inner class created through a use-case instance, as in useCase.new Params(...).
     * Its constructor takes the values in the order the repository receives them.
     */
    public class Params {
        private String mPanNumber;
        private int mTypeId;
        private int mTenantId;
        private long mUserID;


        public Params(String panNumber, int typeId, int tenantID, long userID){
            this.mPanNumber=panNumber;
            this.mTypeId=typeId;
            this.mTenantId=tenantID;
            this.mUserID=userID;
        }
    }
}
