/*
 * Drives a truck-owner main menu screen by passing menu actions straight to the view and by
 * running use cases for logout, the logged user's details, saving documents, and fetching and
 * changing notifications. Each async request passes an AndroObserver whose callbacks turn results
 * into view calls, and the three listed here forward retry prompts to the view together with the
 * relay it needs to retry. getLoggedUserDetails and onDocumentsResult show a progress message
 * first and hide it on either a result or an error. onDocumentsResult chains into getNotifications
 * once the save emits. Apart from the injected view, use cases and mapper, the only shared state
 * read is MyApplication's static tenant and user type values, taken at the moment of each call.
 */
package com.ralrenor.fleetintelligence.view.woc.truckownermainmenu;

import android.content.Context;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.NotificationMaster;
import com.ralrenor.domain.interactor.ChangeNotificationUseCase;
import com.ralrenor.domain.interactor.DocumentsMasterSaveUseCase;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;
import com.ralrenor.domain.interactor.LogoutUseCase;
import com.ralrenor.domain.interactor.NotificationGetUseCase;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.NotificationMasterModelMapper;
import com.ralrenor.fleetintelligence.model.NotificationMasterModel;
import com.ralrenor.fleetintelligence.utils.FirebaseUtils;
import com.ralrenor.fleetintelligence.utils.NotificationUtils;

import java.util.ArrayList;

import javax.inject.Inject;

public class TruckOwnerMainMenuPresenter implements TruckOwnerMainMenuContract.Presenter{

	/**
	 * Receives every result and navigation callback; the presenter holds no other screen state.
	 */
	private TruckOwnerMainMenuContract.View mView;
	private LogoutUseCase mLogoutUseCase;
	private LoggedUserDetailsUseCase mUserDetailsUseCase;
	private DocumentsMasterSaveUseCase mDocumentsMasterSaveUseCase;
	ChangeNotificationUseCase mChangeNotificationUseCase;
	NotificationMasterModelMapper mNotificationMasterModelMapper;
	NotificationGetUseCase mNotificationGetUseCase;
	
	@Inject
	public TruckOwnerMainMenuPresenter(TruckOwnerMainMenuContract.View view,LogoutUseCase logoutUseCase,
									   LoggedUserDetailsUseCase userDetailsUseCase, DocumentsMasterSaveUseCase documentsMasterSaveUseCase,
									   ChangeNotificationUseCase changeNotificationUseCase, NotificationMasterModelMapper notificationMasterModelMapper,
									   NotificationGetUseCase notificationGetUseCase) {
		this.mView = view;
		this.mLogoutUseCase = logoutUseCase;
		this.mUserDetailsUseCase = userDetailsUseCase;
		this.mDocumentsMasterSaveUseCase=documentsMasterSaveUseCase;
		this.mChangeNotificationUseCase=changeNotificationUseCase;
		this.mNotificationMasterModelMapper=notificationMasterModelMapper;
		this.mNotificationGetUseCase=notificationGetUseCase;
	}

	@Override
	public void showDocuments() {
		mView.onDocuments();
	}

	@Override
	public void showNeedLoad() {
		mView.onNeedLoad();
	}

	@Override
	public void showManageTrips() {
		mView.onManageTrips();
	}

	@Override
	public void showTrackTrace() {
		mView.onTrackTrace();
	}

	@Override
	public void showNewLoads() {
		// Uses the same view method as onNext, but with status zero and no identity or
		// notification model, so the new-loads screen is opened without any notification context.
		mView.onNewLoads(0, null, null);
	}

	@Override
	public void showAddTruckReg() {
		mView.onAddTruckReg();
	}

	@Override
	public void showSpotDriverReg() {
		mView.onSpotDriverReg();
	}

	@Override
	public void onLogout(final Context context) {
		// The context is captured by the observer and used only on success; the null second
		// argument means this use case is run without params.
		mLogoutUseCase.execute(new AndroObserver<Boolean>() {
			@Override
			public void onRetry(String msg, Throwable throwable,
					PublishRelay<Long> relay) {
				mView.showRetry(msg,relay);
			}

			@Override
			public void onComplete() {

			}

			@Override
			public void onError(Throwable exception) {
				// The exception's text is appended to the message, so the toast shows its toString
				// output.
				mView.showToast("Something went wrong :"+exception);
			}

			@Override
			public void onNext(Boolean result) {
				// The view hears of the logout first; after that, every notification is cleared
				// through the captured context and the Firebase instance ID is deleted.
				mView.onLogoutSuccess();
				NotificationUtils.removeAllNotification(context);
				FirebaseUtils.deleteFirebaseInstanceId();
			}
		}, null);
		
	}

