/*
 * Dagger factory for DocumentsUploadServiceExecutor that holds a Provider of the Application and
 * builds a new executor from it on each get call. The static create method wraps a provider in a
 * factory. newDocumentsUploadServiceExecutor skips the provider and constructs directly from an
 * Application already in hand.
 */
package com.ralrenor.fleetintelligencedevice.service;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocumentsUploadServiceExecutor_Factory implements Factory<DocumentsUploadServiceExecutor> {
  private final Provider<Application> applicationProvider;

  public DocumentsUploadServiceExecutor_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public DocumentsUploadServiceExecutor get() {
    return provideInstance(applicationProvider);
  }

  public static DocumentsUploadServiceExecutor provideInstance(
      Provider<Application> applicationProvider) {
    return new DocumentsUploadServiceExecutor(applicationProvider.get());
  }

  public static DocumentsUploadServiceExecutor_Factory create(
      Provider<Application> applicationProvider) {
    return new DocumentsUploadServiceExecutor_Factory(applicationProvider);
  }

  public static DocumentsUploadServiceExecutor newDocumentsUploadServiceExecutor(
      Application application) {
    return new DocumentsUploadServiceExecutor(application);
  }
}
