package com.ralrenor.androiddata.base;

import com.ralrenor.domain.executor.ThreadExecutor;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadPoolExecutor;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The background executor that use cases subscribe on: a fixed pool of worker threads.
 */
@Singleton
public class JobExecutor implements ThreadExecutor {
    private final ThreadPoolExecutor threadPoolExecutor;

    @Inject
    public JobExecutor() {
        threadPoolExecutor = (ThreadPoolExecutor) Executors.newFixedThreadPool(3);
    }

    @Override
    public void execute(Runnable runnable) {
        threadPoolExecutor.execute(runnable);
    }
}
