/*
 * Supplies EditPaymentRepositoryImpl to Dagger by holding providers for the API, the result mapper
 * and the login repository in constructor order. get() hands them to provideInstance, which
 * resolves each one and constructs a fresh repository. create wraps providers without resolving
 * them, and newEditPaymentRepositoryImpl builds from instances the caller already holds.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.EditPaymentResultDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditPaymentRepositoryImpl_Factory implements Factory<EditPaymentRepositoryImpl> {
    private final Provider<BaseESearchAPI> apiProvider;
    private final Provider<EditPaymentResultDTOMapper> mapperProvider;
    private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

    public EditPaymentRepositoryImpl_Factory(Provider<BaseESearchAPI> apiProvider, Provider<EditPaymentResultDTOMapper> mapperProvider, Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
        this.apiProvider = apiProvider;
        this.mapperProvider = mapperProvider;
        this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
    }

    @Override
    public EditPaymentRepositoryImpl get() {
        // No instance is cached, so repeated get() calls yield distinct repositories unless an
        // enclosing scope memoizes this factory.
        return provideInstance(apiProvider, mapperProvider, loginDetailsRepositoryProvider);
    }

    public static EditPaymentRepositoryImpl provideInstance(Provider<BaseESearchAPI> apiProvider, Provider<EditPaymentResultDTOMapper> mapperProvider, Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
        // All three providers are resolved on every call, even though the resulting repository
        // reads login details only when its method runs.
        return new EditPaymentRepositoryImpl(apiProvider.get(), mapperProvider.get(), loginDetailsRepositoryProvider.get());
    }

    /**
     * Providers are only stored here, and nothing is resolved until get() is called.
     */
    public static EditPaymentRepositoryImpl_Factory create(Provider<BaseESearchAPI> apiProvider, Provider<EditPaymentResultDTOMapper> mapperProvider, Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
        return new EditPaymentRepositoryImpl_Factory(apiProvider, mapperProvider, loginDetailsRepositoryProvider);
    }

    public static EditPaymentRepositoryImpl newEditPaymentRepositoryImpl(BaseESearchAPI api, EditPaymentResultDTOMapper mapper, LoginDetailsRepository loginDetailsRepository) {
        return new EditPaymentRepositoryImpl(api, mapper, loginDetailsRepository);
    }
}
