/*
 * Produces PODHandlingIndexUpdateDetailsUseCase instances through Dagger's Factory interface. It
 * holds providers for the thread executor, the post executor and the POD handling index update
 * repository. The static create method and the constructor only store these providers. get routes
 * through provideInstance, which queries each provider once and passes the results to the use case
 * constructor in its parameter order. newPODHandlingIndexUpdateDetailsUseCase builds the same
 * object from dependencies the caller already has, without any provider.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.PODHandlingIndexUpdateDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PODHandlingIndexUpdateDetailsUseCase_Factory implements Factory<PODHandlingIndexUpdateDetailsUseCase> {
    private final Provider<ThreadExecutor> executorProvider;
    private final Provider<PostExecutor> postExecutionProvider;
    private final Provider<PODHandlingIndexUpdateDetailsRepository> podHandlingIndexUpdateDetailsRepositoryProvider;

    public PODHandlingIndexUpdateDetailsUseCase_Factory(Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider, Provider<PODHandlingIndexUpdateDetailsRepository> podHandlingIndexUpdateDetailsRepositoryProvider) {
        this.executorProvider = executorProvider;
        this.postExecutionProvider = postExecutionProvider;
        this.podHandlingIndexUpdateDetailsRepositoryProvider = podHandlingIndexUpdateDetailsRepositoryProvider;
    }

    @Override
    public PODHandlingIndexUpdateDetailsUseCase get() {
        // Every get call returns a new use case; providers are consulted again each time.
        return provideInstance(executorProvider, postExecutionProvider, podHandlingIndexUpdateDetailsRepositoryProvider);
    }

    public static PODHandlingIndexUpdateDetailsUseCase provideInstance(Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider, Provider<PODHandlingIndexUpdateDetailsRepository> podHandlingIndexUpdateDetailsRepositoryProvider) {
        // Arguments are evaluated left to right, so executors are fetched before the repository,
        // in the same order as the constructor's parameters.
        return new PODHandlingIndexUpdateDetailsUseCase(executorProvider.get(), postExecutionProvider.get(), podHandlingIndexUpdateDetailsRepositoryProvider.get());
    }

    public static PODHandlingIndexUpdateDetailsUseCase_Factory create(Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider, Provider<PODHandlingIndexUpdateDetailsRepository> podHandlingIndexUpdateDetailsRepositoryProvider) {
        // Stores the providers without calling them, so creating the factory does no dependency
        // lookup.
        return new PODHandlingIndexUpdateDetailsUseCase_Factory(executorProvider, postExecutionProvider, podHandlingIndexUpdateDetailsRepositoryProvider);
    }

    public static PODHandlingIndexUpdateDetailsUseCase newPODHandlingIndexUpdateDetailsUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor, PODHandlingIndexUpdateDetailsRepository PODHandlingIndexUpdateDetailsRepository) {
        return new PODHandlingIndexUpdateDetailsUseCase(threadExecutor, postExecutor, PODHandlingIndexUpdateDetailsRepository);
    }
}
