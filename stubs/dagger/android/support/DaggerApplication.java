// Stand-in for dagger.android.support.DaggerApplication of dagger-android-support 2.16, on
// androidx.
package dagger.android.support;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;

/**
 * dagger.android.DaggerApplication (which injects itself in onCreate from applicationInjector())
 * that also injects androidx fragments whose activity and parents have no injector.
 */
public abstract class DaggerApplication extends dagger.android.DaggerApplication
    implements HasSupportFragmentInjector {
  DispatchingAndroidInjector<Fragment> supportFragmentInjector;

  @Override
  protected abstract AndroidInjector<? extends DaggerApplication> applicationInjector();

  @Override
  public DispatchingAndroidInjector<Fragment> supportFragmentInjector() {
    return supportFragmentInjector;
  }
}
