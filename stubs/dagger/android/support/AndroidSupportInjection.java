// Stand-in for dagger.android.support.AndroidSupportInjection of dagger-android-support 2.16, on
// androidx.
package dagger.android.support;

import android.app.Activity;
import android.app.Application;

import androidx.fragment.app.Fragment;

/** Injects an androidx fragment from the nearest host that has a support fragment injector. */
public final class AndroidSupportInjection {
  private AndroidSupportInjection() {}

  /**
   * Looks for the injector in the parent fragments first, then in the activity, then in the
   * application, and injects the fragment with the first one found.
   */
  public static void inject(Fragment fragment) {
    if (fragment == null) {
      throw new NullPointerException("fragment");
    }
    hostOf(fragment).supportFragmentInjector().inject(fragment);
  }

  private static HasSupportFragmentInjector hostOf(Fragment fragment) {
    for (Fragment parent = fragment.getParentFragment(); parent != null;
        parent = parent.getParentFragment()) {
      if (parent instanceof HasSupportFragmentInjector) {
        return (HasSupportFragmentInjector) parent;
      }
    }
    Activity activity = fragment.getActivity();
    if (activity instanceof HasSupportFragmentInjector) {
      return (HasSupportFragmentInjector) activity;
    }
    Application application = activity == null ? null : activity.getApplication();
    if (application instanceof HasSupportFragmentInjector) {
      return (HasSupportFragmentInjector) application;
    }
    throw new IllegalArgumentException(
        "No injector was found for " + fragment.getClass().getCanonicalName());
  }
}
