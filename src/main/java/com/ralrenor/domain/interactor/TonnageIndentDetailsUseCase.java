/*
 * Fetches TonnageIndentDetails for a sales quote id and a to id. Both strings are taken from
 * Params and passed, in that order, to SpecialReqMasterRepository.getTonnageIndentDetails.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.TonnageIndentDetails;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.SpecialReqMasterRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class TonnageIndentDetailsUseCase extends UseCase<TonnageIndentDetails,TonnageIndentDetailsUseCase.Params> {

    private final SpecialReqMasterRepository mRepository;

    @Inject
    public TonnageIndentDetailsUseCase(ThreadExecutor executor, PostExecutor postExecutor,
                                       SpecialReqMasterRepository mRepository) {
        super(executor,postExecutor);
        this.mRepository = mRepository;
    }

    /**
     * Reads Params' private fields directly, which the enclosing class is allowed to do. A null
     * params throws NullPointerException before the repository is reached.
     */
    @Override
    public Observable<TonnageIndentDetails> buildUseCaseObservable(Params params) {
        return mRepository.getTonnageIndentDetails(params.mSalesQuoteId,params.mToId);
    }

    /**
     * This is a non-static inner class, so a Params has to be created through a use case instance,
     * as in useCase.new Params(quoteId, toId).
     */
    public class Params{

        private String  mSalesQuoteId;
        private String mToId;
        public  Params(String salesQuoteId,String toId){
            this.mSalesQuoteId = salesQuoteId;
            this.mToId = toId;
        }
    }

}
