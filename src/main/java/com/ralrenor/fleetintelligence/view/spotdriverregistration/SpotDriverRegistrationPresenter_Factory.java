/*
 * Supplies SpotDriverRegistrationPresenter objects to Dagger. It holds seventeen providers: the
 * view, thirteen use cases and three mappers. It turns them into the presenter's eighteen
 * constructor arguments. create builds the factory, and get delegates to the static
 * provideInstance, which calls get on every provider and then invokes the constructor.
 * newSpotDriverRegistrationPresenter does the same from objects that are already resolved. The
 * only state is the providers, set once in the constructor, so each get builds a new presenter;
 * whether its dependencies are shared between presenters depends on how each provider is bound.
 */
package com.ralrenor.fleetintelligence.view.spotdriverregistration;

import com.ralrenor.domain.interactor.AttachParentIDToDriverUseCase;
import com.ralrenor.domain.interactor.CheckLicenseNumberForTruckOwnerUseCase;
import com.ralrenor.domain.interactor.DocumentTransactionGetRecentUseCase;
import com.ralrenor.domain.interactor.DocumentTransactionGetUserUseCase;
import com.ralrenor.domain.interactor.DocumentTransactionUploadUseCase;
import com.ralrenor.domain.interactor.DriverLicenseNumberDuplicationUseCase;
import com.ralrenor.domain.interactor.GetUserByUserIdUseCase;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;
import com.ralrenor.domain.interactor.SendingMultipleSmsUseCase;
import com.ralrenor.domain.interactor.UpdateUserDetailsUseCase;
import com.ralrenor.domain.interactor.UserDetailsByMobileNumberUseCase;
import com.ralrenor.domain.interactor.UserDetailsByUserIdUseCase;
import com.ralrenor.domain.interactor.UserRegistrationUseCase;
import com.ralrenor.fleetintelligence.mapper.DocumentTransactionModelMapper;
import com.ralrenor.fleetintelligence.mapper.TOUserInfoDetailsModelMapper;
import com.ralrenor.fleetintelligence.mapper.UserRegistrationModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so a component can use it as the Provider of the presenter. Its
 * fields are final and assigned only in the constructor, so the same factory can be asked for
 * presenters repeatedly.
 */
public final class SpotDriverRegistrationPresenter_Factory implements Factory<SpotDriverRegistrationPresenter> {
  /**
   * Supplies the Contract.View that the presenter works with; it becomes the first constructor
   * argument and is resolved before any other provider.
   */
  private final Provider<SpotDriverRegistrationContract.View> viewProvider;

  private final Provider<SendingMultipleSmsUseCase> sendingMultipleSmsUseCaseProvider;

  private final Provider<UserRegistrationUseCase> userRegistrationUseCaseProvider;

  /**
   * This one provider backs two constructor parameters, the fourth and the seventeenth, which both
   * take a UserRegistrationModelMapper. It is called twice per presenter, so whether both
   * arguments are the same object rests on this provider's binding.
   */
  private final Provider<UserRegistrationModelMapper> mUserRegistrationModelMapperAndRegistrationModelMapperProvider;

  private final Provider<DocumentTransactionUploadUseCase> documentTransactionUploadUseCaseProvider;

  private final Provider<DriverLicenseNumberDuplicationUseCase> driverLicenseNumberDuplicationUseCaseProvider;

  private final Provider<DocumentTransactionModelMapper> documentTransactionModelMapperProvider;

  private final Provider<UserDetailsByUserIdUseCase> userDetailsByUserIdUseCaseProvider;

  /**
   * The field name differs from its type: it supplies a UserDetailsByMobileNumberUseCase, which
   * newSpotDriverRegistrationPresenter names userDetailsByMobileNumberUseCase.
   */
  private final Provider<UserDetailsByMobileNumberUseCase> userDetailsByMobileNumberResultUseCaseProvider;

  private final Provider<CheckLicenseNumberForTruckOwnerUseCase> checkLicenseNumberForTruckOwnerUseCaseProvider;

  /**
   * The name does not match the type: it supplies the LoggedUserDetailsUseCase, which is passed as
   * the loggedUserDetailsUseCase argument.
   */
  private final Provider<LoggedUserDetailsUseCase> userDetailsUseCaseProvider;

  private final Provider<AttachParentIDToDriverUseCase> attachParentIDToDriverUseCaseProvider;

  private final Provider<TOUserInfoDetailsModelMapper> toUserInfoDetailsModelMapperProvider;

  /**
   * Holds a DocumentTransactionGetUserUseCase despite the field name, and feeds the fourteenth
   * constructor argument.
   */
  private final Provider<DocumentTransactionGetUserUseCase> documentsTransactionGetUseCaseProvider;

