/*
 * Builds a VDMDetailsRepositoryImpl from twelve injected dependencies: the search API, the login
 * details repository and ten DTO mappers. The constructor stores one Provider per dependency, and
 * get() passes them to provideInstance, which resolves each one and calls the repository
 * constructor. create() is the static entry point that wraps a set of providers in a factory.
 * newVDMDetailsRepositoryImpl skips providers and takes already-built instances. The order of the
 * twelve dependencies is the same in every method and must match the repository constructor's
 * parameter order.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.BookingEditConfigCheckDTOMapper;
import com.ralrenor.androiddata.mapper.DocumentDetailsByDocumentIdDTOMapper;
import com.ralrenor.androiddata.mapper.DocumentDetailsDTOMapper;
import com.ralrenor.androiddata.mapper.PostSKUProductDetailsDTOMapper;
import com.ralrenor.androiddata.mapper.SKUProductDetailsDTOMapper;
import com.ralrenor.androiddata.mapper.SkuSummaryDTOMapper;
import com.ralrenor.androiddata.mapper.VDMDetailsDTOMapper;
import com.ralrenor.androiddata.mapper.VDMDetailsPostDTOMapper;
import com.ralrenor.androiddata.mapper.VDMDocumentValidationResultDTOMapper;
import com.ralrenor.androiddata.mapper.VehicleDispatchMasterResultDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger calls get() on this Factory whenever a VDMDetailsRepositoryImpl is needed. The class
 * keeps no cached instance, so any reuse of repositories comes from scoping outside this class.
 */
public final class VDMDetailsRepositoryImpl_Factory implements Factory<VDMDetailsRepositoryImpl> {
  /**
   * This and the following Provider fields are set once in the constructor and never reassigned.
   * Each one is resolved again on every get().
   */
  private final Provider<BaseESearchAPI> esApiProvider;

  private final Provider<VDMDocumentValidationResultDTOMapper> validationResultDTOMapperProvider;

  private final Provider<VDMDetailsDTOMapper> vdmDetailsDTOMapperProvider;

  private final Provider<VDMDetailsPostDTOMapper> mVDMDetailsPostDTOMapperProvider;

  private final Provider<VehicleDispatchMasterResultDTOMapper>
      vehicleDispatchMasterResultDTOMapperProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  private final Provider<DocumentDetailsDTOMapper> documentDetailsDTOMapperProvider;

  private final Provider<SKUProductDetailsDTOMapper> skuProductDTOMapperProvider;

  private final Provider<PostSKUProductDetailsDTOMapper> postSKUProductDetailsDTOMapperProvider;

  private final Provider<DocumentDetailsByDocumentIdDTOMapper>
      documentDetailsByDocumentIdDTOMapperProvider;

  private final Provider<SkuSummaryDTOMapper> skuSummaryDTOMapperProvider;

  private final Provider<BookingEditConfigCheckDTOMapper> bookingEditConfigCheckDTOMapperProvider;

