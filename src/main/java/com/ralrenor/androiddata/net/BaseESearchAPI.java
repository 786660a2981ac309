/*
 * Declares the app's HTTP contract as a Retrofit service interface. Each abstract method maps to
 * one server endpoint, and Retrofit generates the implementation at runtime. That implementation
 * turns the method's arguments into a request and reads the response body into the declared return
 * type. Every call returns an RxJava Observable, so nothing is sent until a subscriber attaches,
 * and each new subscription sends the request again. getJWT takes no Authorization header; every
 * other method takes that header value as its first argument, so callers hold the token and pass
 * it on each call. Inputs travel as query parameters, serialized bodies or multipart parts, and
 * the interface keeps no state of its own.
 */
package com.ralrenor.androiddata.net;

import com.ralrenor.androiddata.dto.ActorApprovalResultDTO;
import com.ralrenor.androiddata.dto.AdvPaymentDocApprovalDocumentsDTO;
import com.ralrenor.androiddata.dto.AdvPaymentDocApprovalResultDTO;
import com.ralrenor.androiddata.dto.AdvancePaymentApprovalDTO;
import com.ralrenor.androiddata.dto.AncillaryChargesListingDTO;
import com.ralrenor.androiddata.dto.AncillaryChargesViewDTO;
import com.ralrenor.androiddata.dto.ApprovalListDTO;
import com.ralrenor.androiddata.dto.AssignKAMDTO;
import com.ralrenor.androiddata.dto.BalanceCreditLimitDTO;
import com.ralrenor.androiddata.dto.BankDetailsDTO;
import com.ralrenor.androiddata.dto.BiddingMasterDTO;
import com.ralrenor.androiddata.dto.BiddingSettingsHistoryDTO;
import com.ralrenor.androiddata.dto.BillingAddressListDTO;
import com.ralrenor.androiddata.dto.BookingEditAdditionalDetailsDTO;
import com.ralrenor.androiddata.dto.BookingEditApprovalsDTO;
import com.ralrenor.androiddata.dto.BookingEditApprovalsFilterDTO;
import com.ralrenor.androiddata.dto.BookingEditApproveOrDeclineDTO;
import com.ralrenor.androiddata.dto.BookingEditConfigCheckDTO;
import com.ralrenor.androiddata.dto.BranchMasterDTO;
import com.ralrenor.androiddata.dto.BranchesMasterByBranchIdDTO;
import com.ralrenor.androiddata.dto.BranchesMasterByUserIdDTO;
import com.ralrenor.androiddata.dto.CheckVehicleNumberTODTO;
import com.ralrenor.androiddata.dto.CitiesDTO;
import com.ralrenor.androiddata.dto.ConsentTrackDetailsPostDTO;
import com.ralrenor.androiddata.dto.ConsentTrackDetailsPostResultDTO;
import com.ralrenor.androiddata.dto.ConsolidatedInvoiceDetailsDTO;
import com.ralrenor.androiddata.dto.ConstitutionTypeMasterDTO;
import com.ralrenor.androiddata.dto.ContractNumberListingDTO;
import com.ralrenor.androiddata.dto.ConversationTypeMasterDTO;
import com.ralrenor.androiddata.dto.CountDetailsForTruckOwnerDTO;
import com.ralrenor.androiddata.dto.CreditCheckApprovalResultDTO;
import com.ralrenor.androiddata.dto.CreditLimitApprovalStatusDTO;
import com.ralrenor.androiddata.dto.CreditLimitApprovalsDTO;
import com.ralrenor.androiddata.dto.CreditLimitApprovalsFilterDTO;
import com.ralrenor.androiddata.dto.CreditLimitApproveOrDeclineDTO;
import com.ralrenor.androiddata.dto.CreditLimitDetailsDTO;
import com.ralrenor.androiddata.dto.CumulativeKittyValueDTO;
import com.ralrenor.androiddata.dto.DeviationConfiguredDTO;
import com.ralrenor.androiddata.dto.DiaryDetailsDTO;
import com.ralrenor.androiddata.dto.DiaryDetailsPostDTO;
import com.ralrenor.androiddata.dto.DocumentApproveListDTO;
import com.ralrenor.androiddata.dto.DocumentDetailsByDocumentIdDTO;
import com.ralrenor.androiddata.dto.DocumentDetailsDTO;
import com.ralrenor.androiddata.dto.DocumentTransactionDTO;
import com.ralrenor.androiddata.dto.DocumentTripTransactionDTO;
import com.ralrenor.androiddata.dto.DocumentsDTO;
import com.ralrenor.androiddata.dto.DriverDetailsDTO;
import com.ralrenor.androiddata.dto.EPODFinalPaymentStatusDTO;
import com.ralrenor.androiddata.dto.EPODUploadStatusDTO;
import com.ralrenor.androiddata.dto.EditApprovalResultDTO;
import com.ralrenor.androiddata.dto.EmpanelmentFilterDTO;
import com.ralrenor.androiddata.dto.EwayBillDetailsDTO;
import com.ralrenor.androiddata.dto.FinalLastPositionGpsLoggerDTO;
import com.ralrenor.androiddata.dto.FleetIntelligenceUserMenuProfileByUserIdDTO;
import com.ralrenor.androiddata.dto.GPSInstallationDTO;
import com.ralrenor.androiddata.dto.GeoCoordinatesFilterDTO;
import com.ralrenor.androiddata.dto.GetAncillaryChargesDTO;
import com.ralrenor.androiddata.dto.GetConsentNumberDetailsDTO;
import com.ralrenor.androiddata.dto.GetContractNoDTO;
import com.ralrenor.androiddata.dto.GetNeedLoadInternalUserStatusDTO;
import com.ralrenor.androiddata.dto.GetUserDetailsDTO;
import com.ralrenor.androiddata.dto.IMEILocationDTO;
import com.ralrenor.androiddata.dto.InternalEmployeeRegDetailsDTO;
import com.ralrenor.androiddata.dto.InvoiceAcknowledgementDTO;
import com.ralrenor.androiddata.dto.JWTDTO;
import com.ralrenor.androiddata.dto.LRUniqueCheckDTO;
import com.ralrenor.androiddata.dto.LicenseNumberDTO;
import com.ralrenor.androiddata.dto.LicenseNumberTruckOwnerDTO;
import com.ralrenor.androiddata.dto.LoadProviderAreaDTO;
import com.ralrenor.androiddata.dto.LoadUnloadDetailsDTO;
import com.ralrenor.androiddata.dto.LoginDetailsDTO;
import com.ralrenor.androiddata.dto.MaterialTypeDTO;
import com.ralrenor.androiddata.dto.MenuProfileMasterDTO;
import com.ralrenor.androiddata.dto.NeedLoadDTO;
import com.ralrenor.androiddata.dto.NeedLoadResultDTO;
import com.ralrenor.androiddata.dto.NewLoadsBidStatusDTO;
import com.ralrenor.androiddata.dto.PANValidationResultDTO;
import com.ralrenor.androiddata.dto.PODHandlingIndexUpdateDetailsDTO;
import com.ralrenor.androiddata.dto.PasswordChangeDTO;
import com.ralrenor.androiddata.dto.PasswordChangeResponseDTO;
import com.ralrenor.androiddata.dto.PasswordForgotDTO;
import com.ralrenor.androiddata.dto.PasswordForgotResponseDTO;
import com.ralrenor.androiddata.dto.PasswordResetMasterDTO;
import com.ralrenor.androiddata.dto.PasswordResetOTPDTO;
import com.ralrenor.androiddata.dto.PasswordResetOTPStatusDTO;
import com.ralrenor.androiddata.dto.PasswordResetStatusDTO;
import com.ralrenor.androiddata.dto.PaymentAuthorityDetailsDTO;
import com.ralrenor.androiddata.dto.PaymentDetailsDTO;
import com.ralrenor.androiddata.dto.PaymentDetailsForTOorBRDTO;
import com.ralrenor.androiddata.dto.PaymentFilterDTO;
import com.ralrenor.androiddata.dto.PostAncillaryChargesDTO;
import com.ralrenor.androiddata.dto.PostBidingHistoryDTO;
import com.ralrenor.androiddata.dto.PostBillingDetailsResultDTO;
import com.ralrenor.androiddata.dto.PostContractNumberDTO;
import com.ralrenor.androiddata.dto.PostDeleteTripDocumentDTO;
import com.ralrenor.androiddata.dto.PostDeleteTruckDocumentDTO;
import com.ralrenor.androiddata.dto.PostDocumentApproveResultDTO;
import com.ralrenor.androiddata.dto.PostEPODRequestDTO;
import com.ralrenor.androiddata.dto.PostIndentDTO;
import com.ralrenor.androiddata.dto.PostIndentResultDTO;
import com.ralrenor.androiddata.dto.PostMarketValueDTO;
import com.ralrenor.androiddata.dto.PostMarketValueResultDTO;
import com.ralrenor.androiddata.dto.PostSKUProductDetailsDTO;
import com.ralrenor.androiddata.dto.PostSalesQuoteMasterByBranchDTO;
import com.ralrenor.androiddata.dto.PostVUMDetailsResultDTO;
import com.ralrenor.androiddata.dto.PostalCodeMasterDTO;
import com.ralrenor.androiddata.dto.PostiloadsCallConnectDTO;
import com.ralrenor.androiddata.dto.PreferedRouteTransactionDTO;
import com.ralrenor.androiddata.dto.SKUProductDetailsDTO;
import com.ralrenor.androiddata.dto.SaleQuoteLoadunloadCimsAPPDTO;
import com.ralrenor.androiddata.dto.SalesQuoteLoadUnLoadDTO;
import com.ralrenor.androiddata.dto.SalesQuoteMasterDTO;
import com.ralrenor.androiddata.dto.SalesQuoteSAASFilterDTO;
import com.ralrenor.androiddata.dto.SelectedListDTO;
import com.ralrenor.androiddata.dto.ServiceProviderDTO;
import com.ralrenor.androiddata.dto.SkuSummaryDTO;
import com.ralrenor.androiddata.dto.SpecialReqDetailsDTO;
import com.ralrenor.androiddata.dto.SpecialReqMasterDTO;
import com.ralrenor.androiddata.dto.StateDTO;
import com.ralrenor.androiddata.dto.SubUserDetailsDTO;
import com.ralrenor.androiddata.dto.SupplierBankDetailsConfigDTO;
import com.ralrenor.androiddata.dto.TOCountDetailsInputDTO;
import com.ralrenor.androiddata.dto.TOTruckDetailsMasterDTO;
import com.ralrenor.androiddata.dto.TOUserInfoDetailsDTO;
import com.ralrenor.androiddata.dto.TenancyAccessDetailsDTO;
import com.ralrenor.androiddata.dto.TenantMasterDTO;
import com.ralrenor.androiddata.dto.TonnageIndentDetailsDTO;
import com.ralrenor.androiddata.dto.TripBasicDetailsDTO;
import com.ralrenor.androiddata.dto.TripBasicInfoDTO;
import com.ralrenor.androiddata.dto.TripCloseDataDTO;
import com.ralrenor.androiddata.dto.TripClosePOSTDTO;
import com.ralrenor.androiddata.dto.TripCloseValidationResultDTO;
import com.ralrenor.androiddata.dto.TripDocValidationResultDTO;
import com.ralrenor.androiddata.dto.TripDocumentApprovalForAppResultDTO;
import com.ralrenor.androiddata.dto.TripInitiateResultDTO;
import com.ralrenor.androiddata.dto.TripInvoiceFilterDTO;
import com.ralrenor.androiddata.dto.TripInvoiceHistoryDTO;
import com.ralrenor.androiddata.dto.TripPaymentDTO;
import com.ralrenor.androiddata.dto.TripStartPOSTDTO;
import com.ralrenor.androiddata.dto.TripsFilterDTO;
import com.ralrenor.androiddata.dto.TruckBasicDetailsDTO;
import com.ralrenor.androiddata.dto.TruckDetailsDTO;
import com.ralrenor.androiddata.dto.TruckDetailsFilterDTO;
import com.ralrenor.androiddata.dto.TruckInvoicingDetailsDTO;
import com.ralrenor.androiddata.dto.TruckRegistrationDTO;
import com.ralrenor.androiddata.dto.TruckRegistrationReturnResultDTO;
import com.ralrenor.androiddata.dto.TruckTypeDTO;
import com.ralrenor.androiddata.dto.UOMDetailsByLpIdDTO;
import com.ralrenor.androiddata.dto.UOMMasterDTO;
import com.ralrenor.androiddata.dto.UpdateCimsCallConnectDTO;
import com.ralrenor.androiddata.dto.UserApprovalDocumentDTO;
import com.ralrenor.androiddata.dto.UserApprovalFilterDTO;
import com.ralrenor.androiddata.dto.UserAssignFilterDTO;
import com.ralrenor.androiddata.dto.UserBasicDetailsDTO;
import com.ralrenor.androiddata.dto.UserBasicDetailsFilterDTO;
import com.ralrenor.androiddata.dto.UserDetailsByMobileNumberResultDTO;
import com.ralrenor.androiddata.dto.UserGeoFencingDetailsDTO;
import com.ralrenor.androiddata.dto.UserRegistrationDTO;
import com.ralrenor.androiddata.dto.UserRegistrationGetDTO;
import com.ralrenor.androiddata.dto.UserRegistrationReturnResultDTO;
import com.ralrenor.androiddata.dto.VDAPendingDTO;
import com.ralrenor.androiddata.dto.VDMDetailsDTO;
import com.ralrenor.androiddata.dto.VDMDetailsPostDTO;
import com.ralrenor.androiddata.dto.VDMDocumentValidationResultDTO;
import com.ralrenor.androiddata.dto.VUMUnloadingDetailsDTO;
import com.ralrenor.androiddata.dto.VehicleAuditMasterDTO;
import com.ralrenor.androiddata.dto.VehicleCheckListMappingDTO;
import com.ralrenor.androiddata.dto.VehicleDispatchMasterResultDTO;
import com.ralrenor.androiddata.wrapper.ActiveTripListingWrapper;
import com.ralrenor.androiddata.wrapper.AdvPaymentDocApprovalListingWrapper;
import com.ralrenor.androiddata.wrapper.BookingInfoWrapper;
import com.ralrenor.androiddata.wrapper.CancelledTripListingWrapper;
import com.ralrenor.androiddata.wrapper.ChecklistWrapper;
import com.ralrenor.androiddata.wrapper.DeviceMappingWrapper;
import com.ralrenor.androiddata.wrapper.DocumentApproveWrapper;
import com.ralrenor.androiddata.wrapper.DriverListingWrapper;
import com.ralrenor.androiddata.wrapper.FleetIntelligenceMenuMasterWrapper;
import com.ralrenor.androiddata.wrapper.GetGeoFencingUserDetailsWrapper;
import com.ralrenor.androiddata.wrapper.InternalEmployeeListingWrapper;
import com.ralrenor.androiddata.wrapper.LABRListingWrapper;
import com.ralrenor.androiddata.wrapper.LPLRListingWrapper;
import com.ralrenor.androiddata.wrapper.LoginResultWrapper;
import com.ralrenor.androiddata.wrapper.NewLoadsDTOWrapper;
import com.ralrenor.androiddata.wrapper.PastTripListingWrapper;
import com.ralrenor.androiddata.wrapper.PendingTripListingWrapper;
import com.ralrenor.androiddata.wrapper.ProfileListingWrapper;
import com.ralrenor.androiddata.wrapper.ScheduledTripListingWrapper;
import com.ralrenor.androiddata.wrapper.SwapWrapper;
import com.ralrenor.androiddata.wrapper.TMRDTOWrapper;
import com.ralrenor.androiddata.wrapper.TransporterListingWrapper;
import com.ralrenor.androiddata.wrapper.TripTrackingWrapper;
import com.ralrenor.androiddata.wrapper.TruckListingWrapper;
import com.ralrenor.androiddata.wrapper.UserApprovalListingWrapper;
import com.ralrenor.androiddata.wrapper.UserAssignListingWrapper;
import com.ralrenor.androiddata.wrapper.VDMListingWrapper;
import com.ralrenor.androiddata.wrapper.VUMListingWrapper;

