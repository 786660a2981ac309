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
     * vdaIdVdmId is a long passed between companyId and the GPS IMEI string.
     */
    Observable<DispatchDetails> getVdmGpsDetails(long companyId, long vdaIdVdmId, String gpsImei);

    Observable<ArrayList<SKUProductDetails>> getSKUProductDetails(long vdmId, int skuId, int uomMasterId);

    Observable<ArrayList<SkuSummary>> getSkuSummary(long vdmId, long skuId);

    Observable<Boolean> postSKUProductDetails(ArrayList<PostSKUProductDetails> postSKUProductDetails);

    Observable<ArrayList<VehicleDispatchMasterResult>> postVDMDetails(DispatchDetails dispatchDetails);

    Observable<ArrayList<DocumentDetails>> getEWayBill(long vdmId, int company);

    /**
     * Two leading booleans make isInvoice and isDC easy to swap; companyId is long here but
     * company is int in getEWayBill.
     */
    Observable<VDMDocumentValidationResult> validateDocuments(boolean isInvoice,boolean isDC,long vdmId,long tripId,long  companyId,int docId  );

    /**
     * vdmId is an int here though a long in every other method of this interface.
     */
    Observable<ArrayList<DocumentDetailsByDocumentId>> getDocumentDetailsByDocumentId(String documentId, int vdmId);

    Observable<Boolean> generateEWayBill(long vdmId);

    /**
     * Takes a whole ArrayList of checks and emits one Boolean for all of them.
     */
    Observable<Boolean> checkBookingEditConfiguration(ArrayList<BookingEditConfigCheck> bookingEditConfigPOST);
}
