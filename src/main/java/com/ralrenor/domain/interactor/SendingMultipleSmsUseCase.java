/*
 * Sends one text message to one phone number through SendingMultipleSmsRepository and passes on
 * the Boolean that the repository observable emits.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.SendingMultipleSmsRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class SendingMultipleSmsUseCase extends UseCase<Boolean, SendingMultipleSmsUseCase.Params> {

    private final SendingMultipleSmsRepository repository;

    @Inject
    public SendingMultipleSmsUseCase(ThreadExecutor executor, PostExecutor postExecutor, SendingMultipleSmsRepository repository) {
        super(executor, postExecutor);
        this.repository = repository;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable(Params params) {
        // The number and message come from Params as given, with no formatting, trimming or empty
        // check done here.
        return repository.sendSms(params.driverNumber, params.message);
    }


    /**
     * Params is an inner class, so it is created as useCase.new Params(number, message).
     */
    public class Params {

        private String driverNumber;
        private String message;

        public Params(String number, String message) {
            driverNumber = number;
            this.message = message;
        }
    }
}
