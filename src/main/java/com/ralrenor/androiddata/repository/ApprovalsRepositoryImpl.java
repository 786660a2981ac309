/*
 * Connects the domain approvals contract to a remote API. Each method reads the logged-in user's
 * auth token, sends it with the request arguments, and turns the response into domain entities.
 * Outgoing domain filters and decisions pass through a mapper's reverse; DTO responses come back
 * through a mapper's transform inside an RxJava map. Three Boolean calls return the API's
 * Observable unchanged. No field is reassigned after construction, and the token is read when a
 * method is called, not when its Observable is subscribed.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.dto.AncillaryChargesListingDTO;
import com.ralrenor.androiddata.dto.BookingEditAdditionalDetailsDTO;
import com.ralrenor.androiddata.dto.BookingEditApprovalsDTO;
import com.ralrenor.androiddata.dto.CreditLimitApprovalStatusDTO;
import com.ralrenor.androiddata.dto.CreditLimitApprovalsDTO;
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
import com.ralrenor.androiddata.wrapper.DocumentApproveWrapper;
import com.ralrenor.domain.entity.AdvPaymentDocApprovalList;
import com.ralrenor.domain.entity.AdvPaymentDocApprovalResult;
import com.ralrenor.domain.entity.AncillaryChargesListing;
import com.ralrenor.domain.entity.AncillaryChargesView;
import com.ralrenor.domain.entity.ApprovalList;
import com.ralrenor.domain.entity.BookingEditAdditionalDetails;
import com.ralrenor.domain.entity.BookingEditApprovals;
import com.ralrenor.domain.entity.BookingEditApprovalsFilter;
import com.ralrenor.domain.entity.BookingEditApproveOrDecline;
import com.ralrenor.domain.entity.CreditLimitApprovalStatus;
import com.ralrenor.domain.entity.CreditLimitApprovals;
import com.ralrenor.domain.entity.CreditLimitApprovalsFilter;
import com.ralrenor.domain.entity.CreditLimitApproveOrDecline;
import com.ralrenor.domain.entity.DocumentApprove;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.TripsFilter;
import com.ralrenor.domain.repository.ApprovalsRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Every method reads user details before it builds the request. If getLoggedUserDetails returned
 * null, the getAuthToken call would throw a NullPointerException straight out of the method
 * instead of reaching the subscriber as an onError.
 */
public class ApprovalsRepositoryImpl implements ApprovalsRepository {

    /**
     * Every request goes through this API. Its Observables are returned or mapped without setting
     * a scheduler, so the caller decides threading and when the call runs by subscribing.
     */
    private final BaseESearchAPI mBaseESearchAPI;
    /**
     * Queried once per method call to get the token, which is always passed as the first argument
     * of the API call.
     */
    private final LoginDetailsRepository mLoginDetailsRepository;
    /**
     * Serves two endpoints with different shapes: getApprovalsCounts maps a list response and
     * getPaymentBiding maps a single ApprovalList. Its transform therefore has to handle both.
     */
    private final ApprovalsListDTOMapper mApprovalsListDTOMapper;
    /**
     * Shared by the four methods that take a TripsFilter: payment biding, advance payment
     * documents, document approvals and ancillary charges. Its reverse turns the domain filter
     * into the DTO form passed to the API.
     */
    TripsFilterDTOMapper mFilterMapper;
    /**
     * Applied to the list taken out of the response wrapper, not to the wrapper itself.
     */
    private final AdvPaymentDocApprovalListDTOMapper mPaymentApprovalMapper;
    private final AdvPaymentDocApprovalResultDTOMapper mPaymentApprovalResultDTOMapper;
    /**
     * Likewise receives the list extracted from a DocumentApproveWrapper rather than the wrapper.
     */
    private final DocumentApproveDTOMapper mDocumentApproveDTOMapper;
    private final AncillaryChargesListingDTOMapper mAncillaryChargesListingDTOMapper;
    private final AncillaryChargesDTOMapper mAncillaryChargesDTOMapper;
    /**
     * Used only in the outgoing direction, through reverse. The booking-edit responses are
     * converted by mBookingEditApprovalsDTOMapper instead.
     */
    private final BookingEditApprovalsFilterDTOMapper mBookingEditApprovalsFilterDTOMapper;
    private final BookingEditApprovalsDTOMapper mBookingEditApprovalsDTOMapper;
    /**
     * Used only through reverse, for the decision being sent. The API's Boolean reply needs no
     * conversion.
     */
    private final BookingEditApproveOrDeclineDTOMapper mBookingEditApproveOrDeclineDTOMapper;
    private final BookingEditAdditionalDetailsDTOMapper mBookingEditAdditionalDetailsDTOMapper;
    /**
     * Used only through reverse. The list the API returns is converted by
     * mCreditLimitApprovalStatusDTOMapper.
     */
    private final CreditLimitApproveOrDeclineDTOMapper mCreditLimitApproveOrDeclineDTOMapper;
    private final CreditLimitApprovalsFilterDTOMapper mCreditLimitApprovalsFilterDTOMapper;
    private final CreditLimitApprovalsDTOMapper mCreditLimitApprovalsDTOMapper;
    private final CreditLimitApprovalStatusDTOMapper mCreditLimitApprovalStatusDTOMapper;

