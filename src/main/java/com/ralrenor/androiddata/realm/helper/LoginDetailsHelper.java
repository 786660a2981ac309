/*
 * Stores and reads the single logged-in user record (primary id 1), together with its tenant, menu
 * and truck owner tenant lists, in the default Realm. Each method opens a Realm, works
 * synchronously on the calling thread, and closes it. Several methods return Observables that only
 * wrap a result computed before return. Login state moves through the BusinessConstant login
 * status values, and logout resets the user row while deleting the related tables, including
 * document transactions.
 */
package com.ralrenor.androiddata.realm.helper;

import com.ralrenor.androiddata.realm.mapper.LoggedUserDetailsRealmMapper;
import com.ralrenor.androiddata.realm.mapper.MenuMasterRealmMapper;
import com.ralrenor.androiddata.realm.mapper.TenantMasterRealmMapper;
import com.ralrenor.androiddata.realm.mapper.TruckOwnerMappedTenantRealmMapper;
import com.ralrenor.androiddata.realm.model.DocumentTripTransactionRealm;
import com.ralrenor.androiddata.realm.model.LoggedUserDetailsRealm;
import com.ralrenor.androiddata.realm.model.MenuMasterRealm;
import com.ralrenor.androiddata.realm.model.NotificationMasterRealm;
import com.ralrenor.androiddata.realm.model.TenantMasterRealm;
import com.ralrenor.androiddata.realm.model.TruckOwnerMappedTenantsRealm;
import com.ralrenor.domain.base.BusinessConstant;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.TenantMaster;

import io.reactivex.Observable;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

import javax.inject.Inject;

public class LoginDetailsHelper {

  LoggedUserDetailsRealmMapper mLoggedUserDetailsRealmMapper;
  TenantMasterRealmMapper mTenantMasterRealmMapper;
  MenuMasterRealmMapper mMenuMasterRealmMapper;
  TruckOwnerMappedTenantRealmMapper mTruckOwnerMappedTenantRealmMapper;

  @Inject
  public LoginDetailsHelper(LoggedUserDetailsRealmMapper loggedUserDetailsRealmMapper,
      TenantMasterRealmMapper tenantMasterRealmMapper,
      MenuMasterRealmMapper menuMasterRealmMapper,
      TruckOwnerMappedTenantRealmMapper truckOwnerMappedTenantRealmMapper) {
    this.mLoggedUserDetailsRealmMapper = loggedUserDetailsRealmMapper;
    this.mMenuMasterRealmMapper = menuMasterRealmMapper;
    this.mTenantMasterRealmMapper = tenantMasterRealmMapper;
    this.mTruckOwnerMappedTenantRealmMapper = truckOwnerMappedTenantRealmMapper;
  }

  /**
   * Maps everything while the Realm is open, and the finally block closes it even if a query or
   * mapping throws. Only active tenants are attached. Truck owner tenants are added only for type
   * id 3, and menus are sorted by mMenuOrder when requested.
   */
  public Observable<LoggedUserDetails> getLoggedUserDetails(final boolean includeMenus) {
    Realm realm = Realm.getDefaultInstance();
    try {
    LoggedUserDetailsRealm mRealmModel = realm.where(LoggedUserDetailsRealm.class)
        .equalTo("mPrimaryId", 1)
        .findFirst();
    LoggedUserDetails loggedUserDetails = mLoggedUserDetailsRealmMapper.transform(mRealmModel);
    RealmResults<TenantMasterRealm> mTenantMasterRealmResult = realm.where(TenantMasterRealm.class)
        .equalTo("mActive", true)
        .findAll();
    loggedUserDetails.setTenantMasters(mTenantMasterRealmMapper.transform(mTenantMasterRealmResult));
    if (loggedUserDetails.getTypeId() == 3) {
      RealmResults<TruckOwnerMappedTenantsRealm> truckOwnerMappedTenantRealmResults =
          realm.where(TruckOwnerMappedTenantsRealm.class).findAll();
      loggedUserDetails.setTruckOwnerMappedTenants(mTruckOwnerMappedTenantRealmMapper.transform(
          truckOwnerMappedTenantRealmResults));
    }
    if (includeMenus) {
      RealmResults<MenuMasterRealm> mMenuMasterRealmResult = realm.where(MenuMasterRealm.class)
          .findAll()
          .sort("mMenuOrder");
      loggedUserDetails.setMenuMasters(mMenuMasterRealmMapper.transform(mMenuMasterRealmResult));
    }
    return Observable.just(loggedUserDetails);
    } finally {
      realm.close();
    }
  }

  /**
   * Maps the user row without tenants or menus, then closes the Realm.
   */
  public LoggedUserDetails getLoggedUserDetails() {
    Realm realm = Realm.getDefaultInstance();
    LoggedUserDetailsRealm mRealmModel = realm.where(LoggedUserDetailsRealm.class)
        .equalTo("mPrimaryId", 1)
        .findFirst();
    LoggedUserDetails loggedUserDetails = mLoggedUserDetailsRealmMapper.transform(mRealmModel);
    realm.close();
    return loggedUserDetails;
  }

