/*
 * Requests bid tonnage indents for a sales-quote filter by passing the filter object unchanged to
 * NewLoadsRepository.getYourBidsTonnageIndents and returning its NewLoadsWrapper stream. The
 * executors are used only by the UseCase superclass.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.NewLoadsWrapper;
import com.ralrenor.domain.entity.SalesQuoteSAASFilter;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.NewLoadsRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetYourBidsTonnageIndentsUseCase extends UseCase<NewLoadsWrapper,GetYourBidsTonnageIndentsUseCase.Params> {

    public final NewLoadsRepository repository;

    @Inject
    public GetYourBidsTonnageIndentsUseCase(NewLoadsRepository repository, ThreadExecutor threadExecutor, PostExecutor postExecutor) {
        super(threadExecutor, postExecutor );
        this.repository = repository;
    }

    @Override
    public Observable<NewLoadsWrapper> buildUseCaseObservable(Params params) {
        return repository.getYourBidsTonnageIndents(params.mFilter);
    }

    /**
     * Inner class, so build it as useCase.new Params(filter). The filter is passed through without
     * a null check.
     */
    public class Params{
        private SalesQuoteSAASFilter mFilter;

        public Params(SalesQuoteSAASFilter filter){
            mFilter = filter;
        }
    }
}