  /**
   * Only stores the twelve providers. No provider is resolved here, so building the factory does
   * not create any dependency.
   */
  public VDMDetailsRepositoryImpl_Factory(
      Provider<BaseESearchAPI> esApiProvider,
      Provider<VDMDocumentValidationResultDTOMapper> validationResultDTOMapperProvider,
      Provider<VDMDetailsDTOMapper> vdmDetailsDTOMapperProvider,
      Provider<VDMDetailsPostDTOMapper> mVDMDetailsPostDTOMapperProvider,
      Provider<VehicleDispatchMasterResultDTOMapper> vehicleDispatchMasterResultDTOMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<DocumentDetailsDTOMapper> documentDetailsDTOMapperProvider,
      Provider<SKUProductDetailsDTOMapper> skuProductDTOMapperProvider,
      Provider<PostSKUProductDetailsDTOMapper> postSKUProductDetailsDTOMapperProvider,
      Provider<DocumentDetailsByDocumentIdDTOMapper> documentDetailsByDocumentIdDTOMapperProvider,
      Provider<SkuSummaryDTOMapper> skuSummaryDTOMapperProvider,
      Provider<BookingEditConfigCheckDTOMapper> bookingEditConfigCheckDTOMapperProvider) {
    // Each field takes the parameter of the same name. A mix-up between two fields would only be
    // caught by the compiler if their Provider types differ.
    this.esApiProvider = esApiProvider;
    this.validationResultDTOMapperProvider = validationResultDTOMapperProvider;
    this.vdmDetailsDTOMapperProvider = vdmDetailsDTOMapperProvider;
    this.mVDMDetailsPostDTOMapperProvider = mVDMDetailsPostDTOMapperProvider;
    this.vehicleDispatchMasterResultDTOMapperProvider = vehicleDispatchMasterResultDTOMapperProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
    this.documentDetailsDTOMapperProvider = documentDetailsDTOMapperProvider;
    this.skuProductDTOMapperProvider = skuProductDTOMapperProvider;
    this.postSKUProductDetailsDTOMapperProvider = postSKUProductDetailsDTOMapperProvider;
    this.documentDetailsByDocumentIdDTOMapperProvider = documentDetailsByDocumentIdDTOMapperProvider;
    this.skuSummaryDTOMapperProvider = skuSummaryDTOMapperProvider;
    this.bookingEditConfigCheckDTOMapperProvider = bookingEditConfigCheckDTOMapperProvider;
  }

  /**
   * Delegates to the static provideInstance with this factory's stored providers. The instance
   * path and the static path therefore build the repository the same way.
   */
  @Override
  public VDMDetailsRepositoryImpl get() {
    // The argument order here mirrors provideInstance's parameter list. Reordering one without the
    // other breaks compilation where the types differ.
    return provideInstance(
        esApiProvider,
        validationResultDTOMapperProvider,
        vdmDetailsDTOMapperProvider,
        mVDMDetailsPostDTOMapperProvider,
        vehicleDispatchMasterResultDTOMapperProvider,
        loginDetailsRepositoryProvider,
        documentDetailsDTOMapperProvider,
        skuProductDTOMapperProvider,
        postSKUProductDetailsDTOMapperProvider,
        documentDetailsByDocumentIdDTOMapperProvider,
        skuSummaryDTOMapperProvider,
        bookingEditConfigCheckDTOMapperProvider);
  }

  /**
   * Calls get() on each provider exactly once per invocation. Whether the repository shares
   * dependency instances with other objects depends entirely on how those providers are scoped. If
   * any provider throws, no repository is built.
   */
  public static VDMDetailsRepositoryImpl provideInstance(
      Provider<BaseESearchAPI> esApiProvider,
      Provider<VDMDocumentValidationResultDTOMapper> validationResultDTOMapperProvider,
      Provider<VDMDetailsDTOMapper> vdmDetailsDTOMapperProvider,
      Provider<VDMDetailsPostDTOMapper> mVDMDetailsPostDTOMapperProvider,
      Provider<VehicleDispatchMasterResultDTOMapper> vehicleDispatchMasterResultDTOMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<DocumentDetailsDTOMapper> documentDetailsDTOMapperProvider,
      Provider<SKUProductDetailsDTOMapper> skuProductDTOMapperProvider,
      Provider<PostSKUProductDetailsDTOMapper> postSKUProductDetailsDTOMapperProvider,
      Provider<DocumentDetailsByDocumentIdDTOMapper> documentDetailsByDocumentIdDTOMapperProvider,
      Provider<SkuSummaryDTOMapper> skuSummaryDTOMapperProvider,
      Provider<BookingEditConfigCheckDTOMapper> bookingEditConfigCheckDTOMapperProvider) {
    // The arguments are evaluated left to right, so the API provider is resolved first and the
    // booking-edit-config mapper last. An exception in one provider stops the later providers from
    // being called.
    return new VDMDetailsRepositoryImpl(
        esApiProvider.get(),
        validationResultDTOMapperProvider.get(),
        vdmDetailsDTOMapperProvider.get(),
        mVDMDetailsPostDTOMapperProvider.get(),
        vehicleDispatchMasterResultDTOMapperProvider.get(),
        loginDetailsRepositoryProvider.get(),
        documentDetailsDTOMapperProvider.get(),
        skuProductDTOMapperProvider.get(),
        postSKUProductDetailsDTOMapperProvider.get(),
        documentDetailsByDocumentIdDTOMapperProvider.get(),
        skuSummaryDTOMapperProvider.get(),
        bookingEditConfigCheckDTOMapperProvider.get());
  }

