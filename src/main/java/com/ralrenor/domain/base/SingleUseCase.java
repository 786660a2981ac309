package com.ralrenor.domain.base;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;

import io.reactivex.Single;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

/**
 * Like {@link UseCase}, for a request with exactly one answer: the Single runs on the
 * ThreadExecutor and reports its value or error on the PostExecutor's scheduler.
 */
public abstract class SingleUseCase<T, Params> {

    private final ThreadExecutor mThreadExecutor;
    private final PostExecutor mPostExecutor;

    protected SingleUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor) {
        this.mThreadExecutor = threadExecutor;
        this.mPostExecutor = postExecutor;
    }

    public abstract Single<T> buildUseCaseObservable(Params params);

    public void execute(DisposableSingleObserver<T> observer, Params params) {
        buildUseCaseObservable(params)
                .subscribeOn(Schedulers.from(mThreadExecutor))
                .observeOn(mPostExecutor.getScheduler())
                .subscribe(observer);
    }
}