import io.reactivex.Observable;

import java.util.ArrayList;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * Retrofit builds the implementation from the annotations alone. A changed path string, HTTP verb
 * or annotation name alters the request sent while every caller still compiles, so such edits must
 * match the server. Several methods share one endpoint and one request type and differ only in the
 * declared return type. Those methods send identical requests, and the converter reads each reply
 * into whichever wrapper the chosen method names.
 */
public interface BaseESearchAPI {
    /**
     * The user name and password go out as URL-encoded query parameters of a GET: a user name "a
     * b" becomes username=a%20b. The reply is read into JWTDTO. This is the only method here
     * without an Authorization header, so it is the one call that can be made before any token is
     * held.
     */
    @GET("api/Auth")
    Observable<JWTDTO> getJWT(@Query("username") String userName, @Query("password") String password);

    /**
     * The leading slash makes Retrofit resolve this path against the host root of the base URL,
     * while the other paths are appended to the base URL's own path. The two forms reach the same
     * URL only when the base URL has no path segment of its own.
     */
    @POST("/api/Service/Master/GetAllFleetIntelligenceMenuMaster")
    Observable<FleetIntelligenceMenuMasterWrapper> getAllFleetIntelligenceMenuMaster(@Header("Authorization") String mAuthToken, @Body TripsFilterDTO tripsFilterDTO);

    /**
     * The whole filter object is serialized as the request body. The Observable emits the one
     * parsed list and then completes. A non-2xx status surfaces as an error on the Observable
     * instead of an emitted value, so subscribers need an error handler for every call in this
     * interface.
     */
    @POST("api/Service/Empanelment/getUsersByTypeId")
    Observable<ArrayList<UserBasicDetailsDTO>> getUserBasicDetails( @Header("Authorization") String mAuthToken, @Body UserBasicDetailsFilterDTO userBasicDetailsFilterDTO);

    /**
     * Takes a BranchesMasterByUserIdDTO body and yields SelectedListDTO items, a different element
     * type from the BranchesMasterByBranchIdDTO list that getBranchByBranchId returns.
     */
    @POST("api/Service/Empanelment/getBranchesMasterBranchNamebyBranchID")
    Observable<ArrayList<SelectedListDTO>> getBranchesMasterByUserIds(@Header("Authorization") String mAuthToken, @Body BranchesMasterByUserIdDTO branchesMasterByUserIdDTO);

    @POST("api/Service/Empanelment/GetUserAddressDetailsByUserID")
    Observable<BillingAddressListDTO> getBillingDetails(@Header("Authorization") String mAuthToken, @Body TripsFilterDTO tripsFilterDTO);

    /**
     * The reply is read as a single Integer. The code gives that number no meaning of its own, so
     * callers must interpret it from the server's contract.
     */
    @POST("api/Service/Biding/CreateBidingHistory")
    Observable<Integer> createBidingHistory(@Header("Authorization") String mAuthToken, @Body PostBidingHistoryDTO postBidingHistoryDTO);

    /**
     * Posts the same EmpanelmentFilterDTO type as the AllEmpanelment calls below, but to its own
     * Internal path, and reads the reply into InternalEmployeeListingWrapper.
     */
    @POST("api/ElasticSearch/Empanelment/Internal")
    Observable<InternalEmployeeListingWrapper> getInternalEmployeeList(@Header("Authorization") String mAuthToken, @Body EmpanelmentFilterDTO empanelmentFilterDTO);

    /**
     * Shares the AllEmpanelment path and request type with getDriversList, getLABRList and
     * getLPLRList. The four calls differ only in the wrapper the reply is read into. Only the
     * filter's contents can make their replies differ, so the caller must pair each filter with
     * the method whose wrapper matches what the server will return for it.
     */
    @POST("api/ElasticSearch/Empanelment/AllEmpanelment")
    Observable<TransporterListingWrapper> getTransporterList(@Header("Authorization") String mAuthToken, @Body EmpanelmentFilterDTO empanelmentFilterDTO);

    /**
     * The int is sent as a query value, so 7 becomes ?ID=7. A list comes back even though one ID
     * is asked for, and callers should not assume it holds exactly one element.
     */
    @GET("api/Service/Master/getBranchcesMasterByID")
    Observable<ArrayList<BranchesMasterByBranchIdDTO>> getBranchByBranchId( @Header("Authorization") String mAuthToken, @Query("ID") int iD);

    /**
     * Uses the same SalesQuoteSAASFilterDTO body and NewLoadsDTOWrapper result as getNewLoads.
     * Only the path differs, so both screens can share one parsing path on the client.
     */
    @POST("api/Service/SalesQuote/PostSalesQuoteBidingDetailsforSAASTonnagebased")
    Observable<NewLoadsDTOWrapper> getYourBidsTonnageIndents(@Header("Authorization") String mAuthToken, @Body SalesQuoteSAASFilterDTO salesQuoteSAASFilterDTO);

    @POST("api/Service/SalesQuote/TOAvailbleLoadsNewLoads")
    Observable<NewLoadsDTOWrapper> getNewLoads(@Header("Authorization") String mAuthToken, @Body SalesQuoteSAASFilterDTO salesQuoteSAASFilterDTO);

    /**
     * Posts the same UserBasicDetailsFilterDTO type as getUserBasicDetails but reads
     * DriverDetailsDTO items. One filter object can feed both calls, but the results are different
     * types.
     */
    @POST("api/Service/Trips/DriverAllotmentDetailsByParentIDs")
    Observable<ArrayList<DriverDetailsDTO>> getDriverDetails( @Header("Authorization") String mAuthToken, @Body UserBasicDetailsFilterDTO userBasicDetailsFilterDTO);

    @POST("api/Service/Empanelment/getTruckDetailsByVehicleTypeAndUserId")
    Observable<ArrayList<TruckBasicDetailsDTO>> getTruckBasicDetails( @Header("Authorization") String mAuthToken, @Body TruckDetailsFilterDTO truckDetailsFilterDTO);

    /**
     * The reply is parsed straight into a list of boxed Integers. Callers unboxing elements must
     * allow for nulls if the server ever sends them.
     */
    @GET("api/Service/Trips/GetSubtenantIDs")
    Observable<ArrayList<Integer>> getSubTenants( @Header("Authorization") String mAuthToken, @Query("TenantID") int tenantID);

    /**
     * Retrofit appends query parameters in parameter order. UserID "12", SessionUserID 5,
     * SessionUserTypeID 2, TenantID 1 and IsPortal false give
     * ?UserID=12&SessionUserID=5&SessionUserTypeID=2&TenantID=1&IsPortal=false. UserID is a
     * String, so a null value drops that parameter entirely, while the primitives are always
     * present.
     */
    @GET("api/Service/Empanelment/LoadProvideSubBranches")
    Observable<ArrayList<LoadProviderAreaDTO>> GetLoadProviderAreaResult(@Header("Authorization") String mAuthToken, @Query("UserID") String userID, @Query("SessionUserID") long sessionUserID, @Query("SessionUserTypeID") int sessionUserTypeID, @Query("TenantID") int tenantID, @Query("IsPortal") boolean isPortal);

    @POST("api/ElasticSearch/Empanelment/Truck")
    Observable<TruckListingWrapper> getTruckList( @Header("Authorization") String mAuthToken, @Body EmpanelmentFilterDTO empanelmentFilterDTO);

    /**
     * UserID is a String here, so passing null omits it from the URL instead of sending an empty
     * value.
     */
    @GET("api/Service/Empanelment/getAssignKAMMasterByUserID")
    Observable<ArrayList<AssignKAMDTO>> getAssignKAMMasterByUserIDResult(@Header("Authorization") String mAuthToken, @Query("UserID") String userID);

