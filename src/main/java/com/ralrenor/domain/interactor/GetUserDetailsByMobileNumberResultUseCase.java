/*
 * Looks up user details by mobile number within a tenant. buildUseCaseObservable hands the number
 * and tenant id from Params to UserBasicDetailsRepository.verifyUserDetailsByMobileNumber and
 * returns that Observable unchanged. Each emission is a whole ArrayList of
 * UserDetailsByMobileNumberResult, not one result at a time.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.UserDetailsByMobileNumberResult;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.UserBasicDetailsRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class GetUserDetailsByMobileNumberResultUseCase extends UseCase<ArrayList<UserDetailsByMobileNumberResult>, GetUserDetailsByMobileNumberResultUseCase.Params> {

    private final UserBasicDetailsRepository mRepository;

    @Inject
    public GetUserDetailsByMobileNumberResultUseCase(ThreadExecutor threadExecutor,
                                                     PostExecutor postExecutionThread,
                                                     UserBasicDetailsRepository repository) {
        super(threadExecutor, postExecutionThread);
        this.mRepository = repository;
    }

    @Override
    public Observable<ArrayList<UserDetailsByMobileNumberResult>> buildUseCaseObservable(Params params) {
        // The number is passed as the exact String given to Params, with no trimming or format
        // check here. If the caller passed null, null is what the repository receives.
        return this.mRepository.verifyUserDetailsByMobileNumber(params.mMobileNumber, params.mTenantId);
    }

    public class Params {
        private String mMobileNumber;
        private int mTenantId;

        public Params(String mobileNumber, int tenantId) {
            this.mMobileNumber = mobileNumber;
            this.mTenantId = tenantId;
        }
    }
}
