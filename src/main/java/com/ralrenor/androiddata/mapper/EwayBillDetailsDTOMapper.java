/*
 * Converts an e-way bill details DTO into the domain entity. The status and reason fields are
 * copied as they are, and the two date-time strings are parsed into dates through one shared
 * formatter. The tenant id is copied last.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.EwayBillDetailsDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.EwayBillDetails;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

public class EwayBillDetailsDTOMapper extends Mapper<EwayBillDetailsDTO, EwayBillDetails> {

    /**
     * The formatter is built once per mapper and used for both date fields. The pattern has no
     * zone or fraction part, so a value such as 2021-03-05T14:30:00 is read in the default time
     * zone, and any trailing text after the seconds is ignored by parse.
     */
    private final SimpleDateFormat sdf ;

    @Inject
    public EwayBillDetailsDTOMapper() {
        super();
        sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
    }

    @Override
    public EwayBillDetails transform(EwayBillDetailsDTO ewayBillDetailsDTO) {
        EwayBillDetails ewayBillDetails = new EwayBillDetails();

        ewayBillDetails.setEwayBillReason(ewayBillDetailsDTO.getEwayBillReason());
        ewayBillDetails.setEwayBillReasonId(ewayBillDetailsDTO.getEwayBillReasonId());
        ewayBillDetails.setEwayBillStatus(ewayBillDetailsDTO.getEwayBillStatus());
        ewayBillDetails.setEwayBillStatusId(ewayBillDetailsDTO.getEwayBillStatusId());

        // A null string skips parsing. A malformed string throws ParseException, which is printed;
        // the date setter is then never called, and mapping goes on.
        if (ewayBillDetailsDTO.getBookingCreatedDateTime() != null) {
            try {
                ewayBillDetails.setBookingCreatedDateTime(sdf.parse(ewayBillDetailsDTO.getBookingCreatedDateTime()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }

        if (ewayBillDetailsDTO.getIndentCreatedDateTime() != null) {
            try {
                ewayBillDetails.setIndentCreatedDateTime(sdf.parse(ewayBillDetailsDTO.getIndentCreatedDateTime()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }

        ewayBillDetails.setBookingTenantId(ewayBillDetailsDTO.getBookingTenantId());

        return ewayBillDetails;
    }

    @Override
    public EwayBillDetailsDTO reverse(EwayBillDetails input) {
        return null;
    }
}
