package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.BookingEditConfigCheck;
import com.ralrenor.domain.entity.DispatchDetails;
import com.ralrenor.domain.entity.DocumentDetails;
import com.ralrenor.domain.entity.DocumentDetailsByDocumentId;
import com.ralrenor.domain.entity.PostSKUProductDetails;
import com.ralrenor.domain.entity.SKUProductDetails;
import com.ralrenor.domain.entity.SkuSummary;
import com.ralrenor.domain.entity.VDMDocumentValidationResult;
import com.ralrenor.domain.entity.VehicleDispatchMasterResult;

import io.reactivex.Observable;

import java.util.ArrayList;

/**
 * Get VDM Details Repository
 * This is used to return result in UseCase subscribe method
 * <p>
 * This Interface contains 10 abstract methods
 * These methods return observables
 * 1.  a processed Response to be used in UseCase
 */
public interface VDMDetailsRepository {


    /**
     * truckId is a long passed between tripId and the tdmIds string.
     */
    Observable<DispatchDetails> getVdmGpsDetails(long tripId, long truckId, String tdmIds);

    Observable<ArrayList<SKUProductDetails>> getSKUProductDetails(long lpId, int tenantId, int uomId);

    Observable<ArrayList<SkuSummary>> getSkuSummary(long tripId, long tdmId);

    Observable<Boolean> postSKUProductDetails(ArrayList<PostSKUProductDetails> postSKUProductDetails);

    Observable<ArrayList<VehicleDispatchMasterResult>> postVDMDetails(DispatchDetails dispatchDetails);

    Observable<ArrayList<DocumentDetails>> getEWayBill(long tripId, int documentTypeId);

    /**
     * Two leading booleans make invRequired and pcRequired easy to swap; eWayStatusId is an int but
     * the other ids are long.
     */
    Observable<VDMDocumentValidationResult> validateDocuments(boolean invRequired,boolean pcRequired,long tripId,long truckId,long  driverId,int eWayStatusId  );

    /**
     * documentId is an int here, while tripId is passed as a string.
     */
    Observable<ArrayList<DocumentDetailsByDocumentId>> getDocumentDetailsByDocumentId(String tripId, int documentId);

    Observable<Boolean> generateEWayBill(long tripId);

    /**
     * Takes a whole ArrayList of checks and emits one Boolean for all of them.
     */
    Observable<Boolean> checkBookingEditConfiguration(ArrayList<BookingEditConfigCheck> bookingEditConfigPOST);
}