  private final Provider<UpdateUserDetailsUseCase> updateUserDetailsUseCaseProvider;

  private final Provider<GetUserByUserIdUseCase> mGetUserByUserIdUseCaseProvider;

  /**
   * The last provider. Its value goes to the eighteenth constructor argument, after the second use
   * of the mapper provider.
   */
  private final Provider<DocumentTransactionGetRecentUseCase> mDocumentTransactionGetRecentUseCaseProvider;

  /**
   * Only stores the providers and resolves none of them, so a binding that cannot be satisfied
   * fails on the first get, not when the factory is built.
   */
  public SpotDriverRegistrationPresenter_Factory(
      Provider<SpotDriverRegistrationContract.View> viewProvider,
      Provider<SendingMultipleSmsUseCase> sendingMultipleSmsUseCaseProvider,
      Provider<UserRegistrationUseCase> userRegistrationUseCaseProvider,
      Provider<UserRegistrationModelMapper> mUserRegistrationModelMapperAndRegistrationModelMapperProvider,
      Provider<DocumentTransactionUploadUseCase> documentTransactionUploadUseCaseProvider,
      Provider<DriverLicenseNumberDuplicationUseCase> driverLicenseNumberDuplicationUseCaseProvider,
      Provider<DocumentTransactionModelMapper> documentTransactionModelMapperProvider,
      Provider<UserDetailsByUserIdUseCase> userDetailsByUserIdUseCaseProvider,
      Provider<UserDetailsByMobileNumberUseCase> userDetailsByMobileNumberResultUseCaseProvider,
      Provider<CheckLicenseNumberForTruckOwnerUseCase> checkLicenseNumberForTruckOwnerUseCaseProvider,
      Provider<LoggedUserDetailsUseCase> userDetailsUseCaseProvider,
      Provider<AttachParentIDToDriverUseCase> attachParentIDToDriverUseCaseProvider,
      Provider<TOUserInfoDetailsModelMapper> toUserInfoDetailsModelMapperProvider,
      Provider<DocumentTransactionGetUserUseCase> documentsTransactionGetUseCaseProvider,
      Provider<UpdateUserDetailsUseCase> updateUserDetailsUseCaseProvider,
      Provider<GetUserByUserIdUseCase> mGetUserByUserIdUseCaseProvider,
      Provider<DocumentTransactionGetRecentUseCase> mDocumentTransactionGetRecentUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.sendingMultipleSmsUseCaseProvider = sendingMultipleSmsUseCaseProvider;
    this.userRegistrationUseCaseProvider = userRegistrationUseCaseProvider;
    this.mUserRegistrationModelMapperAndRegistrationModelMapperProvider = mUserRegistrationModelMapperAndRegistrationModelMapperProvider;
    this.documentTransactionUploadUseCaseProvider = documentTransactionUploadUseCaseProvider;
    this.driverLicenseNumberDuplicationUseCaseProvider = driverLicenseNumberDuplicationUseCaseProvider;
    this.documentTransactionModelMapperProvider = documentTransactionModelMapperProvider;
    this.userDetailsByUserIdUseCaseProvider = userDetailsByUserIdUseCaseProvider;
    this.userDetailsByMobileNumberResultUseCaseProvider = userDetailsByMobileNumberResultUseCaseProvider;
    this.checkLicenseNumberForTruckOwnerUseCaseProvider = checkLicenseNumberForTruckOwnerUseCaseProvider;
    this.userDetailsUseCaseProvider = userDetailsUseCaseProvider;
    this.attachParentIDToDriverUseCaseProvider = attachParentIDToDriverUseCaseProvider;
    this.toUserInfoDetailsModelMapperProvider = toUserInfoDetailsModelMapperProvider;
    this.documentsTransactionGetUseCaseProvider = documentsTransactionGetUseCaseProvider;
    this.updateUserDetailsUseCaseProvider = updateUserDetailsUseCaseProvider;
    this.mGetUserByUserIdUseCaseProvider = mGetUserByUserIdUseCaseProvider;
    this.mDocumentTransactionGetRecentUseCaseProvider = mDocumentTransactionGetRecentUseCaseProvider;
  }

