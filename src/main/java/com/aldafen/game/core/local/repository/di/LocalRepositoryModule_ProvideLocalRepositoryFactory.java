/*
 * Supplies LocalRepository to Dagger by delegating to provideLocalRepository on the singleton
 * LocalRepositoryModule.INSTANCE. get pulls a Context and a Gson from the stored providers on
 * every call and passes them to the static provideLocalRepository, which forwards them to the
 * module and rejects a null result.
 */
package com.aldafen.game.core.local.repository.di;

import android.content.Context;

import com.google.gson.Gson;
import com.aldafen.game.core.local.repository.common.LocalRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class LocalRepositoryModule_ProvideLocalRepositoryFactory implements Factory<LocalRepository> {
    private final Provider<Context> contextProvider;

    private final Provider<Gson> gsonProvider;

    private LocalRepositoryModule_ProvideLocalRepositoryFactory(Provider<Context> contextProvider,
                                                                Provider<Gson> gsonProvider) {
        this.contextProvider = contextProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public LocalRepository get() {
        // Nothing is cached here, so each get calls the module again and returns whatever it
        // builds.
        return provideLocalRepository(contextProvider.get(), gsonProvider.get());
    }

    public static LocalRepositoryModule_ProvideLocalRepositoryFactory create(
            Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
        return new LocalRepositoryModule_ProvideLocalRepositoryFactory(contextProvider, gsonProvider);
    }

    /**
     * If the module method returns null, checkNotNullFromProvides throws instead of letting null
     * into the graph, so the module must always return a repository.
     */
    public static LocalRepository provideLocalRepository(Context context, Gson gson) {
        return Preconditions.checkNotNullFromProvides(LocalRepositoryModule.INSTANCE.provideLocalRepository(context, gson));
    }
}
