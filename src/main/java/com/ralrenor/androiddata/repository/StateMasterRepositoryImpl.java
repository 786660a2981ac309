/*
 * Fetches the state list from BaseESearchAPI with the logged user's auth token and maps each
 * emitted result to domain State objects through StatesDTOMapper.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.StatesDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.State;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.StateMasterRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Fetches every state from the server with the logged user's auth token.
 */
public class StateMasterRepositoryImpl implements StateMasterRepository {
    private final BaseESearchAPI mApi;
    private final StatesDTOMapper mMapper;
    private final LoginDetailsRepository mLoginDetailsRepository;

    @Inject
    public StateMasterRepositoryImpl(BaseESearchAPI api, StatesDTOMapper mapper, LoginDetailsRepository loginDetailsRepository) {
        this.mApi = api;
        this.mMapper = mapper;
        this.mLoginDetailsRepository = loginDetailsRepository;
    }

    @Override
    public Observable<ArrayList<State>> getAllStateMasters() {
        // Read when getAllStateMasters is called, not on subscribe, so an Observable kept and
        // subscribed later still carries the token from call time.
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // map runs the mapper on every emission; an exception thrown by transform becomes an error
        // on the returned Observable.
        return mApi.getAllStatesMaster(loggedUserDetails.getAuthToken()).map(list -> mMapper.transform(list));
    }
}
