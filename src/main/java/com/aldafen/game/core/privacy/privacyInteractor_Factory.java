/*
 * Builds privacyInteractor objects for Dagger: get asks the stored LocalRepository provider for a
 * value and passes it to newInstance, which calls the constructor, so every get returns a new
 * interactor.
 */
package com.aldafen.game.core.privacy;

import com.aldafen.game.core.local.repository.common.LocalRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class privacyInteractor_Factory implements Factory<privacyInteractor> {
    private final Provider<LocalRepository> localRepositoryProvider;

    private privacyInteractor_Factory(Provider<LocalRepository> localRepositoryProvider) {
        this.localRepositoryProvider = localRepositoryProvider;
    }

    @Override
    public privacyInteractor get() {
        return newInstance(localRepositoryProvider.get());
    }

    public static privacyInteractor_Factory create(
            Provider<LocalRepository> localRepositoryProvider) {
        return new privacyInteractor_Factory(localRepositoryProvider);
    }

    /**
     * Usable without a provider when a LocalRepository is already at hand.
     */
    public static privacyInteractor newInstance(LocalRepository localRepository) {
        return new privacyInteractor(localRepository);
    }
}
