package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.UserApproval;
import com.ralrenor.domain.entity.UserApprovalFilter;

import io.reactivex.Observable;

import java.util.ArrayList;

/**
 * UserListing
 * This is used to return result in UseCase subscribe method
 * <p>
 * This Interface contains 1 abstract method
 * This method returns observables
 * 1.  a processed Response to be used in UseCase
 */
public interface UserApprovalListingRepository {


    /**
     * Takes a UserApprovalFilter and emits UserApproval rows, one ArrayList per emission.
     */
    Observable<ArrayList<UserApproval>> getTruckListing(UserApprovalFilter userApprovalFilter);


}
