/*
 * Creates PasswordResetOTPStatusUseCase objects through Dagger's Factory interface. It stores
 * providers for the thread executor, the post executor and PasswordResetRepository. create returns
 * a factory wrapping them without any lookup. Each get call sends them to provideInstance, which
 * takes one value from each provider in the constructor's order and returns a new use case.
 * newPasswordResetOTPStatusUseCase skips the providers and passes the given dependencies straight
 * to the constructor.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.PasswordResetRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PasswordResetOTPStatusUseCase_Factory implements Factory<PasswordResetOTPStatusUseCase> {
    private final Provider<ThreadExecutor> executorProvider;
    private final Provider<PostExecutor> postExecutionProvider;
    private final Provider<PasswordResetRepository> repositoryProvider;

    public PasswordResetOTPStatusUseCase_Factory(Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider, Provider<PasswordResetRepository> repositoryProvider) {
        this.executorProvider = executorProvider;
        this.postExecutionProvider = postExecutionProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public PasswordResetOTPStatusUseCase get() {
        // A separate use case is returned on every call, each built from fresh provider lookups.
        return provideInstance(executorProvider, postExecutionProvider, repositoryProvider);
    }

    public static PasswordResetOTPStatusUseCase provideInstance(Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider, Provider<PasswordResetRepository> repositoryProvider) {
        // Java's left-to-right argument evaluation fixes the lookup order: thread executor, post
        // executor, repository.
        return new PasswordResetOTPStatusUseCase(executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get());
    }

    public static PasswordResetOTPStatusUseCase_Factory create(Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider, Provider<PasswordResetRepository> repositoryProvider) {
        return new PasswordResetOTPStatusUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider);
    }

    public static PasswordResetOTPStatusUseCase newPasswordResetOTPStatusUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor, PasswordResetRepository passwordResetRepository) {
        return new PasswordResetOTPStatusUseCase(threadExecutor, postExecutor, passwordResetRepository);
    }
}
