/*
 * Empty MVP pair for the approval container: a presenter and view that add nothing to their base
 * interfaces.
 */
package com.ralrenor.fleetintelligence.view.home.userapprovallisting;

import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;

public class UserApprovalListingContract {
    interface Presenter extends BasePresenter {

    }

    interface View extends BaseView {

    }
}
