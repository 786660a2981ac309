/*
 * Use case that asks GetBalanceCreditLimitRepository for a BalanceCreditLimit, passing along the
 * user id and credit-limit string held in its inner Params.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.BalanceCreditLimit;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.GetBalanceCreditLimitRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetBalanceCreditLimitUseCase extends UseCase<BalanceCreditLimit, GetBalanceCreditLimitUseCase.Params> {

    /**
     * Unlike the other use cases' repository fields, this one is package-private and not final, so
     * code in this package can reassign it after construction.
     */
    GetBalanceCreditLimitRepository repository;

    @Inject
    public GetBalanceCreditLimitUseCase(ThreadExecutor threadExecutor,
                                        PostExecutor postExecutor, GetBalanceCreditLimitRepository repository) {
        super(threadExecutor, postExecutor);
        this.repository = repository;
    }

    @Override
    public Observable<BalanceCreditLimit> buildUseCaseObservable(Params params) {
        // params must not be null, because its fields are read directly. The credit-limit string
        // goes to the repository unparsed.
        return repository.GetCreditLimitAndAvailableCreditLimit(params.mUserId, params.mCreditLimit);
    }

    /**
     * Params is a non-static inner class, so it is created from a use case instance, for example
     * useCase.new Params(42L, "500").
     */
    public class Params{
        private long mUserId;
        private String mCreditLimit;
        public Params(long UserId, String CreditLimit) {
            this.mUserId = UserId;
            this.mCreditLimit = CreditLimit;
        }
    }
}