    /**
     * Only stores the injected dependencies. The parameter order differs from the field order
     * (loginDetailsRepository comes third), which matters only when the constructor is called by
     * hand.
     */
    @Inject
    public ApprovalsRepositoryImpl(BaseESearchAPI baseESearchAPI,
                                   ApprovalsListDTOMapper approvalsListDTOMapper,
                                   LoginDetailsRepository loginDetailsRepository,
                                   TripsFilterDTOMapper tripsFilterDTOMapper,
                                   AdvPaymentDocApprovalListDTOMapper advPaymentDocApprovalListDTOMapper,
                                   AdvPaymentDocApprovalResultDTOMapper advPaymentDocApprovalResultDTOMapper,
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
        mBaseESearchAPI = baseESearchAPI;
        mApprovalsListDTOMapper = approvalsListDTOMapper;
        mLoginDetailsRepository = loginDetailsRepository;
        mFilterMapper = tripsFilterDTOMapper;
        mPaymentApprovalMapper = advPaymentDocApprovalListDTOMapper;
        mPaymentApprovalResultDTOMapper = advPaymentDocApprovalResultDTOMapper;
        mDocumentApproveDTOMapper = documentApproveDTOMapper;
        mAncillaryChargesListingDTOMapper = ancillaryChargesListingDTOMapper;
        mAncillaryChargesDTOMapper = ancillaryChargesDTOMapper;
        mBookingEditApprovalsFilterDTOMapper = bookingEditApprovalsFilterDTOMapper;
        mBookingEditApprovalsDTOMapper = bookingEditApprovalsDTOMapper;
        mBookingEditApproveOrDeclineDTOMapper = bookingEditApproveOrDeclineDTOMapper;
        mBookingEditAdditionalDetailsDTOMapper = bookingEditAdditionalDetailsDTOMapper;
        mCreditLimitApproveOrDeclineDTOMapper = creditLimitApproveOrDeclineDTOMapper;
        mCreditLimitApprovalsFilterDTOMapper = creditLimitApprovalsFilterDTOMapper;
        mCreditLimitApprovalsDTOMapper = creditLimitApprovalsDTOMapper;
        mCreditLimitApprovalStatusDTOMapper = creditLimitApprovalStatusDTOMapper;
    }


    /**
     * userId and tenantId come from the caller and go straight to the API. The logged-in user
     * details supply only the token here.
     */
    @Override
    public Observable<ArrayList<ApprovalList>> getApprovalsCounts(String userId, String tenantId) {
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        return mBaseESearchAPI.getApprovalsCounts(loggedUserDetails.getAuthToken(), userId, tenantId)
                .map(mApprovalsListDTOMapper::transform);
    }

    /**
     * The filter is converted while the arguments are evaluated. An exception from reverse is
     * therefore thrown directly from this method, not delivered through the Observable.
     */
    @Override
    public Observable<ApprovalList> getPaymentBiding(TripsFilter filter) {
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        return mBaseESearchAPI.getPaymentBiding(loggedUserDetails.getAuthToken(), mFilterMapper.reverse(filter))
                .map(mApprovalsListDTOMapper::transform);
    }

