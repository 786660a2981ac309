/*
 * Supplies NewLoadsUseCase instances through Dagger's Factory interface. create stores the
 * repository, thread-executor and post-executor providers without calling them. get forwards them
 * to provideInstance, which reads one value from each provider and calls the constructor. That
 * constructor takes the repository first, ahead of the two executors. newNewLoadsUseCase takes
 * ready-made dependencies and calls the same constructor directly.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.NewLoadsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewLoadsUseCase_Factory implements Factory<NewLoadsUseCase> {
    private final Provider<NewLoadsRepository> repositoryProvider;
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<PostExecutor> postExecutionProvider;

    public NewLoadsUseCase_Factory(Provider<NewLoadsRepository> repositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutor> postExecutionProvider) {
        this.repositoryProvider = repositoryProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.postExecutionProvider = postExecutionProvider;
    }

    @Override
    public NewLoadsUseCase get() {
        // Each call yields a separate NewLoadsUseCase built from fresh provider lookups.
        return provideInstance(repositoryProvider, threadExecutorProvider, postExecutionProvider);
    }

    public static NewLoadsUseCase provideInstance(Provider<NewLoadsRepository> repositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutor> postExecutionProvider) {
        // Arguments are evaluated left to right, so the repository provider is queried first,
        // matching the constructor's repository, thread executor, post executor order.
        return new NewLoadsUseCase(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionProvider.get());
    }

    public static NewLoadsUseCase_Factory create(Provider<NewLoadsRepository> repositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutor> postExecutionProvider) {
        return new NewLoadsUseCase_Factory(repositoryProvider, threadExecutorProvider, postExecutionProvider);
    }

    public static NewLoadsUseCase newNewLoadsUseCase(NewLoadsRepository repository, ThreadExecutor threadExecutor, PostExecutor postExecutor) {
        return new NewLoadsUseCase(repository, threadExecutor, postExecutor);
    }
}
