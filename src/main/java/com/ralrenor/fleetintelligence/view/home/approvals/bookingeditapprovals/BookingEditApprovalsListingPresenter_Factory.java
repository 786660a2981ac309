/*
 * Builds BookingEditApprovalsListingPresenter instances for Dagger by holding one Provider for
 * each constructor argument and resolving them only when a presenter is requested. get() passes
 * the stored providers to the static provideInstance, which calls get() on each one in constructor
 * order and hands the results to the presenter constructor. create() wraps seven providers into a
 * factory. newBookingEditApprovalsListingPresenter builds a presenter from values that are already
 * resolved, without using providers. Nothing is cached here, so every get() constructs a new
 * presenter; any sharing comes only from what the providers return.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.bookingeditapprovals;

import com.ralrenor.domain.interactor.BookingEditAdditionalDetailsUseCase;
import com.ralrenor.domain.interactor.BookingEditApprovalsListingUseCase;
import com.ralrenor.domain.interactor.BookingEditApproveDeclineUseCase;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;
import com.ralrenor.fleetintelligence.mapper.BookingEditAdditionalDetailsModelMapper;
import com.ralrenor.fleetintelligence.mapper.BookingEditApprovalsModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so whoever holds this object calls get() to obtain a presenter and
 * never calls the presenter constructor directly.
 */
public final class BookingEditApprovalsListingPresenter_Factory implements Factory<BookingEditApprovalsListingPresenter> {
  /**
   * Supplies the view the presenter reports to; like the other providers, it is resolved only when
   * a presenter is built, not when the factory is created.
   */
  private final Provider<BookingEditApprovalsListingContract.View> viewProvider;

  private final Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider;

  private final Provider<BookingEditApprovalsListingUseCase> bookingEditApprovalsListingUseCaseProvider;

  private final Provider<BookingEditApprovalsModelMapper> bookingEditApprovalsModelMapperProvider;

  private final Provider<BookingEditApproveDeclineUseCase> bookingEditApproveDeclineUseCaseProvider;

  private final Provider<BookingEditAdditionalDetailsUseCase>
      bookingEditAdditionalDetailsUseCaseProvider;

  private final Provider<BookingEditAdditionalDetailsModelMapper>
      bookingEditAdditionalDetailsModelMapperProvider;

  public BookingEditApprovalsListingPresenter_Factory(
      Provider<BookingEditApprovalsListingContract.View> viewProvider,
      Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider,
      Provider<BookingEditApprovalsListingUseCase> bookingEditApprovalsListingUseCaseProvider,
      Provider<BookingEditApprovalsModelMapper> bookingEditApprovalsModelMapperProvider,
      Provider<BookingEditApproveDeclineUseCase> bookingEditApproveDeclineUseCaseProvider,
      Provider<BookingEditAdditionalDetailsUseCase> bookingEditAdditionalDetailsUseCaseProvider,
      Provider<BookingEditAdditionalDetailsModelMapper>
          bookingEditAdditionalDetailsModelMapperProvider) {
    // The constructor only stores the providers and fetches nothing, so each dependency is looked
    // up at each get() call.
    this.viewProvider = viewProvider;
    this.loggedUserDetailsUseCaseProvider = loggedUserDetailsUseCaseProvider;
    this.bookingEditApprovalsListingUseCaseProvider = bookingEditApprovalsListingUseCaseProvider;
    this.bookingEditApprovalsModelMapperProvider = bookingEditApprovalsModelMapperProvider;
    this.bookingEditApproveDeclineUseCaseProvider = bookingEditApproveDeclineUseCaseProvider;
    this.bookingEditAdditionalDetailsUseCaseProvider = bookingEditAdditionalDetailsUseCaseProvider;
    this.bookingEditAdditionalDetailsModelMapperProvider = bookingEditAdditionalDetailsModelMapperProvider;
  }