    /**
     * The response arrives as a wrapper. On each emission the lambda takes out the inner DTO list
     * and transforms it; a null inner list is passed to transform as it is.
     */
    @Override
    public Observable<ArrayList<AdvPaymentDocApprovalList>> getAdvPaymentDocApprovalListing(TripsFilter tripsFilter) {
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        return mBaseESearchAPI.getAdvPaymentDocApprovalList(loggedUserDetails.getAuthToken(), mFilterMapper.reverse(tripsFilter))
                .map(wrapper -> mPaymentApprovalMapper.transform(wrapper.getAdvPaymentDocApprovalListDTO()));
    }

    /**
     * The parameters arrive as tripId, status, notes, loginUserId, but the API takes notes
     * before status. Keep this swap in step with both signatures when either changes. Both are
     * Strings, so the compiler will not catch a mix-up.
     */
    @Override
    public Observable<AdvPaymentDocApprovalResult> onAdvPaymentDocApproval(long tripId, String status, String notes, long loginUserId) {
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // tripId and loginUserId are both long, so swapping those two would also compile without
        // any warning.
        return mBaseESearchAPI.onAdvPaymentDocApproval(loggedUserDetails.getAuthToken(), tripId, notes, status, loginUserId)
                .map(mPaymentApprovalResultDTOMapper::transform);
    }

    @Override
    public Observable<ArrayList<DocumentApprove>> getDocumentApprove(TripsFilter tripsFilter) {
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // Because apply declares throws Exception, map catches anything transform throws and emits
        // it as an onError instead of letting it escape the stream.
        return mBaseESearchAPI.getDocumentApprove(loggedUserDetails.getAuthToken(), mFilterMapper.reverse(tripsFilter))
                .map(new Function<DocumentApproveWrapper, ArrayList<DocumentApprove>>() {
                    @Override
                    public ArrayList<DocumentApprove> apply(DocumentApproveWrapper listWrapper) throws Exception {
                        return mDocumentApproveDTOMapper.transform(listWrapper.getDocumentApproveList());
                    }
                });
    }

    @Override
    public Observable<ArrayList<AncillaryChargesListing>> getAncillaryChargesListing(TripsFilter tripsFilter) {
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // The API already returns a bare DTO list, so unlike the document and payment-document
        // listings there is no wrapper to unwrap before transform.
        return mBaseESearchAPI.getAncillaryChargesList(loggedUserDetails.getAuthToken(), mFilterMapper.reverse(tripsFilter))
                .map(new Function<ArrayList<AncillaryChargesListingDTO>, ArrayList<AncillaryChargesListing>>() {
                    @Override
                    public ArrayList<AncillaryChargesListing> apply(ArrayList<AncillaryChargesListingDTO> ancillaryChargesListingDTO) throws Exception {
                        return mAncillaryChargesListingDTOMapper.transform(ancillaryChargesListingDTO);
                    }
                });
    }

    @Override
    public Observable<AncillaryChargesView> getAncillaryCharges(String tripId, String tenantId, int fromPage, String requestId) {
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // tripId, tenantId, fromPage and requestId are forwarded in the same order the API
        // declares, after the token.
        return mBaseESearchAPI.getAncillaryChargesForView(loggedUserDetails.getAuthToken(), tripId, tenantId, fromPage, requestId)
                .map(mAncillaryChargesDTOMapper::transform);
    }

    /**
     * Returns the API's Observable directly. The Boolean is not mapped, so whatever the API emits,
     * errors included, reaches the caller unchanged. The arguments are forwarded in the order
     * received, with isFinalAdjust last.
     */
    @Override
    public Observable<Boolean> approveOrDeclineAncillaryCharges(String tripId, int statusId, String remarks, long userId, boolean isFinalAdjust) {
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        return mBaseESearchAPI.approveOrDeclineAncillaryCharges(loggedUserDetails.getAuthToken(), tripId, statusId, remarks, userId, isFinalAdjust);
    }

