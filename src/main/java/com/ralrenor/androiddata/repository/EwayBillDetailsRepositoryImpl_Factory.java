/*
 * Creates EwayBillDetailsRepositoryImpl for Dagger from providers of the API, the e-way bill
 * mapper and the login repository, stored in the same order as the constructor parameters. get()
 * passes them to provideInstance, which resolves each one and builds a new repository. create only
 * wraps the providers, and newEwayBillDetailsRepositoryImpl builds straight from given instances.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.EwayBillDetailsDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EwayBillDetailsRepositoryImpl_Factory implements Factory<EwayBillDetailsRepositoryImpl> {
    private final Provider<BaseESearchAPI> apiProvider;
    private final Provider<EwayBillDetailsDTOMapper> ewayBillDetailsDTOMapperProvider;
    private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

    public EwayBillDetailsRepositoryImpl_Factory(Provider<BaseESearchAPI> apiProvider, Provider<EwayBillDetailsDTOMapper> ewayBillDetailsDTOMapperProvider, Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
        this.apiProvider = apiProvider;
        this.ewayBillDetailsDTOMapperProvider = ewayBillDetailsDTOMapperProvider;
        this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
    }

    @Override
    public EwayBillDetailsRepositoryImpl get() {
        // Delegating to the static method gives get() and any caller that holds providers directly
        // one shared construction path.
        return provideInstance(apiProvider, ewayBillDetailsDTOMapperProvider, loginDetailsRepositoryProvider);
    }

    public static EwayBillDetailsRepositoryImpl provideInstance(Provider<BaseESearchAPI> apiProvider, Provider<EwayBillDetailsDTOMapper> ewayBillDetailsDTOMapperProvider, Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
        // Each get() resolves every provider again, so a provider that returns new objects yields
        // repositories with distinct dependencies.
        return new EwayBillDetailsRepositoryImpl(apiProvider.get(), ewayBillDetailsDTOMapperProvider.get(), loginDetailsRepositoryProvider.get());
    }

    public static EwayBillDetailsRepositoryImpl_Factory create(Provider<BaseESearchAPI> apiProvider, Provider<EwayBillDetailsDTOMapper> ewayBillDetailsDTOMapperProvider, Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
        return new EwayBillDetailsRepositoryImpl_Factory(apiProvider, ewayBillDetailsDTOMapperProvider, loginDetailsRepositoryProvider);
    }

    /**
     * Bypasses providers, so the caller must pass the three dependencies in constructor order.
     */
    public static EwayBillDetailsRepositoryImpl newEwayBillDetailsRepositoryImpl(BaseESearchAPI api, EwayBillDetailsDTOMapper ewayBillDetailsDTOMapper, LoginDetailsRepository loginDetailsRepository) {
        return new EwayBillDetailsRepositoryImpl(api, ewayBillDetailsDTOMapper, loginDetailsRepository);
    }
}
