/*
 * Supplies PostInvoiceAcknowledgementModelMapper objects to the injector. One shared factory
 * instance comes from create, and each get or provideInstance call constructs a new mapper, which
 * needs no arguments.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class PostInvoiceAcknowledgementModelMapper_Factory implements Factory<PostInvoiceAcknowledgementModelMapper> {
  private static final PostInvoiceAcknowledgementModelMapper_Factory INSTANCE = new PostInvoiceAcknowledgementModelMapper_Factory();

  @Override
  public PostInvoiceAcknowledgementModelMapper get() {
    return provideInstance();
  }

  public static PostInvoiceAcknowledgementModelMapper provideInstance() {
    return new PostInvoiceAcknowledgementModelMapper();
  }

  public static PostInvoiceAcknowledgementModelMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Builds the mapper directly, for code that does not use the factory.
   */
  public static PostInvoiceAcknowledgementModelMapper newPostInvoiceAcknowledgementModelMapper() {
    return new PostInvoiceAcknowledgementModelMapper();
  }
}
