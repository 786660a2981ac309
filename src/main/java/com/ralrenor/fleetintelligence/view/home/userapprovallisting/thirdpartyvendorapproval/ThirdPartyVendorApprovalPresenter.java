/*
 * Loads the vendor approval data and routes the screen's actions. getUserApprovalList starts a
 * two-step chain: the view's getTenantVisibility calls onTenantVisibility, which runs the
 * visibility use case and splits the returned comma-separated tenant id string. The ids then pass
 * through the view's getVendorListing to onVendorListing, whose use case delivers rows to
 * showVendorList. The action methods only forward to the view's dialog or navigation methods. Both
 * use cases are fields shared by every request.
 */
package com.ralrenor.fleetintelligence.view.home.userapprovallisting.thirdpartyvendorapproval;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.base.BusinessConstant;
import com.ralrenor.domain.entity.UserApproval;
import com.ralrenor.domain.entity.UserApprovalFilter;
import com.ralrenor.domain.interactor.GetTenantVisibilityUseCase;
import com.ralrenor.domain.interactor.UserApprovalListingUseCase;
import com.ralrenor.fleetintelligence.utils.UIUtils;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Running use cases are disposed in onDestroy.
 */
public class ThirdPartyVendorApprovalPresenter implements ThirdPartyVendorApprovalContract.Presenter {
  /**
   * The fields are package-visible and assigned only in the constructor.
   */
  ThirdPartyVendorApprovalContract.View mView;

  UserApprovalListingUseCase mUserApprovalListingUseCase;

  GetTenantVisibilityUseCase mActorApprovalTenantVisibilityUseCase;

  @Inject
  public ThirdPartyVendorApprovalPresenter(ThirdPartyVendorApprovalContract.View mView, UserApprovalListingUseCase mUserApprovalListingUseCase, GetTenantVisibilityUseCase mActorApprovalTenantVisibilityUseCase) {
    this.mView = mView;
    this.mUserApprovalListingUseCase = mUserApprovalListingUseCase;
    this.mActorApprovalTenantVisibilityUseCase = mActorApprovalTenantVisibilityUseCase;
  }

  @Override
  public void onDestroy() {
    mActorApprovalTenantVisibilityUseCase.dispose();
    mUserApprovalListingUseCase.dispose();
  }

  /**
   * Pause and resume do nothing; loading is driven by the fragment's refresh calls.
   */
  @Override
  public void onPause() {

  }

  @Override
  public void onResume() {

  }

  @Override
  public void getUserApprovalList(int tenantId, int typeId, String approvalStatus, String filter, String filterColumn, boolean paging, int limit, String startedDate, String endedDate) {
    // Goes through the view to onTenantVisibility, so a listing request always needs tenant ids
    // first.
    mView.getTenantVisibility(tenantId, typeId, approvalStatus, filter, filterColumn, paging, limit, startedDate, endedDate);
  }

  @Override
  public void onShowActions(UserApproval model) {
    // Forwards unchanged; the fragment builds and shows the dialog.
    mView.showActions(model);
  }

  @Override
  public void onUserApproval(UserApproval model) {
    mView.navigateToUserApproval(model);
  }

  @Override
  public void onDocuments(UserApproval model) {
    mView.navigateToDocuments(model);
  }

  @Override
  public void onUserInfo(long userId) {
    mView.navigateToUserInformation(userId);
  }

  @Override
  public void onTenantVisibility(int tenantId, int typeId, String approvalStatus, String filter, String filterColumn, boolean paging, int limit, String startedDate, String endedDate) {
    // Params carry the actor-approval module constant and tenantId, which the fragment fills with
    // the tenant id.
    mActorApprovalTenantVisibilityUseCase.execute(new AndroObserver<String>() {
      @Override
      public void onRetry(String message, Throwable error, PublishRelay<Long> publishRelay) {
        mView.showRetry(message, publishRelay);
      }

      @Override
      public void onNext(String tenantIds) {
        // For example, "12,15" becomes {"12", "15"}. split keeps spaces, so "12, 15" gives "12"
        // and " 15". An empty string ends the refresh with a toast and makes no listing request.
        if(!UIUtils.isEmpty(tenantIds))
          mView.getVendorListing(tenantIds.split(","), typeId, approvalStatus, filter, filterColumn, paging, limit, startedDate, endedDate);
        else {
          mView.setRefreshing(false);
          mView.showToast("Something went wrong...");
        }
      }

      @Override
      public void onError(Throwable throwable) {
        // On failure this stops the refresh indicator and shows a generic toast; the listing
        // step's onError also hides progress and includes the error.
        mView.setRefreshing(false);
        mView.showToast("Something went wrong...");
      }

      @Override
      public void onComplete() {

      }
    }, mActorApprovalTenantVisibilityUseCase.new Params(BusinessConstant.MODULE_ACTOR_APPROVAL, tenantId));
  }

  @Override
  public void onVendorListing(String[] tenantIds, int typeId, String approvalStatus, String filter, String filterColumn, boolean paging, int limit, String startedDate, String endedDate) {
    // The success path only calls showVendorList; in this method setRefreshing(false) is called
    // only on error.
    mUserApprovalListingUseCase.execute(new AndroObserver<ArrayList<UserApproval>>() {
      @Override
      public void onRetry(String message, Throwable error, PublishRelay<Long> publishRelay) {
        mView.showRetry(message, publishRelay);
      }

      @Override
      public void onNext(ArrayList<UserApproval> details) {
        mView.showVendorList(details);
      }

      @Override
      public void onError(Throwable throwable) {
        mView.hideProgress();
        // The toast text appends the throwable's toString, which usually holds the exception class
        // and message.
        mView.showToast("Something went wrong =>"+ throwable);
        mView.setRefreshing(false);
      }

      @Override
      public void onComplete() {

      }
    }, mUserApprovalListingUseCase.new Params(new UserApprovalFilter(approvalStatus, String.valueOf(typeId), tenantIds, filter, filterColumn, paging, limit, startedDate, endedDate)));
  }
}
