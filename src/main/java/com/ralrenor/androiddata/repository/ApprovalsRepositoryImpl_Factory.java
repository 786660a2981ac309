/*
 * Builds ApprovalsRepositoryImpl objects by keeping one Provider for each constructor dependency:
 * the BaseESearchAPI, a LoginDetailsRepository and fifteen mappers. get() hands the stored
 * providers to the static provideInstance, which pulls one value from each provider and passes
 * them by position to the repository constructor. create() wires a set of providers into a new
 * factory. newApprovalsRepositoryImpl skips providers and takes dependencies that are already
 * resolved. The only state is the seventeen final provider references, so every get() call
 * constructs a new repository.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.AdvPaymentDocApprovalListDTOMapper;
import com.ralrenor.androiddata.mapper.AdvPaymentDocApprovalResultDTOMapper;
import com.ralrenor.androiddata.mapper.AncillaryChargesDTOMapper;
import com.ralrenor.androiddata.mapper.AncillaryChargesListingDTOMapper;
import com.ralrenor.androiddata.mapper.ApprovalsListDTOMapper;
import com.ralrenor.androiddata.mapper.BookingEditAdditionalDetailsDTOMapper;
import com.ralrenor.androiddata.mapper.BookingEditApprovalsDTOMapper;
import com.ralrenor.androiddata.mapper.BookingEditApprovalsFilterDTOMapper;
import com.ralrenor.androiddata.mapper.BookingEditApproveOrDeclineDTOMapper;
import com.ralrenor.androiddata.mapper.CreditLimitApprovalStatusDTOMapper;
import com.ralrenor.androiddata.mapper.CreditLimitApprovalsDTOMapper;
import com.ralrenor.androiddata.mapper.CreditLimitApprovalsFilterDTOMapper;
import com.ralrenor.androiddata.mapper.CreditLimitApproveOrDeclineDTOMapper;
import com.ralrenor.androiddata.mapper.DocumentApproveDTOMapper;
import com.ralrenor.androiddata.mapper.TripsFilterDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implementing Factory lets the injection graph use this class wherever a
 * Provider<ApprovalsRepositoryImpl> is expected.
 */
public final class ApprovalsRepositoryImpl_Factory implements Factory<ApprovalsRepositoryImpl> {
  /**
   * Supplies the BaseESearchAPI instance, which becomes the first constructor argument; it is not
   * asked for a value until get() runs.
   */
  private final Provider<BaseESearchAPI> baseESearchAPIProvider;

  /**
   * Feeds the second constructor argument, the ApprovalsListDTOMapper.
   */
  private final Provider<ApprovalsListDTOMapper> approvalsListDTOMapperProvider;

  /**
   * Supplies the LoginDetailsRepository as the third argument; it is resolved at the same point as
   * the mappers, not earlier.
   */
  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  /**
   * The name says filter mapper, but the type is TripsFilterDTOMapper; it fills the fourth
   * argument.
   */
  private final Provider<TripsFilterDTOMapper> filterMapperProvider;

  /**
   * The generic name mapperProvider holds the AdvPaymentDocApprovalListDTOMapper, which
   * newApprovalsRepositoryImpl receives as advPaymentDocApprovalListDTOMapper; match by type, not
   * by name, when editing.
   */
  private final Provider<AdvPaymentDocApprovalListDTOMapper> mapperProvider;

  /**
   * Its name drops the AdvPaymentDoc prefix of its type, AdvPaymentDocApprovalResultDTOMapper; it
   * is the sixth argument.
   */
  private final Provider<AdvPaymentDocApprovalResultDTOMapper> paymentApprovalResultDTOMapperProvider;

  private final Provider<DocumentApproveDTOMapper> documentApproveDTOMapperProvider;

  /**
   * Seventh through ninth providers: document approval, then the ancillary-charges listing and
   * single-item mappers, in that order.
   */
  private final Provider<AncillaryChargesListingDTOMapper> ancillaryChargesListingDTOMapperProvider;

  private final Provider<AncillaryChargesDTOMapper> ancillaryChargesDTOMapperProvider;

  /**
   * The four booking-edit mapper providers run from here in constructor order: filter, approvals,
   * approve-or-decline, additional details.
   */
  private final Provider<BookingEditApprovalsFilterDTOMapper> bookingEditApprovalsFilterDTOMapperProvider;

  private final Provider<BookingEditApprovalsDTOMapper> bookingEditApprovalsDTOMapperProvider;

  private final Provider<BookingEditApproveOrDeclineDTOMapper> bookingEditApproveOrDeclineDTOMapperProvider;

