/*
 * Builds a PasswordResetMaster entity from a PasswordResetMasterModel in transform, copying the
 * user name, the old, new and confirm passwords, mobile number and email, prefix and suffix, the
 * OTP with its verification time, and the login user id.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.PasswordResetMaster;
import com.ralrenor.fleetintelligence.model.PasswordResetMasterModel;

import javax.inject.Inject;

public class PasswordResetMasterModelMapper extends Mapper<PasswordResetMasterModel, PasswordResetMaster> {
  @Inject
  public PasswordResetMasterModelMapper() {}

  @Override
  public PasswordResetMaster transform(PasswordResetMasterModel model) {
    // No check is made that the new and confirm passwords match or that any field is filled;
    // values go across as the model holds them, and a null model fails at the first getter.
    PasswordResetMaster passwordResetMaster=new PasswordResetMaster();
    passwordResetMaster.setUserName(model.getUserName());
    passwordResetMaster.setOldPassword(model.getOldPassword());
    passwordResetMaster.setNewPassword(model.getNewPassword());
    passwordResetMaster.setConfirmPassword(model.getConfirmPassword());
    passwordResetMaster.setMobileNumber(model.getMobileNumber());
    passwordResetMaster.setEmailId(model.getEmailId());
    passwordResetMaster.setPrefix(model.getPrefix());
    passwordResetMaster.setSuffix(model.getSuffix());
    passwordResetMaster.setOTP(model.getOTP());
    passwordResetMaster.setOTPVerifiedDatetime(model.getOTPVerifiedDatetime());
    passwordResetMaster.setLoginUserID(model.getLoginUserID());
    return passwordResetMaster;
  }

  @Override
  public PasswordResetMasterModel reverse(PasswordResetMaster entity) {
    return null;
  }
}
