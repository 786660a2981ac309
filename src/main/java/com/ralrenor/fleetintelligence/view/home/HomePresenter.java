/*
 * Coordinates the home screen. It runs domain use cases, passes their results to
 * HomeContract.View, and turns menu and notification choices into navigation calls on the view.
 * Loading starts at getLoggedUserDetails; its success triggers getNotifications, which for user
 * type 5 shows the notifications and then runs the offline document save that hides the progress
 * indicator. Every use case reports through an AndroObserver, and each implemented retry callback
 * hands the retry relay to the view. The static tenant id and user type id in MyApplication are
 * read when each call runs.
 */
package com.ralrenor.fleetintelligence.view.home;

import android.content.Context;
import android.util.Log;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.MenuMaster;
import com.ralrenor.domain.entity.NotificationMaster;
import com.ralrenor.domain.interactor.ChangeNotificationUseCase;
import com.ralrenor.domain.interactor.DocumentsMasterSaveUseCase;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;
import com.ralrenor.domain.interactor.LogoutUseCase;
import com.ralrenor.domain.interactor.NotificationGetUseCase;
import com.ralrenor.domain.interactor.TenantMasterUseCase;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.NotificationMasterModelMapper;
import com.ralrenor.fleetintelligence.model.NotificationMasterModel;
import com.ralrenor.fleetintelligence.utils.FirebaseUtils;
import com.ralrenor.fleetintelligence.utils.NotificationUtils;

import java.util.ArrayList;

import javax.inject.Inject;

public class HomePresenter implements HomeContract.Presenter {

    /**
     * Each of these collaborators is set in the constructor and then read from the anonymous
     * observers below. The fields are package-private.
     */
    LoggedUserDetailsUseCase mUserDetailsUseCase;
    TenantMasterUseCase mTenantMasterUseCase;
    NotificationGetUseCase mNotificationGetUseCase;
    DocumentsMasterSaveUseCase mDocumentsMasterSaveUseCase;
    ChangeNotificationUseCase mChangeNotificationUseCase;
    NotificationMasterModelMapper mNotificationMasterModelMapper;
    HomeContract.View mView;
    LogoutUseCase mLogoutUseCase;


    /**
     * Dagger supplies all eight collaborators, including the view this presenter reports to. The
     * parameter order differs from the field order, so match by type when you add one.
     */
    @Inject
    public HomePresenter(LoggedUserDetailsUseCase userDetailsUseCase,
    DocumentsMasterSaveUseCase documentsMasterSaveUseCase,
    LogoutUseCase logoutUseCase,
    NotificationGetUseCase notificationGetUseCase,
    NotificationMasterModelMapper notificationMasterModelMapper,
    TenantMasterUseCase tenantMasterUseCase,
    ChangeNotificationUseCase changeNotificationUseCase,
    HomeContract.View mView) {
        this.mUserDetailsUseCase = userDetailsUseCase;
        this.mTenantMasterUseCase = tenantMasterUseCase;
        this.mNotificationGetUseCase = notificationGetUseCase;
        this.mNotificationMasterModelMapper = notificationMasterModelMapper;
        this.mDocumentsMasterSaveUseCase = documentsMasterSaveUseCase;
        this.mChangeNotificationUseCase = changeNotificationUseCase;
        this.mLogoutUseCase = logoutUseCase;
        this.mView = mView;
    }

    /**
     * The lifecycle hooks only write a debug log, because this class holds no subscriptions of its
     * own to release.
     */
    @Override
    public void onResume() {
        Log.d("rdx", "onResume: called");
    }

    @Override
    public void onPause() {
        Log.d("rdx", "onPause: called");
    }

    @Override
    public void onDestroy() {
        Log.d("rdx", "onDestroy: called");
    }

    @Override
    public void getLoggedUserDetails() {
        // A successful fetch hands the details to the view and then chains getNotifications, so
        // notifications load only after the user is known. On error the progress indicator is
        // hidden here, because no later step runs.
        mUserDetailsUseCase.execute(new AndroObserver<LoggedUserDetails>() {
            @Override
            public void onRetry(String retryMessage, Throwable throwable, PublishRelay<Long> retryRelay) {
                mView.showRetry(retryMessage, retryRelay);
            }

            @Override
            public void onNext(LoggedUserDetails loggedUserDetails) {
                mView.onLoggedUserDetailsResult(loggedUserDetails);
                getNotifications();
            }

            @Override
            public void onError(Throwable throwable) {
                mView.showToast("Something went wrong :" + throwable);
                mView.hideProgress();
            }

            @Override
            public void onComplete() {

            }
        }, mUserDetailsUseCase.new Params(true));
    }

