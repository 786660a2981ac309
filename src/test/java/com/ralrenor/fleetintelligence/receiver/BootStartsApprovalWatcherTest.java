/*
 * The test calls the receiver directly with a boot intent and takes the service start it requested
 * from the application. It then builds that service with the same intent and follows its last
 * foreground notification to the activity it opens.
 */
package com.ralrenor.fleetintelligence.receiver;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.app.Notification;
import android.content.Intent;

import com.ralrenor.fleetintelligence.service.ApprovalWatcher;
import com.ralrenor.fleetintelligence.view.home.Home;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/**
 * After boot the approval watcher starts and runs in the foreground with a notification
 * that opens Home. A plain Application: neither class is injected.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BootStartsApprovalWatcherTest {

    @Test
    public void bootStartsTheWatcherWhoseNotificationOpensHome() {
        Application application = RuntimeEnvironment.getApplication();
        // onReceive is called directly, so neither broadcast delivery nor manifest registration is
        // involved.
        new BootCompletedReceiver().onReceive(application, new Intent(Intent.ACTION_BOOT_COMPLETED));
        Intent started = Shadows.shadowOf(application).getNextStartedService();
        assertEquals(ApprovalWatcher.class.getName(), started.getComponent().getClassName());

        // create and then startCommand, with flags 0 and start id 1, run the service lifecycle
        // before the foreground notification is read.
        ApprovalWatcher watcher = Robolectric.buildService(ApprovalWatcher.class, started).create().startCommand(0, 1).get();
        Notification notification = Shadows.shadowOf(watcher).getLastForegroundNotification();
        // A tap sends the notification's saved content intent, so its component must be Home.
        assertEquals(Home.class.getName(),
                Shadows.shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
    }
}
