/*
 * Builds CustomizeUserGeoFencePresenter instances from six Providers, one for each constructor
 * argument. get() delegates to the static provideInstance, which resolves every provider at that
 * moment. create wraps a set of providers into a factory, while newCustomizeUserGeoFencePresenter
 * takes already resolved dependencies. In every method the argument order matches the presenter
 * constructor, so reordering that constructor needs the same change here.
 */
package com.ralrenor.fleetintelligence.view.geofencing.customizeusergeofence;

import com.ralrenor.domain.interactor.CreateUserGeoFencingDetailsUseCase;
import com.ralrenor.domain.interactor.CurrentLocationUseCase;
import com.ralrenor.domain.interactor.EditUserGeoFencingUserDetailsUseCase;
import com.ralrenor.domain.interactor.GetGeoFencePointCountUseCase;
import com.ralrenor.fleetintelligence.mapper.UserGeoFencingDetailsModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomizeUserGeoFencePresenter_Factory
        implements Factory<CustomizeUserGeoFencePresenter> {
    /**
     * Providers are kept unresolved; each is asked for its value only when get() builds a
     * presenter.
     */
    private final Provider<CustomizeUserGeoFenceContract.View> viewProvider;

    private final Provider<CreateUserGeoFencingDetailsUseCase>
            createUserGeoFencingDetailsUseCaseProvider;

    private final Provider<EditUserGeoFencingUserDetailsUseCase>
            editUserGeoFencingUserDetailsUseCaseProvider;

    private final Provider<CurrentLocationUseCase> currentLocationUseCaseProvider;

    private final Provider<UserGeoFencingDetailsModelMapper>
            userGeoFencingDetailsModelMapperProvider;

    private final Provider<GetGeoFencePointCountUseCase> getGeoFencePointCountUseCaseProvider;

    /**
     * Only stores the six providers and calls none of them, so building the factory creates no
     * dependencies.
     */
    public CustomizeUserGeoFencePresenter_Factory(
            Provider<CustomizeUserGeoFenceContract.View> viewProvider,
            Provider<CreateUserGeoFencingDetailsUseCase> createUserGeoFencingDetailsUseCaseProvider,
            Provider<EditUserGeoFencingUserDetailsUseCase>
                    editUserGeoFencingUserDetailsUseCaseProvider,
            Provider<CurrentLocationUseCase> currentLocationUseCaseProvider,
            Provider<UserGeoFencingDetailsModelMapper> userGeoFencingDetailsModelMapperProvider,
            Provider<GetGeoFencePointCountUseCase> getGeoFencePointCountUseCaseProvider) {
        this.viewProvider = viewProvider;
        this.createUserGeoFencingDetailsUseCaseProvider = createUserGeoFencingDetailsUseCaseProvider;
        this.editUserGeoFencingUserDetailsUseCaseProvider = editUserGeoFencingUserDetailsUseCaseProvider;
        this.currentLocationUseCaseProvider = currentLocationUseCaseProvider;
        this.userGeoFencingDetailsModelMapperProvider = userGeoFencingDetailsModelMapperProvider;
        this.getGeoFencePointCountUseCaseProvider = getGeoFencePointCountUseCaseProvider;
    }

    /**
     * Each call builds a new presenter. Whether the dependencies are shared between presenters
     * depends on what the providers return.
     */
    @Override
    public CustomizeUserGeoFencePresenter get() {
        return provideInstance(
                viewProvider,
                createUserGeoFencingDetailsUseCaseProvider,
                editUserGeoFencingUserDetailsUseCaseProvider,
                currentLocationUseCaseProvider,
                userGeoFencingDetailsModelMapperProvider,
                getGeoFencePointCountUseCaseProvider);
    }

    /**
     * Calls get() on each provider in constructor order, so the view is resolved first and the
     * point-count use case last.
     */
    public static CustomizeUserGeoFencePresenter provideInstance(
            Provider<CustomizeUserGeoFenceContract.View> viewProvider,
            Provider<CreateUserGeoFencingDetailsUseCase> createUserGeoFencingDetailsUseCaseProvider,
            Provider<EditUserGeoFencingUserDetailsUseCase>
                    editUserGeoFencingUserDetailsUseCaseProvider,
            Provider<CurrentLocationUseCase> currentLocationUseCaseProvider,
            Provider<UserGeoFencingDetailsModelMapper> userGeoFencingDetailsModelMapperProvider,
            Provider<GetGeoFencePointCountUseCase> getGeoFencePointCountUseCaseProvider) {
        return new CustomizeUserGeoFencePresenter(
                viewProvider.get(),
                createUserGeoFencingDetailsUseCaseProvider.get(),
                editUserGeoFencingUserDetailsUseCaseProvider.get(),
                currentLocationUseCaseProvider.get(),
                userGeoFencingDetailsModelMapperProvider.get(),
                getGeoFencePointCountUseCaseProvider.get());
    }

    /**
     * Static entry point that does the same as the constructor, taking the providers in the same
     * order.
     */
    public static CustomizeUserGeoFencePresenter_Factory create(
            Provider<CustomizeUserGeoFenceContract.View> viewProvider,
            Provider<CreateUserGeoFencingDetailsUseCase> createUserGeoFencingDetailsUseCaseProvider,
            Provider<EditUserGeoFencingUserDetailsUseCase>
                    editUserGeoFencingUserDetailsUseCaseProvider,
            Provider<CurrentLocationUseCase> currentLocationUseCaseProvider,
            Provider<UserGeoFencingDetailsModelMapper> userGeoFencingDetailsModelMapperProvider,
            Provider<GetGeoFencePointCountUseCase> getGeoFencePointCountUseCaseProvider) {
        return new CustomizeUserGeoFencePresenter_Factory(
                viewProvider,
                createUserGeoFencingDetailsUseCaseProvider,
                editUserGeoFencingUserDetailsUseCaseProvider,
                currentLocationUseCaseProvider,
                userGeoFencingDetailsModelMapperProvider,
                getGeoFencePointCountUseCaseProvider);
    }

    /**
     * Skips the providers altogether and passes the given instances straight to the presenter
     * constructor.
     */
    public static CustomizeUserGeoFencePresenter newCustomizeUserGeoFencePresenter(
            CustomizeUserGeoFenceContract.View view,
            CreateUserGeoFencingDetailsUseCase createUserGeoFencingDetailsUseCase,
            EditUserGeoFencingUserDetailsUseCase editUserGeoFencingUserDetailsUseCase,
            CurrentLocationUseCase currentLocationUseCase,
            UserGeoFencingDetailsModelMapper userGeoFencingDetailsModelMapper,
            GetGeoFencePointCountUseCase getGeoFencePointCountUseCase) {
        return new CustomizeUserGeoFencePresenter(
                view,
                createUserGeoFencingDetailsUseCase,
                editUserGeoFencingUserDetailsUseCase,
                currentLocationUseCase,
                userGeoFencingDetailsModelMapper,
                getGeoFencePointCountUseCase);
    }
}
