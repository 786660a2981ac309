/*
 * Builds NeedLoadUseCase objects through Dagger's Factory interface, keeping one Provider for each
 * of the four constructor dependencies. create only wraps the providers and calls none of them.
 * Each get call passes them to provideInstance, which pulls one value from each provider and hands
 * the values to the use case constructor in its parameter order: thread executor, post executor,
 * master repository, then login-details repository. newNeedLoadUseCase skips providers for callers
 * that already hold the four dependencies. The only state is the four final provider fields, so
 * one factory serves any number of get calls.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.NeedLoadMasterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NeedLoadUseCase_Factory implements Factory<NeedLoadUseCase> {
    /**
     * Set once by the constructor and read only inside get, so a provider is never queried until
     * the first use case is requested.
     */
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<PostExecutor> postExecutorProvider;
    private final Provider<NeedLoadMasterRepository> repositoryProvider;
    private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

    public NeedLoadUseCase_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutor> postExecutorProvider, Provider<NeedLoadMasterRepository> repositoryProvider, Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
        this.threadExecutorProvider = threadExecutorProvider;
        this.postExecutorProvider = postExecutorProvider;
        this.repositoryProvider = repositoryProvider;
        this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
    }

    @Override
    public NeedLoadUseCase get() {
        // Each call builds a new NeedLoadUseCase; whether the dependencies inside are shared
        // between instances depends only on what each provider returns.
        return provideInstance(threadExecutorProvider, postExecutorProvider, repositoryProvider, loginDetailsRepositoryProvider);
    }

    public static NeedLoadUseCase provideInstance(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutor> postExecutorProvider, Provider<NeedLoadMasterRepository> repositoryProvider, Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
        // Java evaluates arguments left to right, so the providers are queried in this order,
        // which matches the constructor's parameter order.
        return new NeedLoadUseCase(threadExecutorProvider.get(), postExecutorProvider.get(), repositoryProvider.get(), loginDetailsRepositoryProvider.get());
    }

    public static NeedLoadUseCase_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutor> postExecutorProvider, Provider<NeedLoadMasterRepository> repositoryProvider, Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
        return new NeedLoadUseCase_Factory(threadExecutorProvider, postExecutorProvider, repositoryProvider, loginDetailsRepositoryProvider);
    }

    public static NeedLoadUseCase newNeedLoadUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor, NeedLoadMasterRepository repository, LoginDetailsRepository loginDetailsRepository) {
        return new NeedLoadUseCase(threadExecutor, postExecutor, repository, loginDetailsRepository);
    }
}
