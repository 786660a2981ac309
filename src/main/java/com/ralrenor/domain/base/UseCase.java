package com.ralrenor.domain.base;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;

/**
 * A use case builds one Observable from its Params. execute runs it on the ThreadExecutor and
 * delivers the results on the PostExecutor's scheduler (the UI thread in the app).
 * <p>
 * A failure to reach the server (an IOException: no connection, refused, timed out) goes to
 * {@link AndroObserver#onRetry} with a relay; each value accepted on that relay subscribes the
 * request again. Any other error ends the run through onError. dispose ends every run still
 * going, and the use case can be executed again afterwards.
 */
public abstract class UseCase<T, Params> {

    static final String RETRY_MESSAGE = "Unable to reach the server. Please check your connection and retry.";

    private final ThreadExecutor mThreadExecutor;
    private final PostExecutor mPostExecutor;
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    protected UseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor) {
        this.mThreadExecutor = threadExecutor;
        this.mPostExecutor = postExecutor;
    }

    public abstract Observable<T> buildUseCaseObservable(Params params);

    public void execute(final AndroObserver<T> observer, Params params) {
        mDisposables.add(buildUseCaseObservable(params)
                .subscribeOn(Schedulers.from(mThreadExecutor))
                .observeOn(mPostExecutor.getScheduler())
                .retryWhen(errors -> errors.flatMap(error -> {
                    if (!(error instanceof IOException))
                        return Observable.<Long>error(error);
                    // The relay is listened to before the observer gets it, so an at-once retry counts.
                    PublishRelay<Long> retryRelay = PublishRelay.create();
                    return retryRelay.take(1)
                            .mergeWith(Completable.fromAction(() -> observer.onRetry(RETRY_MESSAGE, error, retryRelay)));
                }))
                .subscribeWith(observer));
    }

    public void dispose() {
        mDisposables.clear();
    }
}
