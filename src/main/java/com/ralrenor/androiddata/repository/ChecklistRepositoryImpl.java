/*
 * Fetches and submits truck checklists through the search API, converting between wire DTOs and
 * domain Checklist entities with one mapper. Both methods first read the logged-in user's details
 * and send its auth token with the request, so a user must be logged in before either is called.
 * getCheckList unwraps the DTO from the response wrapper before mapping it. postCheckList does the
 * reverse, mapping the domain items to DTOs and placing them in a new wrapper.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.ChecklistDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.androiddata.wrapper.ChecklistWrapper;
import com.ralrenor.domain.entity.Checklist;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.repository.ChecklistRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class ChecklistRepositoryImpl implements ChecklistRepository {

    private final ChecklistDTOMapper mapper;
    private final BaseESearchAPI mBaseESearchApi;
    private final LoginDetailsRepository mLoginDetailsRepository;

    @Inject
    public ChecklistRepositoryImpl(ChecklistDTOMapper mapper, BaseESearchAPI mBaseESearchApi,
                                   LoginDetailsRepository loginDetailsRepository) {
        this.mapper = mapper;
        this.mBaseESearchApi = mBaseESearchApi;
        this.mLoginDetailsRepository = loginDetailsRepository;
    }

    @Override
    public Observable<ArrayList<Checklist>> getCheckList(long truckId) {
        // The token is read when this method runs, not when the returned Observable is subscribed,
        // so an Observable built before a login change still carries the earlier token.
        LoggedUserDetails loggedUserDetails = this.mLoginDetailsRepository.getLoggedUserDetails();
        // For each emitted wrapper, the checklist DTO is pulled out and transformed into the
        // domain list.
        return this.mBaseESearchApi.getCheckList(loggedUserDetails.getAuthToken(),truckId).map(checklistWrapper ->this.mapper.transform(checklistWrapper.getChecklistDTO()));
    }

    @Override
    public Observable<Boolean> postCheckList(ArrayList<Checklist> checklist) {
        LoggedUserDetails loggedUserDetails = this.mLoginDetailsRepository.getLoggedUserDetails();
        ChecklistWrapper checklistWrapper = new ChecklistWrapper();
        // reverse turns the domain list back into DTO form, and the wrapper is the body shape that
        // postCheckList on the API accepts.
        checklistWrapper.setChecklistDTO(this.mapper.reverse(checklist));
        // The API's Boolean result is passed straight through to the caller.
        return this.mBaseESearchApi.postCheckList(loggedUserDetails.getAuthToken(), checklistWrapper);
    }
}