    @Override
    public void getNotifications() {
        // The tenant id is read from MyApplication when the request is made, so it reflects the
        // tenant selected at that moment.
        mNotificationGetUseCase.execute(new AndroObserver<ArrayList<NotificationMaster>>() {
            @Override
            public void onRetry(String retryMessage, Throwable throwable, PublishRelay<Long> retryRelay) {
                mView.showRetry(retryMessage, retryRelay);
            }

            @Override
            public void onNext(ArrayList<NotificationMaster> notificationMasters) {
                // The user type is checked when the results arrive. For any type id other than 5
                // the list is dropped and saveDocumentsForOfflineUse does not run.
                if (MyApplication.mUserTypeId == 5) {
                    // The reverse call converts domain entities into NotificationMasterModel
                    // objects for the view, and the document save starts only after they are
                    // shown.
                    mView.onNotifications(mNotificationMasterModelMapper.reverse(notificationMasters));
                    saveDocumentsForOfflineUse();
                }
            }

            // Failures are swallowed here, so a failed fetch leaves the view unchanged and shows
            // no toast.
            @Override
            public void onError(Throwable throwable) {

            }

            @Override
            public void onComplete() {

            }
        }, mNotificationGetUseCase.new Params(MyApplication.mTenantId));
    }

    /**
     * Dispatches on the menu id alone, and passes identity, statusId, typeId and referenceId only
     * to the screens that take them. For example, id 27 passes identity, statusId and referenceId
     * to listVDMs, while typeId goes unused. An id with no case, such as 3, falls through to
     * showInProgress.
     */
    @Override
    public void onHandleMenu(MenuMaster menuMaster, String identity, int statusId, int typeId, long referenceId) {
        switch (menuMaster.getMenuId()) {
            case 1:
                mView.showDashboard(menuMaster);
                break;
            case 9:
                mView.listTrucks(menuMaster);
                break;
            case 27:
                mView.listVDMs(menuMaster, identity, statusId,referenceId);
                break;
            case 43:
                mView.listVUMs(menuMaster, identity);
                break;
            case 2:
                mView.showManageCustomers(menuMaster, identity, typeId);
                break;
            case 19:
                mView.showVLRequest(menuMaster);
                break;
            case 25:
                mView.showGpsInstallation(menuMaster);
                break;
            case 31:
                mView.showActorApproval(menuMaster, identity, statusId, typeId);
                break;
            case 28:
                mView.showApprovals(menuMaster, identity, statusId);
                break;
            case 30:
                mView.showNeedLoad(menuMaster);
                break;
            case 21:
                mView.showTripSupervisor(menuMaster);
                break;
            case 18:
                mView.showAboutUs(menuMaster);
                break;
            case 38:
                mView.showTMR(menuMaster, identity);
                break;
            case 39:
                mView.showTMRHistory(menuMaster, identity);
                break;
            case 40:
                mView.showCustomizeProfile(menuMaster);
                break;
            case 41:
                mView.showTripInvoiceHistory(menuMaster);
                break;
            case 42:
                mView.showInternalEmployee(menuMaster);
                break;
            default:
                mView.showInProgress();
                break;
        }
    }

    @Override
    public void saveDocumentsForOfflineUse() {
        // Runs with null params. An emitted true or false both hide the progress indicator, which
        // ends the load begun in getLoggedUserDetails.
        mDocumentsMasterSaveUseCase.execute(new AndroObserver<Boolean>() {
            @Override
            public void onRetry(String retryMessage, Throwable throwable, PublishRelay<Long> retryRelay) {
                mView.showRetry(retryMessage, retryRelay);
            }

            @Override
            public void onNext(Boolean fileSaved) {
                mView.hideProgress();
            }

            @Override
            public void onError(Throwable throwable) {
                mView.showToast("Something went wrong : " + throwable);
                mView.hideProgress();
            }

            @Override
            public void onComplete() {

            }
        }, null);
    }

    @Override
    public void onTenantClick() {
        mView.showTenants();
    }

    @Override
    public void onTenantChange(boolean isTenantChanged) {
        // Content is refreshed only when the flag is false, and a true flag does nothing here.
        if (!isTenantChanged) {
            mView.refreshContent();
        }
    }

    @Override
    public void onLogout(Context context) {

        // The context is captured by the observer and used only after the logout use case emits.
        mLogoutUseCase.execute(new AndroObserver<Boolean>() {
            @Override
            public void onRetry(String retryMessage, Throwable throwable, PublishRelay<Long> retryRelay) {
                mView.showRetry(retryMessage, retryRelay);
            }

            @Override
            public void onNext(Boolean aBoolean) {
                // On success the view is told first, then all app notifications are cleared and
                // the Firebase instance id is deleted. On error only a toast appears and none of
                // these steps run.
                mView.onLogoutSuccess();
                NotificationUtils.removeAllNotification(context);
                FirebaseUtils.deleteFirebaseInstanceId();
            }

            @Override
            public void onError(Throwable throwable) {
                mView.showToast("Something went wrong :" + throwable);
            }

            @Override
            public void onComplete() {

            }
        }, null);
    }

