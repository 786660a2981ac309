/*
 * Supplies a PostExecutor whose scheduler is the Android main thread, created once as an injected
 * singleton.
 */
package com.ralrenor.fleetintelligence.base;

import com.ralrenor.domain.executor.PostExecutor;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class UIThread implements PostExecutor {
    @Inject
    UIThread() {
    }

    @Override
    public Scheduler getScheduler() {
        return AndroidSchedulers.mainThread();
    }
}
