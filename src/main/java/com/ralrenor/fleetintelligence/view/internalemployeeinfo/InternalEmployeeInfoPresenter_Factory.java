/*
 * Creates InternalEmployeeInfoPresenter instances for Dagger from three providers: the view, the
 * use case and the model mapper. The factory holds only the providers. Each get() call asks every
 * provider for a value and builds a fresh presenter, so nothing is cached here. The static methods
 * offer the same construction, either from providers or from objects that are already resolved.
 */
package com.ralrenor.fleetintelligence.view.internalemployeeinfo;

import com.ralrenor.domain.interactor.InternalEmployeeInfoUseCase;
import com.ralrenor.fleetintelligence.mapper.InternalEmployeeRegDetailsModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InternalEmployeeInfoPresenter_Factory  implements Factory<InternalEmployeeInfoPresenter> {


    private final Provider<InternalEmployeeInfoContract.View> viewProvider;
    private final Provider<InternalEmployeeInfoUseCase> internalEmployeeInfoUseCaseProvider;
    private final Provider<InternalEmployeeRegDetailsModelMapper> mapperProvider;


    /**
     * Stores the providers without calling them, so no dependency is resolved until get().
     */
    public InternalEmployeeInfoPresenter_Factory(Provider<InternalEmployeeInfoContract.View> viewProvider ,
                                                 Provider<InternalEmployeeInfoUseCase> internalEmployeeInfoUseCaseProvider,
                                                 Provider<InternalEmployeeRegDetailsModelMapper> mapperProvider) {

        this.viewProvider = viewProvider;
        this.internalEmployeeInfoUseCaseProvider=internalEmployeeInfoUseCaseProvider;
        this.mapperProvider=mapperProvider;
    }

    /**
     * Delegates to provideInstance with this factory's stored providers.
     */
    @Override
    public InternalEmployeeInfoPresenter get() {
        return provideInstance(viewProvider,internalEmployeeInfoUseCaseProvider,mapperProvider);
    }

    /**
     * Calls each provider's get() in constructor order (view, use case, mapper) and passes the
     * results straight to the presenter constructor.
     */
    public static InternalEmployeeInfoPresenter provideInstance(Provider<InternalEmployeeInfoContract.View> viewProvider,
                                                                Provider<InternalEmployeeInfoUseCase> internalEmployeeInfoUseCaseProvider,
                                                                Provider<InternalEmployeeRegDetailsModelMapper> mapperProvider) {

        return new InternalEmployeeInfoPresenter(viewProvider.get(),internalEmployeeInfoUseCaseProvider.get(),mapperProvider.get());
    }

    /**
     * A static way to build the factory, equivalent to calling the constructor.
     */
    public static InternalEmployeeInfoPresenter_Factory create(Provider<InternalEmployeeInfoContract.View> viewProvider ,
                                                               Provider<InternalEmployeeInfoUseCase> internalEmployeeInfoUseCaseProvider,
                                                               Provider<InternalEmployeeRegDetailsModelMapper> mapperProvider) {

        return new InternalEmployeeInfoPresenter_Factory(viewProvider,internalEmployeeInfoUseCaseProvider,mapperProvider);
    }


    /**
     * Builds a presenter from instances that are already resolved, bypassing the providers
     * entirely.
     */
    public static InternalEmployeeInfoPresenter newInternalEmployeeInfoPresenter (InternalEmployeeInfoContract.View view,
                                                                   InternalEmployeeInfoUseCase ieiuc,
                                                                   InternalEmployeeRegDetailsModelMapper mapper) {

        return new InternalEmployeeInfoPresenter(view,ieiuc,mapper);
    }

}