    /**
     * Area is URL-encoded by Retrofit, so names with spaces or ampersands arrive intact. The
     * Boolean result is the server's verdict, and the method adds no check of its own.
     */
    @GET("api/Service/Empanelment/GetsubAreadetailsforsameUser")
    Observable<Boolean> getLPSubBranchValidation(@Header("Authorization") String mAuthToken, @Query("BranchHeadID") long branchHeadID, @Query("LPID") long lPID, @Query("Area") String area);

    /**
     * CreditLimit travels as a String while UserID is a long. Any number formatting, such as
     * decimals, is the caller's to do before the call.
     */
    @GET("api/Service/Empanelment/GetCreditlimitandAvailablecreditlimit")
    Observable<BalanceCreditLimitDTO> GetCreditLimitAndAvailableCreditLimit(@Header("Authorization") String mAuthToken, @Query("UserID") long userID, @Query("CreditLimit") String creditLimit);

    /**
     * Same request as getTransporterList; only the DriverListingWrapper target type differs.
     */
    @POST("api/ElasticSearch/Empanelment/AllEmpanelment")
    Observable<DriverListingWrapper> getDriversList( @Header("Authorization") String mAuthToken, @Body EmpanelmentFilterDTO empanelmentFilterDTO);

    /**
     * Posts a TruckInvoicingDetailsDTO, the same type getTruckInvoicingDetails returns. A record
     * read there can be changed and sent back here.
     */
    @POST("api/Payments/Invoice/EditTruckInvoicingDetails")
    Observable<Boolean> approveOrDeclineLPConfig(@Header("Authorization") String mAuthToken, @Body TruckInvoicingDetailsDTO truckInvoicingDetailsDTO);

    /**
     * The login call still takes an Authorization header. Callers therefore need a header value,
     * such as one from getJWT, before validating a user.
     */
    @POST("api/Service/Login/UserLoginDetailsResult")
    Observable<LoginResultWrapper> validateUser(@Header("Authorization") String mAuthToken, @Body LoginDetailsDTO loginDetailsDTO);

    /**
     * Create and edit post the same MenuProfileMasterDTO type. Create yields an Integer and edit
     * yields a Boolean, so callers handle the two results differently.
     */
    @POST("api/Service/Master/CreateFleetIntelligenceMenuProfileMaster")
    Observable<Integer> createProfile(@Header("Authorization") String mAuthToken, @Body MenuProfileMasterDTO menuProfileMasterDTO);

    @POST("api/Service/Master/EditFleetIntelligenceMenuProfileMaster")
    Observable<Boolean> editProfile( @Header("Authorization") String mAuthToken, @Body MenuProfileMasterDTO menuProfileMasterDTO);

    /**
     * Shares the AllTrips path and TripsFilterDTO body with the scheduled, active, past and
     * cancelled listings. All five send the same request shape and differ only in the wrapper used
     * to read the reply. The filter sent must match the listing the chosen method expects.
     */
    @POST("api/ElasticSearch/Trips/AllTrips")
    Observable<PendingTripListingWrapper> getPendingTripList(@Header("Authorization") String mAuthToken, @Body TripsFilterDTO tripsFilterDTO);

    /**
     * Returns a plain list instead of a wrapper, so any paging or count information must travel
     * inside the filter and elements rather than in a wrapper.
     */
    @POST("api/Service/Empanelment/IndentwaitingforcreditlimitapprovallistingforApp")
    Observable<ArrayList<CreditCheckApprovalResultDTO>> getCreditApprovalListing( @Header("Authorization") String mAuthToken, @Body TripsFilterDTO tripsFilterDTO);

    /**
     * Same request shape as getPendingTripList, read into ScheduledTripListingWrapper.
     */
    @POST("api/ElasticSearch/Trips/AllTrips")
    Observable<ScheduledTripListingWrapper> getScheduledTripList(@Header("Authorization") String mAuthToken, @Body TripsFilterDTO tripsFilterDTO);

    /**
     * Same request shape as getPendingTripList, read into ActiveTripListingWrapper.
     */
    @POST("api/ElasticSearch/Trips/AllTrips")
    Observable<ActiveTripListingWrapper> getActiveTripList(@Header("Authorization") String mAuthToken, @Body TripsFilterDTO tripsFilterDTO);

    /**
     * FromDate and ToDate go out as the given strings after URL encoding, so the caller owns their
     * format. Its GPSInstallationDTO items are the same type addGpsInstallation posts.
     */
    @GET("api/Gps/InsertGps/getViewGPSInstallationFromTodatewithlimit")
    Observable<ArrayList<GPSInstallationDTO>> getGpsInstallationLog( @Header("Authorization") String mAuthToken, @Query("CreatedBy") String createdBy, @Query("FromDate") String fromDate, @Query("ToDate") String toDate);

    /**
     * Same request as getTransporterList, read into LABRListingWrapper.
     */
    @POST("api/ElasticSearch/Empanelment/AllEmpanelment")
    Observable<LABRListingWrapper> getLABRList( @Header("Authorization") String mAuthToken, @Body EmpanelmentFilterDTO empanelmentFilterDTO);

    /**
     * Same request as getTransporterList, read into LPLRListingWrapper.
     */
    @POST("api/ElasticSearch/Empanelment/AllEmpanelment")
    Observable<LPLRListingWrapper> getLPLRList( @Header("Authorization") String mAuthToken, @Body EmpanelmentFilterDTO empanelmentFilterDTO);

    @GET("api/Service/GeoFencing/GetGeoCoordinatesCount")
    Observable<Integer> getGeoFencePointCount( @Header("Authorization") String mAuthToken, @Query("UserID") long userID, @Query("PointID") int pointID);

    /**
     * Posts a GeoCoordinatesFilterDTO. The user geofence records themselves are written with
     * createUserGeoFence and editUserGeoFence.
     */
    @POST("api/Service/GeoFencing/GeoCoordinatesUserDetails")
    Observable<GetGeoFencingUserDetailsWrapper> getGeoFencingUserDetails( @Header("Authorization") String mAuthToken, @Body GeoCoordinatesFilterDTO geoCoordinatesFilterDTO);

    /**
     * Both trip lookups take a long TripID. This one returns a list of TripBasicDetailsDTO, while
     * getTripBasicInfo returns a single TripBasicInfoDTO.
     */
    @GET("api/Service/Trips/TripDetailsMasterParticulareDetails")
    Observable<ArrayList<TripBasicDetailsDTO>> getTripBasicDetails( @Header("Authorization") String mAuthToken, @Query("TripID") long tripID);

    @GET("api/Service/Trips/TripBasicIDDetails")
    Observable<TripBasicInfoDTO> getTripBasicInfo( @Header("Authorization") String mAuthToken, @Query("TripID") long tripID);

    /**
     * TripID is a String here while most trip calls take a long. Both render the same digits on
     * the wire: "1024" and 1024L each give TripID=1024. A null String drops the parameter
     * altogether.
     */
    @GET("api/Service/Trips/TripDocumentSendRequest")
    Observable<Boolean> getTripAppResult( @Header("Authorization") String mAuthToken, @Query("TripID") String tripID, @Query("LoginUserID") long userID);

    /**
     * The whole list is serialized as one body array, so every mapping is sent in a single
     * request. An empty list still makes a request.
     */
    @POST("api/Service/Trips/InsertOrUpdateVehicleCheckListMapping")
    Observable<Boolean> insertOrUpdateVehicleCheckListMapping( @Header("Authorization") String mAuthToken, @Body ArrayList<VehicleCheckListMappingDTO> vehicleCheckListMappingDTOList);

    @GET("api/Service/Empanelment/SendforCreditLimitapprovalRequest")
    Observable<Integer> sendCreditLimitApprovalRequest(@Header("Authorization") String mAuthToken, @Query("UserID") long userID, @Query("StatusID") int statusID);

    /**
     * Both TenantID and the license number are always sent; only a null license number would drop
     * its parameter.
     */
    @GET("api/Service/Empanelment/CheckLicenseNumbervalidation")
    Observable<LicenseNumberDTO> checkLicenseNumberDuplication(@Header("Authorization") String mAuthToken,@Query("LicenseNumber") String licenseNumber,@Query("TenantID") int tenantID);

    /**
     * TenantID (int) and TenantIDs (String) are separate query parameters sent side by side. Any
     * list in TenantIDs must already be joined into one string by the caller.
     */
    @GET("api/Service/Empanelment/CheckVehicleNumber")
    Observable<CheckVehicleNumberTODTO> checkVehicleNumberForTruckOwner(@Header("Authorization") String mAuthToken,@Query("TenantID") int tenantID, @Query("VehicleNumber") String vehicleNumber, @Query("VehicleTypeID") int vehicleTypeID, @Query("TenantIDs") String tenantIDs, @Query("UserID") long userID);

    @GET("api/Service/Empanelment/CheckDriverLicense")
    Observable<LicenseNumberTruckOwnerDTO> checkDriverLicenseForTruckOwner(@Header("Authorization") String mAuthToken, @Query("LicenseNumber") String licenseNumber, @Query("TenantID") int tenantID, @Query("TenantIDs") String tenantIDs, @Query("UserID") long userID);

    /**
     * Posts a TOCountDetailsInputDTO and reads one CountDetailsForTruckOwnerDTO back.
     */
    @POST("api/Service/SalesQuote/CountDetailsForTruckOwner")
    Observable<CountDetailsForTruckOwnerDTO> countDetailsForTruckOwner( @Header("Authorization") String mAuthToken, @Body TOCountDetailsInputDTO tOCountDetailsInputDTO);

    @GET("api/Service/Master/getAllUOMMaster")
    Observable<ArrayList<UOMMasterDTO>> getAllUOMMasters( @Header("Authorization") String mAuthToken);

    /**
     * Reads DiaryDetailsDTO items; new entries are written with postDiaryDetails, which takes
     * DiaryDetailsPostDTO, a separate type.
     */
    @POST("api/Service/Trips/GetTripCallHistory")
    Observable<ArrayList<DiaryDetailsDTO>> getDiaryDetails(@Header("Authorization") String mAuthToken, @Body TripsFilterDTO tripsFilterDTO);

    @GET("api/Service/Master/getAllStatesMaster")
    Observable<ArrayList<StateDTO>> getAllStatesMaster( @Header("Authorization") String mAuthToken);

    /**
     * Differs from getUserDetailsByMobileNumber by path and by the extra TypeID parameter. Both
     * return the same UserDetailsByMobileNumberResultDTO list, so callers can treat the results
     * alike.
     */
    @GET("api/Service/Empanelment/getUserRegistrationDetailsByMobileNo")
    Observable<ArrayList<UserDetailsByMobileNumberResultDTO>> getUserDetailsByUniqueMobileNumber(@Header("Authorization") String mAuthToken,@Query("MobileNumber") String mobileNumber,@Query("TypeID") int typeID, @Query("TenantID") int tenantID);

    /**
     * The vehicle number is URL-encoded and sent with TTID and TenantID, and the reply is a bare
     * Boolean.
     */
    @GET("api/Service/Empanelment/Checkvehiclenumbervalidation")
    Observable<Boolean> checkVehicleNumberDuplication(@Header("Authorization") String mAuthToken,@Query("VehicleNumber") String vehicleNumber,@Query("TTID") long tTID, @Query("TenantID") int tenantID);

    /**
     * All five inputs are sent; PanNumber is the only one that can be omitted, by passing null.
     */
    @GET("api/Service/Empanelment/CheckPanNumberByUserDetails")
    Observable<PANValidationResultDTO> getUserDetailsByPanNumber(@Header("Authorization") String mAuthToken,@Query("PanNumber") String panNumber,@Query("TypeID") int typeID, @Query("TenantID") int tenantID, @Query("UserID") long userID);

    @GET("api/Service/Empanelment/CheckVUVValidation")
    Observable<Boolean> checkVUVValidation(@Header("Authorization") String mAuthToken,@Query("VUVNumber") String vUVNumber,@Query("TripID") long tripID);

    @GET("api/Service/Master/getAllConstitutionTypeMaster")
    Observable<ArrayList<ConstitutionTypeMasterDTO>> getConstitutionTypeMaster( @Header("Authorization") String mAuthToken);

