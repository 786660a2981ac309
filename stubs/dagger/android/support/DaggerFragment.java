// Stand-in for dagger.android.support.DaggerFragment of dagger-android-support 2.16, on androidx.
package dagger.android.support;

import android.content.Context;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;

/**
 * An androidx Fragment that is injected from its host's fragment injector in onAttach, before
 * super.onAttach, and then injects its own child fragments.
 */
public abstract class DaggerFragment extends Fragment implements HasSupportFragmentInjector {
  DispatchingAndroidInjector<Fragment> childFragmentInjector;

  @Override
  public void onAttach(Context context) {
    AndroidSupportInjection.inject(this);
    super.onAttach(context);
  }

  @Override
  public AndroidInjector<Fragment> supportFragmentInjector() {
    return childFragmentInjector;
  }
}