  /**
   * Static constructor wrapper that holds the given providers without resolving any of them. Each
   * later get() on the returned factory produces a new repository.
   */
  public static VDMDetailsRepositoryImpl_Factory create(
      Provider<BaseESearchAPI> esApiProvider,
      Provider<VDMDocumentValidationResultDTOMapper> validationResultDTOMapperProvider,
      Provider<VDMDetailsDTOMapper> vdmDetailsDTOMapperProvider,
      Provider<VDMDetailsPostDTOMapper> mVDMDetailsPostDTOMapperProvider,
      Provider<VehicleDispatchMasterResultDTOMapper> vehicleDispatchMasterResultDTOMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<DocumentDetailsDTOMapper> documentDetailsDTOMapperProvider,
      Provider<SKUProductDetailsDTOMapper> skuProductDTOMapperProvider,
      Provider<PostSKUProductDetailsDTOMapper> postSKUProductDetailsDTOMapperProvider,
      Provider<DocumentDetailsByDocumentIdDTOMapper> documentDetailsByDocumentIdDTOMapperProvider,
      Provider<SkuSummaryDTOMapper> skuSummaryDTOMapperProvider,
      Provider<BookingEditConfigCheckDTOMapper> bookingEditConfigCheckDTOMapperProvider) {
    // Passes the providers through unchanged and in the same order the constructor expects.
    return new VDMDetailsRepositoryImpl_Factory(
        esApiProvider,
        validationResultDTOMapperProvider,
        vdmDetailsDTOMapperProvider,
        mVDMDetailsPostDTOMapperProvider,
        vehicleDispatchMasterResultDTOMapperProvider,
        loginDetailsRepositoryProvider,
        documentDetailsDTOMapperProvider,
        skuProductDTOMapperProvider,
        postSKUProductDetailsDTOMapperProvider,
        documentDetailsByDocumentIdDTOMapperProvider,
        skuSummaryDTOMapperProvider,
        bookingEditConfigCheckDTOMapperProvider);
  }

  /**
   * Bypasses the Provider layer and forwards twelve concrete objects straight to the repository
   * constructor. Callers must supply them in the constructor's order, with the API first and the
   * booking-edit-config mapper last.
   */
  public static VDMDetailsRepositoryImpl newVDMDetailsRepositoryImpl(
      BaseESearchAPI esApi,
      VDMDocumentValidationResultDTOMapper validationResultDTOMapper,
      VDMDetailsDTOMapper vdmDetailsDTOMapper,
      VDMDetailsPostDTOMapper mVDMDetailsPostDTOMapper,
      VehicleDispatchMasterResultDTOMapper vehicleDispatchMasterResultDTOMapper,
      LoginDetailsRepository loginDetailsRepository,
      DocumentDetailsDTOMapper documentDetailsDTOMapper,
      SKUProductDetailsDTOMapper skuProductDTOMapper,
      PostSKUProductDetailsDTOMapper postSKUProductDetailsDTOMapper,
      DocumentDetailsByDocumentIdDTOMapper documentDetailsByDocumentIdDTOMapper,
      SkuSummaryDTOMapper skuSummaryDTOMapper,
      BookingEditConfigCheckDTOMapper bookingEditConfigCheckDTOMapper) {
    // Unlike provideInstance, nothing is resolved here. The caller is responsible for building and
    // sharing every argument.
    return new VDMDetailsRepositoryImpl(
        esApi,
        validationResultDTOMapper,
        vdmDetailsDTOMapper,
        mVDMDetailsPostDTOMapper,
        vehicleDispatchMasterResultDTOMapper,
        loginDetailsRepository,
        documentDetailsDTOMapper,
        skuProductDTOMapper,
        postSKUProductDetailsDTOMapper,
        documentDetailsByDocumentIdDTOMapper,
        skuSummaryDTOMapper,
        bookingEditConfigCheckDTOMapper);
  }
}
