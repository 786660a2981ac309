/*
 * Reads, lists and posts VUM unloading data through the search API. Every method first reads the
 * logged-in user's auth token from the login repository. Listing turns a TripsFilter into its DTO
 * and maps the response wrapper's VUM DTOs with mVUMDTOMapper. Posting reverses a list of
 * unloading details into a text part and attaches an optional signature image, then maps the
 * results. Fetching details passes the three ids straight to the API and maps the single DTO back
 * with the unloading mapper.
 */
package com.ralrenor.androiddata.repository;

import android.content.Context;

import com.ralrenor.androiddata.mapper.PostVUMDetailsResultDTOMapper;
import com.ralrenor.androiddata.mapper.TripsFilterDTOMapper;
import com.ralrenor.androiddata.mapper.VUMDTOMapper;
import com.ralrenor.androiddata.mapper.VUMUnloadingDetailsDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.PostVUMDetailsResult;
import com.ralrenor.domain.entity.TripsFilter;
import com.ralrenor.domain.entity.VUM;
import com.ralrenor.domain.entity.VUMUnloadingDetails;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.VUMDetailsRepository;

import helper.wdsi.com.util.RetrofitHelper;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class VUMDetailsRepositoryImpl implements VUMDetailsRepository {

    private final BaseESearchAPI mESearchAPI;
    private final LoginDetailsRepository mLoginDetailsRepository;

    private final TripsFilterDTOMapper mFilterMapper;
    private final VUMDTOMapper mVUMDTOMapper;
    private final VUMUnloadingDetailsDTOMapper mVUMUnloadingDetailsDTOMapper;
    private final PostVUMDetailsResultDTOMapper mPostVUMDetailsResultDTOMapper;

    /**
     * The parameter order differs from the field layout. The fourth parameter, named mapper,
     * becomes the unloading-details mapper, and the fifth becomes mVUMDTOMapper.
     */
    @Inject
    public VUMDetailsRepositoryImpl(BaseESearchAPI e_searchAPI, LoginDetailsRepository loginDetailsRepository,
            TripsFilterDTOMapper filterMapper, VUMUnloadingDetailsDTOMapper mapper,
            VUMDTOMapper VUMDTOMapper, PostVUMDetailsResultDTOMapper postVUMDetailsResultDTOMapper) {
        mESearchAPI = e_searchAPI;
        mLoginDetailsRepository = loginDetailsRepository;
        mFilterMapper = filterMapper;
        mVUMDTOMapper = VUMDTOMapper;
        mVUMUnloadingDetailsDTOMapper = mapper;
        mPostVUMDetailsResultDTOMapper = postVUMDetailsResultDTOMapper;

    }

    @Override
    public Observable<ArrayList<VUM>> getVUMListing(TripsFilter tripsFilter) {
        // The token is read at call time, so a later change of user does not affect an Observable
        // that was already returned.
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        return mESearchAPI.getVUMList(loggedUserDetails.getAuthToken(), mFilterMapper.reverse(tripsFilter))
                .map(vumListingWrapper -> mVUMDTOMapper.transform(vumListingWrapper.getVUMDTOS()));
    }

    @Override
    public Observable<ArrayList<PostVUMDetailsResult>> postVUMDetails(Context context,
            ArrayList<VUMUnloadingDetails> vumUnloadingDetails) {

        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // Only the first list element decides whether an image is sent. If its isImageUpload() is
        // true, its getDigitalSignatureUrl() goes to getImage; otherwise getImage receives null.
        // An empty list makes get(0) throw IndexOutOfBoundsException before any request is built.
        // The whole list, not just the first element, is mapped into the text part.
        return mESearchAPI
                .postVUMDetails(loggedUserDetails.getAuthToken(),
                        RetrofitHelper.getText(
                                mVUMUnloadingDetailsDTOMapper.reverse(vumUnloadingDetails)), RetrofitHelper.getImage(context,
                                vumUnloadingDetails.get(0).isImageUpload() ?
                                        vumUnloadingDetails.get(0).getDigitalSignatureUrl() : null))
                .map(results -> mPostVUMDetailsResultDTOMapper.transform(results));

    }

    @Override
    public Observable<VUMUnloadingDetails> getVUMDetails(long tripId, long tdmId, int statusId) {

        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // The tripId, tdmId and statusId values are passed without checks. Each emitted DTO is
        // mapped into a VUMUnloadingDetails by the same mapper that postVUMDetails uses in
        // reverse.
        return mESearchAPI.getVUMDetails(loggedUserDetails.getAuthToken(), tripId, tdmId, statusId)
                .map(dto -> mVUMUnloadingDetailsDTOMapper.transform(dto));
    }
}
