/*
 * Records a bidding-history entry through PostMarketValueRepository.crateBidingHistory and returns
 * the repository's Integer Observable unchanged. The base UseCase is given the thread and post
 * executors.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.PostBidingHistory;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.PostMarketValueRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class PostBidingHistoryUseCase extends UseCase<Integer, PostBidingHistoryUseCase.Params> {

    private final PostMarketValueRepository mRepository;

    @Inject
    public PostBidingHistoryUseCase(ThreadExecutor threadExecutor,
                                    PostExecutor postExecutor, PostMarketValueRepository repository) {
        super(threadExecutor, postExecutor);
        mRepository = repository;
    }

    @Override
    public Observable<Integer> buildUseCaseObservable(Params params) {
        // The history entity is passed on as supplied. Nothing about the logged-in user is filled
        // in here.
        return mRepository.crateBidingHistory(params.mPostBidingHistory);
    }

    /**
     * A non-static inner class, so callers write useCase.new Params(history). The outer class
     * reads the private field directly.
     */
    public class Params {
        private PostBidingHistory mPostBidingHistory;

        /**
         * Constructor to get a {@link Params}.
         */
        public Params(PostBidingHistory postBidingHistory) {
            this.mPostBidingHistory = postBidingHistory;
        }
    }
}