    @Override
    public void updateNotification(ArrayList<NotificationMasterModel> notificationMasterModelArrayList) {
        // Expects a non-null list. An empty list shows an alert instead of calling the use case. A
        // non-empty list is mapped back to domain entities with transform before the change
        // request.
        if (notificationMasterModelArrayList.size() > 0) {
            mChangeNotificationUseCase.execute(new AndroObserver<Integer>() {
                // Retry and success callbacks are empty, so the view is not updated from here
                // after the change; only a failure surfaces, as a toast.
                @Override
                public void onRetry(String retryMessage, Throwable throwable, PublishRelay<Long> retryRelay) {

                }

                @Override
                public void onNext(Integer integer) {

                }

                @Override
                public void onError(Throwable throwable) {
                    mView.showToast("Something went wrong :" + throwable);
                }

                @Override
                public void onComplete() {

                }
            }, mChangeNotificationUseCase.new Params(mNotificationMasterModelMapper.transform(notificationMasterModelArrayList)));
        } else {
            mView.showAlert("Select notifications which you want to remove", "i-Loads");
        }
    }

    // Maps a notification's menu id (and status) to the screen menu id to open.
    @Override
    public void onNext(NotificationMasterModel notificationMasterModel) {
        // Every tapped notification is first cleared from the tray and its pending intent, by
        // notification id and request code, whether or not a branch below matches.
        mView.removeNotificationFromTrayAndPendingIntent(notificationMasterModel.getNotificationId(), notificationMasterModel.getRequestCode());
        // The model is changed in place before it is passed on. Every target id (27, 39, 2, 31,
        // 28) is one that onHandleMenu handles. Notification menu ids use a separate numbering, so
        // 9 here leads to 27, not to the truck list. Combinations without a branch, such as menu 6
        // with status 4, navigate nowhere.
        if (notificationMasterModel.getMenuId() == 5) {
            notificationMasterModel.setMenuId(27);
            mView.navigateToMenu(notificationMasterModel);
        } else if (notificationMasterModel.getMenuId() == 7) {
            notificationMasterModel.setMenuId(39);
            mView.navigateToMenu(notificationMasterModel);
        } else if (notificationMasterModel.getMenuId() == 6 && notificationMasterModel.getStatusId() == 1) {
            notificationMasterModel.setMenuId(2);
            mView.navigateToMenu(notificationMasterModel);
        } else if (notificationMasterModel.getMenuId() == 6 && notificationMasterModel.getStatusId() == 2) {
            // Status 2 is remapped to status 6 on the way to menu 31, while status 3 keeps its
            // value.
            notificationMasterModel.setMenuId(31);
            notificationMasterModel.setStatusId(6);
            mView.navigateToMenu(notificationMasterModel);
        } else if (notificationMasterModel.getMenuId() == 6 && notificationMasterModel.getStatusId() == 3) {
            notificationMasterModel.setMenuId(31);
            mView.navigateToMenu(notificationMasterModel);
        } else if (notificationMasterModel.getMenuId() == 8) {
            notificationMasterModel.setMenuId(28);
            // The identity is replaced by the trip id as text; for example, trip 42 gives identity
            // "42".
            notificationMasterModel.setIdentity(String.valueOf(notificationMasterModel.getTripId()));
            mView.navigateToMenu(notificationMasterModel);
        } else if (notificationMasterModel.getMenuId() == 9 || notificationMasterModel.getMenuId() == 10
                || notificationMasterModel.getMenuId() == 13 || notificationMasterModel.getMenuId() == 11) {
            // Worked cases: 10 or 13 give status 1 and 9 gives status 2. For 11, trip status 3
            // gives 1 and trip status 2 gives 2, while any other trip status leaves the existing
            // statusId unchanged. All of these then open menu 27.
            if (notificationMasterModel.getMenuId() == 10 || notificationMasterModel.getMenuId() == 13
                    || (notificationMasterModel.getMenuId() == 11 && notificationMasterModel.getTripStatusId() == 3L)) {
                notificationMasterModel.setStatusId(1);
            }
            if (notificationMasterModel.getMenuId() == 9 || (notificationMasterModel.getMenuId() == 11 && notificationMasterModel.getTripStatusId() == 2L)) {
                notificationMasterModel.setStatusId(2);
            }
            notificationMasterModel.setMenuId(27);
            mView.navigateToMenu(notificationMasterModel);
        } else if (notificationMasterModel.getMenuId() == 12) {
            // Menus 12 and 14 both open menu 28 and differ only in the status they set, 7 or 8.
            notificationMasterModel.setMenuId(28);
            notificationMasterModel.setStatusId(7);
            mView.navigateToMenu(notificationMasterModel);
        } else if (notificationMasterModel.getMenuId() == 14) {
            notificationMasterModel.setMenuId(28);
            notificationMasterModel.setStatusId(8);
            mView.navigateToMenu(notificationMasterModel);
        }
    }
}
