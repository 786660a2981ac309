// Stand-in for dagger.android.support.DaggerFragment_MembersInjector of dagger-android-support
// 2.16, on androidx: the member injection that the app's component calls.
package dagger.android.support;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

public final class DaggerFragment_MembersInjector {
  private DaggerFragment_MembersInjector() {}

  public static void injectChildFragmentInjector(
      DaggerFragment instance, DispatchingAndroidInjector<Fragment> childFragmentInjector) {
    instance.childFragmentInjector = childFragmentInjector;
  }
}
