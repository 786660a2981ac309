/*
 * Loads the bank details list for one user. The constructor gives the executors to the UseCase
 * base class. buildUseCaseObservable passes the numeric user id from Params to
 * BankDetailsRepository.getBankDetails and returns its stream unchanged.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.BankDetails;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.BankDetailsRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class BankDetailsUseCase extends UseCase<ArrayList<BankDetails>,BankDetailsUseCase.Params> {

    private final BankDetailsRepository repository;


    @Inject
    public BankDetailsUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor, BankDetailsRepository repository){
        super(threadExecutor,postExecutor);
        this.repository = repository;
    }


    @Override
    public Observable<ArrayList<BankDetails>> buildUseCaseObservable(Params mParams)
    {
        return repository.getBankDetails(mParams.mUserId);
    }



    /**
     * Inner non-static class holding a primitive long, so the id is never null; create it as
     * useCase.new Params(id).
     */
    public class Params{

        private long mUserId;

        public Params(long userId) {
            mUserId = userId;

        }


    }

}
