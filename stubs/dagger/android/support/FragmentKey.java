// Stand-in for dagger.android.support.FragmentKey of dagger-android-support 2.16, on androidx.
package dagger.android.support;

import static java.lang.annotation.ElementType.METHOD;

import androidx.fragment.app.Fragment;

import dagger.MapKey;

import java.lang.annotation.Documented;
import java.lang.annotation.Target;

/** Map key of an androidx fragment's injector factory. */
@MapKey
@Documented
@Target(METHOD)
public @interface FragmentKey {
  Class<? extends Fragment> value();
}
