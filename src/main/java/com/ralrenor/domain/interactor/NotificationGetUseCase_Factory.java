/*
 * Creates NotificationGetUseCase objects for Dagger's Factory interface from three providers:
 * thread executor, post executor and notification repository. create and the constructor only
 * store the providers. get delegates to provideInstance, which takes one value from each provider
 * in the constructor's order and builds a new use case. newNotificationGetUseCase offers the same
 * construction for callers that already hold the executors and repository.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.NotificationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationGetUseCase_Factory implements Factory<NotificationGetUseCase> {
    private final Provider<ThreadExecutor> executorProvider;
    private final Provider<PostExecutor> postExecutionProvider;
    private final Provider<NotificationRepository> notificationRepositoryProvider;

    public NotificationGetUseCase_Factory(Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider, Provider<NotificationRepository> notificationRepositoryProvider) {
        this.executorProvider = executorProvider;
        this.postExecutionProvider = postExecutionProvider;
        this.notificationRepositoryProvider = notificationRepositoryProvider;
    }

    @Override
    public NotificationGetUseCase get() {
        // A new use case is built on every call; nothing is cached in this factory.
        return provideInstance(executorProvider, postExecutionProvider, notificationRepositoryProvider);
    }

    public static NotificationGetUseCase provideInstance(Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider, Provider<NotificationRepository> notificationRepositoryProvider) {
        // One lookup per provider, made left to right in the order the NotificationGetUseCase
        // constructor expects: thread executor, post executor, repository.
        return new NotificationGetUseCase(executorProvider.get(), postExecutionProvider.get(), notificationRepositoryProvider.get());
    }

    public static NotificationGetUseCase_Factory create(Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider, Provider<NotificationRepository> notificationRepositoryProvider) {
        return new NotificationGetUseCase_Factory(executorProvider, postExecutionProvider, notificationRepositoryProvider);
    }

    public static NotificationGetUseCase newNotificationGetUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor, NotificationRepository notificationRepository) {
        return new NotificationGetUseCase(threadExecutor, postExecutor, notificationRepository);
    }
}
