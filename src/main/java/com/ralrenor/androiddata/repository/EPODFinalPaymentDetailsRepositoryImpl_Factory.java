/*
 * Builds EPODFinalPaymentDetailsRepositoryImpl for Dagger from three providers, held in the same
 * order as the repository constructor's parameters. get() delegates to provideInstance, which
 * pulls one value from each provider and constructs a fresh repository, so each call yields a new
 * object unless a scope wraps this factory. create only stores the providers and leaves every
 * lookup to get().
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.EPODFinalPaymentStatusDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EPODFinalPaymentDetailsRepositoryImpl_Factory implements Factory<EPODFinalPaymentDetailsRepositoryImpl> {
    private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;
    private final Provider<BaseESearchAPI> baseESearchAPIProvider;
    private final Provider<EPODFinalPaymentStatusDTOMapper> ePODFinalPaymentStatusDTOMapperProvider;

    public EPODFinalPaymentDetailsRepositoryImpl_Factory(Provider<LoginDetailsRepository> loginDetailsRepositoryProvider, Provider<BaseESearchAPI> baseESearchAPIProvider, Provider<EPODFinalPaymentStatusDTOMapper> ePODFinalPaymentStatusDTOMapperProvider) {
        this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
        this.baseESearchAPIProvider = baseESearchAPIProvider;
        this.ePODFinalPaymentStatusDTOMapperProvider = ePODFinalPaymentStatusDTOMapperProvider;
    }

    @Override
    public EPODFinalPaymentDetailsRepositoryImpl get() {
        // Nothing is cached here: two get() calls produce two separate repositories, each built
        // from whatever the providers return at that moment.
        return provideInstance(loginDetailsRepositoryProvider, baseESearchAPIProvider, ePODFinalPaymentStatusDTOMapperProvider);
    }

    public static EPODFinalPaymentDetailsRepositoryImpl provideInstance(Provider<LoginDetailsRepository> loginDetailsRepositoryProvider, Provider<BaseESearchAPI> baseESearchAPIProvider, Provider<EPODFinalPaymentStatusDTOMapper> ePODFinalPaymentStatusDTOMapperProvider) {
        // Providers are resolved left to right in constructor order, and because each parameter
        // has a different type, swapping two arguments would not compile.
        return new EPODFinalPaymentDetailsRepositoryImpl(loginDetailsRepositoryProvider.get(), baseESearchAPIProvider.get(), ePODFinalPaymentStatusDTOMapperProvider.get());
    }

    public static EPODFinalPaymentDetailsRepositoryImpl_Factory create(Provider<LoginDetailsRepository> loginDetailsRepositoryProvider, Provider<BaseESearchAPI> baseESearchAPIProvider, Provider<EPODFinalPaymentStatusDTOMapper> ePODFinalPaymentStatusDTOMapperProvider) {
        return new EPODFinalPaymentDetailsRepositoryImpl_Factory(loginDetailsRepositoryProvider, baseESearchAPIProvider, ePODFinalPaymentStatusDTOMapperProvider);
    }

    /**
     * Takes ready instances instead of providers, for callers that already hold the three
     * dependencies.
     */
    public static EPODFinalPaymentDetailsRepositoryImpl newEPODFinalPaymentDetailsRepositoryImpl(LoginDetailsRepository loginDetailsRepository, BaseESearchAPI baseESearchAPI, EPODFinalPaymentStatusDTOMapper ePODFinalPaymentStatusDTOMapper) {
        return new EPODFinalPaymentDetailsRepositoryImpl(loginDetailsRepository, baseESearchAPI, ePODFinalPaymentStatusDTOMapper);
    }
}
