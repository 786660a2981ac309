package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.FleetIntelligenceUserMenuProfileByUserId;
import com.ralrenor.domain.entity.UserAssign;
import com.ralrenor.domain.entity.UserAssignFilter;

import io.reactivex.Observable;

import java.util.ArrayList;

/**
 * User listing and user menu profiles
 * This is used to return result in UseCase subscribe method
 * <p>
 * This Interface contains 4 abstract methods
 * These methods return observables
 * 1.  a processed Response to be used in UseCase
 */
public interface UserAssignRepository {


    /**
     * User List methods
     */
    Observable<ArrayList<UserAssign>> getUserListing(UserAssignFilter userAssignFilter);

    /**
     * Keyed by long userId and emits a list, so one user can have several profiles.
     */
    Observable<ArrayList<FleetIntelligenceUserMenuProfileByUserId>> getFleetIntelligenceUserMenuProfileByUserId(long userId);

    Observable<Boolean> editUserMenuProfile(FleetIntelligenceUserMenuProfileByUserId profileByUserId);

    /**
     * Creating emits an Integer while editing emits a Boolean, though both take the same profile
     * type.
     */
    Observable<Integer> createNewUserMenuProfile(FleetIntelligenceUserMenuProfileByUserId profileByUserId);


}
