/*
 * Gets a list of SelectedList items for a user's branch masters. Unlike the use cases that define
 * a nested Params class, this one uses the BranchesMasterByUserId entity directly as its parameter
 * type. It passes that entity to the repository and returns the repository's Observable unchanged.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.BranchesMasterByUserId;
import com.ralrenor.domain.entity.SelectedList;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.BranchMasterByUserIdRepository;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class BranchesMasterByUserIdUseCase extends
        UseCase<List<SelectedList>, BranchesMasterByUserId> {

    /**
     * This field is package-private and not final, so the same package can swap the repository
     * after construction.
     */
    BranchMasterByUserIdRepository branchMasterByUserIdRepository;

    @Inject
    public BranchesMasterByUserIdUseCase(ThreadExecutor executor, PostExecutor postExecutor,
                                         BranchMasterByUserIdRepository branchMasterByUserIdRepository) {
        super(executor, postExecutor);
        this.branchMasterByUserIdRepository = branchMasterByUserIdRepository;
    }

    @Override
    public Observable<List<SelectedList>> buildUseCaseObservable(BranchesMasterByUserId branchesMasterByUserIdparams) {
        // No checks or copies are made; the same entity object the caller passed goes to
        // getAllBranchMastersByUserId.
        return branchMasterByUserIdRepository.getAllBranchMastersByUserId(branchesMasterByUserIdparams);

    }
}
