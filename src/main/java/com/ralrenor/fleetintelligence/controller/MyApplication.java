/*
 * Sets up process-wide services at startup and holds session values in static fields.
 * attachBaseContext installs MultiDex before onCreate runs. onCreate then initialises Realm,
 * starts Crashlytics, sets the default Realm configuration, creates a notification channel on
 * Android O and later, and starts Stetho. applicationInjector builds the Dagger component used for
 * injection. The static fields hold Java defaults (0, false, null) until assigned, and can be read
 * directly or through the getters and getTenantForDataLoading.
 */
package com.ralrenor.fleetintelligence.controller;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import androidx.multidex.MultiDex;

import com.facebook.stetho.Stetho;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.uphyca.stetho_realm.RealmInspectorModulesProvider;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.di.DaggerAppComponent;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerApplication;

import io.realm.Realm;
import io.realm.RealmConfiguration;

public class MyApplication extends DaggerApplication {
    public static FirebaseCrashlytics firebaseCrashlytics;

    @Override
    public void onCreate() {
        super.onCreate();
        // Realm.init has to run before the RealmConfiguration.Builder below is created, because
        // the builder needs Realm already initialised.
        Realm.init(this);
        firebaseCrashlytics = FirebaseCrashlytics.getInstance();
        // A failure while logging the start message is recorded to the same Crashlytics instance,
        // so onCreate carries on.
        try {
            firebaseCrashlytics.log("Crashlytics initiated..");
        } catch (Exception e) {
            firebaseCrashlytics.recordException(e);
        }

        // If the stored schema no longer matches the models, deleteRealmIfMigrationNeeded deletes
        // the file and starts empty instead of migrating, so local data is lost. Reads and writes
        // are allowed on the UI thread.
        RealmConfiguration configuration = new RealmConfiguration.Builder()
                .allowWritesOnUiThread(true)
                .allowQueriesOnUiThread(true)
                .name("ThanSoft.realm")
                .deleteRealmIfMigrationNeeded()
                .build();
        Realm.setDefaultConfiguration(configuration);

        // NotificationChannel exists only from API 26 (O), so older versions skip channel
        // creation.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            // Create channel to show notifications.
            String channelId = getString(R.string.default_notification_channel_id);
            String channelName = getString(R.string.default_notification_channel_id);
            NotificationManager notificationManager =
                    getSystemService(NotificationManager.class);
            NotificationChannel channel = new NotificationChannel(channelId,
                    channelName, NotificationManager.IMPORTANCE_DEFAULT);
            channel.setDescription(channelName);
            notificationManager.createNotificationChannel(channel);
        }

        // The Realm inspector lists entries newest first and shows at most 100000 of them.
        Stetho.Initializer initializer =
                Stetho.newInitializerBuilder(this)
                        .enableDumpapp(Stetho.defaultDumperPluginsProvider(this))
                        .enableWebKitInspector(
                                RealmInspectorModulesProvider.builder(this)
                                        .withDescendingOrder()
                                        .withLimit(100000L)
                                        .build())
                        .build();
        Stetho.initialize(initializer);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        return DaggerAppComponent.builder()
                .create(this);
    }

    public static int mTenantId;

    public static int getmUserId() {
        return mUserId;
    }

    public static int mUserId;
    public static int mBranchId;
    public static boolean mIsCustomerEditAuthority;
    public static boolean mIsVendorEditAuthority;
    public static boolean mIsCustomerApprovalAuthority;
    public static boolean mIsVendorApprovalAuthority;
    public static String mContactNumber;
    public static long mToUserId;
    public static String mMappedTenantIds;
    public static String mSubTenantIds;
    public static String mFromDate;
    public static String mToDate;
    public static String mApplicantName;

    public static int getmBranchId() {
        return mBranchId;
    }

    public static int mUserTypeId;


    public static String getmContactNumber() {
        return mContactNumber;
    }

    /**
     * Tenants 1 and 2 load data together. For mTenantId 1 or 2 the result is "1,2". Any other
     * value gives just that value, for example 7 gives "7" and the unset default 0 gives "0".
     */
    public static String getTenantForDataLoading(){
        if (mTenantId == 1 || mTenantId == 2){
            return "1,2";
        }else {
            return String.valueOf(mTenantId);
        }
    }
}
