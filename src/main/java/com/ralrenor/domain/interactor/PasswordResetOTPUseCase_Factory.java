/*
 * Makes PasswordResetOTPUseCase instances for Dagger's Factory interface from three stored
 * providers: thread executor, post executor and PasswordResetRepository. create and the
 * constructor only keep the providers. get delegates to provideInstance, which queries each
 * provider once in the constructor's parameter order and builds a new use case.
 * newPasswordResetOTPUseCase builds the same object from dependencies supplied directly by the
 * caller.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.PasswordResetRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PasswordResetOTPUseCase_Factory implements Factory<PasswordResetOTPUseCase> {
    private final Provider<ThreadExecutor> executorProvider;
    private final Provider<PostExecutor> postExecutionProvider;
    private final Provider<PasswordResetRepository> repositoryProvider;

    public PasswordResetOTPUseCase_Factory(Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider, Provider<PasswordResetRepository> repositoryProvider) {
        this.executorProvider = executorProvider;
        this.postExecutionProvider = postExecutionProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public PasswordResetOTPUseCase get() {
        // Each call constructs a new use case; nothing is cached between calls.
        return provideInstance(executorProvider, postExecutionProvider, repositoryProvider);
    }

    public static PasswordResetOTPUseCase provideInstance(Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider, Provider<PasswordResetRepository> repositoryProvider) {
        // Lookups happen left to right, matching the constructor's thread executor, post executor,
        // repository order.
        return new PasswordResetOTPUseCase(executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get());
    }

    public static PasswordResetOTPUseCase_Factory create(Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider, Provider<PasswordResetRepository> repositoryProvider) {
        return new PasswordResetOTPUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider);
    }

    public static PasswordResetOTPUseCase newPasswordResetOTPUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor, PasswordResetRepository passwordResetRepository) {
        return new PasswordResetOTPUseCase(threadExecutor, postExecutor, passwordResetRepository);
    }
}
