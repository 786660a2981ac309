/*
 * Adds a fragment-scoped subcomponent for UserDocuments and puts its builder into the fragment
 * injector map under the UserDocuments class key. A dispatching injector finds it there when
 * injecting that fragment.
 */
package com.ralrenor.fleetintelligence.view.documents;

import androidx.fragment.app.Fragment;

import com.ralrenor.fleetintelligence.di.PerFragment;
import com.ralrenor.fleetintelligence.view.documents.userdocuments.UserDocuments;
import com.ralrenor.fleetintelligence.view.documents.userdocuments.UserDocumentsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents =
                DocumentsModule_BindUserDocuments.UserDocumentsSubcomponent.class
)
public abstract class DocumentsModule_BindUserDocuments {
    private DocumentsModule_BindUserDocuments() {}

    /**
     * The builder is the factory behind this class key, and only one entry may exist for
     * UserDocuments.
     */
    @Binds
    @IntoMap
    @FragmentKey(UserDocuments.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            UserDocumentsSubcomponent.Builder builder);

    /**
     * Installs UserDocumentsModule under the per-fragment scope.
     */
    @PerFragment
    @Subcomponent(modules = UserDocumentsModule.class)
    public interface UserDocumentsSubcomponent extends AndroidInjector<UserDocuments> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserDocuments> {}
    }
}
