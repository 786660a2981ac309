// Stand-in for dagger.android.support.AndroidSupportInjectionModule of dagger-android-support 2.16,
// on androidx.
package dagger.android.support;

import androidx.fragment.app.Fragment;

import dagger.Module;
import dagger.android.AndroidInjectionModule;
import dagger.android.AndroidInjector;
import dagger.multibindings.Multibinds;

import java.util.Map;

/** Declares the (possibly empty) map of androidx fragment injector factories of a component. */
@Module(includes = AndroidInjectionModule.class)
public abstract class AndroidSupportInjectionModule {
  @Multibinds
  abstract Map<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>
      supportFragmentInjectorFactories();

  private AndroidSupportInjectionModule() {}
}
