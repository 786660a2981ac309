package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.PreferedRouteTransaction;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.PreferedRouteTransactionRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Emits the preferred route transaction for one id and type pair taken from Params.
 */
public class PreferedRouteTransactionUseCase extends UseCase<PreferedRouteTransaction, PreferedRouteTransactionUseCase.Params> {

    PreferedRouteTransactionRepository mPreferedRouteTransactionRepository;


    /**
     * Constructor setup of {@link UseCase}.
     *
     * @param threadExecutor  Thread where the operation execution will run
     * @param postExecutor    Thread where the operation result will run/send.
     * @param mPreferedRouteTransactionRepository Repository queried for preferred routes.
     */
    @Inject
    public PreferedRouteTransactionUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor, PreferedRouteTransactionRepository mPreferedRouteTransactionRepository) {
        super(threadExecutor, postExecutor);
        this.mPreferedRouteTransactionRepository = mPreferedRouteTransactionRepository;
    }

    /**
     * Argument order matters: userId goes first, then typeId.
     */
    @Override
    public Observable<PreferedRouteTransaction> buildUseCaseObservable(Params params) {
        return mPreferedRouteTransactionRepository.getPreferedRouteTransactionByUserid(params.userId, params.typeId);
    }

    /**
     * Params is an inner class, so it can only be created through a use case instance, e.g.
     * useCase.new Params(id, type).
     */
    public class Params {
        private String userId;
        private int typeId;


        /**
         * Neither value can change after construction.
         */
        public Params(String userId, int typeId) {
            this.userId = userId;
            this.typeId = typeId;

        }
    }

}
