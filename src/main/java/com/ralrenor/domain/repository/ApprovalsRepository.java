/*
 * Gathers several kinds of approval operations behind one contract: approval counts, ancillary
 * charges, advance payment documents, credit limits, booking edits and payment bidding. Each
 * method returns an RxJava Observable, so callers subscribe to get the result, and the interface
 * holds no state and sets no call order. Listing methods take a filter object (TripsFilter,
 * BookingEditApprovalsFilter or CreditLimitApprovalsFilter) and emit an ArrayList. Approve or
 * decline calls take ids, a status and remarks, and emit either a Boolean or a result type.
 */
package com.ralrenor.domain.repository;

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
import com.ralrenor.domain.entity.TripsFilter;

import io.reactivex.Observable;

import java.util.ArrayList;

public interface ApprovalsRepository {
    /**
     * Counts are requested per user and tenant, both passed as strings, and come back as a list of
     * ApprovalList entries.
     */
    Observable<ArrayList<ApprovalList>> getApprovalsCounts(String userId, String tenantId);

    /**
     * fromPage is an int and requestId is a string. The interface does not restrict their values.
     */
    Observable<AncillaryChargesView> getAncillaryCharges(String tripId, String tenantId, int fromPage, String requestId);

    Observable<ApprovalList> getPaymentBiding(TripsFilter tripsFilter);

    Observable<AdvPaymentDocApprovalResult> onAdvPaymentDocApproval(long tripId, String status, String notes, long loginUserId);

    Observable<ArrayList<DocumentApprove>> getDocumentApprove(TripsFilter filter);

    /**
     * Takes one CreditLimitApproveOrDecline object and emits a list of statuses rather than a
     * single Boolean.
     */
    Observable<ArrayList<CreditLimitApprovalStatus>> creditLimitApproveDecline(CreditLimitApproveOrDecline creditLimitApproveOrDecline);

    /**
     * Here status is an int, while onAdvPaymentDocApproval takes it as a string; isFinalAdjust is
     * a separate flag.
     */
    Observable<Boolean> approveOrDeclineAncillaryCharges(String tripId, int status, String remarks, long userId, boolean isFinalAdjust);

    Observable<Boolean> checkFinalAdjustmentPaymentRequest(String tripId);

    Observable<ArrayList<AdvPaymentDocApprovalList>> getAdvPaymentDocApprovalListing(TripsFilter filter);

    Observable<Boolean> bookingEditApproveDecline(BookingEditApproveOrDecline bookingEditApproveOrDecline);

    Observable<ArrayList<AncillaryChargesListing>> getAncillaryChargesListing(TripsFilter filter);

    /**
     * Looked up by a long trip id, unlike getAncillaryCharges, which takes the trip id as a
     * string.
     */
    Observable<BookingEditAdditionalDetails> getBookingEditAdditionalDetails(long tripId);

    Observable<ArrayList<BookingEditApprovals>> getBookingEditApprovalsListing(BookingEditApprovalsFilter filter);

    Observable<ArrayList<CreditLimitApprovals>> getCreditLimitApprovalsListing(CreditLimitApprovalsFilter filter);
}
