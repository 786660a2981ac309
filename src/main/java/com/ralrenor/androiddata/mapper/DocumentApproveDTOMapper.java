/*
 * Converts a DocumentApproveDTO into the DocumentApprove entity in one direction. Most fields are
 * copied one to one. The scheduled time goes through DateUtils.parseDate, while the saved date is
 * parsed locally with this instance's own format; a parse failure there is printed and leaves only
 * that field unset.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.DocumentApproveDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.DocumentApprove;

import helper.wdsi.com.util.DateUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

public class DocumentApproveDTOMapper extends Mapper<DocumentApproveDTO, DocumentApprove> {

    /**
     * The pattern expects year-month-day, a literal T, then hours:minutes:seconds, with no zone or
     * fractional seconds; Locale.US keeps parsing independent of the device's default locale.
     */
    private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);

    @Inject
    public DocumentApproveDTOMapper() {

    }

    @Override
    public DocumentApprove transform(DocumentApproveDTO documentApproveDTO) {

        DocumentApprove documentApprove = new DocumentApprove();
        documentApprove.setmBookingId(documentApproveDTO.getmBookingId());
        documentApprove.setmBranchId(documentApproveDTO.getmBranchId());
        documentApprove.setmBranch(documentApproveDTO.getmBranch());
        documentApprove.setmBRId(documentApproveDTO.getmBRId());
        documentApprove.setmDestination(documentApproveDTO.getmDestination());
        documentApprove.setmDRId(documentApproveDTO.getmDRId());
        documentApprove.setmDriverNumber(documentApproveDTO.getmDriverNumber());

        documentApprove.setmEWayBillNumber(documentApproveDTO.getmEWayBillNumber());
        documentApprove.setmLAId(documentApproveDTO.getmLAId());
        documentApprove.setmLPId(documentApproveDTO.getmLPId());
        documentApprove.setmTripId(documentApproveDTO.getmTripId());
        documentApprove.setmTOId(documentApproveDTO.getmTOId());
        documentApprove.setmSource(documentApproveDTO.getmSource());
        documentApprove.setmTruck(documentApproveDTO.getmTruck());
        documentApprove.setmLRNumber(documentApproveDTO.getmLRNumber());
        documentApprove.setmLP(documentApproveDTO.getmLP());
        documentApprove.setmLPBranch(documentApproveDTO.getmLPBranch());
        documentApprove.setmTenantId(documentApproveDTO.getmTenantId());
        // The scheduled time is handed to DateUtils.parseDate, unlike the saved date below, which
        // is parsed against this class's own pattern.
        documentApprove.setmScheduledTime(DateUtils.parseDate(documentApproveDTO.getmScheduledTime()));
        documentApprove.setVehicleProvider(documentApproveDTO.getVehicleProvider());
        documentApprove.setSubBranch(documentApproveDTO.getSubBranch());
        documentApprove.setRequestedBy(documentApproveDTO.getRequestedBy());

        // The ParseException is caught so that a bad saved date does not stop the mapping: the
        // stack trace is printed, the saved date stays unset and the rest of the entity is still
        // returned.
        try {
            Date date = sdf.parse(documentApproveDTO.getmSavedDate());
            documentApprove.setmSavedDate(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return documentApprove;
    }

    @Override
    public DocumentApproveDTO reverse(DocumentApprove documentApprove) {
        return null;
    }
}
