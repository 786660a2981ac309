/*
 * Inserts a list of market value entries through insertTMRBiding on the market value repository.
 * Before that, each entry's creator is set to the logged-in user's id. buildUseCaseObservable
 * reads the user once and updates the caller's entries in place. It then returns the repository's
 * Observable of PostMarketValueResult.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.PostMarketValue;
import com.ralrenor.domain.entity.PostMarketValueResult;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.PostMarketValueRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class PostTMRBidingUseCase extends UseCase<PostMarketValueResult, PostTMRBidingUseCase.Params> {
    private final PostMarketValueRepository mRepository;
    LoginDetailsRepository mLoginDetailsRepository;

    @Inject
    public PostTMRBidingUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor, PostMarketValueRepository postMarketValueRepository,LoginDetailsRepository  mLoginDetailsRepository) {
        super(threadExecutor, postExecutor);
        this.mRepository = postMarketValueRepository;
        this.mLoginDetailsRepository=mLoginDetailsRepository;
    }

    @Override
    public Observable<PostMarketValueResult> buildUseCaseObservable(Params params) {
        // Read once per build and reused for every entry.
        LoggedUserDetails loggedUserDetails=mLoginDetailsRepository.getLoggedUserDetails();
        // Every entry gets the same user id. An empty list skips the loop but still calls the
        // repository, and a null list throws NullPointerException here.
        for (PostMarketValue mPostMarketValue : params.mPostMarketValues) {
            mPostMarketValue.setCreatedBy(loggedUserDetails.getUserId());
        }
        return mRepository.insertTMRBiding(params.mPostMarketValues);
    }

    /**
     * Non-static inner class, so it is created through a use case instance. Its list is read
     * directly by buildUseCaseObservable.
     */
    public class Params {
        private ArrayList<PostMarketValue> mPostMarketValues;

        public Params(ArrayList<PostMarketValue> mPostMarketValues) {
            this.mPostMarketValues = mPostMarketValues;
        }
    }
}
