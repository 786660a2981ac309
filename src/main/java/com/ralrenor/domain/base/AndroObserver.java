package com.ralrenor.domain.base;

import com.jakewharton.rxrelay2.PublishRelay;

import io.reactivex.observers.DisposableObserver;

/**
 * Observer handed to {@link UseCase#execute}. Besides onNext, onError and onComplete it gets
 * onRetry when the request could not reach the server: the message says why, and the relay
 * repeats the request each time a value is accepted on it (a retry button does that).
 */
public abstract class AndroObserver<T> extends DisposableObserver<T> {

    public abstract void onRetry(String message, Throwable error, PublishRelay<Long> retryRelay);
}
