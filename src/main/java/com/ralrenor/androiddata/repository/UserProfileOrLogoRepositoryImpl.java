/*
 * Sends a user's profile picture or logo update to the remote API along with the logged-in user's
 * auth token. The domain object is converted to a DTO by the mapper's reverse direction, and the
 * DTO's file fields are then adjusted. The API receives a text value that RetrofitHelper.getText
 * builds from the DTO, and an image value that RetrofitHelper.getImage builds from the context and
 * the file name. The Boolean result comes straight from the API, with no mapping.
 */
package com.ralrenor.androiddata.repository;

import android.content.Context;

import com.ralrenor.androiddata.dto.UserProfileOrLogoDTO;
import com.ralrenor.androiddata.mapper.UserProfileOrLogoDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.UserProfileOrLogo;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.UserProfileOrLogoRepository;

import helper.wdsi.com.util.FileUtils;
import helper.wdsi.com.util.RetrofitHelper;
import helper.wdsi.com.util.Utils;

import io.reactivex.Observable;

import javax.inject.Inject;

public class UserProfileOrLogoRepositoryImpl implements UserProfileOrLogoRepository {

    private final BaseESearchAPI api;
    private final UserProfileOrLogoDTOMapper mapper;
    private final LoginDetailsRepository mLoginDetailsRepository;

    @Inject
    public UserProfileOrLogoRepositoryImpl(BaseESearchAPI api, UserProfileOrLogoDTOMapper mapper, LoginDetailsRepository mLoginDetailsRepository) {
        this.api = api;
        this.mapper = mapper;
        this.mLoginDetailsRepository = mLoginDetailsRepository;
    }

    @Override
    public Observable<Boolean> userProfileOrLogo(Context context, UserProfileOrLogo userProfileOrLogo) {
        LoggedUserDetails loggedUserDetails = this.mLoginDetailsRepository.getLoggedUserDetails();
        UserProfileOrLogoDTO userProfileOrLogoDTO = mapper.reverse(userProfileOrLogo);
        // The empty-file flag has to be set before the next line replaces the file name, so that
        // it reflects the name exactly as the mapper produced it.
        userProfileOrLogoDTO.setEmptyFile(Utils.isEmpty(userProfileOrLogoDTO.getFileName()));
        userProfileOrLogoDTO.setFileName(FileUtils.getFileFormat(userProfileOrLogoDTO.getFileName()));
        // getImage uses the domain object's file name, not the name the DTO was just rewritten to.
        return this.api.updateProfileOrLogo(loggedUserDetails.getAuthToken(), RetrofitHelper.getText(userProfileOrLogoDTO), RetrofitHelper.getImage(context, userProfileOrLogo.getFileName()));
    }
}
