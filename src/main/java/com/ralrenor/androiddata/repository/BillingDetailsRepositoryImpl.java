/*
 * Calls the remote API for billing: it fetches billing addresses matching a trip filter, uploads a
 * batch of billing details with an optional image, and approves or declines a billing address.
 * Every method first reads the logged-in user's details to get an auth token for the request.
 * Domain objects are converted to DTOs with reverse() before sending, and responses are converted
 * back with transform(), with a separate mapper for each type.
 */
package com.ralrenor.androiddata.repository;

import android.content.Context;

import com.ralrenor.androiddata.mapper.BillingAddressListDTOMapper;
import com.ralrenor.androiddata.mapper.BillingDetailsDTOMapper;
import com.ralrenor.androiddata.mapper.PostBillingDetailsResultDTOMapper;
import com.ralrenor.androiddata.mapper.TripsFilterDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.BillingAddressList;
import com.ralrenor.domain.entity.BillingDetails;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.PostBillingDetailsResult;
import com.ralrenor.domain.entity.TripsFilter;
import com.ralrenor.domain.repository.BillingDetailsRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import helper.wdsi.com.util.RetrofitHelper;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * {@link BillingDetailsRepositoryImpl} has all the implementation details of {@link BillingDetailsRepository}
 */

public class BillingDetailsRepositoryImpl implements BillingDetailsRepository {

    private final BaseESearchAPI mAPI;
    private final BillingDetailsDTOMapper mBillingDetailsDTOMapper;
    private final LoginDetailsRepository mLoginDetailsRepository;
    /**
     * Used only to convert the upload response; the request side of uploads goes through the
     * billing-details mapper.
     */
    private final PostBillingDetailsResultDTOMapper mPostBillingResultDTOMapper;
    private final TripsFilterDTOMapper mTripsFilterDTOMapper;
    private final BillingAddressListDTOMapper mBillingAddressListDTOMapper;

    @Inject
    public BillingDetailsRepositoryImpl(BaseESearchAPI api, BillingDetailsDTOMapper billingDetailsDTOMapper, LoginDetailsRepository loginDetailsRepository, PostBillingDetailsResultDTOMapper postBillingDetailsResultDTOMapper, TripsFilterDTOMapper tripsFilterDTOMapper, BillingAddressListDTOMapper billingAddressListDTOMapper) {
        this.mAPI = api;
        this.mBillingDetailsDTOMapper = billingDetailsDTOMapper;
        this.mLoginDetailsRepository = loginDetailsRepository;
        this.mPostBillingResultDTOMapper = postBillingDetailsResultDTOMapper;
        this.mTripsFilterDTOMapper = tripsFilterDTOMapper;
        this.mBillingAddressListDTOMapper = billingAddressListDTOMapper;
    }

    @Override
    public Observable<BillingAddressList> getBillingDetails(TripsFilter tripsFilter) {
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // The filter is sent as a DTO produced by the trip-filter mapper, and the reply is turned
        // into a domain BillingAddressList.
        return mAPI.getBillingDetails(loggedUserDetails.getAuthToken(),mTripsFilterDTOMapper.reverse(tripsFilter)).map(billingAddressListDTO -> mBillingAddressListDTOMapper.transform(billingAddressListDTO));
    }

    @Override
    public Observable<ArrayList<PostBillingDetailsResult>> postBillingDetails(Context context, ArrayList<BillingDetails> billingDetails) {

        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();

        // The list must hold at least one entry, because only its first element decides the image
        // part. For example, with three entries whose first has isImageUpload true, that entry's
        // local path is sent and the image flags of the other two are never read. When the first
        // flag is false, an empty path goes to getImage instead. All entries, converted by the
        // mapper, go into the text part.
        return mAPI.postBillingDetails(loggedUserDetails.getAuthToken()
                , RetrofitHelper.getText(this.mBillingDetailsDTOMapper.reverse(billingDetails)), RetrofitHelper.getImage(context, (billingDetails.get(0).isImageUpload()) ? billingDetails.get(0).getImageLocalPath() : "")).map(postBillingDetailsResultDTOS -> mPostBillingResultDTOMapper.transform(postBillingDetailsResultDTOS));
    }

    @Override
    public Observable<Boolean> approveOrDeclineBillingAddress(String userId, int statusId,long addressMasterId) {
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // The user ID, status ID and address ID go to the API unchanged, and the Boolean it emits
        // is passed on as is.
        return mAPI.approveDeclineBillAddress(loggedUserDetails.getAuthToken(),userId,statusId,addressMasterId).map(result -> result);
    }
}
