package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

/**
 * A factory for creating InvoiceAcknowledgementModelMapper objects.
 */
public final class InvoiceAcknowledgementModelMapper_Factory implements
    Factory<InvoiceAcknowledgementModelMapper> {
  /**
   * A single shared factory, since the mapper takes no constructor arguments.
   */
  private static final InvoiceAcknowledgementModelMapper_Factory INSTANCE =
      new InvoiceAcknowledgementModelMapper_Factory();

  /**
   * Each call builds a new mapper, so formatter state is never shared between the mappers it
   * returns.
   */
  @Override
  public InvoiceAcknowledgementModelMapper get() {
    return provideInstance();
  }

  /**
   * Provide instance.
   *
   * @return the invoice acknowledgement ModelMapper
   */
  public static InvoiceAcknowledgementModelMapper provideInstance() {
    return new InvoiceAcknowledgementModelMapper();
  }

  /**
   * Creates a new instance of InvoiceAcknowledgementModelMapper_Factory.
   *
   * @return the invoice acknowledgement ModelMapper_ factory
   */
  public static InvoiceAcknowledgementModelMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * New instance.
   *
   * @return the invoice acknowledgement ModelMapper
   */
  public static InvoiceAcknowledgementModelMapper newInvoiceAcknowledgementModelMapper() {
    return new InvoiceAcknowledgementModelMapper();
  }
}
