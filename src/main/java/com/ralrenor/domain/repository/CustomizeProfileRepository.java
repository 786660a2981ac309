/*
 * Lists menu profiles and menu masters through a TripsFilter, and creates or edits a
 * MenuProfileMaster, each as an Observable.
 */
package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.FleetIntelligenceMenuMaster;
import com.ralrenor.domain.entity.MenuProfileMaster;
import com.ralrenor.domain.entity.TripsFilter;

import io.reactivex.Observable;

import java.util.ArrayList;

public interface CustomizeProfileRepository {
    Observable<ArrayList<MenuProfileMaster>> getProfileListing(TripsFilter tripsFilter);

    Observable<ArrayList<FleetIntelligenceMenuMaster>> getMenuMaster(TripsFilter tripsFilter);

    /**
     * Creation emits an Integer, while editing emits only a Boolean.
     */
    Observable<Integer> createProfile(MenuProfileMaster menuProfileMaster);

    Observable<Boolean> editProfile(MenuProfileMaster menuProfileMaster);
}