  private final Provider<BookingEditAdditionalDetailsDTOMapper> bookingEditAdditionalDetailsDTOMapperProvider;

  /**
   * The four credit-limit mapper providers follow, ending with the approval-status mapper as the
   * seventeenth and last argument.
   */
  private final Provider<CreditLimitApproveOrDeclineDTOMapper> creditLimitApproveOrDeclineDTOMapperProvider;

  private final Provider<CreditLimitApprovalsFilterDTOMapper> creditLimitApprovalsFilterDTOMapperProvider;

  private final Provider<CreditLimitApprovalsDTOMapper> creditLimitApprovalsDTOMapperProvider;

  private final Provider<CreditLimitApprovalStatusDTOMapper> creditLimitApprovalStatusDTOMapperProvider;

  /**
   * Only stores the providers and calls none of them, so creating the factory never constructs a
   * dependency; all resolution waits for get().
   */
  public ApprovalsRepositoryImpl_Factory(
      Provider<BaseESearchAPI> baseESearchAPIProvider,
      Provider<ApprovalsListDTOMapper> approvalsListDTOMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<TripsFilterDTOMapper> filterMapperProvider,
      Provider<AdvPaymentDocApprovalListDTOMapper> mapperProvider,
      Provider<AdvPaymentDocApprovalResultDTOMapper> paymentApprovalResultDTOMapperProvider,
      Provider<DocumentApproveDTOMapper> documentApproveDTOMapperProvider,
      Provider<AncillaryChargesListingDTOMapper> ancillaryChargesListingDTOMapperProvider,
      Provider<AncillaryChargesDTOMapper> ancillaryChargesDTOMapperProvider,
      Provider<BookingEditApprovalsFilterDTOMapper> bookingEditApprovalsFilterDTOMapperProvider,
      Provider<BookingEditApprovalsDTOMapper> bookingEditApprovalsDTOMapperProvider,
      Provider<BookingEditApproveOrDeclineDTOMapper> bookingEditApproveOrDeclineDTOMapperProvider,
      Provider<BookingEditAdditionalDetailsDTOMapper> bookingEditAdditionalDetailsDTOMapperProvider,
      Provider<CreditLimitApproveOrDeclineDTOMapper> creditLimitApproveOrDeclineDTOMapperProvider,
      Provider<CreditLimitApprovalsFilterDTOMapper> creditLimitApprovalsFilterDTOMapperProvider,
      Provider<CreditLimitApprovalsDTOMapper> creditLimitApprovalsDTOMapperProvider,
      Provider<CreditLimitApprovalStatusDTOMapper> creditLimitApprovalStatusDTOMapperProvider) {
    // Each field is assigned from the parameter with the same name, with no null check, so a null
    // provider fails only later, when provideInstance calls get() on it.
    this.baseESearchAPIProvider = baseESearchAPIProvider;
    this.approvalsListDTOMapperProvider = approvalsListDTOMapperProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
    this.filterMapperProvider = filterMapperProvider;
    this.mapperProvider = mapperProvider;
    this.paymentApprovalResultDTOMapperProvider = paymentApprovalResultDTOMapperProvider;
    this.documentApproveDTOMapperProvider = documentApproveDTOMapperProvider;
    this.ancillaryChargesListingDTOMapperProvider = ancillaryChargesListingDTOMapperProvider;
    this.ancillaryChargesDTOMapperProvider = ancillaryChargesDTOMapperProvider;
    this.bookingEditApprovalsFilterDTOMapperProvider = bookingEditApprovalsFilterDTOMapperProvider;
    this.bookingEditApprovalsDTOMapperProvider = bookingEditApprovalsDTOMapperProvider;
    this.bookingEditApproveOrDeclineDTOMapperProvider = bookingEditApproveOrDeclineDTOMapperProvider;
    this.bookingEditAdditionalDetailsDTOMapperProvider = bookingEditAdditionalDetailsDTOMapperProvider;
    this.creditLimitApproveOrDeclineDTOMapperProvider = creditLimitApproveOrDeclineDTOMapperProvider;
    this.creditLimitApprovalsFilterDTOMapperProvider = creditLimitApprovalsFilterDTOMapperProvider;
    this.creditLimitApprovalsDTOMapperProvider = creditLimitApprovalsDTOMapperProvider;
    this.creditLimitApprovalStatusDTOMapperProvider = creditLimitApprovalStatusDTOMapperProvider;
  }

