/*
 * Fetches registration details for a user as an ArrayList of GetUserDetails. It passes the int id
 * from Params to GetUserDetailsRepository.getUserRegistrationDetails and returns that Observable
 * unchanged.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.GetUserDetails;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.GetUserDetailsRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class GetUserDetailsUseCase extends UseCase<ArrayList<GetUserDetails>, GetUserDetailsUseCase.Params> {


    /**
     * Package-private and not final, unlike the repository fields in the sibling use cases, so
     * code in this package can replace it after construction.
     */
    GetUserDetailsRepository repository;

    @Inject
    public GetUserDetailsUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutionThread, GetUserDetailsRepository userDetailsRepository) {
        super(threadExecutor, postExecutionThread);
        repository = userDetailsRepository;
    }


    @Override
    public Observable<ArrayList<GetUserDetails>> buildUseCaseObservable(Params params) {
        return repository.getUserRegistrationDetails(params.getmUserId());
    }

    public class Params {

        /**
         * Held as an int, while the other use cases here carry user ids as long. setmUserId lets
         * one Params be reused for another user.
         */
        private int mUserId;
        public Params(int userId) {
            mUserId = userId;
        }

        public int getmUserId() {
            return mUserId;
        }

        public void setmUserId(int mUserId) {
            this.mUserId = mUserId;
        }
    }
}
