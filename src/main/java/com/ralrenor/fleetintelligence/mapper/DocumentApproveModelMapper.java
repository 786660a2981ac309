/*
 * Maps a document approval between the domain entity and the display model, copying each field by
 * name in both directions. The driver, e-way bill and LR numbers and the vehicle provider fall
 * back to "-" when UIUtils.isEmpty reports them empty. Both times pass through one shared
 * formatter whose pattern has no fraction, so a round trip keeps seconds but drops milliseconds.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.DocumentApprove;
import com.ralrenor.fleetintelligence.model.DocumentApproveModel;
import com.ralrenor.fleetintelligence.utils.UIUtils;

import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Converts between the approval entity and its display model. Transform turns the two dates into
 * text and reverse parses them back into java.sql.Timestamp.
 */
public class DocumentApproveModelMapper extends Mapper<DocumentApprove, DocumentApproveModel> {

    /**
     * The pattern matches the form Timestamp.valueOf parses, which is what lets reverse read
     * transform's text directly. This one SimpleDateFormat keeps mutable state and is shared by
     * every call on the mapper, so concurrent transform calls need outside coordination.
     */
    private final DateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);

    @Inject
    public DocumentApproveModelMapper() {
    }

    /**
     * Builds a new model from a non-null entity. Both dates are formatted unconditionally, so each
     * must be set.
     */
    @Override
    public DocumentApproveModel transform(DocumentApprove value) {
        DocumentApproveModel documentApproveModel = new DocumentApproveModel();
        documentApproveModel.setmBookingId(value.getmBookingId());
        documentApproveModel.setmBranchId(value.getmBranchId());
        documentApproveModel.setmBranch(value.getmBranch());
        documentApproveModel.setmBRId(value.getmBRId());
        documentApproveModel.setmDestination(value.getmDestination());
        documentApproveModel.setmDRId(value.getmDRId());
        // An empty driver number shows as "-". The e-way bill and LR numbers below follow the same
        // rule, while other strings pass through unchanged, empty ones included.
        documentApproveModel.setmDriverNumber(UIUtils.isEmpty(value.getmDriverNumber()) ? "-" : value.getmDriverNumber());
        documentApproveModel.setmEWayBillNumber(UIUtils.isEmpty(value.getmEWayBillNumber()) ? "-" : value.getmEWayBillNumber());
        documentApproveModel.setmLAId(value.getmLAId());
        documentApproveModel.setmLPId(value.getmLPId());
        documentApproveModel.setmTripId(value.getmTripId());
        documentApproveModel.setmTOId(value.getmTOId());
        documentApproveModel.setmSource(value.getmSource());
        documentApproveModel.setmTruck(value.getmTruck());
        documentApproveModel.setmLRNumber(UIUtils.isEmpty(value.getmLRNumber()) ? "-" : value.getmLRNumber());
        documentApproveModel.setmLP(value.getmLP());
        documentApproveModel.setmLPBranch(value.getmLPBranch());
        documentApproveModel.setmTenantId(value.getmTenantId());
        // Example: a saved time of 14:05:09.250 becomes text ending in "14:05:09", so the 250 ms
        // are gone.
        documentApproveModel.setmSavedDate(sdf.format(value.getmSavedDate()));
        documentApproveModel.setmScheduledTime(sdf.format(value.getmScheduledTime()));
        documentApproveModel.setVehicleProvider((!UIUtils.isEmpty(value.getVehicleProvider())) ? value.getVehicleProvider() : "-");
        documentApproveModel.setSubBranch(value.getSubBranch());
        documentApproveModel.setRequestedBy(value.getRequestedBy());
        return documentApproveModel;
    }

    /**
     * Applies the same "-" rule on the way back, so a value that was empty before transform
     * returns as "-", not empty.
     */
    @Override
    public DocumentApprove reverse(DocumentApproveModel value) {
        DocumentApprove documentApprove = new DocumentApprove();
        documentApprove.setmBookingId(value.getmBookingId());
        documentApprove.setmBranchId(value.getmBranchId());
        documentApprove.setmBranch(value.getmBranch());
        documentApprove.setmBRId(value.getmBRId());
        documentApprove.setmDestination(value.getmDestination());
        documentApprove.setmDRId(value.getmDRId());
        documentApprove.setmDriverNumber(UIUtils.isEmpty(value.getmDriverNumber()) ? "-" : value.getmDriverNumber());
        documentApprove.setmEWayBillNumber(UIUtils.isEmpty(value.getmEWayBillNumber()) ? "-" : value.getmEWayBillNumber());
        documentApprove.setmLAId(value.getmLAId());
        documentApprove.setmLPId(value.getmLPId());
        documentApprove.setmTripId(value.getmTripId());
        documentApprove.setmTOId(value.getmTOId());
        documentApprove.setmSource(value.getmSource());
        documentApprove.setmTruck(value.getmTruck());
        documentApprove.setmLRNumber(UIUtils.isEmpty(value.getmLRNumber()) ? "-" : value.getmLRNumber());
        documentApprove.setmLP(value.getmLP());
        documentApprove.setmLPBranch(value.getmLPBranch());
        documentApprove.setmTenantId(value.getmTenantId());
        // Timestamp.valueOf accepts yyyy-[m]m-[d]d hh:mm:ss with an optional fraction. Transform's
        // text fits, but any other shape, such as "-" or an edited value, throws
        // IllegalArgumentException.
        documentApprove.setmSavedDate(Timestamp.valueOf(value.getmSavedDate()));
        documentApprove.setmScheduledTime(Timestamp.valueOf(value.getmScheduledTime()));
        documentApprove.setVehicleProvider((!UIUtils.isEmpty(value.getVehicleProvider())) ? value.getVehicleProvider() : "-");
        documentApprove.setSubBranch(value.getSubBranch());
        documentApprove.setRequestedBy(value.getRequestedBy());
        return documentApprove;
    }
}