    /**
     * UserID and TenantID are both Strings here, unlike most calls that take TenantID as an int.
     * The caller converts before calling.
     */
    @GET("api/payments/Payments/getPaymentBidingMasterbyUserIDforMarginaandAthStatus")
    Observable<ArrayList<ApprovalListDTO>> getApprovalsCounts(@Header("Authorization") String mAuthToken, @Query("UserID") String userID, @Query("TenantID") String tenantID);

    /**
     * The returned UserRegistrationGetDTO is the same type updateUserDetails posts, so a record
     * can be loaded here, edited and sent back.
     */
    @GET("api/Service/Empanelment/UserRegistrationdetails")
    Observable<UserRegistrationGetDTO> getUserByUserId(@Header("Authorization") String mAuthToken,@Query("UserID") long userID);

    /**
     * Sends the whole registration list in one body and receives a list of
     * UserRegistrationReturnResultDTO. The reply may or may not line up one-to-one with the input;
     * nothing here shows how the two lists correspond.
     */
    @POST("api/Service/Empanelment/InsertOrUpdateBulkUserRegistrationForFutureApp")
    Observable<ArrayList<UserRegistrationReturnResultDTO>> userbulkregistrationforappAddList(@Header("Authorization") String mAuthToken,@Body ArrayList<UserRegistrationDTO> userRegistrationDTODTO);

    @GET("api/Service/Master/getAllCitiesMaster")
    Observable<ArrayList<CitiesDTO>> getAllCitiesMaster( @Header("Authorization") String mAuthToken);

    @POST("api/Service/Documents/PostDocumentsTransaction")
    @Multipart
    Observable<String> postDocumentsTransaction( @Header("Authorization") String mAuthToken, @Part("json") RequestBody mJson, @Part MultipartBody.Part part);

    /**
     * Create and edit post the same PostContractNumberDTO and both return an Integer. Deletion
     * goes through deleteContractNumber as a GET with query values instead.
     */
    @POST("api/Service/Empanelment/CreateCustomerContractNumberHistoryID")
    Observable<Integer> postContractNumber( @Header("Authorization") String mAuthToken, @Body PostContractNumberDTO postContractNumberDTO);

    @POST("api/Service/Empanelment/EditCustomerContractNumberHistoryID")
    Observable<Integer> editContractNumber( @Header("Authorization") String mAuthToken, @Body PostContractNumberDTO postContractNumberDTO);

    /**
     * Posts a ChecklistWrapper, the same type getCheckList returns, so a checklist fetched by TTID
     * can be edited and sent back whole.
     */
    @POST("api/Service/Empanelment/EditVehicleCheckListDetailsByTTID")
    Observable<Boolean> postCheckList( @Header("Authorization") String mAuthToken, @Body ChecklistWrapper checklistWrapper);

    /**
     * All identifying values go in the query string of a GET. ContractNo is URL-encoded and is the
     * only one that can be left out, by passing null.
     */
    @GET("api/Service/Empanelment/DeleteCustomerContractNumberHistoryID")
    Observable<Integer> deleteContractNumber( @Header("Authorization") String mAuthToken, @Query("CustomerContractID") long customerContractID, @Query("LoginUserID") long loginUserID, @Query("LPID") long lPID, @Query("ContractNo") String contractNo);

    @GET("api/Service/Empanelment/EditAcknowledgedinNeedLoadMaster")
    Observable<Boolean> getLikeBtnStatus(@Header("Authorization") String mAuthToken,@Query("NLID") int nLID,@Query("UserID") int userID);

    /**
     * The three password-reset calls all post the same PasswordResetMasterDTO type. The interface
     * imposes no order among them, so any required sequence is the caller's to keep.
     */
    @POST("api/Service/Login/getViewLoginCredentialsforChangePassword")
    Observable<PasswordResetStatusDTO> checkPasswordResetStatus(@Header("Authorization") String mAuthToken, @Body PasswordResetMasterDTO passwordResetMasterDTO);

    @POST("api/Service/Login/IsMobileNumberandEmailCheckforChangePassword")
    Observable<PasswordResetOTPDTO> checkPasswordResetOTP( @Header("Authorization") String mAuthToken, @Body PasswordResetMasterDTO passwordResetMasterDTO);

    @POST("api/Service/Login/GetOTPVerifiedandPostChangePassword")
    Observable<PasswordResetOTPStatusDTO> checkPasswordResetOTPStatus(@Header("Authorization") String mAuthToken, @Body PasswordResetMasterDTO passwordResetMasterDTO);

    /**
     * Both password-change paths return PasswordChangeResponseDTO but post different bodies:
     * PasswordChangeDTO here and PasswordForgotDTO for forgotPasswordChange.
     */
    @POST("api/Service/Login/setNewpasswordwithtemporarypassword")
    Observable<PasswordChangeResponseDTO> passwordChange( @Header("Authorization") String mAuthToken, @Body PasswordChangeDTO passwordChangeDTO);

    /**
     * The OTP request and forgotPasswordChange post the same PasswordForgotDTO type, so one object
     * can carry the user's data through both steps.
     */
    @POST("api/Service/Login/MobileAppLoginOTP")
    Observable<PasswordForgotResponseDTO> forgotPasswordOTPRequest( @Header("Authorization") String mAuthToken, @Body PasswordForgotDTO passwordForgotDTO);

    @POST("api/Service/Login/MobileAppValidateNewPassword")
    Observable<PasswordChangeResponseDTO> forgotPasswordChange( @Header("Authorization") String mAuthToken, @Body PasswordForgotDTO passwordForgotDTO);

    /**
     * Posts the same TripStartPOSTDTO type as getTripInitiateResult. Nothing here forces
     * validation to run before initiation; callers keep that order themselves.
     */
    @POST("api/Service/Trips/GetTripStartValidationResult")
    Observable<TripDocValidationResultDTO> tripStartDocValidation(@Header("Authorization") String mAuthToken, @Body TripStartPOSTDTO tripStartPOSTDTO);

    /**
     * Primitive booleans are always present on the wire. For example, IsApproval true and
     * IsTripStart false give IsApproval=true&IsTripStart=false; they cannot be left out the way a
     * null String can.
     */
    @GET("api/Service/Trips/TripStartDocumentApproval")
    Observable<PostDocumentApproveResultDTO> postDocumentApproval( @Header("Authorization") String mAuthToken, @Query("TripID") long tripID, @Query("LoginUserID") long loginUserID, @Query("IsApproval") boolean isApproval, @Query("IsTripStart") boolean isTripStart);

    @GET("api/Service/Documents/GetAlllDocumentsMaster")
    Observable<ArrayList<DocumentsDTO>> getAllDocumentMaster( @Header("Authorization") String mAuthToken);

    @GET("api/Service/Trips/GetEwayBillStatusByTripID")
    Observable<EwayBillDetailsDTO> getEwayBillDetails( @Header("Authorization") String mAuthToken, @Query("TripID") long tripID);

    @GET("api/Service/Trips/TruckDocumentCheckbeforeTripIntiate")
    Observable<DocumentApproveListDTO> getDocumentApprovePendingList( @Header("Authorization") String mAuthToken, @Query("TripID") long tripID);

    /**
     * The user name and the email or mobile value go out URL-encoded in the query of a GET, and
     * the reply is a bare Boolean.
     */
    @GET("api/Service/Documents/Email_SMS_Credentials")
    Observable<Boolean> requestPassword( @Header("Authorization") String mAuthToken, @Query("UserName") String userName, @Query("EmailorMobNum") String emailorMobNum);

    /**
     * Mixes String, long and boolean parameters. UserID, Limitday and From drop out when null,
     * while ApprovedBy and both booleans are always sent.
     */
    @GET("api/Service/Empanelment/ActorApproval")
    Observable<ActorApprovalResultDTO> userApproval(@Header("Authorization") String mAuthToken, @Query("UserID") String userID, @Query("Limitday") String limitday, @Query("Ispayee") boolean ispayee, @Query("From") String from, @Query("ApprovedBy") long approvedBy, @Query("IsTripStart") boolean isTripStart);

    /**
     * The notes text is URL-encoded into the query string, so its length adds directly to the URL
     * length.
     */
    @GET("api/Service/Empanelment/ActorDeny")
    Observable<Integer> denyUsers(@Header("Authorization") String mAuthToken,@Query("UserID") long userID, @Query("notes") String notes, @Query("LoginUserID") long loginUserID);

    @GET("api/Service/Empanelment/BankAccountDetails")
    Observable<ArrayList<BankDetailsDTO>> getBankDetails(@Header("Authorization") String mAuthToken, @Query("UserID") long userID);

    /**
     * Uses the same json-plus-file multipart layout as postDocumentsTransaction, but reads the
     * reply as a Boolean instead of a String.
     */
    @POST("api/Service/Documents/UpdateProfileOrLogo")
    @Multipart
    Observable<Boolean> updateProfileOrLogo(@Header("Authorization") String mAuthToken, @Part("json") RequestBody mJson, @Part MultipartBody.Part part);

    @GET("api/Service/Login/getAllTruckTypeMaster")
    Observable<ArrayList<TruckTypeDTO>> getTruckTypeMaster(@Header("Authorization") String mAuthToken);

    /**
     * The Java parameter is spelled LPID to match the query name, but only the annotation value
     * reaches the wire.
     */
    @GET("api/Service/SalesQuote/GroupSaleMasterByReferenceID")
    Observable<ArrayList<SalesQuoteMasterDTO>> GroupSaleMasterByReferenceIDResult(@Header("Authorization") String mAuthToken, @Query("LPID") long LPID);

    /**
     * Same request shape as getPendingTripList, read into PastTripListingWrapper.
     */
    @POST("api/ElasticSearch/Trips/AllTrips")
    Observable<PastTripListingWrapper> getPastTripList( @Header("Authorization") String mAuthToken, @Body TripsFilterDTO tripsFilterDTO);

    /**
     * "Body" here is a query parameter, not a request body. The message text is URL-encoded into
     * the URL of a GET, and ToNumbers is one string that the caller must build.
     */
    @GET("api/Service/MailandSMS/SendingMultipleSMS")
    Observable<Boolean> sendSms(@Header("Authorization") String mAuthToken, @Query("ToNumbers") String toNumbers, @Query("Body") String body);

    @GET("api/payments/Payments/GetPaymentAuthoritybyUserIDandTenantID")
    Observable<ArrayList<PaymentAuthorityDetailsDTO>> checkAccountsTeam( @Header("Authorization") String mAuthToken, @Query("UserID") String userID, @Query("TenantID") int tenantID);

    /**
     * Posts the whole BiddingMasterDTO list in one request and reads back a list of
     * NewLoadsBidStatusDTO.
     */
    @POST("api/Service/Trips/CreateBidingHistoryandMaster")
    Observable<ArrayList<NewLoadsBidStatusDTO>> getNewLoadsUpdate( @Header("Authorization") String mAuthToken, @Body ArrayList<BiddingMasterDTO> biddingMasterDTOList);

    @POST("api/Service/Master/getMobileAssignProfileUsers")
    Observable<UserAssignListingWrapper> getUsersList(@Header("Authorization") String mAuthToken, @Body UserAssignFilterDTO userAssignFilterDTO);

    /**
     * The reply is read as a raw String, so any structure inside it must be parsed by the caller.
     */
    @GET("api/Service/GetTenantsAccessByModuleIDTenantID")
    Observable<String> getTenantsVisibility( @Header("Authorization") String mAuthToken, @Query("ModuleID") int moduleID, @Query("TenantID") int tenantID);

    @POST("api/Service/Master/GetAllFleetIntelligenceMenuProfileMaster")
    Observable<ProfileListingWrapper> getProfiles( @Header("Authorization") String mAuthToken, @Body TripsFilterDTO tripsFilterDTO);

    /**
     * Returns a list of FleetIntelligenceUserMenuProfileByUserIdDTO. createUserMenuProfile and
     * editUserMenuProfile each post one element of that same type.
     */
    @GET("api/Service/Master/GetFleetIntelligenceUserMenuProfileByUserID")
    Observable<ArrayList<FleetIntelligenceUserMenuProfileByUserIdDTO>> getUserMenuProfileByUserId( @Header("Authorization") String mAuthToken, @Query("UserId") long userID);

