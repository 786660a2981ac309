/*
 * Hands InvoiceAcknowledgementDTOMapper to Dagger. create returns the single shared factory held
 * in INSTANCE, and each call to get, provideInstance or newInvoiceAcknowledgementDTOMapper returns
 * a newly constructed mapper with its own date parser.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class InvoiceAcknowledgementDTOMapper_Factory implements Factory<InvoiceAcknowledgementDTOMapper> {
  private static final InvoiceAcknowledgementDTOMapper_Factory INSTANCE = new InvoiceAcknowledgementDTOMapper_Factory();

  @Override
  public InvoiceAcknowledgementDTOMapper get() {  
    return provideInstance();
  }

  public static InvoiceAcknowledgementDTOMapper provideInstance() {
    return new InvoiceAcknowledgementDTOMapper();
  }

  public static InvoiceAcknowledgementDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static InvoiceAcknowledgementDTOMapper newInvoiceAcknowledgementDTOMapper() {
    return new InvoiceAcknowledgementDTOMapper();
  }
}
