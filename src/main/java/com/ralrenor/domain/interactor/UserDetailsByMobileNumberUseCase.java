/*
 * Use case that looks up user records by mobile number, scoped by type id and tenant id, through
 * UserBasicDetailsRepository. It returns the repository's Observable of results without change.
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

public class UserDetailsByMobileNumberUseCase extends UseCase<ArrayList<UserDetailsByMobileNumberResult>, UserDetailsByMobileNumberUseCase.Params>{

    private final UserBasicDetailsRepository mRepository;

    @Inject
    public UserDetailsByMobileNumberUseCase(ThreadExecutor executor, PostExecutor postExecution, UserBasicDetailsRepository repository) {
        super(executor, postExecution);
        this.mRepository = repository;
    }


    @Override
    public Observable<ArrayList<UserDetailsByMobileNumberResult>> buildUseCaseObservable(Params params) {
        // Reads the Params fields directly and passes them as mobile number, type id, tenant id. A
        // null params throws NullPointerException before the repository is called.
        return this.mRepository.verifyUserDetailsByUniqueMobileNumber(params.mMobileNumber,params.mTypeId,params.mTenantId);
    }



    /**
     * Non-static inner class, so callers need a use-case instance to create it, as in useCase.new
     * Params(number, type, tenant). Its private fields are still readable by the enclosing use
     * case.
     */
    public class Params {
        private String mMobileNumber;
        private int mTypeId;
        private int mTenantId;



        public Params(String mobileNumber,int mTypeId, int mTenantId){
            this.mMobileNumber=mobileNumber;
            this.mTypeId=mTypeId;
            this.mTenantId=mTenantId;
        }
    }
}