	@Override
	public void onTenantClick() {
		mView.showTenants();
	}

	@Override
	public void showPaymentTransactions() {
		mView.onPaymentTransactions();
	}

	@Override
	public void getLoggedUserDetails() {
		mView.showProgress("Please wait...");
		// The Params is built with false; what that flag selects lies inside the use case.
		mUserDetailsUseCase.execute(new AndroObserver<LoggedUserDetails>() {
			@Override
			public void onRetry(String msg, Throwable throwable,
					PublishRelay<Long> relay) {
				mView.showRetry(msg,relay);
			}

			@Override
			public void onComplete() {

			}

			@Override
			public void onError(Throwable exception) {
				mView.hideProgress();
				mView.showToast("Something went wrong...");
			}

			@Override
			public void onNext(LoggedUserDetails result) {
				mView.hideProgress();
				mView.onLoggedUserDetailsResult(result);
			}
		}, mUserDetailsUseCase.new Params(false));
	}

	@Override
	public void onDocumentsResult() {
		mView.showProgress("Please wait...");
		// Runs with no params; a successful emission is the only path from this method to fetching
		// notifications.
		mDocumentsMasterSaveUseCase.execute(new AndroObserver<Boolean>() {
			@Override
			public void onRetry(String msg, Throwable throwable, PublishRelay<Long> relay) {
				mView.showRetry(msg,relay);
			}

			@Override
			public void onNext(Boolean aBoolean) {
				mView.hideProgress();
				// Notifications are reloaded only after the save emits, so an error here leaves
				// the notification list as it was.
				getNotifications();
			}

			@Override
			public void onComplete() {

			}

			@Override
			public void onError(Throwable e) {
				mView.hideProgress();
				mView.showToast("Something went wrong : "+e);
			}
		}, null);
	}
	
	@Override
	public void updateNotification(ArrayList<NotificationMasterModel> notificationMasterModels) {
		// An empty selection never reaches the use case and prompts the user instead; a non-empty
		// one is mapped to domain entities with transform before executing.
		if(notificationMasterModels.size()>0){
			// Only errors reach the user; the emitted id and retry requests are ignored.
			mChangeNotificationUseCase.execute(new AndroObserver<Integer>() {
				@Override
				public void onRetry(String msg, Throwable throwable, PublishRelay<Long> relay) {
				}

				@Override
				public void onNext(Integer id) {
				}

				@Override
				public void onComplete() {
				}

				@Override
				public void onError(Throwable e) {
					mView.showToast("Something went wrong :"+e);
				}
			}, mChangeNotificationUseCase.new Params(mNotificationMasterModelMapper.transform(notificationMasterModels)));
		}
		else{
			mView.showAlert("Select notifications which you want to remove", "Alert!");
		}
	}

	@Override
	public void onDestroy() {
		
	}

	@Override
	public void onPause() {
		
	}

	@Override
	public void onResume() {
		
	}

	@Override
	public void onNext(NotificationMasterModel notificationMasterModel) {
		// The tray entry and its pending intent are removed for every notification, whatever its
		// menu.
		mView.removeNotificationFromTrayAndPendingIntent(notificationMasterModel.getNotificationId(),notificationMasterModel.getRequestCode());
		// Only menu ids 16, 17 and 18 open the new-loads screen; for example, menu 17 with status
		// 2 calls onNewLoads(2, identity, model), while menu 5 is only removed from the tray.
		if(notificationMasterModel.getMenuId()==16 || notificationMasterModel.getMenuId()==17 || notificationMasterModel.getMenuId()==18){
			mView.onNewLoads(notificationMasterModel.getStatusId(), notificationMasterModel.getIdentity(), notificationMasterModel);
		}
	}

	@Override
	public void getNotifications() {
		// The tenant id is read from MyApplication when the request is built, so a tenant changed
		// later needs a new call.
		mNotificationGetUseCase.execute(new AndroObserver<ArrayList<NotificationMaster>>() {

			@Override
			public void onNext(ArrayList<NotificationMaster> notificationMaster) {
				// The list is mapped to models with reverse and shown only when the static user
				// type equals 3; otherwise the emission is dropped.
				if(MyApplication.mUserTypeId==3) {
					mView.onNotifications(mNotificationMasterModelMapper.reverse(notificationMaster));
					mView.hideProgress();
				}
			}

			@Override
			public void onError(Throwable e) {

			}

			@Override
			public void onComplete() {

			}

			@Override
			public void onRetry(String msg, Throwable throwable,
								PublishRelay<Long> relay) {
				mView.showRetry(msg, relay);
			}
		},mNotificationGetUseCase.new Params(MyApplication.mTenantId));
	}
}
