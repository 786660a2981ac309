package com.ralrenor.fleetintelligence;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import backend.BackendStandIn;

import helper.wdsi.com.text.AndroEditView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app under Robolectric, its host here: the server stand-in on the data folder, then the
 * launcher activity of the manifest with MyApplication. Prints the visible texts of the screen and
 * saves a PNG of it. Given a user name and password, types them into Login, taps Login and shows
 * the screen that opens.
 *
 * Usage (README): StartApp DATA_FOLDER [USER PASSWORD]; PNGs go to target/start/.
 */
public final class StartApp {
    public static void main(String[] args) {
        // The session runs in Robolectric's own class loader: the arguments go by a property.
        System.setProperty("start.args", String.join("\n", args));
        Result result = new JUnitCore().run(Session.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static class Session {
        @Test
        public void run() throws Exception {
            String[] args = System.getProperty("start.args").split("\n");
            File data = new File(args[0]).getAbsoluteFile();
            File out = new File("target/start").getAbsoluteFile();
            out.mkdirs();
            BackendStandIn backend = AppRun.startBackend(data);
            Application app = RuntimeEnvironment.getApplication();
            // As on a device where the user allowed it when asked.
            shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
            Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            Class<? extends Activity> first = Class.forName(launcher.getComponent().getClassName())
                    .asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(first, launcher).setup().get();
            AppRun.settle();
            show(activity, new File(out, "1-" + first.getSimpleName() + ".png"));
            if (args.length >= 3) {
                ((AndroEditView) activity.findViewById(R.id.text_username)).getView().setText(args[1]);
                ((AndroEditView) activity.findViewById(R.id.text_password)).getView().setText(args[2]);
                activity.findViewById(R.id.login).performClick();
                AppRun.waitUntil(() -> shadowOf(app).peekNextStartedActivity() != null);
                Intent next = shadowOf(app).getNextStartedActivity();
                Activity second = Robolectric.buildActivity(
                        Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                        .setup().get();
                AppRun.settle();
                show(second, new File(out, "2-" + second.getClass().getSimpleName() + ".png"));
            }
            backend.stop();
        }

        private static void show(Activity activity, File png) throws Exception {
            View root = activity.getWindow().getDecorView();
            System.out.println("== " + activity.getClass().getName());
            for (String text : AppRun.visibleTexts(root)) {
                System.out.println("   " + text);
            }
            AppRun.savePng(activity, png);
            System.out.println("   (picture: " + png + ")");
        }
    }
}
