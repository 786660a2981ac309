/*
 * Looks up branch master records by a branch id. buildUseCaseObservable forwards the id held in
 * Params to the repository's getBranchByBranchId and returns the resulting ArrayList stream as is.
 * The executors passed to the superclass decide where that stream is subscribed and observed.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.BranchesMasterByBranchId;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.BranchesMasterByBranchIdRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class BranchesMasterByBranchIdUseCase extends UseCase<ArrayList<BranchesMasterByBranchId>, BranchesMasterByBranchIdUseCase.Params> {

    /**
     * This field is package-private and not final, so code in the same package can replace the
     * repository after construction.
     */
    BranchesMasterByBranchIdRepository repository;

    @Inject
    public BranchesMasterByBranchIdUseCase(ThreadExecutor executor, PostExecutor postExecutor,
                                           BranchesMasterByBranchIdRepository repository) {
        super(executor, postExecutor);
        this.repository = repository;
    }


    @Override
    public Observable<ArrayList<BranchesMasterByBranchId>> buildUseCaseObservable(Params params) {
        // The single int held by Params (constructor argument branchId) is what getBranchByBranchId
        // receives, read once when the stream is built.
        return repository.getBranchByBranchId(params.getmBranchId());
    }

    /**
     * Holds one int branch id that can be changed through setmBranchId. Because it is a non-static
     * inner class, a use case instance is needed to create it.
     */
    public class Params {

        private int mBranchId;

        public Params(int branchId) {
            this.mBranchId = branchId;
        }

        public int getmBranchId() {
            return mBranchId;
        }

        public void setmBranchId(int mBranchId) {
            this.mBranchId = mBranchId;
        }
    }

}
