/*
 * Supplies PostInvoiceAcknowledgementDTOMapper instances to Dagger. The mapper has no
 * dependencies, so create() returns one shared static factory, while get(), provideInstance() and
 * newPostInvoiceAcknowledgementDTOMapper() each construct a fresh mapper.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class PostInvoiceAcknowledgementDTOMapper_Factory implements Factory<PostInvoiceAcknowledgementDTOMapper> {
  private static final PostInvoiceAcknowledgementDTOMapper_Factory INSTANCE = new PostInvoiceAcknowledgementDTOMapper_Factory();

  @Override
  public PostInvoiceAcknowledgementDTOMapper get() {
    return provideInstance();
  }

  public static PostInvoiceAcknowledgementDTOMapper provideInstance() {
    return new PostInvoiceAcknowledgementDTOMapper();
  }

  public static PostInvoiceAcknowledgementDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static PostInvoiceAcknowledgementDTOMapper newPostInvoiceAcknowledgementDTOMapper() {
    return new PostInvoiceAcknowledgementDTOMapper();
  }
}
