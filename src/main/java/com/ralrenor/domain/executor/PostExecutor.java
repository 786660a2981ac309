/*
 * Supplies the RxJava Scheduler that use cases receive alongside a ThreadExecutor.
 */
package com.ralrenor.domain.executor;

import io.reactivex.Scheduler;

public interface PostExecutor {
    Scheduler getScheduler();
}
