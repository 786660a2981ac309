/*
 * One test inflates activity_login under the app theme and checks the binding class, its
 * registration on the root, its view ids and texts, and the included progress panel. The other
 * test tags a bare LinearLayout with another layout's root tag and expects bind to refuse it with
 * an exact message.
 */
package com.ralrenor.fleetintelligence.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.ralrenor.fleetintelligence.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The Login screen's layout binds through androidx.databinding.DataBinderMapperImpl and the app's
 * DataBinderMapperImpl to ActivityLoginBindingImpl, with the views Login reads. A plain Application
 * runs it: MyApplication (Dagger) is not in the build yet.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LoginLayoutBindingTest {

  /**
   * Wrapping the Application in AppTheme lets themed attributes in the layout resolve while it is
   * inflated.
   */
  private LayoutInflater inflater() {
    return LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
  }

  @Test
  public void activityLoginBindsToItsImplWithTheViewsLoginReads() {
    // With a null parent and attach false, the root view stays unattached.
    ActivityLoginBinding binding = DataBindingUtil.inflate(inflater(), R.layout.activity_login, null, false);

    assertTrue(binding instanceof ActivityLoginBindingImpl);
    // getBinding on the root returns the same object, which shows the binding stored itself on its
    // root view.
    assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
    assertEquals(R.id.text_username, binding.textUsername.getId());
    assertEquals(R.id.text_password, binding.textPassword.getId());
    // These texts come from the layout's resources, so changing those strings means changing these
    // expectations.
    assertEquals("Login", binding.login.getText().toString());
    assertEquals("Forgot Password?", binding.forgotPassword.getText().toString());
    // The included progress panel is bound through the mapper too, and starts hidden.
    ProgressControllerBinding progress =
        DataBindingUtil.getBinding(binding.getRoot().findViewById(R.id.progress_controller));
    assertNotNull(progress);
    assertEquals(View.GONE, progress.getRoot().getVisibility());
  }

  @Test
  public void aViewWithAnotherLayoutsTagIsRejected() {
    View view = new LinearLayout(RuntimeEnvironment.getApplication());
    // This is the root tag data binding writes for activity_home, and bind reads it to choose the
    // binding.
    view.setTag("layout/activity_home_0");
    try {
      ActivityLoginBinding.bind(view);
      fail("a root tagged for activity_home must not bind as activity_login");
    } catch (IllegalArgumentException expected) {
      // The message is compared in full, so any change to its wording breaks this test.
      assertEquals("The tag for activity_login is invalid. Received: layout/activity_home_0",
          expected.getMessage());
    }
  }
}
