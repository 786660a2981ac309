/*
 * Builds PasswordChangeUseCase objects for Dagger's Factory interface from providers of the thread
 * executor, post executor and PasswordResetRepository. Neither create nor the constructor calls
 * any provider. get passes the stored providers to provideInstance, which pulls one value from
 * each in the constructor's parameter order and returns a new use case. newPasswordChangeUseCase
 * performs the same construction when the dependencies are already in hand.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.PasswordResetRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PasswordChangeUseCase_Factory implements Factory<PasswordChangeUseCase> {
    private final Provider<ThreadExecutor> executorProvider;
    private final Provider<PostExecutor> postExecutionProvider;
    private final Provider<PasswordResetRepository> repositoryProvider;

    public PasswordChangeUseCase_Factory(Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider, Provider<PasswordResetRepository> repositoryProvider) {
        this.executorProvider = executorProvider;
        this.postExecutionProvider = postExecutionProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public PasswordChangeUseCase get() {
        // A new PasswordChangeUseCase per call; this factory keeps no instance.
        return provideInstance(executorProvider, postExecutionProvider, repositoryProvider);
    }

    public static PasswordChangeUseCase provideInstance(Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider, Provider<PasswordResetRepository> repositoryProvider) {
        // Providers are queried left to right: thread executor, post executor, then repository, as
        // the constructor expects.
        return new PasswordChangeUseCase(executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get());
    }

    public static PasswordChangeUseCase_Factory create(Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider, Provider<PasswordResetRepository> repositoryProvider) {
        return new PasswordChangeUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider);
    }

    public static PasswordChangeUseCase newPasswordChangeUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor, PasswordResetRepository passwordResetRepository) {
        return new PasswordChangeUseCase(threadExecutor, postExecutor, passwordResetRepository);
    }
}