    @Override
    public Observable<ArrayList<BookingEditApprovals>> getBookingEditApprovalsListing(BookingEditApprovalsFilter bookingEditApprovalsFilter) {
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // The outgoing filter goes through the booking-edit filter mapper, not mFilterMapper,
        // because this listing takes its own filter type.
        return mBaseESearchAPI.getBookingEditApprovalsListing(loggedUserDetails.getAuthToken(),mBookingEditApprovalsFilterDTOMapper.reverse(bookingEditApprovalsFilter))
                .map(new Function<ArrayList<BookingEditApprovalsDTO>, ArrayList<BookingEditApprovals>>() {
                    @Override
                    public ArrayList<BookingEditApprovals> apply(ArrayList<BookingEditApprovalsDTO> bookingEditApprovalsDTO) throws Exception {
                        return mBookingEditApprovalsDTOMapper.transform(bookingEditApprovalsDTO);
                    }
                });
    }

    @Override
    public Observable<Boolean> bookingEditApproveDecline(BookingEditApproveOrDecline bookingEditApproveOrDecline) {
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // The domain decision is converted with reverse, and the Boolean reply is returned without
        // mapping, as in the ancillary approve call.
        return mBaseESearchAPI.bookingEditApproveDecline(loggedUserDetails.getAuthToken(),mBookingEditApproveOrDeclineDTOMapper.reverse(bookingEditApproveOrDecline));
    }

    @Override
    public Observable<BookingEditAdditionalDetails> getBookingEditAdditionalDetails(long tripId) {
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // tripId is a long here, while the ancillary-charges and final-adjustment calls take it as
        // a String. Callers must supply the matching type for each endpoint.
        return mBaseESearchAPI.getBookingEditAdditionalDetails(loggedUserDetails.getAuthToken(),tripId)
                .map(new Function<BookingEditAdditionalDetailsDTO, BookingEditAdditionalDetails>() {
                    @Override
                    public BookingEditAdditionalDetails apply(BookingEditAdditionalDetailsDTO bookingEditAdditionalDetailsDTO) throws Exception {
                        return mBookingEditAdditionalDetailsDTOMapper.transform(bookingEditAdditionalDetailsDTO);
                    }
                });
    }

    @Override
    public Observable<ArrayList<CreditLimitApprovals>> getCreditLimitApprovalsListing(CreditLimitApprovalsFilter creditLimitApprovalsFilter) {
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // The credit-limit filter has its own mapper. Each emitted DTO list is converted
        // element-wise by mCreditLimitApprovalsDTOMapper in the map below.
        return mBaseESearchAPI.getCreditLimitApprovalsListing(loggedUserDetails.getAuthToken(),mCreditLimitApprovalsFilterDTOMapper.reverse(creditLimitApprovalsFilter))
                .map(new Function<ArrayList<CreditLimitApprovalsDTO>, ArrayList<CreditLimitApprovals>>() {
                    @Override
                    public ArrayList<CreditLimitApprovals> apply(ArrayList<CreditLimitApprovalsDTO> creditLimitApprovalsDTO) throws Exception {
                        return mCreditLimitApprovalsDTOMapper.transform(creditLimitApprovalsDTO);
                    }
                });
    }

    @Override
    public Observable<ArrayList<CreditLimitApprovalStatus>> creditLimitApproveDecline(CreditLimitApproveOrDecline creditLimitApproveOrDecline) {
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // Unlike the booking-edit and ancillary approve calls, which return a Boolean, this one
        // returns a list of status entries that is mapped before reaching the caller.
        return mBaseESearchAPI.creditLimitApproveDecline(loggedUserDetails.getAuthToken(),mCreditLimitApproveOrDeclineDTOMapper.reverse(creditLimitApproveOrDecline))
                .map(new Function<ArrayList<CreditLimitApprovalStatusDTO>, ArrayList<CreditLimitApprovalStatus>>() {
                    @Override
                    public ArrayList<CreditLimitApprovalStatus> apply(ArrayList<CreditLimitApprovalStatusDTO> creditLimitApprovalStatusDTO) throws Exception {
                        return mCreditLimitApprovalStatusDTOMapper.transform(creditLimitApprovalStatusDTO);
                    }
                });
    }

    @Override
    public Observable<Boolean> checkFinalAdjustmentPaymentRequest(String tripId) {
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // Sends only the token and tripId. As with the other two Boolean calls, the API's
        // Observable is returned as it is, so no conversion or error handling happens here.
        return mBaseESearchAPI.checkFinalAdjustmentPaymentRequest(loggedUserDetails.getAuthToken(),tripId);
    }
}