    @POST("api/Service/Master/CreateFleetIntelligenceUserMenuProfile")
    Observable<Integer> createUserMenuProfile( @Header("Authorization") String mAuthToken, @Body FleetIntelligenceUserMenuProfileByUserIdDTO fleetIntelligenceUserMenuProfileByUserIDDTO);

    @POST("api/Service/Master/EditFleetIntelligenceUserMenuProfile")
    Observable<Boolean> editUserMenuProfile( @Header("Authorization") String mAuthToken, @Body FleetIntelligenceUserMenuProfileByUserIdDTO fleetIntelligenceUserMenuProfileByUserIDDTO);

    /**
     * Create returns an Integer and edit a Boolean, both for the same UserGeoFencingDetailsDTO
     * body.
     */
    @POST("api/Service/GeoFencing/CreateUserGeoFencing")
    Observable<Integer> createUserGeoFence( @Header("Authorization") String mAuthToken, @Body UserGeoFencingDetailsDTO userGeoFencingDetailsDTO);

    @POST("api/Service/GeoFencing/EditUserGeoFencing")
    Observable<Boolean> editUserGeoFence( @Header("Authorization") String mAuthToken, @Body UserGeoFencingDetailsDTO userGeoFencingDetailsDTO);

    @GET("api/Service/Empanelment/VehicleChDetailsforVehicle")
    Observable<ChecklistWrapper> getCheckList( @Header("Authorization") String mAuthToken, @Query("TTID") long tTID);

    /**
     * Both phone numbers are URL-encoded into the query of a GET, and the reply is read as a raw
     * String.
     */
    @GET("api/Service/MailandSMS/connectcall")
    Observable<String> callConnect(@Header("Authorization") String mAuthToken, @Query("FromNo") String fromNo,@Query("ToNo") String toNo);

    @GET("api/Service/MailandSMS/EmailSMSAlerts")
    Observable<Boolean> tripCloseEmailSMSAlerts( @Header("Authorization") String mAuthToken, @Query("TransportID") String transportID, @Query("AlertMailTo") int alertMailTo, @Query("BookingId") String bookingId);

    /**
     * Posts a PostiloadsCallConnectDTO body instead of query values; like callConnect, it returns
     * a raw String.
     */
    @POST("api/Service/MailandSMS/CIMSCallConnect")
    Observable<String> iloadsCallConnect(@Header("Authorization") String mAuthToken,@Body PostiloadsCallConnectDTO postiloadsCallConnectDTO);

    /**
     * Uploads an image as multipart, while addGpsInstallation posts the GPSInstallationDTO record
     * as a plain body. Both return raw Strings, and the interface does not tie the two calls
     * together.
     */
    @POST("api/Service/Documents/InsertOrUpdateforGPSInstallation")
    @Multipart
    Observable<String> postGpsInstallationImages( @Header("Authorization") String mAuthToken, @Part("json") RequestBody mJson, @Part MultipartBody.Part part);

    @POST("api/Service/GPS/createGPSInstallation")
    Observable<String> addGpsInstallation(@Header("Authorization") String mAuthToken,@Body GPSInstallationDTO gpsInstallation);

    @GET("api/Gps/Finallastposition/getCurrentLocationOfIMEIandGPSDatetime")
    Observable<IMEILocationDTO> getIMEILocation(@Header("Authorization") String mAuthToken, @Query("IMEI") String iMEINumber);

    @POST("api/Service/Inventory/GPSDeviceMapping")
    Observable<DeviceMappingWrapper> GetAllDeviceMappingApp( @Header("Authorization") String mAuthToken, @Query("Search") String Search, @Query("Column") String Column, @Query("Paging") boolean Paging, @Query("PageSize") int PageSize, @Query("MinDate") String mindate);

    /**
     * Posts a ConsentTrackDetailsPostDTO; getConsentNumberDetails reads the stored result back by
     * trip ID.
     */
    @POST("api/Service/Trips/ConsentAPI")
    Observable<ConsentTrackDetailsPostResultDTO> postConcernNumber(@Header("Authorization") String mAuthToken, @Body ConsentTrackDetailsPostDTO consentTrackDetailsPostDTO);

    @GET("api/Service/Trips/GetConsentNumberByTripID")
    Observable<GetConsentNumberDetailsDTO> getConsentNumberDetails(@Header("Authorization") String mAuthToken,@Query("TripID") long tripID);

    /**
     * All four inputs are numeric primitives, so every parameter always appears in the query.
     */
    @GET("api/Service/Trips/GetUserMappedTenants")
    Observable<ArrayList<SubUserDetailsDTO>> getSubUserDetailsForMasterUser(@Header("Authorization") String mAuthToken, @Query("MasterUserID") long masterUserID, @Query("SessionTenant") int sessionTenant, @Query("IsRegistered") int isRegistered, @Query("GridType") int gridType);

    /**
     * Same request shape as getPendingTripList, read into CancelledTripListingWrapper.
     */
    @POST("api/ElasticSearch/Trips/AllTrips")
    Observable<CancelledTripListingWrapper> getCancelledTripList(@Header("Authorization") String mAuthToken, @Body TripsFilterDTO tripsFilterDTO);

    /**
     * Shares DocumentTripTransactionDTO with getTripDocuments and getAncillaryDocuments, so one
     * list adapter can show results from any of the three.
     */
    @GET("api/Service/Documents/GetDeviationDocuments")
    Observable<ArrayList<DocumentTripTransactionDTO>> getDeviationDocuments(@Header("Authorization") String mAuthToken,@Query("TripID") String tripID);

    /**
     * The Java names differ from the wire names: dispatchId is sent as TDMId and lRNumber as
     * DocumentsNumber. A rename must change the annotation value, not the parameter name.
     */
    @GET("api/Service/Documents/CheckUniqueLRNumberwithSrcDestnNew")
    Observable<LRUniqueCheckDTO> validateLRNumber(@Header("Authorization") String mAuthToken,@Query("TransportId") long transportId,@Query("TDMId") long dispatchId,@Query("DocumentsNumber") String lRNumber,@Query("Source") String source);

    @GET("api/Service/Documents/getDocumentsTripTransactionbyTripID")
    Observable<ArrayList<DocumentTripTransactionDTO>> getTripDocuments( @Header("Authorization") String mAuthToken, @Query("TripID") String tripID);

    /**
     * Same json-plus-file multipart layout as postDocumentsTransaction, sent to the trip document
     * path.
     */
    @POST("api/Service/Documents/InsertOrUpdateDocumentsS3TripTransactionSave")
    @Multipart
    Observable<String> postDocumentsTripTransaction( @Header("Authorization") String mAuthToken, @Part("json") RequestBody mJson, @Part MultipartBody.Part part);

    /**
     * Same json-plus-file multipart layout, sent to the approval image path and read back as a
     * String.
     */
    @POST("api/Service/Documents/InsertOrUpdateDocumentsS3ATHSave")
    @Multipart
    Observable<String> postApprovalImage( @Header("Authorization") String mAuthToken, @Part("json") RequestBody mJson, @Part MultipartBody.Part part);

    /**
     * Posts the same TripStartPOSTDTO type as tripStartDocValidation and reads a
     * TripInitiateResultDTO.
     */
    @POST("api/Service/Trips/TripInitiate")
    Observable<TripInitiateResultDTO> getTripInitiateResult( @Header("Authorization") String mAuthToken, @Body TripStartPOSTDTO tripStartPOSTDTO);

    @GET("api/Service/Trips/VehicleAuditChecklistMasterDetail")
    Observable<ArrayList<VehicleAuditMasterDTO>> getVehicleAuditChecklistMasterDetail( @Header("Authorization") String mAuthToken, @Query("TripID") long tripID);

    /**
     * getTripCloseData, getTripCloseValidationResult and tripClose are separate calls. Any order
     * among them is kept by the caller; the interface does not enforce one.
     */
    @GET("api/Service/Trips/TripClosedata")
    Observable<TripCloseDataDTO> getTripCloseData( @Header("Authorization") String mAuthToken, @Query("TripID") long tripID);

    @GET("api/Service/Trips/TripCloseValidation")
    Observable<TripCloseValidationResultDTO> getTripCloseValidationResult( @Header("Authorization") String mAuthToken, @Query("TripID") long tripID);

    /**
     * Posts a TripClosePOSTDTO and reads a bare Boolean.
     */
    @POST("api/Service/Trips/TripStop")
    Observable<Boolean> tripClose( @Header("Authorization") String mAuthToken, @Body TripClosePOSTDTO tripClosePOSTDTO);

    @GET("api/Service/Trips/PODHandlingIndexUpdate")
    Observable<ArrayList<PODHandlingIndexUpdateDetailsDTO>> tripClosePODHandlingIndexUpdate(@Header("Authorization") String mAuthToken, @Query("TripID") long tripID);

    /**
     * TTIDs is one String value, so several IDs must be joined by the caller before the call.
     * IncludeInactive is a primitive and is always sent.
     */
    @GET("api/Service/Documents/getDocumentsTransactionByMultipleTTIDs")
    Observable<ArrayList<DocumentTransactionDTO>> getDocuments( @Header("Authorization") String mAuthToken, @Query("TTIDs") String tTIDs, @Query("TypeID") int typeID, @Query("IncludeInactive") boolean includeInactive);

    @GET("api/Service/Empanelment/RegistrationDocumentsNameNotUpload")
    Observable<UserApprovalDocumentDTO> getUserApprovalDocuments( @Header("Authorization") String mAuthToken, @Query("UserID") long userID);

    /**
     * Same json-plus-file multipart layout, sent to the invoice acknowledgement path; the Boolean
     * reply is the only result.
     */
    @POST("api/payments/Invoice/PostInvoiceacknowledgement")
    @Multipart
    Observable<Boolean> postInvoiceAcknowledge( @Header("Authorization") String mAuthToken, @Part("json") RequestBody mJson, @Part MultipartBody.Part part);

    /**
     * Truck documents and trip documents are deleted through separate paths with separate body
     * types, PostDeleteTruckDocumentDTO and PostDeleteTripDocumentDTO.
     */
    @POST("api/Service/Documents/deleteDocumentsTransactionByMultipleID")
    Observable<Boolean> deleteDocuments( @Header("Authorization") String mAuthToken, @Body PostDeleteTruckDocumentDTO postDeleteTruckDocumentDTO);

    @POST("api/Service/Documents/deleteDocumentsTripTransactionbyMultipleID")
    Observable<Boolean> deleteTripDocuments( @Header("Authorization") String mAuthToken, @Body PostDeleteTripDocumentDTO postDeleteTripDocumentDTO);

    /**
     * Posts a TruckDetailsDTO, the same type getTruckDetails returns for a TTID, so a record can
     * be loaded, edited and sent back.
     */
    @POST("api/Service/Empanelment/EditVechicleDetailsByTTID")
    Observable<Boolean> updateTruckDetails( @Header("Authorization") String mAuthToken, @Body TruckDetailsDTO truckDetailsDTO);

    @POST("api/Service/Trips/PostTripCallHistoryMaster")
    Observable<Boolean> postDiaryDetails( @Header("Authorization") String mAuthToken, @Body DiaryDetailsPostDTO diaryDetailsPostDTO);

    @GET("api/Service/Empanelment/VechicleDetailsByTTID")
    Observable<TruckDetailsDTO> getTruckDetails( @Header("Authorization") String mAuthToken, @Query("TTID") long tTID);

    /**
     * TransportIDs is one String value; any list must be joined by the caller before the call.
     */
    @GET("api/Service/Documents/getDocumentsTripTransactionByTransportIDsandDocumentID")
    Observable<ArrayList<DocumentDetailsByDocumentIdDTO>> getTripDocumentDetailsByDocumentId( @Header("Authorization") String mAuthToken, @Query("TransportIDs") String transportIDs, @Query("DocumentID") int documentID);