  /**
   * An existing user row gets only its token updated. With no row, a new one is created with the
   * logged-user primary id and an invalid login status, so a token can be kept before any user has
   * logged in.
   */
  public Observable<Boolean> saveFcmToken(String fcmToken) {
    Realm realm = Realm.getDefaultInstance();
    LoggedUserDetailsRealm loggedUserDetailsRealm =
        realm.where(LoggedUserDetailsRealm.class).equalTo("mPrimaryId", 1).findFirst();
    if (loggedUserDetailsRealm != null) {
      realm.beginTransaction();
      loggedUserDetailsRealm.setFcmToken(fcmToken);
      realm.commitTransaction();
    } else {
      loggedUserDetailsRealm = new LoggedUserDetailsRealm();
      loggedUserDetailsRealm.setFcmToken(fcmToken);
      loggedUserDetailsRealm.setPrimaryId(BusinessConstant.LOGGED_USER_PRIMARY_ID);
      loggedUserDetailsRealm.setLoginStatus(BusinessConstant.LOGIN_STATUS_INVALID);
      realm.beginTransaction();
      realm.copyToRealmOrUpdate(loggedUserDetailsRealm);
      realm.commitTransaction();
    }
    realm.close();
    return Observable.just(true);
  }

  /**
   * Menus are cleared first, so menus missing from the new list do not remain. Tenants are
   * upserted without clearing, and null menu entries and a null truck owner list are skipped. All
   * writes share one transaction.
   */
  public void saveLoggedUserDetails(final LoggedUserDetails loggedUserDetails) {
    Realm realm = Realm.getDefaultInstance();
    realm.executeTransaction(realm1 -> {
      realm1.delete(MenuMasterRealm.class);
      realm1.copyToRealmOrUpdate(mLoggedUserDetailsRealmMapper.reverse(loggedUserDetails));
      List<MenuMasterRealm> loggedUserDetailMenuRealm =
          mMenuMasterRealmMapper.reverse(loggedUserDetails.getMenuMasters());
      for (MenuMasterRealm menuMasterRealm : loggedUserDetailMenuRealm) {
        if (menuMasterRealm != null) {
          realm1.copyToRealmOrUpdate(menuMasterRealm);
        }
      }
      realm1.copyToRealmOrUpdate(
          mTenantMasterRealmMapper.reverse(loggedUserDetails.getTenantMasters()));
      if (loggedUserDetails.getTruckOwnerMappedTenants() != null) {
        realm1.copyToRealmOrUpdate(mTruckOwnerMappedTenantRealmMapper.reverse(
            loggedUserDetails.getTruckOwnerMappedTenants()));
      }
    });
    realm.close();
  }

  /**
   * Looks up the tenant by mTenantId and maps it before the Realm closes.
   */
  public Observable<TenantMaster> getTenantDetail(int tenantId) {

    Realm realm = Realm.getDefaultInstance();
    TenantMasterRealm mTenantMasterRealmResult = realm.where(TenantMasterRealm.class)
        .equalTo("mTenantId", tenantId)
        .findFirst();
    TenantMaster tenantMaster = mTenantMasterRealmMapper.transform(mTenantMasterRealmResult);
    realm.close();
    return Observable.just(tenantMaster);
  }

  /**
   * Clears only the username and password and marks the status invalid. Other user fields are
   * kept, and nothing happens without a user row.
   */
  public void invalidateCredentials() {
    Realm realm = Realm.getDefaultInstance();
    LoggedUserDetailsRealm loggedUserDetailsRealm =
        realm.where(LoggedUserDetailsRealm.class).equalTo("mPrimaryId", 1).findFirst();
    if (loggedUserDetailsRealm != null) {
      realm.beginTransaction();
      loggedUserDetailsRealm.setUsername(null);
      loggedUserDetailsRealm.setPassword(null);
      loggedUserDetailsRealm.setLoginStatus(BusinessConstant.LOGIN_STATUS_INVALID);
      realm.commitTransaction();
    }
    realm.close();
  }

  /**
   * Changes only the login status. Credentials and other fields stay as stored.
   */
  public void notValidated() {
    Realm realm = Realm.getDefaultInstance();
    LoggedUserDetailsRealm loggedUserDetailsRealm =
        realm.where(LoggedUserDetailsRealm.class).equalTo("mPrimaryId", 1).findFirst();
    if (loggedUserDetailsRealm != null) {
      realm.beginTransaction();
      loggedUserDetailsRealm.setLoginStatus(BusinessConstant.LOGIN_STATUS_NOT_VALIDATED);
      realm.commitTransaction();
    }
    realm.close();
  }

  /**
   * Keeps the user row but resets its identity, access and status fields. The FCM token is not
   * cleared. The related tables are deleted in the same transaction, so the reset and the
   * deletions commit together.
   */
  public Observable<Boolean> logout() {
    Realm realm = Realm.getDefaultInstance();
    realm.executeTransaction(realm1 -> {
      LoggedUserDetailsRealm loggedUserDetailsRealm = realm1.where(LoggedUserDetailsRealm.class).equalTo("mPrimaryId", 1).findFirst();
      if (loggedUserDetailsRealm != null) {
        loggedUserDetailsRealm.setUsername(null);
        loggedUserDetailsRealm.setPassword(null);
        loggedUserDetailsRealm.setUserId(0);
        loggedUserDetailsRealm.setApplicantName(null);
        loggedUserDetailsRealm.setProfileImage(null);
        loggedUserDetailsRealm.setEmailId(null);
        loggedUserDetailsRealm.setMobileNumber(null);
        loggedUserDetailsRealm.setTypeId(0);
        loggedUserDetailsRealm.setTenantId(0);
        loggedUserDetailsRealm.setBranchId(0);
        loggedUserDetailsRealm.setAssignedBranchId(null);
        loggedUserDetailsRealm.setLPEditAccess(false);
        loggedUserDetailsRealm.setLoginStatus(BusinessConstant.LOGIN_STATUS_INVALID);
      }
      realm1.delete(TruckOwnerMappedTenantsRealm.class);
      realm1.delete(MenuMasterRealm.class);
      realm1.delete(DocumentTripTransactionRealm.class);
      realm1.delete(NotificationMasterRealm.class);
      realm1.delete(TenantMasterRealm.class);
    });
    realm.close();
    return Observable.just(true);
  }
}
