/*
 * Fills the injected fields of an IndentQuoteActivity from three providers: the support and
 * framework fragment injectors that the Dagger activity base needs, and the presenter. create and
 * the constructor only store the providers and resolve nothing. injectMembers calls get() on each
 * provider at injection time and assigns the results in a fixed order, base-class injectors first
 * and then the presenter. injectMPresenter writes the presenter field directly and can also be
 * called on its own.
 */
package com.ralrenor.fleetintelligence.view.indentQuote;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class IndentQuoteActivity_MembersInjector implements MembersInjector<IndentQuoteActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<IndentQuotePresenter> mPresenterProvider;

  public IndentQuoteActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<IndentQuotePresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<IndentQuoteActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<IndentQuotePresenter> mPresenterProvider) {
    return new IndentQuoteActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(IndentQuoteActivity instance) {
    // get() runs on every injection, so the provider's own scope decides whether instances are
    // shared between activities.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(IndentQuoteActivity instance,
      IndentQuotePresenter mPresenter) {
    // This direct assignment needs mPresenter to stay non-private and the activity to stay in this
    // package.
    instance.mPresenter = mPresenter;
  }
}
