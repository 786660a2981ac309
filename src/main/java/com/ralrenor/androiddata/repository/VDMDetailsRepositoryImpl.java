/*
 * Implements the domain repository for vehicle dispatch data on top of BaseESearchAPI. Each method
 * reads the logged user's auth token and passes it as the first argument to the matching API call.
 * Outgoing domain objects are converted with a mapper's reverse, and incoming DTOs are converted
 * with transform. generateEWayBill, postSKUProductDetails and checkBookingEditConfiguration return
 * the API's Boolean Observable directly, with no mapping. The class keeps no state beyond its
 * final injected collaborators, so the methods are independent and can be called in any order.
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
import com.ralrenor.domain.entity.BookingEditConfigCheck;
import com.ralrenor.domain.entity.DispatchDetails;
import com.ralrenor.domain.entity.DocumentDetails;
import com.ralrenor.domain.entity.DocumentDetailsByDocumentId;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.PostSKUProductDetails;
import com.ralrenor.domain.entity.SKUProductDetails;
import com.ralrenor.domain.entity.SkuSummary;
import com.ralrenor.domain.entity.VDMDocumentValidationResult;
import com.ralrenor.domain.entity.VehicleDispatchMasterResult;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.VDMDetailsRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class VDMDetailsRepositoryImpl implements VDMDetailsRepository {

  /**
   * Every field is final and declared after this constructor, so each must be assigned exactly
   * once here. Most parameters carrying an m prefix go to fields of the same name. The
   * document-by-id mapper is the exception: it goes to a field without the prefix.
   */
  @Inject
  public VDMDetailsRepositoryImpl(final BaseESearchAPI vdmApi,
      final VDMDocumentValidationResultDTOMapper vdmDocumentValidationResultDTOMapper,
      final VDMDetailsDTOMapper vdmDetailsDTOMapper,
      final VDMDetailsPostDTOMapper vdmDetailsPostDTOMapper,
      final VehicleDispatchMasterResultDTOMapper vehicleDispatchMasterResultDTOMapper,
      final LoginDetailsRepository loginDetailsRepository,
      final DocumentDetailsDTOMapper documentDetailsDTOMapper,
      final SKUProductDetailsDTOMapper mSkuProductDTOMapper,
      final PostSKUProductDetailsDTOMapper mPostSKUProductDetailsDTOMapper,
      final DocumentDetailsByDocumentIdDTOMapper mDocumentDetailsByDocumentIdDTOMapper,
      final SkuSummaryDTOMapper mSkuSummaryDTOMapper,
      final BookingEditConfigCheckDTOMapper mBookingEditConfigCheckDTOMapper) {

    this.mESearchApi = vdmApi;
    this.mVDMDetailsDTOMapper = vdmDetailsDTOMapper;
    this.mVDMDetailsPostDTOMapper = vdmDetailsPostDTOMapper;
    this.mValidationResultDTOMapper = vdmDocumentValidationResultDTOMapper;
    this.mVehicleDispatchMasterResultDTOMapper =
        vehicleDispatchMasterResultDTOMapper;
    this.mLoginDetailsRepository = loginDetailsRepository;
    this.mDocumentDetailsDTOMapper = documentDetailsDTOMapper;
    this.mSkuProductDTOMapper = mSkuProductDTOMapper;
    this.mPostSKUProductDetailsDTOMapper = mPostSKUProductDetailsDTOMapper;
    this.documentDetailsByDocumentIdDTOMapper = mDocumentDetailsByDocumentIdDTOMapper;
    this.mSkuSummaryDTOMapper = mSkuSummaryDTOMapper;
    this.mBookingEditConfigCheckDTOMapper = mBookingEditConfigCheckDTOMapper;
  }

  private final BaseESearchAPI mESearchApi;
  private final VDMDetailsDTOMapper mVDMDetailsDTOMapper;
  private final VDMDetailsPostDTOMapper mVDMDetailsPostDTOMapper;
  private final VDMDocumentValidationResultDTOMapper mValidationResultDTOMapper;
  private final VehicleDispatchMasterResultDTOMapper
      mVehicleDispatchMasterResultDTOMapper;
  private final LoginDetailsRepository mLoginDetailsRepository;
  private final DocumentDetailsDTOMapper mDocumentDetailsDTOMapper;
  private final SKUProductDetailsDTOMapper mSkuProductDTOMapper;
  private final PostSKUProductDetailsDTOMapper mPostSKUProductDetailsDTOMapper;
  private final DocumentDetailsByDocumentIdDTOMapper documentDetailsByDocumentIdDTOMapper;
  private final SkuSummaryDTOMapper mSkuSummaryDTOMapper;
  private final BookingEditConfigCheckDTOMapper mBookingEditConfigCheckDTOMapper;

  @Override public Observable<DispatchDetails> getVdmGpsDetails(long tripId,
      long truckId, String tdmIds) {
    // The details are read as soon as the method runs. A null result would throw a
    // NullPointerException synchronously rather than through the Observable's error path, and the
    // same holds in every method below.
    final LoggedUserDetails loggedUserDetails =
        mLoginDetailsRepository.getLoggedUserDetails();
    // tdmIds is forwarded unchanged as a single string, and the response becomes a DispatchDetails
    // through transform.
    return mESearchApi.getVdmGpsDetails(loggedUserDetails.getAuthToken(),
        tripId, truckId, tdmIds).map(mVDMDetailsDTOMapper::transform);
  }

  @Override public Observable<ArrayList<VehicleDispatchMasterResult>> postVDMDetails(
      DispatchDetails dispatchDetails) {
    final LoggedUserDetails loggedUserDetails =
        mLoginDetailsRepository.getLoggedUserDetails();
    // The DispatchDetails type that getVdmGpsDetails reads is sent back through a separate post
    // mapper's reverse. The server's answer is converted into a list of
    // VehicleDispatchMasterResult.
    return mESearchApi.postVDMDetails(loggedUserDetails.getAuthToken(),
        mVDMDetailsPostDTOMapper.reverse(dispatchDetails)).map(
        result -> mVehicleDispatchMasterResultDTOMapper.transform(result));
  }

  @Override public Observable<VDMDocumentValidationResult> validateDocuments(
      boolean invRequired, boolean pcRequired,
      long tripId, long truckId,
      long driverId, int eWayStatusId) {
    final LoggedUserDetails loggedUserDetails =
        mLoginDetailsRepository.getLoggedUserDetails();
    // Both flags and eWayStatusId are forwarded as they are, so the outcome of the validation
    // comes only from the server's response after transform.
    return mESearchApi.vdmDocumentsValidation(loggedUserDetails.getAuthToken(),
        invRequired, pcRequired, tripId, truckId, driverId, eWayStatusId)
        .map(result -> mValidationResultDTOMapper.transform(result));
  }

  @Override public Observable<Boolean> generateEWayBill(long tripId) {
    final LoggedUserDetails loggedUserDetails =
        mLoginDetailsRepository.getLoggedUserDetails();
    // No map is applied, so the server's Boolean Observable reaches the caller as the API produced
    // it.
    return mESearchApi.generateEWayBill(loggedUserDetails.getAuthToken(),
        tripId);
  }

  @Override public Observable<ArrayList<DocumentDetails>> getEWayBill(long tripId,
      int documentTypeId) {
    final LoggedUserDetails loggedUserDetails =
        mLoginDetailsRepository.getLoggedUserDetails();
    // The whole DTO list is converted in a single transform call that takes and returns a list.
    return mESearchApi.getEWayBillDocuments(loggedUserDetails.getAuthToken(), tripId,
        documentTypeId).map(list -> mDocumentDetailsDTOMapper.transform(list));
  }

  @Override
  public Observable<ArrayList<SKUProductDetails>> getSKUProductDetails(long lpId, int tenantId, int uomId){
    final LoggedUserDetails loggedUserDetails =
                            mLoginDetailsRepository.getLoggedUserDetails();
    // The order of the ids differs between this method and the API call. The method takes lpId
    // before tenantId, but the API receives tenantId before lpId. For example,
    // getSKUProductDetails(7, 3, 1) sends tenantId 3, then lpId 7, then uomId 1. Keep this mapping
    // if either signature changes.
    return mESearchApi.getSKUProductDetails(loggedUserDetails.getAuthToken(),tenantId, lpId, uomId)
                           .map(dtoList -> mSkuProductDTOMapper.transform(dtoList));

  }

  @Override
  public Observable<Boolean> postSKUProductDetails(ArrayList<PostSKUProductDetails> postSKUProductDetailList){
    final LoggedUserDetails loggedUserDetails =
            mLoginDetailsRepository.getLoggedUserDetails();
    // The full list is converted by reverse and posted in one request. The API's Boolean is
    // returned without mapping.
    return mESearchApi.postSKUProductDetails(loggedUserDetails.getAuthToken(),
            mPostSKUProductDetailsDTOMapper.reverse(postSKUProductDetailList));
  }

  /**
   * tripId is passed as a string with no check on its format.
   */
  @Override
  public Observable<ArrayList<DocumentDetailsByDocumentId>> getDocumentDetailsByDocumentId(String tripId, int documentId){
    final LoggedUserDetails loggedUserDetails =
            mLoginDetailsRepository.getLoggedUserDetails();
    // tripId is passed to the API as a String, unlike the long trip ids in the other methods. The
    // returned DTO list is converted in one transform call.
    return mESearchApi.getTripDocumentDetailsByDocumentId(loggedUserDetails.getAuthToken(),tripId,documentId)
            .map(dtoList -> documentDetailsByDocumentIdDTOMapper.transform(dtoList));
  }

  @Override
  public Observable<ArrayList<SkuSummary>> getSkuSummary(long tripId, long tdmId){
    final LoggedUserDetails loggedUserDetails =
            mLoginDetailsRepository.getLoggedUserDetails();
    // tripId and tdmId are forwarded in that order, and the list answer is mapped to SkuSummary
    // objects.
    return mESearchApi.getSkuSummary(loggedUserDetails.getAuthToken(),tripId,tdmId)
            .map(list -> mSkuSummaryDTOMapper.transform(list));
  }

  @Override
  public Observable<Boolean> checkBookingEditConfiguration(ArrayList<BookingEditConfigCheck> bookingEditConfigCheckArrayList){
    final LoggedUserDetails loggedUserDetails =
            mLoginDetailsRepository.getLoggedUserDetails();
    // The check list is converted with reverse and sent whole. The server's Boolean is returned
    // unmapped, so any decision about booking edits comes from the API.
    return mESearchApi.checkBookingEditConfigSlab(loggedUserDetails.getAuthToken(),
            mBookingEditConfigCheckDTOMapper.reverse(bookingEditConfigCheckArrayList));
  }

}
