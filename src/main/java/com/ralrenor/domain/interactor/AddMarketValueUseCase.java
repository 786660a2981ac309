/*
 * Posts a batch of market values: buildUseCaseObservable stamps each PostMarketValue with the
 * logged-in user's id as both creator and modifier. It then passes the same list to
 * PostMarketValueRepository.addMarketValue and returns that Observable.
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

public class AddMarketValueUseCase extends UseCase<PostMarketValueResult,AddMarketValueUseCase.Params> {


    LoginDetailsRepository mLoginDetailsRepository;

    private final PostMarketValueRepository repository;


    @Inject
    public AddMarketValueUseCase(ThreadExecutor threadExecutor,
                                 PostExecutor postExecutor, PostMarketValueRepository repository, LoginDetailsRepository loginDetailsRepository) {
        super(threadExecutor, postExecutor);
        this.repository = repository;
        mLoginDetailsRepository=loginDetailsRepository;

    }

    @Override
    public Observable<PostMarketValueResult> buildUseCaseObservable(Params params) {

        // Read once before the loop, so every item in the batch gets the same user id.
        LoggedUserDetails loggedUserDetails=mLoginDetailsRepository.getLoggedUserDetails();

        // Items are changed in place, so the caller's objects carry the ids afterwards; an empty
        // list skips the loop and is still sent.
        for(PostMarketValue postMarketValue:params.mPostMarketValues){
            postMarketValue.setCreatedBy(loggedUserDetails.getUserId());
            postMarketValue.setModifiedBy(loggedUserDetails.getUserId());
        }

        return repository.addMarketValue(params.mPostMarketValues);
    }



    /**
     * Inner class: create it through an instance, as in useCase.new Params(list).
     */
    public class Params {

        public Params(ArrayList<PostMarketValue> postMarketValues){
            mPostMarketValues=postMarketValues;

        }

        private ArrayList<PostMarketValue> mPostMarketValues;

    }


}