    /**
     * TripID and TTID are longs that are always sent. TDMIDS is a String, so a list must be joined
     * first, and null drops it from the URL.
     */
    @GET("api/Service/Trips/getVDMDetails")
    Observable<VDMDetailsDTO> getVdmGpsDetails( @Header("Authorization") String mAuthToken, @Query("TripID") long tripID, @Query("TTID") long tTID, @Query("TDMIDS") String tDMIDS);

    /**
     * Posts one VDMDetailsPostDTO and reads back a list of VehicleDispatchMasterResultDTO.
     */
    @POST("api/Service/Trips/InsertOrUpdateVehicleDispatchMasterBookingeditforAPP")
    Observable<ArrayList<VehicleDispatchMasterResultDTO>> postVDMDetails( @Header("Authorization") String mAuthToken, @Body VDMDetailsPostDTO vdmDetailsPostDTO);

    @POST("api/Service/Trips/VdmDetails")
    Observable<VDMListingWrapper> getVDMList(@Header("Authorization") String mAuthToken,@Body TripsFilterDTO tripsFilterDTO);

    /**
     * The reply is read into the nested type SwapWrapper.SwapTruckAndDriver, not into SwapWrapper
     * itself.
     */
    @GET("api/Service/Trips/BindDriverAndTruck")
    Observable<SwapWrapper.SwapTruckAndDriver> getTrucksAndDrivers( @Header("Authorization") String mAuthToken, @Query("OwnerID") long ownerID, @Query("TripID") long tripID, @Query("TenantID") String tenantID);

    /**
     * Every value except TenantID is a String, ApprovedAmt included. Any formatting of the amount
     * is the caller's to do, and a null value removes that parameter.
     */
    @GET("api/payments/Payments/EditPaymentApproval")
    Observable<String> EditPaymentChangesAPP(@Header("Authorization") String mAuthToken, @Query("RequestID") String requestID, @Query("Notes") String notes, @Query("Status") String status,@Query("ApprovedAmt") String approvedAmt, @Query("TenantID") int tenantID, @Query("UserID") String userID);

    /**
     * Sends the whole truck list in one body and reads a list of TruckRegistrationReturnResultDTO
     * back.
     */
    @POST("api/Service/Empanelment/insertOrUpdateTruckRegistrationforiloadsAPP")
    Observable<ArrayList<TruckRegistrationReturnResultDTO>> truckbulkregistrationforappAddList( @Header("Authorization") String mAuthToken, @Body ArrayList<TruckRegistrationDTO> truckRegistrationList);

    /**
     * Eleven query parameters follow the token in fixed order. The long IDs are always present.
     * Reason, ReasonDet, DriverContact, SwapSCTTD and SDriverContact are Strings and drop out of
     * the URL when null.
     */
    @GET("api/Service/Empanelment/Save_SwapTruck")
    Observable<Integer> swapInsert( @Header("Authorization") String mAuthToken, @Query("UserID") long userID, @Query("Reason") String reason, @Query("ReasonDet") String reasonDet, @Query("SwapCTLA") long swapCTLA, @Query("SwapCTTO") long swapCTTO, @Query("SwapCTT") long swapCTT, @Query("SwapCTTD") long swapCTTD, @Query("TransportID") long transportID, @Query("DriverContact") String driverContact, @Query("SwapSCTTD") String swapSCTTD, @Query("SDriverContact") String sDriverContact);

    @GET("api/payments/Payments/UpdateAvanceRequestApproval")
    Observable<AdvPaymentDocApprovalResultDTO> onAdvPaymentDocApproval(@Header("Authorization") String mAuthToken, @Query("TripID") long tripID, @Query("Notes") String notes,@Query("Status") String status, @Query("LoginUserID") long loginUserID);

    /**
     * Posts a BookingEditApproveOrDeclineDTO and reads a bare Boolean; the pending list comes from
     * getBookingEditApprovalsListing.
     */
    @POST("api/Service/Trips/ApproveDeclineBookingEdit")
    Observable<Boolean> bookingEditApproveDecline(@Header("Authorization") String mAuthToken, @Body BookingEditApproveOrDeclineDTO bookingEditApproveOrDeclineDTO);

    @GET("api/Service/SalesQuote/GetIsConfiguredDeviationsbyUserID")
    Observable<DeviationConfiguredDTO> getDeviationConfigured(@Header("Authorization") String mAuthToken, @Query("UserID") long userID);

    @GET("api/Service/Trips/GetBookingEditAdditionDetails")
    Observable<BookingEditAdditionalDetailsDTO> getBookingEditAdditionalDetails(@Header("Authorization") String mAuthToken, @Query("TripID") long tripID);

    /**
     * TripID, TDMID and StatusID are primitives and always appear in the query.
     */
    @GET("api/Service/Documents/GetVehicleUnloadingDocument")
    Observable<VUMUnloadingDetailsDTO> getVUMDetails( @Header("Authorization") String mAuthToken, @Query("TripID") long tripID, @Query("TDMID") long tDMID, @Query("StatusID") int statusID);

    /**
     * Same json-plus-file multipart layout, but the reply is parsed into a list of
     * PostVUMDetailsResultDTO instead of a scalar.
     */
    @POST("api/Service/Documents/InsertVehicleUnloadingDocumentS3IloadsApp")
    @Multipart
    Observable<ArrayList<PostVUMDetailsResultDTO>> postVUMDetails(@Header("Authorization") String mAuthToken, @Part("json") RequestBody mJson, @Part MultipartBody.Part part);

    /**
     * Posts a TripsFilterDTO like the trip listings, but to its own path and into
     * VUMListingWrapper.
     */
    @POST("api/Service/Trips/VehicleUnloadModuleDetails")
    Observable<VUMListingWrapper> getVUMList(@Header("Authorization") String mAuthToken,@Body TripsFilterDTO tripsFilterDTO);

    /**
     * This lookup and getFinalLastPositionByTTID read the same FinalLastPositionGpsLoggerDTO type,
     * keyed by trip here and by TTID there.
     */
    @GET("api/Gps/Finallastposition/FinallastpositiondetailsbyTripID")
    Observable<FinalLastPositionGpsLoggerDTO> getFinalLastPositionByTripId(@Header("Authorization") String mAuthToken, @Query("TripID") long tripID);

    @POST("api/payments/Payments/GetPaymentInformationwithFilter")
    Observable<ArrayList<TripPaymentDTO>> getTripPaymentInfo(@Header("Authorization") String mAuthToken, @Body PaymentFilterDTO paymentFilterDTO);

    /**
     * Unlike getApprovalsCounts, which returns a list of ApprovalListDTO, this call reads a single
     * ApprovalListDTO.
     */
    @POST("api/payments/Payments/GetPaymentBidingMasterbyUserIDandRequestStatus")
    Observable<ApprovalListDTO> getPaymentBiding( @Header("Authorization") String mAuthToken, @Body TripsFilterDTO tripsFilterDTO);

    @GET("api/payments/Payments/GetMissingDocumetsPaymentForAttachedTrips")
    Observable<AdvPaymentDocApprovalDocumentsDTO> getAdvPaymentDocApprovalDocument(@Header("Authorization") String mAuthToken, @Query("TripID") long tripID);

    @GET("api/Gps/Finallastposition/FinallastpositiondetailsbyTTID")
    Observable<FinalLastPositionGpsLoggerDTO> getFinalLastPositionByTTID(@Header("Authorization") String mAuthToken, @Query("TTID") long tTID);

    @GET("api/Service/Trips/GetTripTrackingByTripID")
    Observable<TripTrackingWrapper> getTripTrackingByTripID( @Header("Authorization") String mAuthToken, @Query("TripID") long tripID);

    @GET("api/Service/Trips/GetAllNetworkOperators")
    Observable<ArrayList<ServiceProviderDTO>> getServiceProviders( @Header("Authorization") String mAuthToken);

    @GET("api/payments/Invoice/InvoiceacknowledgementByInvoiceTransactionID")
    Observable<ArrayList<InvoiceAcknowledgementDTO>> getInvoiceAcknowledges( @Header("Authorization") String mAuthToken, @Query("InvoiceTransactionID") long invoiceTransactionID);

    @POST("api/payments/Payments/GetAdvancePaymentApprovalRequest")
    Observable<AdvPaymentDocApprovalListingWrapper> getAdvPaymentDocApprovalList( @Header("Authorization") String mAuthToken, @Body TripsFilterDTO tripsFilterDTO);

    /**
     * All five query values are Strings, so any of them left null is dropped from the URL.
     */
    @GET("api/payments/Payments/PaymentDetailsforTOorBR")
    Observable<PaymentDetailsForTOorBRDTO> getToTripPaymentStatus(@Header("Authorization") String mAuthToken,@Query("TransportID") String transportID,@Query("UserType") String userType,@Query("TenantID") String tenantID,@Query("PayeeID") String payeeID,@Query("PayerID") String payerID);

    @GET("api/payments/Payments/getPaymentStatus")
    Observable<PaymentDetailsDTO> getPaymentStatus(@Header("Authorization") String mAuthToken,@Query("BookingID") String bookingID);

    /**
     * FromPage is a primitive int and is always sent; the String values drop out when null.
     */
    @GET("api/payments/Payments/getAncillaryChargebyTripandTenantID")
    Observable<AncillaryChargesViewDTO> getAncillaryChargesForView(@Header("Authorization") String mAuthToken, @Query("TripID") String tripID, @Query("TenantID") String tenantID, @Query("FromPage") int fromPage, @Query("RequestID") String requestID);

    /**
     * Takes the same five query names as getAncillaryDocuments but hits a different path and reads
     * a GetAncillaryChargesDTO. One set of caller values can drive both calls.
     */
    @GET("api/payments/Payments/GetAddDedPopUpDetailsforApp")
    Observable<GetAncillaryChargesDTO> getAncillaryCharges(@Header("Authorization") String mAuthToken, @Query("TransportID") String transportID, @Query("Frompage") String fromPage, @Query("Multyinvoiceamt") String multyinvoiceamt, @Query("TenantID") String tenantID, @Query("UserID") String userID);

    /**
     * Posts a PostAncillaryChargesDTO and returns a bare Boolean; approval is a separate call,
     * approveOrDeclineAncillaryCharges.
     */
    @POST("api/payments/Payments/CreatePaymentAttributeMasterListForApi")
    Observable<Boolean> postAncillaryCharges(@Header("Authorization") String mAuthToken, @Body PostAncillaryChargesDTO postAncillaryChargesDTO);

    @POST("api/payments/Payments/GetancillarychargesforAPP")
    Observable<ArrayList<AncillaryChargesListingDTO>> getAncillaryChargesList( @Header("Authorization") String mAuthToken, @Body TripsFilterDTO tripsFilterDTO);

    @GET("api/payments/Invoice/GetConsolidatedInvoiceInfo")
    Observable<ArrayList<ConsolidatedInvoiceDetailsDTO>> getConsolidatedInvoiceInfo(@Header("Authorization") String mAuthToken,@Query("invoiceTransactionID") long invoiceTransactionID);

    /**
     * Same query set as getAncillaryCharges, read as a list of DocumentTripTransactionDTO.
     */
    @GET("api/payments/Payments/GetUploadAncillaryforApp")
    Observable<ArrayList<DocumentTripTransactionDTO>> getAncillaryDocuments(@Header("Authorization") String mAuthToken,@Query("TransportID") String transportID,@Query("Frompage") String fromPage,@Query("Multyinvoiceamt") String multyinvoiceamt,@Query("TenantID") String tenantID,@Query("UserID") String userID);

    /**
     * Posts a CreditLimitApprovalsFilterDTO and reads the list of CreditLimitApprovalsDTO.
     */
    @POST("api/payments/Payments/GetCreditLimitApproverList")
    Observable<ArrayList<CreditLimitApprovalsDTO>> getCreditLimitApprovalsListing(@Header("Authorization") String mAuthToken,@Body CreditLimitApprovalsFilterDTO creditLimitApprovalsFilterDTO);

