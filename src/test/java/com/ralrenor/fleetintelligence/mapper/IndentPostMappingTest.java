/*
 * One test builds a screen-side quote with one selected special requirement and a typed express
 * date. It maps the quote back with reverse, using a mapper that holds a special-requirement
 * mapper, and checks the domain fields.
 */
package com.ralrenor.fleetintelligence.mapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ralrenor.domain.entity.SalesQuoteMaster;
import com.ralrenor.fleetintelligence.model.SalesQuoteMasterModel;
import com.ralrenor.fleetintelligence.model.SpecialReqMasterModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;

import org.junit.Test;

/**
 * Posting an indent maps the screen's sales quote to the domain one: the express delivery date
 * (typed as "yyyy-MM-dd HH:mm:ss") and the chosen special requirements must reach it.
 */
public class IndentPostMappingTest {

    @Test
    public void expressDateAndSpecialRequirementsReachTheIndent() {
        SpecialReqMasterModel refrigerated = new SpecialReqMasterModel();
        refrigerated.setId(3);
        refrigerated.setSpecialReqTypeName("Refrigerated");
        refrigerated.setSelected(true);
        SalesQuoteMasterModel quote = new SalesQuoteMasterModel();
        quote.setNoOfTrucks(2);
        quote.setExpressDeliveryDate("2026-03-05 14:30:00");
        quote.setSpecialReqMasterModels(new ArrayList<>(Collections.singletonList(refrigerated)));

        // reverse goes from the screen model to the domain entity, and the quote mapper converts
        // the requirement list through the mapper it is given.
        SalesQuoteMaster indent = new SalesQuoteMasterModelMapper(new SpecialReqMasterModelMapper()).reverse(quote);

        assertEquals(2, indent.getNoOfTrucks());
        // Formatting the Date with the same pattern in Locale.US gives back the typed string only
        // if the parse kept every field down to the seconds.
        assertEquals("2026-03-05 14:30:00", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(indent.getExpressDeliveryDate()));
        assertEquals(1, indent.getSpecialReqMasters().size());
        assertEquals(3, indent.getSpecialReqMasters().get(0).getId());
        // The selected flag has to survive the mapping as well as the id 3.
        assertTrue(indent.getSpecialReqMasters().get(0).isSelected());
    }
}
