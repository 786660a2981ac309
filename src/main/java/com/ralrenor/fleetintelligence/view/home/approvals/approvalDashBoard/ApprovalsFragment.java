/*
 * Shows the approvals dashboard: one tile per approval kind, each with a count taken from element
 * 0 of the list delivered to showApprovalCounts. A tap checks that a list has arrived, that the
 * user holds the flag the tile needs (margin and ATH check only the count), and that the count is
 * above zero. It then opens the matching screen for result; otherwise it shows an alert. Loading
 * starts in onCreateView, on pull-to-refresh and when a launched screen returns. Ids set through
 * initialize can open one screen automatically when counts arrive.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.approvalDashBoard;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.entity.ApprovalList;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.MenuMaster;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseFragment;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.databinding.FragmentApprovalsBinding;
import com.ralrenor.fleetintelligence.view.home.MenuContract;
import com.ralrenor.fleetintelligence.view.home.approvals.advpaymentdocapproval.AdvPaymentDocApprovalActivity;
import com.ralrenor.fleetintelligence.view.home.approvals.ancillarychargesapproval.ancillarychargeslisting.AncillaryChargesListingActivity;
import com.ralrenor.fleetintelligence.view.home.approvals.athapproval.ATHApprovalActivity;
import com.ralrenor.fleetintelligence.view.home.approvals.bookingeditapprovals.BookingEditApprovalsListingActivity;
import com.ralrenor.fleetintelligence.view.home.approvals.creditlimitapprovals.CreditLimitApprovalsListingActivity;
import com.ralrenor.fleetintelligence.view.home.approvals.documentapproval.DocumentApproveActivity;
import com.ralrenor.fleetintelligence.view.home.approvals.marginandathapproval.MarginApprovalActivity;
import com.ralrenor.fleetintelligence.view.home.approvals.paymentrecommend.PaymentRecommendActivity;

import java.util.ArrayList;

import javax.inject.Inject;

public class ApprovalsFragment extends BaseFragment implements ApprovalsContract.View {
    /**
     * Set in onCreateView, so showApprovalCounts and setRefreshing depend on the view already
     * existing.
     */
    private FragmentApprovalsBinding mBinding;

    @Inject
    ApprovalsContract.Presenter mPresenter;
    /**
     * Set by showLoggedUserDetails. The margin, ATH and payment recommendation tiles read its user
     * id when they launch their screens.
     */
    private LoggedUserDetails loggedUserDetails;
    /**
     * Only element 0 is ever read. The field is null until counts arrive, and the tile handlers
     * treat that the same as nothing being available.
     */
    private ArrayList<ApprovalList> approvalCountList;
    private MenuContract menuContract;
    private MenuMaster menuMaster;
    /**
     * Reference id forwarded to the first screen opened. It is cleared after the first counts
     * delivery, so later taps on the margin and ATH tiles pass null.
     */
    private String mRefId;
    /**
     * Picks the screen to open automatically: 1 opens margin, 2 opens ATH, 7 opens booking edit
     * and 8 opens credit limit. Any other value, including the -1 set by the reset, opens nothing.
     */
    private int mStatusId;

    public ApprovalsFragment() {
    }

    /**
     * Call this before the fragment is shown. onCreateView starts loading, and the first counts
     * delivery consumes the status and reference ids. Returns this so the call can be chained
     * after the constructor.
     */
    public ApprovalsFragment initialize(MenuContract menuContract, MenuMaster menuMaster, String refId, int statusId) {
        this.menuContract = menuContract;
        this.menuMaster = menuMaster;
        this.mRefId = refId;
        this.mStatusId = statusId;
        return this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_approvals, container, false);

        mBinding.swipeRefresh.setColorSchemeColors(getResources().getColor(R.color.tsl_red_thick),
                getResources().getColor(R.color.tsl_green_thick),
                getResources().getColor(R.color.tsl_yellow_thick),
                getResources().getColor(R.color.tsl_sky_blue),
                getResources().getColor(R.color.tsl_orange_thick));

        // Pull-to-refresh reloads the same way as the first load. In this class the spinner is
        // changed only through setRefreshing.
        mBinding.swipeRefresh.setOnRefreshListener(this::getData);

        mBinding.marginLayout.setOnClickListener(view -> {
            // This outer check guards the get(0) calls below. With no list yet or an empty list,
            // the tile only shows an alert.
            if (approvalCountList != null && approvalCountList.size() > 0) {
                if (approvalCountList.get(0).getMarginApproval() > 0) {
                    // Passes type 1 and the manager flags from the count list. Every launch in
                    // this fragment uses request code 45, which onActivityResult watches so it can
                    // reload the counts.
                    startActivityForResult(MarginApprovalActivity.getCallingIndent(getContext(), 1,
                            approvalCountList.get(0).isZonalManager(),
                            approvalCountList.get(0).isRegionalManager(),
                            loggedUserDetails.getUserId(),
                            mRefId), 45);
                } else {
                    showAlert("Currently no Approvals Available", "Alert");
                }
            } else {
                showAlert("Currently no Approvals Available", "Alert");
            }
        });

        mBinding.athLayout.setOnClickListener(view -> {
            if (approvalCountList != null && approvalCountList.size() > 0) {
                if (approvalCountList.get(0).getATHApproval() > 0) {
                    startActivityForResult(ATHApprovalActivity.getCallingIndent(getContext(), 2,
                            approvalCountList.get(0).isZonalManager(),
                            approvalCountList.get(0).isRegionalManager(),
                            loggedUserDetails.getUserId(),
                            mRefId), 45);
                } else {
                    showAlert("Currently no Approvals Available", "Alert");
                }
            } else {
                showAlert("Currently no Approvals Available", "Alert");
            }
        });

        // This tile checks three things in turn: the list is present, isPresentPayment is set, and
        // the count is positive. For example, a set flag with count 0 gives the no-recommendation
        // alert. A cleared flag gives the not-authorized alert whatever the count.
        mBinding.paymentLayout.setOnClickListener(view -> {
            if (approvalCountList != null && approvalCountList.size() > 0) {
                if (approvalCountList.get(0).isPresentPayment()) {
                    if (approvalCountList.get(0).getPaymentRecommendation() > 0) {
                        startActivityForResult(PaymentRecommendActivity.getCallingIndent(getContext(), 3, loggedUserDetails.getUserId()), 45);
                    } else {
                        showAlert("Currently no Payment Recommendation  Available", "Alert");
                    }
                } else {
                    showAlert("You are not Authorized to view Payment Recommendations", "Alert");
                }
            } else {
                showAlert("Currently no Payment Recommendation  Available", "Alert");
            }
        });

        // Uses the same three checks, gated on isPresentPaymentApproval and the advance payment
        // count.
        mBinding.paymentApprovalLayout.setOnClickListener(view -> {
            if (approvalCountList != null && approvalCountList.size() > 0) {
                if (approvalCountList.get(0).isPresentPaymentApproval()) {
                    if (approvalCountList.get(0).getAdvancePaymentApproval() > 0) {
                        startActivityForResult(AdvPaymentDocApprovalActivity.getCallingIntent(mContext), 45);
                    } else {
                        showAlert("Currently no Advance Payment Doc Approval Available", "Alert");
                    }
                } else {
                    showAlert("You are not Authorized to view Advance Payment Doc Approval", "Alert");
                }
            } else {
                showAlert("Currently no Advance Payment Doc Approval  Available", "Alert");
            }
        });

        mBinding.documentLayout.setOnClickListener(view -> {
            if (approvalCountList != null && approvalCountList.size() > 0) {
                if (approvalCountList.get(0).isPresentDocumentApproval()) {
                    if (approvalCountList.get(0).getmDocumentApproval() > 0) {
                        startActivityForResult(DocumentApproveActivity.getCallingIndent(getContext()), 45);
                    } else {
                        showAlert("Currently no Trip Start Doc Approval Available", "Alert");
                    }
                } else {
                    showAlert("You are not Authorized to View Trip Start Doc Approval", "Alert");
                }
            } else {
                showAlert("Currently no Trip Start Doc Approval Available", "Alert");
            }
        });

        // Here the permission comes from isAncillaryRegionalManager.
        mBinding.ancillaryChargesLayout.setOnClickListener(view -> {
            if (approvalCountList != null && approvalCountList.size() > 0) {
                if (approvalCountList.get(0).isAncillaryRegionalManager()) {
                    if (approvalCountList.get(0).getAncillaryCount() > 0) {
                        startActivityForResult(AncillaryChargesListingActivity.getCallingIntent(getContext()), 45);
                    } else {
                        showAlert("Currently no Ancillary Charges Approval Available", "Alert!");
                    }
                } else {
                    showAlert("You are not Authorized to View Ancillary Charges Approval", "Alert!");
                }
            } else {
                showAlert("Currently no Ancillary Charges Approval Available", "Alert!");
            }
        });

        // These two tiles share their checks with the status-driven auto-navigation in
        // showApprovalCounts, so both routes go through the same helpers.
        mBinding.bookingEditApprovalLayout.setOnClickListener(view -> gotoBookingEditApproval());

        mBinding.creditLimitApprovalLayout.setOnClickListener(view -> gotoCreditLimitApproval());

        // Starts the first load before the view is returned. Results come back through
        // showLoggedUserDetails and showApprovalCounts.
        getData();
        return mBinding.getRoot();
    }

    /**
     * Progress and retry are handed to the host activity in mActivity.
     */
    @Override
    public void showProgress(String message) {
        mActivity.showProgress(message);
    }

    @Override
    public void hideProgress() {
        mActivity.hideProgress();
    }

    @Override
    public void showRetry(String message, PublishRelay<Long> longPublishRelay) {
        mActivity.showRetry(message, longPublishRelay);

    }

    @Override
    public BasePresenter getPresenter() {
        return this.mPresenter;
    }

    @Override
    public void onRetry() {

    }

    @Override
    public void onRefresh() {
        getData();
    }

    @Override
    public void showApprovalCounts(ArrayList<ApprovalList> approvalCountList) {
        // Resets the field to an empty list first. An empty delivery therefore clears earlier
        // counts, and taps then report nothing available, even though the labels keep their
        // previous text.
        this.approvalCountList = new ArrayList<>();
        if (approvalCountList.size() > 0) {
            this.approvalCountList = approvalCountList;
            mBinding.marginApproval.setText(String.valueOf(approvalCountList.get(0).getMarginApproval()));
            mBinding.athApproval.setText(String.valueOf(approvalCountList.get(0).getATHApproval()));
            mBinding.paymentRecommendation.setText(String.valueOf(approvalCountList.get(0).getPaymentRecommendation()));
            mBinding.paymentApproval.setText(String.valueOf(approvalCountList.get(0).getAdvancePaymentApproval()));
            mBinding.documentApproval.setText(String.valueOf(approvalCountList.get(0).getmDocumentApproval()));
            mBinding.ancillaryChargesApproval.setText(String.valueOf(approvalCountList.get(0).getAncillaryCount()));
            mBinding.bookingEditApproval.setText(String.valueOf(approvalCountList.get(0).getBookingEditApprovalCount()));
            mBinding.creditLimitApproval.setText(String.valueOf(approvalCountList.get(0).getCreditLimitApprovalCount()));
        }
        // This check runs on every delivery but matches only while mStatusId still holds a value
        // from initialize. Margin and ATH are opened with both manager flags false and
        // MyApplication.mUserId, not with the delivered list and loggedUserDetails.
        if (mStatusId == 1) {
            startActivityForResult(MarginApprovalActivity.getCallingIndent(getContext(), 1,
                    false,
                    false,
                    MyApplication.mUserId,
                    mRefId), 45);
        } else if (mStatusId == 2) {
            startActivityForResult(ATHApprovalActivity.getCallingIndent(getContext(), 2,
                    false,
                    false,
                    MyApplication.mUserId,
                    mRefId), 45);
        } else if (mStatusId == 7) {
            // Goes through the same permission and count checks as a tile tap, so a user without
            // the flag gets the alert instead of the screen.
            gotoBookingEditApproval();
        } else if (mStatusId == 8) {
            gotoCreditLimitApproval();
        }
        // Must run after the navigation above, because gotoBookingEditApproval and
        // gotoCreditLimitApproval read mRefId. Clearing the ids stops a later delivery, such as
        // the reload after a screen returns, from opening the screen again.
        resetStatusIdAndRefId();
    }

    @Override
    public void showLoggedUserDetails(LoggedUserDetails loggedUserDetails) {
        this.loggedUserDetails = loggedUserDetails;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result for request code 45 triggers a reload. resultCode is not checked, so a
        // cancelled screen also refreshes the counts.
        if (requestCode == 45) {
            getData();
        }
    }

    @Override
    public void setRefreshing(boolean isRefresh) {
        mBinding.swipeRefresh.setRefreshing(isRefresh);
    }

    /**
     * A reload starts from the logged-in user details rather than the counts.
     * getMarginApprovalCount needs a user id, and nothing in this class calls it directly.
     */
    public void getData() {
        mPresenter.getLoggedUserDetails();
    }

    private void resetStatusIdAndRefId() {
        // -1 matches none of the status branches in showApprovalCounts.
        mStatusId = -1;
        mRefId = null;
    }

    /**
     * Reads mRefId at call time, so it forwards the reference id only when called before
     * resetStatusIdAndRefId.
     */
    private void gotoBookingEditApproval() {
        if (approvalCountList != null && approvalCountList.size() > 0) {
            if (approvalCountList.get(0).isBookingEditApprovalManager()) {
                if (approvalCountList.get(0).getBookingEditApprovalCount() > 0) {
                    startActivityForResult(BookingEditApprovalsListingActivity.getCallingIntent(getContext(), mRefId), 45);
                } else {
                    showAlert("Currently no Booking Edit Approval Available", "Alert!");
                }
            } else {
                showAlert("You are not Authorized to View Booking Edit Approval", "Alert!");
            }
        } else {
            showAlert("Currently no Booking Edit Approval Available", "Alert!");
        }
    }

    /**
     * Uses the same checks as booking edit, gated on isCreditLimitApprovalManager and the credit
     * limit count.
     */
    private void gotoCreditLimitApproval() {
        if (approvalCountList != null && approvalCountList.size() > 0) {
            if (approvalCountList.get(0).isCreditLimitApprovalManager()) {
                if (approvalCountList.get(0).getCreditLimitApprovalCount() > 0) {
                    startActivityForResult(CreditLimitApprovalsListingActivity.getCallingIntent(getContext(), mRefId), 45);
                } else {
                    showAlert("Currently no Credit Limit Approval Available", "Alert!");
                }
            } else {
                showAlert("You are not Authorized to View Credit Limit Approval", "Alert!");
            }
        } else {
            showAlert("Currently no Credit Limit Approval Available", "Alert!");
        }
    }
}
