/*
 * Use case that asks GetNeedLoadInternalUserStatusRepository for an acknowledgement status keyed
 * by a sales quote ID and an NLID, and emits the repository's Integer through an Observable. The
 * constructor hands both executors to the UseCase base class and keeps the two repositories.
 * Params carries the two integers into buildUseCaseObservable.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.GetNeedLoadInternalUserStatusRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class TMRHistoryAcknowldgeByNlidUseCase extends UseCase<Integer, TMRHistoryAcknowldgeByNlidUseCase.Params> {


    GetNeedLoadInternalUserStatusRepository mRepository;
    LoginDetailsRepository mLoginDetailsRepository;

    @Inject
    public TMRHistoryAcknowldgeByNlidUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor, GetNeedLoadInternalUserStatusRepository repository, LoginDetailsRepository loginDetailsRepository) {
        super(threadExecutor, postExecutor);
        mRepository = repository;
        mLoginDetailsRepository = loginDetailsRepository;
    }

    @Override
    public Observable<Integer> buildUseCaseObservable(Params params) {
        // The repository call takes the sales quote ID first and the NLID second; both are plain
        // ints, so swapping the getters would compile and query the wrong pair.
        return mRepository.getAcknowledgeStatuaByNlid(params.getSalesQuoteId(), params.getNLID());
    }

    /**
     * Params is a non-static inner class, so creating one needs an existing use case instance,
     * written as useCase.new Params(quoteId, nlid).
     */
    public class Params
    {
        private int salesQuoteId;
        private int NLID;

        public Params(int salesQuoteId, int NLID) {
            this.salesQuoteId = salesQuoteId;
            this.NLID = NLID;
        }

        public int getNLID() {
            return NLID;
        }

        public void setNLID(int NLID) {
            this.NLID = NLID;
        }

        public int getSalesQuoteId() {
            return salesQuoteId;
        }

        public void setSalesQuoteId(int salesQuoteId) {
            this.salesQuoteId = salesQuoteId;
        }
    }




}
