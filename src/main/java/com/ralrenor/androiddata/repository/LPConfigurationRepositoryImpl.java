/*
 * Reads and changes LP configuration records, held as truck invoicing details, through the search
 * API, with each call authorised by the logged-in user's token. Reads return the mapped config
 * list for a user, or whether the current user has approval rights for a tenant. Writes are
 * two-step chains: a new request is uploaded as multipart text plus an image, and an approve or
 * decline is posted as a reverse-mapped DTO. In both chains a follow-up mail is sent only when the
 * first call reports success; otherwise the stream emits false.
 */
package com.ralrenor.androiddata.repository;

import android.content.Context;

import com.ralrenor.androiddata.dto.PostEPODRequestDTO;
import com.ralrenor.androiddata.mapper.PostEPODRequestDTOMapper;
import com.ralrenor.androiddata.mapper.TruckInvoicingDetailsDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.PostEPODRequest;
import com.ralrenor.domain.entity.TruckInvoicingDetails;
import com.ralrenor.domain.repository.LPConfigurationRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import helper.wdsi.com.util.RetrofitHelper;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class LPConfigurationRepositoryImpl implements LPConfigurationRepository {

    private final BaseESearchAPI mAPI;
    private final LoginDetailsRepository mLoginDetailsRepository;
    private final TruckInvoicingDetailsDTOMapper mTruckInvoicingDetailsDTOMapper;
    private final PostEPODRequestDTOMapper mPostEPODRequestDTOMapper;

    @Inject
    public LPConfigurationRepositoryImpl(BaseESearchAPI api,
                                         LoginDetailsRepository loginDetailsRepository,
                                         TruckInvoicingDetailsDTOMapper truckInvoicingDetailsDTOMapper,
                                         PostEPODRequestDTOMapper postEPODRequestDTOMapper) {
        mAPI = api;
        mLoginDetailsRepository = loginDetailsRepository;
        mTruckInvoicingDetailsDTOMapper = truckInvoicingDetailsDTOMapper;
        mPostEPODRequestDTOMapper = postEPODRequestDTOMapper;
    }

    /**
     * The API takes userId as a decimal string, for example 42 is sent as "42".
     */
    @Override
    public Observable<ArrayList<TruckInvoicingDetails>> getLpConfigListing(long userId) {
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        return mAPI.getTruckInvoicingDetails(loggedUserDetails.getAuthToken(), String.valueOf(userId)).map(mTruckInvoicingDetailsDTOMapper::transform);
    }

    @Override
    public Observable<Boolean> checkAccountsTeamUser(int tenantId) {
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // The user id goes out as a string built by concatenation, so 42 becomes "42". Only the
        // first entry's approval flag decides the answer; an empty list gives false, and later
        // entries are ignored.
        return mAPI.checkAccountsTeam(loggedUserDetails.getAuthToken(),loggedUserDetails.getUserId() + "",tenantId).map(paymentAuthorityDetailsDTOS -> {
            if (paymentAuthorityDetailsDTOS.size() > 0)
                return paymentAuthorityDetailsDTOS.get(0).isApproval();
            else
                return false;
        });
    }

    @Override
    public Observable<Boolean> sendRequestForLPConfig(Context context, PostEPODRequest request) {
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // The same DTO object is sent in the upload and, after the id is set on it, in the mail,
        // so the mail carries the server-assigned id.
        PostEPODRequestDTO dto = mPostEPODRequestDTOMapper.reverse(request);
        return mAPI.sendRequestLPConfig(loggedUserDetails.getAuthToken(), RetrofitHelper.getText(dto), RetrofitHelper.getImage(context, request.getImageLocalPath())).flatMap(truckInvoicingDetailsId -> {
            // A returned id above zero counts as created. For 17, the DTO gets id 17 and the mail
            // request is sent; for 0 or a negative id, no mail goes out and the stream emits
            // false.
            if (truckInvoicingDetailsId > 0) {
                dto.setTruckInvoicingDetailsId(truckInvoicingDetailsId);
                return mAPI.sendMailNewRequest(loggedUserDetails.getAuthToken(),dto).map(b->b);
            } else
                return Observable.just(false);
        });
    }

    /**
     * Sends the reverse-mapped config first. Only a true status triggers the approve/decline mail,
     * addressed with lpConfig's modifyBy, tenantId and the config id. A false status
     * skips the mail and yields false.
     */
    @Override
    public Observable<Boolean> approveOrDeclineForLPConfig(TruckInvoicingDetails lpConfig,int tenantId ) {
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // One read of the login details supplies the token for both the status request and the
        // mail request.
        return mAPI.approveOrDeclineLPConfig(loggedUserDetails.getAuthToken(),mTruckInvoicingDetailsDTOMapper.reverse(lpConfig)).flatMap(truckInvoicingDetailsStatus->{
            if (truckInvoicingDetailsStatus)
                return mAPI.sendMailApproveDecline(loggedUserDetails.getAuthToken(),lpConfig.getModifyBy(),tenantId,lpConfig.getTruckInvoicingDetailsId()).map(b -> b);
            else
                return Observable.just(false);
        });
    }
}
