/*
 * Use case that fetches a list of ContractNumberListing entries from PostContractNumberRepository,
 * with the query given as a GetContractNo object wrapped in its inner Params.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.ContractNumberListing;
import com.ralrenor.domain.entity.GetContractNo;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.PostContractNumberRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class GetContractNumberUseCase extends UseCase<ArrayList<ContractNumberListing>, GetContractNumberUseCase.Params> {

    private final PostContractNumberRepository mPostContractNumberRepository;

    @Inject
    public GetContractNumberUseCase(ThreadExecutor threadExecutor,
                                    PostExecutor postExecutor,
                                    PostContractNumberRepository postContractNumberRepository) {
        super(threadExecutor, postExecutor);
        mPostContractNumberRepository = postContractNumberRepository;
    }

    @Override
    public Observable<ArrayList<ContractNumberListing>> buildUseCaseObservable(Params params) {
        // The GetContractNo object is handed over as is, so the repository receives the same
        // instance the caller put into Params. params must be non-null.
        return mPostContractNumberRepository.getContractNoListing(params.mGetContractNo);
    }
    /**
     * Non-static inner class: build it from a use case instance, for example useCase.new
     * Params(query).
     */
    public class Params{
        private GetContractNo mGetContractNo;
        public Params(GetContractNo GetContractNo) {
            this.mGetContractNo = GetContractNo;
        }
    }
}
