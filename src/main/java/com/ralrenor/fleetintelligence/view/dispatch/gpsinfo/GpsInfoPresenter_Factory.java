/*
 * Builds GpsInfoPresenter instances for the dependency graph from six providers, one per
 * constructor argument. get and provideInstance both pull a fresh value from every provider and
 * call the constructor, so this class caches nothing. create wraps the providers in a factory, and
 * newGpsInfoPresenter builds from values already in hand. Adding a constructor parameter to the
 * presenter means adding a provider field and passing it through each method here.
 */
package com.ralrenor.fleetintelligence.view.dispatch.gpsinfo;

import com.ralrenor.domain.interactor.ConsentTrackDetailsPostUseCase;
import com.ralrenor.domain.interactor.GetConsentNumberDetailsUseCase;
import com.ralrenor.domain.interactor.GetServiceProviderDetailsUseCase;
import com.ralrenor.fleetintelligence.mapper.ConsentTrackDetailsPostModelMapper;
import com.ralrenor.fleetintelligence.mapper.ServiceProviderModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GpsInfoPresenter_Factory implements Factory<GpsInfoPresenter> {
  /**
   * Through the module's binding this supplies the fragment itself, so the presenter and the
   * fragment end up referring to each other.
   */
  private final Provider<GpsInfoContract.View> viewProvider;

  /**
   * One provider per presenter dependency, each left unresolved until a presenter is built.
   */
  private final Provider<GetConsentNumberDetailsUseCase> getConsentNumberDetailsUseCaseProvider;

  private final Provider<GetServiceProviderDetailsUseCase>
      getServiceProviderDetailsUseCaseProvider;

  private final Provider<ServiceProviderModelMapper> serviceProviderModelMapperProvider;

  private final Provider<ConsentTrackDetailsPostUseCase> consentTrackDetailsPostUseCaseProvider;

  private final Provider<ConsentTrackDetailsPostModelMapper>
      consentTrackDetailsPostModelMapperProvider;

  public GpsInfoPresenter_Factory(Provider<GpsInfoContract.View> viewProvider,
      Provider<GetConsentNumberDetailsUseCase> getConsentNumberDetailsUseCaseProvider,
      Provider<GetServiceProviderDetailsUseCase> getServiceProviderDetailsUseCaseProvider,
      Provider<ServiceProviderModelMapper> serviceProviderModelMapperProvider,
      Provider<ConsentTrackDetailsPostUseCase> consentTrackDetailsPostUseCaseProvider,
      Provider<ConsentTrackDetailsPostModelMapper> consentTrackDetailsPostModelMapperProvider) {
    this.viewProvider = viewProvider;
    this.getConsentNumberDetailsUseCaseProvider = getConsentNumberDetailsUseCaseProvider;
    this.getServiceProviderDetailsUseCaseProvider = getServiceProviderDetailsUseCaseProvider;
    this.serviceProviderModelMapperProvider = serviceProviderModelMapperProvider;
    this.consentTrackDetailsPostUseCaseProvider = consentTrackDetailsPostUseCaseProvider;
    this.consentTrackDetailsPostModelMapperProvider = consentTrackDetailsPostModelMapperProvider;
  }

  @Override
  public GpsInfoPresenter get() {
    return provideInstance(viewProvider, getConsentNumberDetailsUseCaseProvider,
        getServiceProviderDetailsUseCaseProvider, serviceProviderModelMapperProvider,
        consentTrackDetailsPostUseCaseProvider, consentTrackDetailsPostModelMapperProvider);
  }

  /**
   * Static, so callers that hold providers can build a presenter without a factory instance; every
   * provider is resolved at call time.
   */
  public static GpsInfoPresenter provideInstance(Provider<GpsInfoContract.View> viewProvider,
      Provider<GetConsentNumberDetailsUseCase> getConsentNumberDetailsUseCaseProvider,
      Provider<GetServiceProviderDetailsUseCase> getServiceProviderDetailsUseCaseProvider,
      Provider<ServiceProviderModelMapper> serviceProviderModelMapperProvider,
      Provider<ConsentTrackDetailsPostUseCase> consentTrackDetailsPostUseCaseProvider,
      Provider<ConsentTrackDetailsPostModelMapper> consentTrackDetailsPostModelMapperProvider) {
    return new GpsInfoPresenter(viewProvider.get(), getConsentNumberDetailsUseCaseProvider.get(),
        getServiceProviderDetailsUseCaseProvider.get(), serviceProviderModelMapperProvider.get(),
        consentTrackDetailsPostUseCaseProvider.get(),
        consentTrackDetailsPostModelMapperProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public static GpsInfoPresenter_Factory create(Provider<GpsInfoContract.View> viewProvider,
      Provider<GetConsentNumberDetailsUseCase> getConsentNumberDetailsUseCaseProvider,
      Provider<GetServiceProviderDetailsUseCase> getServiceProviderDetailsUseCaseProvider,
      Provider<ServiceProviderModelMapper> serviceProviderModelMapperProvider,
      Provider<ConsentTrackDetailsPostUseCase> consentTrackDetailsPostUseCaseProvider,
      Provider<ConsentTrackDetailsPostModelMapper> consentTrackDetailsPostModelMapperProvider) {
    return new GpsInfoPresenter_Factory(viewProvider, getConsentNumberDetailsUseCaseProvider,
        getServiceProviderDetailsUseCaseProvider, serviceProviderModelMapperProvider,
        consentTrackDetailsPostUseCaseProvider, consentTrackDetailsPostModelMapperProvider);
  }

  /**
   * Skips providers entirely, for callers that already hold each dependency.
   */
  public static GpsInfoPresenter newGpsInfoPresenter(GpsInfoContract.View view,
      GetConsentNumberDetailsUseCase getConsentNumberDetailsUseCase,
      GetServiceProviderDetailsUseCase getServiceProviderDetailsUseCase,
      ServiceProviderModelMapper serviceProviderModelMapper,
      ConsentTrackDetailsPostUseCase consentTrackDetailsPostUseCase,
      ConsentTrackDetailsPostModelMapper consentTrackDetailsPostModelMapper) {
    return new GpsInfoPresenter(view, getConsentNumberDetailsUseCase, getServiceProviderDetailsUseCase, serviceProviderModelMapper, consentTrackDetailsPostUseCase, consentTrackDetailsPostModelMapper);
  }
}
