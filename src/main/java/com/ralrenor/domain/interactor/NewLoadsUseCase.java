/*
 * Fetches new loads by passing the filter held in Params to the repository's getNewLoads and
 * returning that Observable unchanged. The thread and post executors are only handed to the
 * UseCase base constructor.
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

public class NewLoadsUseCase extends UseCase<NewLoadsWrapper, NewLoadsUseCase.Params> {

    public final NewLoadsRepository repository;

    @Inject
    public NewLoadsUseCase(NewLoadsRepository repository, ThreadExecutor threadExecutor, PostExecutor postExecutor) {
        super(threadExecutor, postExecutor);
        this.repository = repository;
    }

    @Override
    public Observable<NewLoadsWrapper> buildUseCaseObservable(Params params) {
        return repository.getNewLoads(params.mFilter);
    }

    /**
     * A non-static inner class, so it needs an enclosing use case, as in useCase.new
     * Params(filter). A null Params makes buildUseCaseObservable throw NullPointerException when
     * it reads mFilter.
     */
    public class Params {
        private SalesQuoteSAASFilter mFilter;
        public Params(SalesQuoteSAASFilter mFilter){
            this.mFilter=mFilter;
        }
    }
}
