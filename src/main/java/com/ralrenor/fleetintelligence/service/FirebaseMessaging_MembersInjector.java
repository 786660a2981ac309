/*
 * Dagger members injector for FirebaseMessaging. It keeps one provider per use case, and each
 * injectMembers call asks every provider for a value and writes it straight into the matching
 * field. The static inject methods each set one field alone, so a single field can be filled
 * without touching the other two. Fields are assigned directly rather than through setters, so
 * they must stay visible to this package.
 */
package com.ralrenor.fleetintelligence.service;

import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;
import com.ralrenor.domain.interactor.SaveNotificationTokenUseCase;
import com.ralrenor.domain.interactor.SaveNotificationUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the three use-case fields of FirebaseMessaging, in their declaration order.
 */
public final class FirebaseMessaging_MembersInjector implements MembersInjector<FirebaseMessaging> {
  /**
   * The providers are stored rather than their values, so each injection gets whatever the
   * provider returns at that moment.
   */
  private final Provider<SaveNotificationTokenUseCase> mSaveNotificationTokenUseCaseProvider;

  private final Provider<SaveNotificationUseCase> mSaveNotificationUseCaseProvider;

  private final Provider<LoggedUserDetailsUseCase> mLoggedUserDetailsUseCaseProvider;

  public FirebaseMessaging_MembersInjector(
      Provider<SaveNotificationTokenUseCase> mSaveNotificationTokenUseCaseProvider,
      Provider<SaveNotificationUseCase> mSaveNotificationUseCaseProvider,
      Provider<LoggedUserDetailsUseCase> mLoggedUserDetailsUseCaseProvider) {
    this.mSaveNotificationTokenUseCaseProvider = mSaveNotificationTokenUseCaseProvider;
    this.mSaveNotificationUseCaseProvider = mSaveNotificationUseCaseProvider;
    this.mLoggedUserDetailsUseCaseProvider = mLoggedUserDetailsUseCaseProvider;
  }

  /**
   * Only wraps the three providers; no provider is asked for a value until injectMembers runs.
   */
  public static MembersInjector<FirebaseMessaging> create(
      Provider<SaveNotificationTokenUseCase> mSaveNotificationTokenUseCaseProvider,
      Provider<SaveNotificationUseCase> mSaveNotificationUseCaseProvider,
      Provider<LoggedUserDetailsUseCase> mLoggedUserDetailsUseCaseProvider) {
    return new FirebaseMessaging_MembersInjector(
        mSaveNotificationTokenUseCaseProvider,
        mSaveNotificationUseCaseProvider,
        mLoggedUserDetailsUseCaseProvider);
  }

  @Override
  public void injectMembers(FirebaseMessaging instance) {
    // Each provider's get() runs once per call. If one throws, the fields before it are already
    // written and the ones after it stay unset.
    injectMSaveNotificationTokenUseCase(instance, mSaveNotificationTokenUseCaseProvider.get());
    injectMSaveNotificationUseCase(instance, mSaveNotificationUseCaseProvider.get());
    injectMLoggedUserDetailsUseCase(instance, mLoggedUserDetailsUseCaseProvider.get());
  }

  public static void injectMSaveNotificationTokenUseCase(
      FirebaseMessaging instance, SaveNotificationTokenUseCase mSaveNotificationTokenUseCase) {
    instance.mSaveNotificationTokenUseCase = mSaveNotificationTokenUseCase;
  }

  public static void injectMSaveNotificationUseCase(
      FirebaseMessaging instance, SaveNotificationUseCase mSaveNotificationUseCase) {
    instance.mSaveNotificationUseCase = mSaveNotificationUseCase;
  }

  public static void injectMLoggedUserDetailsUseCase(
      FirebaseMessaging instance, LoggedUserDetailsUseCase mLoggedUserDetailsUseCase) {
    instance.mLoggedUserDetailsUseCase = mLoggedUserDetailsUseCase;
  }
}
