// Stand-in for dagger.android.support.DaggerAppCompatActivity_MembersInjector of
// dagger-android-support 2.16, on androidx: the member injection that the app's component calls.
package dagger.android.support;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

/**
 * Unlike Dagger's generated class, this stub implements no MembersInjector and offers only the
 * static inject methods.
 */
public final class DaggerAppCompatActivity_MembersInjector {
  private DaggerAppCompatActivity_MembersInjector() {}

  public static void injectSupportFragmentInjector(
      DaggerAppCompatActivity instance,
      DispatchingAndroidInjector<Fragment> supportFragmentInjector) {
    instance.supportFragmentInjector = supportFragmentInjector;
  }

  public static void injectFrameworkFragmentInjector(
      DaggerAppCompatActivity instance,
      DispatchingAndroidInjector<android.app.Fragment> frameworkFragmentInjector) {
    instance.frameworkFragmentInjector = frameworkFragmentInjector;
  }
}
