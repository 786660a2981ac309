/*
 * Sends a list of BiddingMaster entries and gets back bid statuses. The constructor gives the
 * executors to the UseCase base class. buildUseCaseObservable passes the list held in Params to
 * getNewLoadsUpdate and returns its ArrayList of NewLoadsBidStatus as is.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.BiddingMaster;
import com.ralrenor.domain.entity.NewLoadsBidStatus;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.BiddingMasterRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class BiddingMasterUseCase extends UseCase<ArrayList<NewLoadsBidStatus>, BiddingMasterUseCase.Params> {

    private BiddingMasterRepository mBiddingMasterRepository;

    @Inject
    public BiddingMasterUseCase(ThreadExecutor executor, PostExecutor postExecutor, BiddingMasterRepository biddingMasterRepository) {
        super(executor, postExecutor);
        this.mBiddingMasterRepository = biddingMasterRepository;
    }

    @Override
    public Observable<ArrayList<NewLoadsBidStatus>> buildUseCaseObservable(Params params) {
        return mBiddingMasterRepository.getNewLoadsUpdate(params.mBiddingMasters);
    }

    /**
     * Stores the caller's list reference itself, not a copy; create it as useCase.new
     * Params(list).
     */
    public class Params{
        private ArrayList<BiddingMaster> mBiddingMasters;

        public Params(ArrayList<BiddingMaster> biddingMasters){
            this.mBiddingMasters = biddingMasters;
        }
    }
}
