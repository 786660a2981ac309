/*
 * Presenter for the approval container; it keeps the view and a transporter model mapper handed in
 * by injection, and its onResume, onPause and onDestroy callbacks do nothing.
 */
package com.ralrenor.fleetintelligence.view.home.userapprovallisting;

import com.ralrenor.fleetintelligence.mapper.TransporterModelMapper;

import javax.inject.Inject;

public class UserApprovalListingPresenter implements UserApprovalListingContract.Presenter {
    UserApprovalListingContract.View mView;

    TransporterModelMapper mMapper;

    @Inject
    public UserApprovalListingPresenter(UserApprovalListingContract.View view, TransporterModelMapper mapper) {
        mMapper = mapper;
        mView = view;
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {

    }
}