  /**
   * Each call runs provideInstance again, so two calls return two distinct ApprovalsRepositoryImpl
   * objects; whether they share mapper instances depends on how those mappers' own providers are
   * scoped.
   */
  @Override
  public ApprovalsRepositoryImpl get() {
    // The arguments follow provideInstance's parameter order exactly, and that order mirrors the
    // repository constructor.
    return provideInstance(baseESearchAPIProvider, approvalsListDTOMapperProvider, loginDetailsRepositoryProvider, filterMapperProvider, mapperProvider, paymentApprovalResultDTOMapperProvider, documentApproveDTOMapperProvider, ancillaryChargesListingDTOMapperProvider, ancillaryChargesDTOMapperProvider, bookingEditApprovalsFilterDTOMapperProvider, bookingEditApprovalsDTOMapperProvider, bookingEditApproveOrDeclineDTOMapperProvider, bookingEditAdditionalDetailsDTOMapperProvider, creditLimitApproveOrDeclineDTOMapperProvider, creditLimitApprovalsFilterDTOMapperProvider, creditLimitApprovalsDTOMapperProvider, creditLimitApprovalStatusDTOMapperProvider);
  }

  /**
   * Static so the same construction step can be used with providers supplied from outside a
   * factory instance.
   */
  public static ApprovalsRepositoryImpl provideInstance(
      Provider<BaseESearchAPI> baseESearchAPIProvider,
      Provider<ApprovalsListDTOMapper> approvalsListDTOMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<TripsFilterDTOMapper> filterMapperProvider,
      Provider<AdvPaymentDocApprovalListDTOMapper> mapperProvider,
      Provider<AdvPaymentDocApprovalResultDTOMapper> paymentApprovalResultDTOMapperProvider,
      Provider<DocumentApproveDTOMapper> documentApproveDTOMapperProvider,
      Provider<AncillaryChargesListingDTOMapper> ancillaryChargesListingDTOMapperProvider,
      Provider<AncillaryChargesDTOMapper> ancillaryChargesDTOMapperProvider,
      Provider<BookingEditApprovalsFilterDTOMapper> bookingEditApprovalsFilterDTOMapperProvider,
      Provider<BookingEditApprovalsDTOMapper> bookingEditApprovalsDTOMapperProvider,
      Provider<BookingEditApproveOrDeclineDTOMapper> bookingEditApproveOrDeclineDTOMapperProvider,
      Provider<BookingEditAdditionalDetailsDTOMapper> bookingEditAdditionalDetailsDTOMapperProvider,
      Provider<CreditLimitApproveOrDeclineDTOMapper> creditLimitApproveOrDeclineDTOMapperProvider,
      Provider<CreditLimitApprovalsFilterDTOMapper> creditLimitApprovalsFilterDTOMapperProvider,
      Provider<CreditLimitApprovalsDTOMapper> creditLimitApprovalsDTOMapperProvider,
      Provider<CreditLimitApprovalStatusDTOMapper> creditLimitApprovalStatusDTOMapperProvider) {
    // Java evaluates arguments left to right, so the providers are queried in declaration order,
    // from the API first to the credit-limit status mapper last; if one get() throws, the
    // providers after it are never queried and no repository is built.
    return new ApprovalsRepositoryImpl(baseESearchAPIProvider.get(), approvalsListDTOMapperProvider.get(), loginDetailsRepositoryProvider.get(), filterMapperProvider.get(), mapperProvider.get(), paymentApprovalResultDTOMapperProvider.get(), documentApproveDTOMapperProvider.get(), ancillaryChargesListingDTOMapperProvider.get(), ancillaryChargesDTOMapperProvider.get(), bookingEditApprovalsFilterDTOMapperProvider.get(), bookingEditApprovalsDTOMapperProvider.get(), bookingEditApproveOrDeclineDTOMapperProvider.get(), bookingEditAdditionalDetailsDTOMapperProvider.get(), creditLimitApproveOrDeclineDTOMapperProvider.get(), creditLimitApprovalsFilterDTOMapperProvider.get(), creditLimitApprovalsDTOMapperProvider.get(), creditLimitApprovalStatusDTOMapperProvider.get());
  }