    /**
     * TripID is a String here, so null omits it from the URL.
     */
    @GET("api/payments/Payments/CheckFinalAdjustmentPaymentrequest")
    Observable<Boolean> checkFinalAdjustmentPaymentRequest(@Header("Authorization") String mAuthToken,@Query("TripID") String tripID);

    @GET("api/Service/UserDetails/GetCreditLimitApprovepageDetails")
    Observable<CreditLimitDetailsDTO> getAvailableCreditLimit(@Header("Authorization") String mAuthToken,@Query("UserID") String userID,@Query("TenantID") String tenantID);

    @GET("api/Service/Booking/GetSalesQuoteLoadUnloadMinimalDetailsBySalesQuoteID")
    Observable<ArrayList<LoadUnloadDetailsDTO>> getLoadUnloadDetails(@Header("Authorization") String mAuthToken,@Query("SalesQuoteMasterID") long salesQuoteMasterID);

    @POST("api/payments/Payments/GetAdvancePaymentWaitingforApproval")
    Observable<ArrayList<AdvancePaymentApprovalDTO>> getAdvancePaymentApprovalList(@Header("Authorization") String mAuthToken,@Body TripsFilterDTO tripsFilterDTO);

    /**
     * One of two credit-limit decision calls. This one posts a CreditLimitApproveOrDeclineDTO body
     * and returns status records; approveOrDeclineCreditLimit sends query values and returns a
     * Boolean.
     */
    @POST("api/payments/Payments/ApproveorDeclineCreditLimit")
    Observable<ArrayList<CreditLimitApprovalStatusDTO>> creditLimitApproveDecline(@Header("Authorization") String mAuthToken, @Body CreditLimitApproveOrDeclineDTO creditLimitApproveOrDeclineDTO);

    @POST("api/payments/Invoice/getSingleandconsolidatedinvoices")
    Observable<ArrayList<TripInvoiceHistoryDTO>> getTripInvoiceHistories(@Header("Authorization") String mAuthToken,@Body TripInvoiceFilterDTO tripInvoiceFilterDTO);

    @GET("api/Service/SalesQuote/GetAllocatedVehicletypeidsandTOpendingtonnageforTonnageindent")
    Observable<TonnageIndentDetailsDTO> getTonnageIndentDetails(@Header("Authorization") String mAuthToken,@Query("Salesquoteid") String salesquoteid,@Query("TOID") String tOID);

    /**
     * Posts a VDAPendingDTO and reads the reply into the same type, so callers can reuse the
     * returned object as updated state.
     */
    @POST("api/Service/Trips/getSQLLiteBulkVDAPendingTruckDriverAllocation")
    Observable<VDAPendingDTO> AssignVehicleAndTruck(@Header("Authorization") String mAuthToken, @Body VDAPendingDTO vDAPendingDTO);

    /**
     * Sends the whole PostIndentDTO list in one request and reads a list of PostIndentResultDTO
     * back.
     */
    @POST("api/Service/SalesQuote/sqllitePostIndentForApp")
    Observable<ArrayList<PostIndentResultDTO>> PostIndent(@Header("Authorization") String mAuthToken, @Body ArrayList<PostIndentDTO> postIndentDTOList);

    /**
     * addMarketValue and insertTMRBiding post the same PostMarketValueDTO list type and read the
     * same PostMarketValueResultDTO, but to different paths.
     */
    @POST("api/cims/NeedLoadMaster/PostNeedLoadMaster")
    Observable<PostMarketValueResultDTO> addMarketValue(@Header("Authorization") String mAuthToken, @Body ArrayList<PostMarketValueDTO> postMarketValueDTOList);

    /**
     * The query names mix cases (UserId, statusID, AddressMasterID), and each is sent exactly as
     * written in its annotation.
     */
    @GET("api/Service/Empanelment/Edituseraddressdetailsbillingstatusid")
    Observable<Boolean> approveDeclineBillAddress(@Header("Authorization") String mAuthToken, @Query("UserId") String userID, @Query("statusID") int statusID, @Query("AddressMasterID") long addressMasterID);

    /**
     * Isfinaladjust and StatusID are primitives that always appear; TripID and Remarks drop out
     * when null.
     */
    @GET("api/payments/Payments/EditPaymentAttributeforAncillaryStatus")
    Observable<Boolean> approveOrDeclineAncillaryCharges(@Header("Authorization") String mAuthToken, @Query("TripID") String tripID, @Query("StatusID") int statusID, @Query("Remarks") String remarks, @Query("UserID") long userID, @Query("Isfinaladjust") boolean isFinalAdjust);

    /**
     * Every value is a String, the status and amounts included, so the caller formats numbers and
     * a null value omits its parameter.
     */
    @GET("api/Service/UserDetails/CreditLimitUpdateorApproveorDecline")
    Observable<Boolean> approveOrDeclineCreditLimit(@Header("Authorization") String mAuthToken, @Query("UserID") String userID, @Query("StatusID") String statusID, @Query("UpdatedBaseCreditLimit") String updatedBaseCreditLimit, @Query("Remarks") String remarks, @Query("LoginUserID") String loginUserID, @Query("TenantID") String tenantID);

    @GET("api/Service/Trips/CheckBookindeditwaitingforApproval")
    Observable<Boolean> bookingEditWaitingForApproval(@Header("Authorization") String mAuthToken, @Query("TransportID") long transportID);

    /**
     * IsPenalty is a boxed Boolean: passing null drops it from the URL, while true or false send
     * IsPenalty=true or IsPenalty=false. All the int and long values are always sent.
     */
    @GET("api/Service/Trips/TripCancel")
    Observable<Integer> cancelTrip(@Header("Authorization") String mAuthToken, @Query("LoginUserID") int loginUserID, @Query("Datetime") String datetime, @Query("Notes") String notes, @Query("TripID") long tripID, @Query("RequestBy") int requestBy, @Query("IsPenalty") Boolean isPenalty, @Query("TripStatus") int tripStatus);

    /**
     * The entire BookingEditConfigCheckDTO list goes in one body, and the server answers with a
     * single Boolean for the whole list.
     */
    @POST("api/Service/Trips/CheckMarginSlabExistsforApp")
    Observable<Boolean> checkBookingEditConfigSlab(@Header("Authorization") String mAuthToken, @Body ArrayList<BookingEditConfigCheckDTO> bookingEditConfigCheckDTOList);

    /**
     * StatusId and TenantID are ints that are always sent; the remaining String values are omitted
     * when null.
     */
    @GET("api/payments/Payments/EditApprovalChanges")
    Observable<EditApprovalResultDTO> editApproval(@Header("Authorization") String mAuthToken, @Query("PrimaryId") String primaryID, @Query("StatusId") int statusID, @Query("Notes") String notes, @Query("ApprovalStatus") String approvalStatus, @Query("ApprovedBy") String approvedBy, @Query("RecommendedAmount") String recommendedAmount, @Query("TenantID") int tenantID);

    @GET("api/Service/MailandSMS/GenerateEWayBillByTripID")
    Observable<Boolean> generateEWayBill(@Header("Authorization") String mAuthToken, @Query("TripID") long tripID);

    /**
     * The query name salesquoteID is lower-case as written and is sent exactly so.
     */
    @GET("api/cims/NeedLoadMaster/GetAcknowledgedDetailsforAPP")
    Observable<Integer> getAcknowledgeStatusByNlid(@Header("Authorization") String mAuthToken, @Query("salesquoteID") int salesQuoteID, @Query("NLID") int nLID);

    @GET("api/Service/Biding/GetActiveBiddingSettingsHistoryByTenantID")
    Observable<BiddingSettingsHistoryDTO> getActiveBiddingSettingsHistoryByTenantID(@Header("Authorization") String mAuthToken, @Query("TenantID") int tenantID);

    /**
     * Both this call and getDistinctBranchSalesQuoteMaster return BranchMasterDTO lists for a
     * TenantID, from different paths.
     */
    @GET("api/Service/Master/getBranchcesMasterByTenantID")
    Observable<ArrayList<BranchMasterDTO>> getAllBranchcesMaster(@Header("Authorization") String mAuthToken, @Query("TenantID") int tenantID);

    @GET("api/Service/Master/getAllMaterialTypeMaster")
    Observable<ArrayList<MaterialTypeDTO>> getAllMaterialTypeMaster(@Header("Authorization") String mAuthToken);

    /**
     * Posts a TOTruckDetailsMasterDTO and reads a bare Boolean; getAttachParentIDToDriver does the
     * same with TOUserInfoDetailsDTO.
     */
    @POST("api/Service/Inventory/AttachOwnerToVehicle")
    Observable<Boolean> getAttachOwnerToVehicle(@Header("Authorization") String mAuthToken, @Body TOTruckDetailsMasterDTO tOTruckDetailsMasterDTO);

    @POST("api/Service/Inventory/AttachParentIDToDriver")
    Observable<Boolean> getAttachParentIDToDriver(@Header("Authorization") String mAuthToken, @Body TOUserInfoDetailsDTO tOUserInfoDetailsDTO);

    /**
     * Posts a BookingEditApprovalsFilterDTO and reads BookingEditApprovalsDTO items; decisions go
     * through bookingEditApproveDecline.
     */
    @POST("api/payments/payments/GetPendingBookingEditApprovalTrips")
    Observable<ArrayList<BookingEditApprovalsDTO>> getBookingEditApprovalsListing(@Header("Authorization") String mAuthToken, @Body BookingEditApprovalsFilterDTO bookingEditApprovalsFilterDTO);

    @GET("api/Service/Trips/TripInfoParticularDetails")
    Observable<BookingInfoWrapper> getBookingInfo(@Header("Authorization") String mAuthToken, @Query("TripID") long tripID);

    @POST("api/Service/Empanelment/GetCustomerContractNumberByLPID")
    Observable<ArrayList<ContractNumberListingDTO>> getContractNoListing(@Header("Authorization") String mAuthToken, @Body GetContractNoDTO getContractNoDTO);

    @GET("api/Service/Master/GetConversationTypeMaster")
    Observable<ArrayList<ConversationTypeMasterDTO>> getConversationTypeMaster(@Header("Authorization") String mAuthToken);

    /**
     * CStatusID and IsApp are primitives that always appear; UserID is a String and is dropped
     * when null.
     */
    @GET("api/Service/SalesQuote/GetCumulativeKittyValues")
    Observable<CumulativeKittyValueDTO> getCumulativeKittyValues(@Header("Authorization") String mAuthToken, @Query("UserID") String userID, @Query("TenantID") int tenantID, @Query("CStatusID") int cStatusID, @Query("IsApp") boolean isApp);

    @GET("api/Service/Master/GetDistinctBranchSalesQuoteMaster")
    Observable<ArrayList<BranchMasterDTO>> getDistinctBranchSalesQuoteMaster(@Header("Authorization") String mAuthToken, @Query("TenantID") int tenantID);

    @POST("api/Service/Trips/GetTripApprovalDocumentsList")
    Observable<DocumentApproveWrapper> getDocumentApprove(@Header("Authorization") String mAuthToken, @Body TripsFilterDTO tripsFilterDTO);

    @GET("api/payments/Payments/GetFinalPaymentDetails")
    Observable<EPODFinalPaymentStatusDTO> getEPODFinalPaymentDetails(@Header("Authorization") String mAuthToken, @Query("TripID") long tripID);

    @GET("api/Service/Trips/GetEpodUploadStatusFromBookingID")
    Observable<EPODUploadStatusDTO> getEPODUploadStatus(@Header("Authorization") String mAuthToken, @Query("TripID") String tripID);

    /**
     * DocumentTypeID narrows the trip's documents by type; both values are primitives and always
     * sent.
     */
    @GET("api/Service/Documents/getDocumentTripTranctionByTripIDAndDocumentType")
    Observable<ArrayList<DocumentDetailsDTO>> getEWayBillDocuments(@Header("Authorization") String mAuthToken, @Query("TripID") long tripID, @Query("DocumentTypeID") int documentTypeID);

    @GET("api/Service/Empanelment/RegisteredDetailsInternalEmployeeByUserId")
    Observable<InternalEmployeeRegDetailsDTO> getInternalEmployeeDetails(@Header("Authorization") String mAuthToken, @Query("UserID") long userID);

