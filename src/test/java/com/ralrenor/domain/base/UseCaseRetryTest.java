package com.ralrenor.domain.base;

import static org.junit.Assert.assertEquals;

import com.jakewharton.rxrelay2.PublishRelay;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Every screen's request runs through UseCase.execute: an unreachable server is offered as a
 * retry that repeats the request, any other failure ends in onError.
 */
public class UseCaseRetryTest {

    @Test
    public void unreachableServerIsRetriedOtherErrorsEndTheRequest() {
        int[] calls = {0};
        List<String> events = new ArrayList<>();
        UseCase<String, Throwable> request = new UseCase<String, Throwable>(Runnable::run, Schedulers::trampoline) {
            @Override
            public Observable<String> buildUseCaseObservable(Throwable firstFailure) {
                return Observable.defer(() -> ++calls[0] == 1 ? Observable.<String>error(firstFailure) : Observable.just("answer " + calls[0]));
            }
        };
        request.execute(recorder(events), new IOException("refused"));
        assertEquals("[retry refused, answer 2, complete]", events.toString());

        calls[0] = 0;
        events.clear();
        request.execute(recorder(events), new IllegalStateException("bad answer"));
        assertEquals("[error bad answer]", events.toString());
    }

    /** Records what reaches the screen; a retry is taken at once, as a tap on the retry button. */
    private static AndroObserver<String> recorder(List<String> events) {
        return new AndroObserver<String>() {
            public void onNext(String value) { events.add(value); }
            public void onError(Throwable e) { events.add("error " + e.getMessage()); }
            public void onComplete() { events.add("complete"); }
            public void onRetry(String message, Throwable error, PublishRelay<Long> retryRelay) {
                events.add("retry " + error.getMessage());
                retryRelay.accept(1L);
            }
        };
    }
}
