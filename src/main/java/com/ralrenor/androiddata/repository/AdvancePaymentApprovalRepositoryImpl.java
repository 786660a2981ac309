/*
 * Loads the logged-in user's advance-payment approval list from the search API and converts it
 * into domain objects. The domain trip filter is mapped into request form and sent with the stored
 * auth token. The mapper then transforms each emitted response.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.AdvancePaymentApprovalDTOMapper;
import com.ralrenor.androiddata.mapper.TripsFilterDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.AdvancePaymentApproval;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.TripsFilter;
import com.ralrenor.domain.repository.AdvancePaymentApprovalRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class AdvancePaymentApprovalRepositoryImpl implements AdvancePaymentApprovalRepository {

    private final BaseESearchAPI mBaseESearchAPI;
    private final LoginDetailsRepository mLoginDetailsRepository;
    private final AdvancePaymentApprovalDTOMapper mAdvancePaymentApprovalDTOMapper;
    TripsFilterDTOMapper mFilterMapper;

    @Inject
    public AdvancePaymentApprovalRepositoryImpl(BaseESearchAPI baseESearchAPI, LoginDetailsRepository loginDetailsRepository,
                                                AdvancePaymentApprovalDTOMapper advancePaymentApprovalDTOMapper,
                                                TripsFilterDTOMapper filterMapper) {
        this.mBaseESearchAPI = baseESearchAPI;
        this.mLoginDetailsRepository = loginDetailsRepository;
        this.mAdvancePaymentApprovalDTOMapper = advancePaymentApprovalDTOMapper;
        this.mFilterMapper = filterMapper;
    }

    @Override
    public Observable<ArrayList<AdvancePaymentApproval>> getAdvancePaymentApproval(TripsFilter filter) {
        // The auth token is taken when this method runs, before any subscription. The request uses
        // the token that was current at that moment.
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        return mBaseESearchAPI.getAdvancePaymentApprovalList(loggedUserDetails.getAuthToken(), mFilterMapper.reverse(filter))
                .map(advancePaymentApprovalDTOS -> mAdvancePaymentApprovalDTOMapper.transform(advancePaymentApprovalDTOS));
    }
}
