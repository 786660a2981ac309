/*
 * Use case that emits the application's version string as reported by the injected PackageManager,
 * and ignores its Void input.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.executor.PackageManager;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetAppVersionUseCase extends UseCase<String, Void> {

    private final PackageManager mPackageManager;

    @Inject
    public GetAppVersionUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor, PackageManager packageManager) {
        super(threadExecutor, postExecutor);
        mPackageManager = packageManager;
    }

    @Override
    public Observable<String> buildUseCaseObservable(Void unused) {
        // getAppVersion() runs as soon as this method is called, not when the result is subscribed
        // to, because Observable.just wraps a value that has already been computed.
        return Observable.just(mPackageManager.getAppVersion());
    }
}
