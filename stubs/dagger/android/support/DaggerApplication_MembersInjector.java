// Stand-in for dagger.android.support.DaggerApplication_MembersInjector of dagger-android-support
// 2.16, on androidx: the member injection that the app's component calls.
package dagger.android.support;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

public final class DaggerApplication_MembersInjector {
  private DaggerApplication_MembersInjector() {}

  public static void injectSupportFragmentInjector(
      DaggerApplication instance, DispatchingAndroidInjector<Fragment> supportFragmentInjector) {
    instance.supportFragmentInjector = supportFragmentInjector;
  }
}
