/*
 * Converts between the profile-picture-or-logo DTO and its domain entity in both directions using
 * the same seven fields: picture or logo, file name, ref ID, user ID, address master ID, creator
 * and empty-file flag. transform and reverse mirror each other, so a field added to one must be
 * added to the other to keep the round trip whole.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.UserProfileOrLogoDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.UserProfileOrLogo;

import javax.inject.Inject;

public class UserProfileOrLogoDTOMapper
        extends Mapper<UserProfileOrLogoDTO, UserProfileOrLogo> {

    @Inject
    public UserProfileOrLogoDTOMapper() {

    }

    @Override
    public UserProfileOrLogo transform(UserProfileOrLogoDTO userProfileOrLogoDTO) {
        UserProfileOrLogo userProfileOrLogo = new UserProfileOrLogo();
        // The picture or logo value goes straight from getter to setter; this method does no
        // encoding, resizing or size check.
        userProfileOrLogo.setDisplayPicOrLogo(userProfileOrLogoDTO.getDisplayPicOrLogo());
        userProfileOrLogo.setFileName(userProfileOrLogoDTO.getFileName());
        userProfileOrLogo.setRefID(userProfileOrLogoDTO.getRefID());
        userProfileOrLogo.setUserID(userProfileOrLogoDTO.getUserID());
        userProfileOrLogo.setAddressMasterId(userProfileOrLogoDTO.getAddressMasterId());
        userProfileOrLogo.setCreatedBy(userProfileOrLogoDTO.getCreatedBy());
        // The empty-file flag is copied separately from the picture field, so this method does not
        // check whether the two agree.
        userProfileOrLogo.setEmptyFile(userProfileOrLogoDTO.isEmptyFile());
        return userProfileOrLogo;
    }

    @Override
    public UserProfileOrLogoDTO reverse(UserProfileOrLogo userProfileOrLogo) {
        UserProfileOrLogoDTO userProfileOrLogoDTO = new UserProfileOrLogoDTO();
        // Mirror of transform, building a new DTO field by field from the entity.
        userProfileOrLogoDTO.setDisplayPicOrLogo(userProfileOrLogo.getDisplayPicOrLogo());
        userProfileOrLogoDTO.setFileName(userProfileOrLogo.getFileName());
        userProfileOrLogoDTO.setRefID(userProfileOrLogo.getRefID());
        userProfileOrLogoDTO.setUserID(userProfileOrLogo.getUserID());
        userProfileOrLogoDTO.setAddressMasterId(userProfileOrLogo.getAddressMasterId());
        userProfileOrLogoDTO.setCreatedBy(userProfileOrLogo.getCreatedBy());
        userProfileOrLogoDTO.setEmptyFile(userProfileOrLogo.isEmptyFile());
        return userProfileOrLogoDTO;
    }
}