  /**
   * Every call resolves all providers again and constructs a new presenter. Nothing is cached
   * here, so reusing one presenter, if that is wanted, has to be arranged outside this class.
   */
  @Override
  public SpotDriverRegistrationPresenter get() {
    return provideInstance(viewProvider, sendingMultipleSmsUseCaseProvider, userRegistrationUseCaseProvider, mUserRegistrationModelMapperAndRegistrationModelMapperProvider, documentTransactionUploadUseCaseProvider, driverLicenseNumberDuplicationUseCaseProvider, documentTransactionModelMapperProvider, userDetailsByUserIdUseCaseProvider, userDetailsByMobileNumberResultUseCaseProvider, checkLicenseNumberForTruckOwnerUseCaseProvider, userDetailsUseCaseProvider, attachParentIDToDriverUseCaseProvider, toUserInfoDetailsModelMapperProvider, documentsTransactionGetUseCaseProvider, updateUserDetailsUseCaseProvider, mGetUserByUserIdUseCaseProvider, mDocumentTransactionGetRecentUseCaseProvider);
  }

  /**
   * Static, so code holding the providers can build a presenter without a factory instance. Java
   * evaluates arguments left to right, so the providers are resolved in the listed order, starting
   * with the view. An exception from any get stops construction before the presenter exists.
   */
  public static SpotDriverRegistrationPresenter provideInstance(
      Provider<SpotDriverRegistrationContract.View> viewProvider,
      Provider<SendingMultipleSmsUseCase> sendingMultipleSmsUseCaseProvider,
      Provider<UserRegistrationUseCase> userRegistrationUseCaseProvider,
      Provider<UserRegistrationModelMapper> mUserRegistrationModelMapperAndRegistrationModelMapperProvider,
      Provider<DocumentTransactionUploadUseCase> documentTransactionUploadUseCaseProvider,
      Provider<DriverLicenseNumberDuplicationUseCase> driverLicenseNumberDuplicationUseCaseProvider,
      Provider<DocumentTransactionModelMapper> documentTransactionModelMapperProvider,
      Provider<UserDetailsByUserIdUseCase> userDetailsByUserIdUseCaseProvider,
      Provider<UserDetailsByMobileNumberUseCase> userDetailsByMobileNumberResultUseCaseProvider,
      Provider<CheckLicenseNumberForTruckOwnerUseCase> checkLicenseNumberForTruckOwnerUseCaseProvider,
      Provider<LoggedUserDetailsUseCase> userDetailsUseCaseProvider,
      Provider<AttachParentIDToDriverUseCase> attachParentIDToDriverUseCaseProvider,
      Provider<TOUserInfoDetailsModelMapper> toUserInfoDetailsModelMapperProvider,
      Provider<DocumentTransactionGetUserUseCase> documentsTransactionGetUseCaseProvider,
      Provider<UpdateUserDetailsUseCase> updateUserDetailsUseCaseProvider,
      Provider<GetUserByUserIdUseCase> mGetUserByUserIdUseCaseProvider,
      Provider<DocumentTransactionGetRecentUseCase> mDocumentTransactionGetRecentUseCaseProvider) {
    // The same mapper provider supplies both UserRegistrationModelMapper parameters
    return new SpotDriverRegistrationPresenter(viewProvider.get(), sendingMultipleSmsUseCaseProvider.get(), userRegistrationUseCaseProvider.get(), mUserRegistrationModelMapperAndRegistrationModelMapperProvider.get(), documentTransactionUploadUseCaseProvider.get(), driverLicenseNumberDuplicationUseCaseProvider.get(), documentTransactionModelMapperProvider.get(), userDetailsByUserIdUseCaseProvider.get(), userDetailsByMobileNumberResultUseCaseProvider.get(), checkLicenseNumberForTruckOwnerUseCaseProvider.get(), userDetailsUseCaseProvider.get(), attachParentIDToDriverUseCaseProvider.get(), toUserInfoDetailsModelMapperProvider.get(), documentsTransactionGetUseCaseProvider.get(), updateUserDetailsUseCaseProvider.get(), mGetUserByUserIdUseCaseProvider.get(), mUserRegistrationModelMapperAndRegistrationModelMapperProvider.get(), mDocumentTransactionGetRecentUseCaseProvider.get());
  }