    @GET("api/cims/NeedLoadMaster/getNeedLoadByNLID")
    Observable<GetNeedLoadInternalUserStatusDTO> getNeedLoadByNLID(@Header("Authorization") String mAuthToken, @Query("NLID") int nLID);

    /**
     * Posts the same PostSalesQuoteMasterByBranchDTO type as getSalesquotemasterByBranch, so one
     * filter object can feed both calls.
     */
    @POST("api/cims/NeedLoadMaster/getNeedLoadBidHistory")
    Observable<ArrayList<GetNeedLoadInternalUserStatusDTO>> getNeedLoadInternalUserStatus(@Header("Authorization") String mAuthToken, @Body PostSalesQuoteMasterByBranchDTO postSalesQuoteMasterByBranchDTO);

    @GET("api/Service/Master/getPostalCodeMasterbypincode")
    Observable<ArrayList<PostalCodeMasterDTO>> getPostalCodeMaster(@Header("Authorization") String mAuthToken, @Query("Pincode") String pincode);

    /**
     * UserID is a String and TypeID an int; only UserID can be left out, by passing null.
     */
    @GET("api/Service/Master/getPreferedRouteTransactionByUserID")
    Observable<PreferedRouteTransactionDTO> getPreferedRouteTransactionByUaserId(@Header("Authorization") String mAuthToken, @Query("UserID") String userID, @Query("TypeID") int typeID);

    /**
     * All three inputs are primitives and always sent: TenantID 1, LPID 20, UOMID 3 give
     * TenantID=1&LPID=20&UOMID=3.
     */
    @GET("api/Service/Master/GetAllSKUID")
    Observable<ArrayList<SKUProductDetailsDTO>> getSKUProductDetails(@Header("Authorization") String mAuthToken, @Query("TenantID") int tenantID, @Query("LPID") long lPID, @Query("UOMID") int uOMID);

    @GET("api/cims/SaleQuoteLoadUnloadDetails/getSaleQuoteLoadunloadCimsAPP")
    Observable<ArrayList<SaleQuoteLoadunloadCimsAPPDTO>> getSaleQuoteLoadunloadCimsAPP(@Header("Authorization") String mAuthToken, @Query("salesQuoteID") int salesQuoteID);

    @GET("api/Service/SalesQuote/getSalesQuoteLoadUnLoadDetailsBySalesQuoteID")
    Observable<ArrayList<SalesQuoteLoadUnLoadDTO>> getSalesQuoteLoadUnLoadDetailsBySalesQuoteID(@Header("Authorization") String mAuthToken, @Query("SalesQuoteID") long salesQuoteID);

    /**
     * Posts PostSalesQuoteMasterByBranchDTO and reads the TMRDTOWrapper.
     */
    @POST("api/cims/SaleQuoteMaster/getSalesquotemasterByBranch")
    Observable<TMRDTOWrapper> getSalesquotemasterByBranch(@Header("Authorization") String mAuthToken, @Body PostSalesQuoteMasterByBranchDTO postSalesQuoteMasterByBranchDTO);

    /**
     * The shipping ID is URL-encoded, and the reply is read as a bare Integer whose meaning the
     * code does not define.
     */
    @GET("api/Service/Documents/CheckUniqueShippingID")
    Observable<Integer> getShippingIdValidation(@Header("Authorization") String mAuthToken, @Query("ShippingID") String shippingID, @Query("TenantID") int tenantID);

    @GET("api/Service/Trips/GetTripSKUSummaryDetails")
    Observable<ArrayList<SkuSummaryDTO>> getSkuSummary(@Header("Authorization") String mAuthToken, @Query("TripID") long tripID, @Query("TDMID") long tDMID);

    @GET("api/Service/Empanelment/GetIndentSpecialRequirements")
    Observable<ArrayList<SpecialReqMasterDTO>> getSpecialReqDetails(@Header("Authorization") String mAuthToken, @Query("TenantID") int tenantID);

    /**
     * Flag is a primitive int and is always part of the query together with SaleQuoteID.
     */
    @GET("api/cims/SaleQuoteMaster/GetSalesQuoteSepcialrequirement")
    Observable<ArrayList<SpecialReqDetailsDTO>> getSpecialReqSavedDetails(@Header("Authorization") String mAuthToken, @Query("SaleQuoteID") long saleQuoteID, @Query("Flag") int flag);

    @GET("api/Service/Empanelment/GetSupplierBankDetailsCheck")
    Observable<SupplierBankDetailsConfigDTO> getSupplierBankDetailsCheck(@Header("Authorization") String mAuthToken, @Query("UserID") long userID, @Query("TenantID") int tenantID);

    @GET("api/Service/GetTenancyAccessDetails")
    Observable<ArrayList<TenancyAccessDetailsDTO>> getTenancyAccessDetails(@Header("Authorization") String mAuthToken, @Query("TenantID") int tenantID, @Query("TypeID") int typeID);

    @GET("api/Service/Master/getAllTenantMaster")
    Observable<ArrayList<TenantMasterDTO>> getTenantMaster(@Header("Authorization") String mAuthToken);

    /**
     * EwaybillRequired is a boxed Boolean: null omits it from the URL, while TripID is always
     * sent.
     */
    @GET("api/Service/Trips/TripStartiloadsApp")
    Observable<TripDocumentApprovalForAppResultDTO> getTripInitiate(@Header("Authorization") String mAuthToken, @Query("TripID") long tripID, @Query("EwaybillRequired") Boolean ewayBillRequired);

    /**
     * Returns TruckInvoicingDetailsDTO items of the same type that approveOrDeclineLPConfig posts.
     */
    @GET("api/Payments/Invoice/GetTruckInvoicingDetailsByUserID")
    Observable<ArrayList<TruckInvoicingDetailsDTO>> getTruckInvoicingDetails(@Header("Authorization") String mAuthToken, @Query("UserID") String userID);

    @GET("api/Service/Master/getAllUOMMasterbyUserID")
    Observable<ArrayList<UOMDetailsByLpIdDTO>> getUOMMasterByLPId(@Header("Authorization") String mAuthToken, @Query("UserID") long userID);

    @POST("api/Service/Empanelment/UserApprovalDetails")
    Observable<UserApprovalListingWrapper> getUserApprovalList(@Header("Authorization") String mAuthToken, @Body UserApprovalFilterDTO userApprovalFilterDTO);

    @GET("api/cims/UserDetailsMaster/getUserRegistrationDetailsByMobileNo")
    Observable<ArrayList<UserDetailsByMobileNumberResultDTO>> getUserDetailsByMobileNumber(@Header("Authorization") String mAuthToken, @Query("MobileNumber") String mobileNumber, @Query("TenantID") int tenantID);

    /**
     * The reply is parsed as a plain list of Strings.
     */
    @GET("api/Service/Empanelment/ProspectiveUserRequest")
    Observable<ArrayList<String>> getUserMissingDocument(@Header("Authorization") String mAuthToken, @Query("UserID") long userID);

    @GET("api/cims/UserDetailsMaster/GetUserRegistrationDetails")
    Observable<ArrayList<GetUserDetailsDTO>> getUserRegistrationDetails(@Header("Authorization") String mAuthToken, @Query("UserID") int userID);

    /**
     * Same body and result types as addMarketValue, posted to a different path.
     */
    @POST("api/cims/NeedLoadMaster/InsertorUpdateTMRVehicleType")
    Observable<PostMarketValueResultDTO> insertTMRBiding(@Header("Authorization") String mAuthToken, @Body ArrayList<PostMarketValueDTO> postMarketValueDTOList);

    /**
     * Same json-plus-file multipart layout, with the reply parsed into a list of
     * PostBillingDetailsResultDTO.
     */
    @POST("api/Service/Empanelment/InsertOrUpdateUserAddressDetails")
    @Multipart
    Observable<ArrayList<PostBillingDetailsResultDTO>> postBillingDetails(@Header("Authorization") String mAuthToken, @Part("json") RequestBody mJson, @Part MultipartBody.Part part);

    /**
     * Sends the whole NeedLoadDTO list in one request and reads NeedLoadResultDTO items back.
     */
    @POST("api/Service/Trips/InsertOrUpdateSqlLiteNeedLoadMaster")
    Observable<ArrayList<NeedLoadResultDTO>> postNeedLoad(@Header("Authorization") String mAuthToken, @Body ArrayList<NeedLoadDTO> needLoadDTOList);

    @POST("api/Service/Master/CreateLPProductTransaction")
    Observable<Boolean> postSKUProductDetails(@Header("Authorization") String mAuthToken, @Body ArrayList<PostSKUProductDetailsDTO> postSKUProductDetailsDTOList);

    /**
     * Same json-plus-file multipart layout, read back as a Boolean.
     */
    @POST("api/Service/Documents/InsertOrUpdateforVDMGPSInstallation")
    @Multipart
    Observable<Boolean> postVdmGpsInstallationImage(@Header("Authorization") String mAuthToken, @Part("json") RequestBody mJson, @Part MultipartBody.Part part);

    @GET("api/Service/MailandSMS/SendEWaybillSMS")
    Observable<Boolean> sendEWaySms(@Header("Authorization") String mAuthToken, @Query("TripID") long tripID);

    /**
     * All three IDs are primitives and always sent; the reply is a bare Boolean.
     */
    @GET("api/payments/PaymentMailandSMS/ApprovedTruckInvoiceforUserID")
    Observable<Boolean> sendMailApproveDecline(@Header("Authorization") String mAuthToken, @Query("UserID") long userID, @Query("TenantID") int tenantID, @Query("TruckInvoicingDetailsID") long truckInvoicingDetailsID);

    @POST("api/payments/PaymentMailandSMS/SendApprovalTruckInvoiceforUserID")
    Observable<Boolean> sendMailNewRequest(@Header("Authorization") String mAuthToken, @Body PostEPODRequestDTO postEPODRequestDTO);

    /**
     * Same json-plus-file multipart layout, read back as an Integer.
     */
    @POST("api/Service/Empanelment/InsertOrUpdatetruckinvoicingdetails")
    @Multipart
    Observable<Integer> sendRequestLPConfig(@Header("Authorization") String mAuthToken, @Part("json") RequestBody mJson, @Part MultipartBody.Part part);

    @GET("api/Service/Empanelment/UserApprovalRequest")
    Observable<Integer> sentForApproval(@Header("Authorization") String mAuthToken, @Query("UserID") long userID, @Query("LoginUserID") long loginUserID);

    /**
     * Sends the whole call-record list in one body and reads back a list of Integers.
     */
    @POST("api/cims/CallDetailHistory/PostCallDetailHistory")
    Observable<ArrayList<Integer>> updateCallConnect(@Header("Authorization") String mAuthToken, @Body ArrayList<UpdateCimsCallConnectDTO> updateCimsCallConnectDTOList);

    /**
     * Posts the same UserRegistrationGetDTO type that getUserByUserId returns.
     */
    @POST("api/Service/Empanelment/EditUserDetails")
    Observable<Boolean> updateUserDetails(@Header("Authorization") String mAuthToken, @Body UserRegistrationGetDTO userRegistrationGetDTO);

    /**
     * Six query values follow the token. The two booleans and four longs are primitives, so every
     * one always appears. For example, false, true, 9, 3, 4, 0 give
     * IsCustomerInvoiceRequired=false&IsPollutionCertificateRequired=true&TripID=9&TTID=3&DriverID=4&eWayStatusID=0.
     */
    @GET("api/Service/Login/VDMTripStartValidation")
    Observable<VDMDocumentValidationResultDTO> vdmDocumentsValidation(@Header("Authorization") String mAuthToken, @Query("IsCustomerInvoiceRequired") boolean isCustomerInvoiceRequired, @Query("IsPollutionCertificateRequired") boolean isPollutionCertificateRequired, @Query("TripID") long tripID, @Query("TTID") long tTID, @Query("DriverID") long driverID, @Query("eWayStatusID") long eWayStatusID);

}
