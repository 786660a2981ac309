/*
 * Uploads a GPS installation record and its image to the search API. The method reads the
 * logged-in user's auth token and turns the entity back into a DTO with mapper.reverse. That DTO
 * is passed through RetrofitHelper.getText, while the file format value goes through
 * RetrofitHelper.getImage with the context. The API's Boolean Observable is returned unchanged.
 */
package com.ralrenor.androiddata.repository;

import android.content.Context;

import com.ralrenor.androiddata.mapper.VDMGpsInstallationDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.VDMGpsInstallation;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.VDMGpsInstallationRepository;

import helper.wdsi.com.util.RetrofitHelper;

import io.reactivex.Observable;

import javax.inject.Inject;

public class VDMGpsInstallationRepositoryImpl implements VDMGpsInstallationRepository {

    private final BaseESearchAPI api;
    private final VDMGpsInstallationDTOMapper mapper;
    private final LoginDetailsRepository mLoginDetailsRepository;

    @Inject
    public VDMGpsInstallationRepositoryImpl(BaseESearchAPI e_searchAPI, VDMGpsInstallationDTOMapper mapper,
            LoginDetailsRepository loginDetailsRepository) {
        this.api = e_searchAPI;
        this.mapper = mapper;
        mLoginDetailsRepository = loginDetailsRepository;
    }

    @Override
    public Observable<Boolean> postVdmGpsInstallationImage(Context context, VDMGpsInstallation vdmGpsInstallation) {
        // The user details, the mapping and both RetrofitHelper calls all run when this method is
        // called, not when the Observable is subscribed. Any failure in them surfaces directly to
        // the caller.
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        return api.postVdmGpsInstallationImage(loggedUserDetails.getAuthToken(), RetrofitHelper.getText(mapper.reverse(vdmGpsInstallation)),
                RetrofitHelper.getImage(context, vdmGpsInstallation.getFileFormat()));
    }
}
