/*
 * Gives a plain java.util.concurrent.Executor its own type so it can be injected.
 */
package com.ralrenor.domain.executor;

import java.util.concurrent.Executor;

public interface ThreadExecutor extends Executor {
}
