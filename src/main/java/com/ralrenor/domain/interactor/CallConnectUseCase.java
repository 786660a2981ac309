/*
 * Asks CallConnectRepository.callConnect to connect a "from" number to a "to" number and returns
 * its String result as an Observable. Both numbers come from a Params built by the caller. The
 * UseCase superclass applies the injected executors. A LoginDetailsRepository is also injected and
 * kept in a field.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.CallConnectRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class CallConnectUseCase extends UseCase<String, CallConnectUseCase.Params> {

    private final CallConnectRepository repository;

    private final LoginDetailsRepository mLoginDetailsRepository;

    @Inject
    public CallConnectUseCase(ThreadExecutor executor,
                              PostExecutor postExecutor, CallConnectRepository repository,
                              LoginDetailsRepository loginDetailsRepository) {
        super(executor, postExecutor);
        this.repository = repository;
        mLoginDetailsRepository = loginDetailsRepository;
    }

    @Override
    public Observable<String> buildUseCaseObservable(Params params) {
        // The repository receives fromNo first and toNo second, matching the Params constructor
        // order (fromNo, toNo). The field declaration order (toNo, then fromNo) is a different
        // order.
        return repository.callConnect(params.getFromNo(), params.getToNo());
    }

    /**
     * For example, new Params("111", "222") gives getFromNo "111" and getToNo "222". As a
     * non-static inner class, Params is created through a use case instance.
     */
    public class Params {

        String toNo;
        String fromNo;

        public Params(String fromNo, String toNo) {
            this.toNo = toNo;
            this.fromNo = fromNo;
        }

        public String getFromNo() {
            return fromNo;
        }

        public void setFromNo(String fromNo) {
            this.fromNo = fromNo;
        }

        public String getToNo() {
            return toNo;
        }

        public void setToNo(String toNo) {
            this.toNo = toNo;
        }
    }

}