  /**
   * Takes the same seventeen providers in the same order as the constructor. Each type appears
   * once here, so a wrong type in any position fails to compile.
   */
  public static SpotDriverRegistrationPresenter_Factory create(
      Provider<SpotDriverRegistrationContract.View> viewProvider,
      Provider<SendingMultipleSmsUseCase> sendingMultipleSmsUseCaseProvider,
      Provider<UserRegistrationUseCase> userRegistrationUseCaseProvider,
      Provider<UserRegistrationModelMapper> mUserRegistrationModelMapperAndRegistrationModelMapperProvider,
      Provider<DocumentTransactionUploadUseCase> documentTransactionUploadUseCaseProvider,
      Provider<DriverLicenseNumberDuplicationUseCase> driverLicenseNumberDuplicationUseCaseProvider,
      Provider<DocumentTransactionModelMapper> documentTransactionModelMapperProvider,
      Provider<UserDetailsByUserIdUseCase> userDetailsByUserIdUseCaseProvider,
      Provider<UserDetailsByMobileNumberUseCase> userDetailsByMobileNumberResultUseCaseProvider,
      Provider<CheckLicenseNumberForTruckOwnerUseCase> checkLicenseNumberForTruckOwnerUseCaseProvider,
      Provider<LoggedUserDetailsUseCase> userDetailsUseCaseProvider,
      Provider<AttachParentIDToDriverUseCase> attachParentIDToDriverUseCaseProvider,
      Provider<TOUserInfoDetailsModelMapper> toUserInfoDetailsModelMapperProvider,
      Provider<DocumentTransactionGetUserUseCase> documentsTransactionGetUseCaseProvider,
      Provider<UpdateUserDetailsUseCase> updateUserDetailsUseCaseProvider,
      Provider<GetUserByUserIdUseCase> mGetUserByUserIdUseCaseProvider,
      Provider<DocumentTransactionGetRecentUseCase> mDocumentTransactionGetRecentUseCaseProvider) {
    // Returns a new factory on every call; no factory instance is shared between callers.
    return new SpotDriverRegistrationPresenter_Factory(viewProvider, sendingMultipleSmsUseCaseProvider, userRegistrationUseCaseProvider, mUserRegistrationModelMapperAndRegistrationModelMapperProvider, documentTransactionUploadUseCaseProvider, driverLicenseNumberDuplicationUseCaseProvider, documentTransactionModelMapperProvider, userDetailsByUserIdUseCaseProvider, userDetailsByMobileNumberResultUseCaseProvider, checkLicenseNumberForTruckOwnerUseCaseProvider, userDetailsUseCaseProvider, attachParentIDToDriverUseCaseProvider, toUserInfoDetailsModelMapperProvider, documentsTransactionGetUseCaseProvider, updateUserDetailsUseCaseProvider, mGetUserByUserIdUseCaseProvider, mDocumentTransactionGetRecentUseCaseProvider);
  }

  /**
   * Builds a presenter from resolved objects instead of providers. It has eighteen parameters
   * because the two UserRegistrationModelMapper slots are separate here, so a caller may pass
   * different mappers. Because the two slots share a type, the compiler cannot catch them being
   * swapped.
   */
  public static SpotDriverRegistrationPresenter newSpotDriverRegistrationPresenter(
      SpotDriverRegistrationContract.View view, SendingMultipleSmsUseCase sendingMultipleSmsUseCase,
      UserRegistrationUseCase userRegistrationUseCase,
      UserRegistrationModelMapper userRegistrationModelMapper,
      DocumentTransactionUploadUseCase documentTransactionUploadUseCase,
      DriverLicenseNumberDuplicationUseCase driverLicenseNumberDuplicationUseCase,
      DocumentTransactionModelMapper documentTransactionModelMapper,
      UserDetailsByUserIdUseCase userDetailsByUserIdUseCase,
      UserDetailsByMobileNumberUseCase userDetailsByMobileNumberUseCase,
      CheckLicenseNumberForTruckOwnerUseCase checkLicenseNumberForTruckOwnerUseCase,
      LoggedUserDetailsUseCase loggedUserDetailsUseCase,
      AttachParentIDToDriverUseCase attachParentIDToDriverUseCase,
      TOUserInfoDetailsModelMapper toUserInfoDetailsModelMapper,
      DocumentTransactionGetUserUseCase documentTransactionGetUserUseCase,
      UpdateUserDetailsUseCase updateUserDetailsUseCase,
      GetUserByUserIdUseCase getUserByUserIdUseCase,
      UserRegistrationModelMapper mRegistrationModelMapper,
      DocumentTransactionGetRecentUseCase mDocumentTransactionGetRecentUseCase) {
    // Arguments map one to one onto the presenter constructor: userRegistrationModelMapper goes
    // fourth and mRegistrationModelMapper seventeenth.
    return new SpotDriverRegistrationPresenter(view, sendingMultipleSmsUseCase, userRegistrationUseCase, userRegistrationModelMapper, documentTransactionUploadUseCase, driverLicenseNumberDuplicationUseCase, documentTransactionModelMapper, userDetailsByUserIdUseCase, userDetailsByMobileNumberUseCase, checkLicenseNumberForTruckOwnerUseCase, loggedUserDetailsUseCase, attachParentIDToDriverUseCase, toUserInfoDetailsModelMapper, documentTransactionGetUserUseCase, updateUserDetailsUseCase, getUserByUserIdUseCase, mRegistrationModelMapper, mDocumentTransactionGetRecentUseCase);
  }
}
