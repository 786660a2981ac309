/*
 * Builds display-ready InternalEmployeeModel objects from InternalEmployee entities through
 * reverse, while transform returns null for any model. Contact name, display name, mobile number,
 * email, address and creator are replaced by "-" when UIUtils.isEmpty reports them empty, so the
 * model shows a dash rather than a blank. The other fields are copied as they are, except the
 * saved date, which the formatter field turns into text.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.InternalEmployee;
import com.ralrenor.fleetintelligence.model.InternalEmployeeModel;
import com.ralrenor.fleetintelligence.utils.UIUtils;

import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

public class InternalEmployeeModelMapper extends Mapper<InternalEmployeeModel, InternalEmployee> {

    /**
     * Formats the saved date as a four-digit year, month and day, then the time on the 24-hour
     * clock. Locale.US keeps the output the same on any device locale.
     */
    private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);

    @Inject
    public InternalEmployeeModelMapper() {
    }

    @Override
    public InternalEmployee transform(InternalEmployeeModel internalEmployeeModel) {
        return null;
    }

    @Override
    public InternalEmployeeModel reverse(InternalEmployee internalEmployee) {
        InternalEmployeeModel internalEmployeeModel = new InternalEmployeeModel();
        internalEmployeeModel.setBranch(internalEmployee.getBranch());
        internalEmployeeModel.setApplicantName(internalEmployee.getApplicantName());
        internalEmployeeModel.setDisplayName(internalEmployee.getDisplayName());
        // Each field from here to the address follows the same rule: an empty value becomes "-"
        // and any other value is kept. The mobile number is also turned into a string by
        // String.valueOf.
        internalEmployeeModel.setContactName(UIUtils.isEmpty(internalEmployee.getContactName()) ? "-"
                : internalEmployee.getContactName());
        internalEmployeeModel.setDisplayName(UIUtils.isEmpty(internalEmployee.getDisplayName()) ? "-"
                : internalEmployee.getDisplayName());
        internalEmployeeModel.setMobileNumber(UIUtils.isEmpty(internalEmployee.getMobileNumber()) ? "-"
                : String.valueOf(internalEmployee.getMobileNumber()));
        internalEmployeeModel.setEmail(UIUtils.isEmpty(internalEmployee.getEmail()) ? "-" : internalEmployee.getEmail());
        internalEmployeeModel
                .setAddress(UIUtils.isEmpty(internalEmployee.getAddress()) ? "-" : internalEmployee.getAddress());
        internalEmployeeModel.setCity(internalEmployee.getCity());
        internalEmployeeModel.setState(internalEmployee.getState());
        // The test is negated here, but the outcome matches the fields above: a non-empty creator
        // is kept and an empty one becomes "-".
        internalEmployeeModel
                .setCreatedBy(!UIUtils.isEmpty(internalEmployee.getCreatedBy()) ? internalEmployee.getCreatedBy()
                        : "-");
        internalEmployeeModel.setCreatedMonthYear(internalEmployee.getCreatedMonthYear());
        internalEmployeeModel.setUserId(internalEmployee.getUserId());
        internalEmployeeModel.setBranchId(internalEmployee.getBranchId());
        internalEmployeeModel.setTenantId(internalEmployee.getTenantId());
        internalEmployeeModel.setSavedDate(sdf.format(internalEmployee.getSavedDate()));
        return internalEmployeeModel;
    }
}
