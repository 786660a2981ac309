/*
 * Builds ToDashBoardPresenter for Dagger from three Providers: the View, the logout use case and
 * the user-details use case. get pulls a value from each provider at call time and calls the
 * presenter's constructor. Whether instances are shared therefore depends on the providers passed
 * in, not on this class. create wraps providers in a factory, while newToDashBoardPresenter builds
 * directly from ready instances.
 */
package com.ralrenor.fleetintelligence.view.woc.todashboard;

import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;
import com.ralrenor.domain.interactor.LogoutUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class ToDashBoardPresenter_Factory implements Factory<ToDashBoardPresenter> {
    private final Provider<ToDashBoardContract.View> viewProvider;

    private final Provider<LogoutUseCase> logoutUseCaseProvider;

    private final Provider<LoggedUserDetailsUseCase> userDetailsUseCaseProvider;

    public ToDashBoardPresenter_Factory(Provider<ToDashBoardContract.View> viewProvider,
                                        Provider<LogoutUseCase> logoutUseCaseProvider,
                                        Provider<LoggedUserDetailsUseCase> userDetailsUseCaseProvider) {
        this.viewProvider = viewProvider;
        this.logoutUseCaseProvider = logoutUseCaseProvider;
        this.userDetailsUseCaseProvider = userDetailsUseCaseProvider;
    }

    @Override
    public ToDashBoardPresenter get() {
        // This method never caches. Every call constructs a new presenter from fresh provider
        // values.
        return provideInstance(viewProvider, logoutUseCaseProvider, userDetailsUseCaseProvider);
    }

    public static ToDashBoardPresenter provideInstance(
            Provider<ToDashBoardContract.View> viewProvider,
            Provider<LogoutUseCase> logoutUseCaseProvider,
            Provider<LoggedUserDetailsUseCase> userDetailsUseCaseProvider) {
        // The argument order must follow the constructor: view, then logout use case, then
        // user-details use case.
        return new ToDashBoardPresenter(viewProvider.get(), logoutUseCaseProvider.get(), userDetailsUseCaseProvider.get());
    }

    public static ToDashBoardPresenter_Factory create(
            Provider<ToDashBoardContract.View> viewProvider,
            Provider<LogoutUseCase> logoutUseCaseProvider,
            Provider<LoggedUserDetailsUseCase> userDetailsUseCaseProvider) {
        return new ToDashBoardPresenter_Factory(viewProvider, logoutUseCaseProvider, userDetailsUseCaseProvider);
    }

    // Skips providers entirely and passes the given instances straight to the constructor.
    public static ToDashBoardPresenter newToDashBoardPresenter(ToDashBoardContract.View view, LogoutUseCase logoutUseCase, LoggedUserDetailsUseCase userDetailsUseCase) {
        return new ToDashBoardPresenter(view, logoutUseCase, userDetailsUseCase);
    }
}
