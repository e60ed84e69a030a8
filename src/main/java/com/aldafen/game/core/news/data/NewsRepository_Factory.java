/*
 * Builds NewsRepository objects for Dagger from two stored providers, one for the API repository
 * and one for the preference repository. Each get call asks both providers for a value and passes
 * them to newInstance, which calls the constructor; no repository is cached, so every get yields a
 * new one.
 */
package com.aldafen.game.core.news.data;

import com.aldafen.game.core.news.data.api.NewsApiRepository;
import com.aldafen.game.core.news.data.store.NewsPrefRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NewsRepository_Factory implements Factory<NewsRepository> {
    private final Provider<NewsApiRepository> apiRepositoryProvider;

    private final Provider<NewsPrefRepository> prefRepositoryProvider;

    private NewsRepository_Factory(Provider<NewsApiRepository> apiRepositoryProvider,
                                   Provider<NewsPrefRepository> prefRepositoryProvider) {
        this.apiRepositoryProvider = apiRepositoryProvider;
        this.prefRepositoryProvider = prefRepositoryProvider;
    }

    @Override
    public NewsRepository get() {
        // Arguments keep the constructor's order: API repository first, preference repository
        // second.
        return newInstance(apiRepositoryProvider.get(), prefRepositoryProvider.get());
    }

    public static NewsRepository_Factory create(
            Provider<NewsApiRepository> apiRepositoryProvider,
            Provider<NewsPrefRepository> prefRepositoryProvider) {
        return new NewsRepository_Factory(apiRepositoryProvider, prefRepositoryProvider);
    }

    /**
     * Direct construction path for callers that already hold both dependencies and do not need
     * providers.
     */
    public static NewsRepository newInstance(NewsApiRepository apiRepository,
                                             NewsPrefRepository prefRepository) {
        return new NewsRepository(apiRepository, prefRepository);
    }
}