  @Override
  public BookingEditApprovalsListingPresenter get() {
    // Delegates to the static method, so instance-based and provider-only callers share one
    // construction path.
    return provideInstance(viewProvider, loggedUserDetailsUseCaseProvider,
        bookingEditApprovalsListingUseCaseProvider, bookingEditApprovalsModelMapperProvider, bookingEditApproveDeclineUseCaseProvider, bookingEditAdditionalDetailsUseCaseProvider, bookingEditAdditionalDetailsModelMapperProvider);
  }

  public static BookingEditApprovalsListingPresenter provideInstance(
      Provider<BookingEditApprovalsListingContract.View> viewProvider,
      Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider,
      Provider<BookingEditApprovalsListingUseCase> bookingEditApprovalsListingUseCaseProvider,
         Provider<BookingEditApprovalsModelMapper> bookingEditApprovalsModelMapperProvider,
         Provider<BookingEditApproveDeclineUseCase> bookingEditApproveDeclineUseCaseProvider,
         Provider<BookingEditAdditionalDetailsUseCase> bookingEditAdditionalDetailsUseCaseProvider,Provider<BookingEditAdditionalDetailsModelMapper>
          bookingEditAdditionalDetailsModelMapperProvider) {
    // Each provider's get() runs exactly once per presenter, and the argument order here must
    // match the presenter constructor's parameter list. With seven distinct types, a mismatch
    // fails to compile rather than silently swapping dependencies.
    return new BookingEditApprovalsListingPresenter(viewProvider.get(),
        loggedUserDetailsUseCaseProvider.get(), bookingEditApprovalsListingUseCaseProvider.get(), bookingEditApprovalsModelMapperProvider.get(), bookingEditApproveDeclineUseCaseProvider.get(), bookingEditAdditionalDetailsUseCaseProvider.get(), bookingEditAdditionalDetailsModelMapperProvider.get());
  }

  /**
   * Static entry point that wraps the seven providers in a factory; it only stores them, so the
   * providers may still be unready at this point.
   */
  public static BookingEditApprovalsListingPresenter_Factory create(
      Provider<BookingEditApprovalsListingContract.View> viewProvider,
      Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider,
      Provider<BookingEditApprovalsListingUseCase> bookingEditApprovalsListingUseCaseProvider,
      Provider<BookingEditApprovalsModelMapper> bookingEditApprovalsModelMapperProvider,
      Provider<BookingEditApproveDeclineUseCase> bookingEditApproveDeclineUseCaseProvider,
      Provider<BookingEditAdditionalDetailsUseCase> bookingEditAdditionalDetailsUseCaseProvider,Provider<BookingEditAdditionalDetailsModelMapper>
          bookingEditAdditionalDetailsModelMapperProvider) {
    return new BookingEditApprovalsListingPresenter_Factory(viewProvider,
        loggedUserDetailsUseCaseProvider, bookingEditApprovalsListingUseCaseProvider, bookingEditApprovalsModelMapperProvider, bookingEditApproveDeclineUseCaseProvider, bookingEditAdditionalDetailsUseCaseProvider, bookingEditAdditionalDetailsModelMapperProvider);
  }

  /**
   * Builds a presenter from ready instances with no provider lookups. The short parameter names
   * map by position onto the same seven constructor arguments used in provideInstance.
   */
  public static BookingEditApprovalsListingPresenter newBookingEditApprovalsListingPresenter(
      BookingEditApprovalsListingContract.View view, LoggedUserDetailsUseCase luduc,
      BookingEditApprovalsListingUseCase bealuc, BookingEditApprovalsModelMapper beamm,
      BookingEditApproveDeclineUseCase beaduc, BookingEditAdditionalDetailsUseCase beaadduc,BookingEditAdditionalDetailsModelMapper bookingEditAdditionalDetailsModelMapper) {
    return new BookingEditApprovalsListingPresenter(view, luduc, bealuc, beamm, beaduc, beaadduc, bookingEditAdditionalDetailsModelMapper);
  }
}