  /**
   * Static wiring entry point: it stores the seventeen providers in a new factory and resolves
   * nothing, so a missing binding shows up only on the first get().
   */
  public static ApprovalsRepositoryImpl_Factory create(
      Provider<BaseESearchAPI> baseESearchAPIProvider,
      Provider<ApprovalsListDTOMapper> approvalsListDTOMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<TripsFilterDTOMapper> filterMapperProvider,
      Provider<AdvPaymentDocApprovalListDTOMapper> mapperProvider,
      Provider<AdvPaymentDocApprovalResultDTOMapper> paymentApprovalResultDTOMapperProvider,
      Provider<DocumentApproveDTOMapper> documentApproveDTOMapperProvider,
      Provider<AncillaryChargesListingDTOMapper> ancillaryChargesListingDTOMapperProvider,
      Provider<AncillaryChargesDTOMapper> ancillaryChargesDTOMapperProvider,
      Provider<BookingEditApprovalsFilterDTOMapper> bookingEditApprovalsFilterDTOMapperProvider,
      Provider<BookingEditApprovalsDTOMapper> bookingEditApprovalsDTOMapperProvider,
      Provider<BookingEditApproveOrDeclineDTOMapper> bookingEditApproveOrDeclineDTOMapperProvider,
      Provider<BookingEditAdditionalDetailsDTOMapper> bookingEditAdditionalDetailsDTOMapperProvider,
      Provider<CreditLimitApproveOrDeclineDTOMapper> creditLimitApproveOrDeclineDTOMapperProvider,
      Provider<CreditLimitApprovalsFilterDTOMapper> creditLimitApprovalsFilterDTOMapperProvider,
      Provider<CreditLimitApprovalsDTOMapper> creditLimitApprovalsDTOMapperProvider,
      Provider<CreditLimitApprovalStatusDTOMapper> creditLimitApprovalStatusDTOMapperProvider) {
    // Passes the providers straight through in constructor order; the factory keeps the same
    // references it is given.
    return new ApprovalsRepositoryImpl_Factory(baseESearchAPIProvider, approvalsListDTOMapperProvider, loginDetailsRepositoryProvider, filterMapperProvider, mapperProvider, paymentApprovalResultDTOMapperProvider, documentApproveDTOMapperProvider, ancillaryChargesListingDTOMapperProvider, ancillaryChargesDTOMapperProvider, bookingEditApprovalsFilterDTOMapperProvider, bookingEditApprovalsDTOMapperProvider, bookingEditApproveOrDeclineDTOMapperProvider, bookingEditAdditionalDetailsDTOMapperProvider, creditLimitApproveOrDeclineDTOMapperProvider, creditLimitApprovalsFilterDTOMapperProvider, creditLimitApprovalsDTOMapperProvider, creditLimitApprovalStatusDTOMapperProvider);
  }

  /**
   * Builds the repository from values the caller already holds, with no Provider involved, so
   * nothing here is deferred.
   */
  public static ApprovalsRepositoryImpl newApprovalsRepositoryImpl(BaseESearchAPI baseESearchAPI,
      ApprovalsListDTOMapper approvalsListDTOMapper,
      LoginDetailsRepository loginDetailsRepository, TripsFilterDTOMapper filterMapper,
      AdvPaymentDocApprovalListDTOMapper advPaymentDocApprovalListDTOMapper,
      AdvPaymentDocApprovalResultDTOMapper paymentApprovalResultDTOMapper,
      DocumentApproveDTOMapper documentApproveDTOMapper,
      AncillaryChargesListingDTOMapper ancillaryChargesListingDTOMapper,
      AncillaryChargesDTOMapper ancillaryChargesDTOMapper,
      BookingEditApprovalsFilterDTOMapper bookingEditApprovalsFilterDTOMapper,
      BookingEditApprovalsDTOMapper bookingEditApprovalsDTOMapper,
      BookingEditApproveOrDeclineDTOMapper bookingEditApproveOrDeclineDTOMapper,
      BookingEditAdditionalDetailsDTOMapper bookingEditAdditionalDetailsDTOMapper,
      CreditLimitApproveOrDeclineDTOMapper creditLimitApproveOrDeclineDTOMapper,
      CreditLimitApprovalsFilterDTOMapper creditLimitApprovalsFilterDTOMapper,
      CreditLimitApprovalsDTOMapper creditLimitApprovalsDTOMapper,
      CreditLimitApprovalStatusDTOMapper creditLimitApprovalStatusDTOMapper) {
    // Uses the same positional order as provideInstance; the only difference is that the values
    // arrive ready-made instead of through get().
    return new ApprovalsRepositoryImpl(baseESearchAPI, approvalsListDTOMapper, loginDetailsRepository, filterMapper, advPaymentDocApprovalListDTOMapper, paymentApprovalResultDTOMapper, documentApproveDTOMapper, ancillaryChargesListingDTOMapper, ancillaryChargesDTOMapper, bookingEditApprovalsFilterDTOMapper, bookingEditApprovalsDTOMapper, bookingEditApproveOrDeclineDTOMapper, bookingEditAdditionalDetailsDTOMapper, creditLimitApproveOrDeclineDTOMapper, creditLimitApprovalsFilterDTOMapper, creditLimitApprovalsDTOMapper, creditLimitApprovalStatusDTOMapper);
  }
}
