/*
 * Supplies EwaySmsRepositoryImpl to Dagger from two providers, login repository first and API
 * second, matching the constructor. get() goes through provideInstance, which resolves both and
 * builds a fresh repository on each call. create only stores the providers, and
 * newEwaySmsRepositoryImpl builds from ready instances.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EwaySmsRepositoryImpl_Factory implements Factory<EwaySmsRepositoryImpl> {
    private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;
    private final Provider<BaseESearchAPI> baseESearchAPIProvider;

    public EwaySmsRepositoryImpl_Factory(Provider<LoginDetailsRepository> loginDetailsRepositoryProvider, Provider<BaseESearchAPI> baseESearchAPIProvider) {
        this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
        this.baseESearchAPIProvider = baseESearchAPIProvider;
    }

    @Override
    public EwaySmsRepositoryImpl get() {
        // Each call yields a new repository, and nothing here shares or caches instances.
        return provideInstance(loginDetailsRepositoryProvider, baseESearchAPIProvider);
    }

    public static EwaySmsRepositoryImpl provideInstance(Provider<LoginDetailsRepository> loginDetailsRepositoryProvider, Provider<BaseESearchAPI> baseESearchAPIProvider) {
        // The login repository is resolved before the API, following Java's left-to-right
        // evaluation of arguments.
        return new EwaySmsRepositoryImpl(loginDetailsRepositoryProvider.get(), baseESearchAPIProvider.get());
    }

    public static EwaySmsRepositoryImpl_Factory create(Provider<LoginDetailsRepository> loginDetailsRepositoryProvider, Provider<BaseESearchAPI> baseESearchAPIProvider) {
        return new EwaySmsRepositoryImpl_Factory(loginDetailsRepositoryProvider, baseESearchAPIProvider);
    }

    /**
     * Lets callers that already have both dependencies skip the provider lookups.
     */
    public static EwaySmsRepositoryImpl newEwaySmsRepositoryImpl(LoginDetailsRepository loginDetailsRepository, BaseESearchAPI baseESearchAPI) {
        return new EwaySmsRepositoryImpl(loginDetailsRepository, baseESearchAPI);
    }
}
