/*
 * Provides EditApprovalRepositoryImpl instances to Dagger from providers for the API, the result
 * mapper and the login repository, kept in constructor order. get() goes through provideInstance,
 * which asks each provider for a value and builds a new repository every time. create stores the
 * providers without resolving them, and newEditApprovalRepositoryImpl builds directly from
 * existing objects.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.EditApprovalResultDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditApprovalRepositoryImpl_Factory implements Factory<EditApprovalRepositoryImpl> {
    private final Provider<BaseESearchAPI> apiProvider;
    private final Provider<EditApprovalResultDTOMapper> mapperProvider;
    private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

    public EditApprovalRepositoryImpl_Factory(Provider<BaseESearchAPI> apiProvider, Provider<EditApprovalResultDTOMapper> mapperProvider, Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
        this.apiProvider = apiProvider;
        this.mapperProvider = mapperProvider;
        this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
    }

    @Override
    public EditApprovalRepositoryImpl get() {
        // Each call constructs a new repository, so sharing one instance needs a scope outside
        // this factory.
        return provideInstance(apiProvider, mapperProvider, loginDetailsRepositoryProvider);
    }

    public static EditApprovalRepositoryImpl provideInstance(Provider<BaseESearchAPI> apiProvider, Provider<EditApprovalResultDTOMapper> mapperProvider, Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
        // Provider values are fetched in argument order (api, mapper, login repository), matching
        // the constructor, so if one provider throws, the build stops before the later ones are
        // asked.
        return new EditApprovalRepositoryImpl(apiProvider.get(), mapperProvider.get(), loginDetailsRepositoryProvider.get());
    }

    public static EditApprovalRepositoryImpl_Factory create(Provider<BaseESearchAPI> apiProvider, Provider<EditApprovalResultDTOMapper> mapperProvider, Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
        return new EditApprovalRepositoryImpl_Factory(apiProvider, mapperProvider, loginDetailsRepositoryProvider);
    }

    public static EditApprovalRepositoryImpl newEditApprovalRepositoryImpl(BaseESearchAPI api, EditApprovalResultDTOMapper mapper, LoginDetailsRepository loginDetailsRepository) {
        return new EditApprovalRepositoryImpl(api, mapper, loginDetailsRepository);
    }
}
