/*
 * Builds DiaryPresenter objects for Dagger out of six providers, one for each presenter
 * constructor argument. create wraps the providers in a factory, and each get() passes them to
 * provideInstance. provideInstance resolves every provider and passes the values to the presenter
 * constructor in the same order. The factory keeps no presenter, so each get() constructs a new
 * one.
 */
package com.ralrenor.fleetintelligence.view.diary;

import com.ralrenor.domain.interactor.ConversationTypeMasterUseCase;
import com.ralrenor.domain.interactor.DiaryDetailsPostUseCase;
import com.ralrenor.domain.interactor.DiaryDetailsUseCase;
import com.ralrenor.fleetintelligence.mapper.DiaryDetailsModelMapper;
import com.ralrenor.fleetintelligence.mapper.DiaryDetailsPostModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiaryPresenter_Factory implements Factory<DiaryPresenter> {
  /**
   * Holds the view binding from DiaryModule, so the presenter receives the activity of the current
   * screen.
   */
  private final Provider<DiaryContract.View> viewProvider;

  /**
   * Supplies the mapper passed first after the view; the name is kept as it stands.
   */
  private final Provider<DiaryDetailsModelMapper> diaryDetailsModelMapper1Provider;

  private final Provider<DiaryDetailsUseCase> diaryDetailsUseCaseProvider;

  private final Provider<DiaryDetailsPostUseCase> diaryDetailsPostUseCaseProvider;

  private final Provider<ConversationTypeMasterUseCase> conversationTypeMasterUseCaseProvider;

  private final Provider<DiaryDetailsPostModelMapper> diaryDetailsPostModelMapperProvider;

  /**
   * Only stores the providers; nothing is resolved until get() runs.
   */
  public DiaryPresenter_Factory(
      Provider<DiaryContract.View> viewProvider,
      Provider<DiaryDetailsModelMapper> diaryDetailsModelMapper1Provider,
      Provider<DiaryDetailsUseCase> diaryDetailsUseCaseProvider,
      Provider<DiaryDetailsPostUseCase> diaryDetailsPostUseCaseProvider,
      Provider<ConversationTypeMasterUseCase> conversationTypeMasterUseCaseProvider,
      Provider<DiaryDetailsPostModelMapper> diaryDetailsPostModelMapperProvider) {
    this.viewProvider = viewProvider;
    this.diaryDetailsModelMapper1Provider = diaryDetailsModelMapper1Provider;
    this.diaryDetailsUseCaseProvider = diaryDetailsUseCaseProvider;
    this.diaryDetailsPostUseCaseProvider = diaryDetailsPostUseCaseProvider;
    this.conversationTypeMasterUseCaseProvider = conversationTypeMasterUseCaseProvider;
    this.diaryDetailsPostModelMapperProvider = diaryDetailsPostModelMapperProvider;
  }

  /**
   * Delegates to the static provideInstance, which code holding only the providers can also call.
   */
  @Override
  public DiaryPresenter get() {
    return provideInstance(
        viewProvider,
        diaryDetailsModelMapper1Provider,
        diaryDetailsUseCaseProvider,
        diaryDetailsPostUseCaseProvider,
        conversationTypeMasterUseCaseProvider,
        diaryDetailsPostModelMapperProvider);
  }

  /**
   * Calls get() on each provider in the DiaryPresenter constructor's order: view, list mapper,
   * list use case, post use case, conversation-type use case, then post mapper. All six provider
   * types differ, so a misordered call fails to compile. If a provider throws, no presenter is
   * built.
   */
  public static DiaryPresenter provideInstance(
      Provider<DiaryContract.View> viewProvider,
      Provider<DiaryDetailsModelMapper> diaryDetailsModelMapper1Provider,
      Provider<DiaryDetailsUseCase> diaryDetailsUseCaseProvider,
      Provider<DiaryDetailsPostUseCase> diaryDetailsPostUseCaseProvider,
      Provider<ConversationTypeMasterUseCase> conversationTypeMasterUseCaseProvider,
      Provider<DiaryDetailsPostModelMapper> diaryDetailsPostModelMapperProvider) {
    return new DiaryPresenter(
        viewProvider.get(),
        diaryDetailsModelMapper1Provider.get(),
        diaryDetailsUseCaseProvider.get(),
        diaryDetailsPostUseCaseProvider.get(),
        conversationTypeMasterUseCaseProvider.get(),
        diaryDetailsPostModelMapperProvider.get());
  }

  /**
   * Static entry point the component uses; it behaves exactly like the constructor.
   */
  public static DiaryPresenter_Factory create(
      Provider<DiaryContract.View> viewProvider,
      Provider<DiaryDetailsModelMapper> diaryDetailsModelMapper1Provider,
      Provider<DiaryDetailsUseCase> diaryDetailsUseCaseProvider,
      Provider<DiaryDetailsPostUseCase> diaryDetailsPostUseCaseProvider,
      Provider<ConversationTypeMasterUseCase> conversationTypeMasterUseCaseProvider,
      Provider<DiaryDetailsPostModelMapper> diaryDetailsPostModelMapperProvider) {
    return new DiaryPresenter_Factory(
        viewProvider,
        diaryDetailsModelMapper1Provider,
        diaryDetailsUseCaseProvider,
        diaryDetailsPostUseCaseProvider,
        conversationTypeMasterUseCaseProvider,
        diaryDetailsPostModelMapperProvider);
  }

  /**
   * Builds the presenter from values that are already resolved, in the same argument order as
   * provideInstance, without going through any provider.
   */
  public static DiaryPresenter newDiaryPresenter(
      DiaryContract.View view,
      DiaryDetailsModelMapper ddmm,
      DiaryDetailsUseCase dduc,
      DiaryDetailsPostUseCase ddpuc,
      ConversationTypeMasterUseCase ctmuc,
      DiaryDetailsPostModelMapper diaryDetailsPostModelMapper) {
    return new DiaryPresenter(
        view, ddmm, dduc, ddpuc, ctmuc, diaryDetailsPostModelMapper);
  }
}
