// Stand-in for dagger.android.support.HasSupportFragmentInjector of dagger-android-support 2.16,
// on androidx (the served artifact is built on the old support library).
package dagger.android.support;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;

/** A host (application, activity or fragment) that injects the androidx fragments it holds. */
public interface HasSupportFragmentInjector {
  AndroidInjector<Fragment> supportFragmentInjector();
}
