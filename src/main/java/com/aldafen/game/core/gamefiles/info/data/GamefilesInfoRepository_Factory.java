/*
 * Builds GamefilesInfoRepository objects for Dagger. create stores two providers, and each get
 * call asks both providers for a value and hands the pair to newInstance, which calls the
 * repository constructor. This class keeps no cached repository, so whether the dependencies are
 * shared between repositories depends only on the providers passed to create.
 */
package com.aldafen.game.core.gamefiles.info.data;

import com.aldafen.game.core.gamefiles.info.data.api.GamefilesInfoApiRepository;
import com.aldafen.game.core.gamefiles.info.data.store.GameInfoPrefRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GamefilesInfoRepository_Factory implements Factory<GamefilesInfoRepository> {
    private final Provider<GamefilesInfoApiRepository> gamefilesInfoApiRepositoryProvider;

    private final Provider<GameInfoPrefRepository> gameInfoPrefRepositoryProvider;

    private GamefilesInfoRepository_Factory(
            Provider<GamefilesInfoApiRepository> gamefilesInfoApiRepositoryProvider,
            Provider<GameInfoPrefRepository> gameInfoPrefRepositoryProvider) {
        this.gamefilesInfoApiRepositoryProvider = gamefilesInfoApiRepositoryProvider;
        this.gameInfoPrefRepositoryProvider = gameInfoPrefRepositoryProvider;
    }

    @Override
    public GamefilesInfoRepository get() {
        // The API repository must come first and the preference repository second, to match
        // newInstance and the constructor; each call builds a new repository.
        return newInstance(
                gamefilesInfoApiRepositoryProvider.get(), gameInfoPrefRepositoryProvider.get());
    }

    /**
     * The constructor is private, so this static method is the only way to get a factory from the
     * two providers.
     */
    public static GamefilesInfoRepository_Factory create(
            Provider<GamefilesInfoApiRepository> gamefilesInfoApiRepositoryProvider,
            Provider<GameInfoPrefRepository> gameInfoPrefRepositoryProvider) {
        return new GamefilesInfoRepository_Factory(
                gamefilesInfoApiRepositoryProvider, gameInfoPrefRepositoryProvider);
    }

    /**
     * Lets code that already holds both dependencies build the repository directly, without going
     * through providers.
     */
    public static GamefilesInfoRepository newInstance(
            GamefilesInfoApiRepository gamefilesInfoApiRepository,
            GameInfoPrefRepository gameInfoPrefRepository) {
        return new GamefilesInfoRepository(gamefilesInfoApiRepository, gameInfoPrefRepository);
    }
}
