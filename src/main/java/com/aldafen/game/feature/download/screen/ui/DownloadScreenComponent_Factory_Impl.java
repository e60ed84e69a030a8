/*
 * Implements the DownloadScreenComponent.Factory interface by forwarding each invoke call, with
 * its component context, to a DownloadScreenComponent_Factory. The static methods wrap one
 * instance of this class in an InstanceFactory, so the returned provider always gives back that
 * same object.
 */
package com.aldafen.game.feature.download.screen.ui;

import com.arkivanov.decompose.ComponentContext;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DownloadScreenComponent_Factory_Impl implements DownloadScreenComponent.Factory {
    private final DownloadScreenComponent_Factory delegateFactory;

    DownloadScreenComponent_Factory_Impl(DownloadScreenComponent_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override
    public DownloadScreenComponent invoke(ComponentContext componentContext) {
        return delegateFactory.get(componentContext);
    }

    /**
     * Returns a javax.inject Provider; createFactoryProvider below builds the same wrapper but
     * returns the dagger.internal Provider type.
     */
    public static Provider<DownloadScreenComponent.Factory> create(
            DownloadScreenComponent_Factory delegateFactory) {
        return InstanceFactory.create(new DownloadScreenComponent_Factory_Impl(delegateFactory));
    }

    public static dagger.internal.Provider<DownloadScreenComponent.Factory> createFactoryProvider(
            DownloadScreenComponent_Factory delegateFactory) {
        return InstanceFactory.create(new DownloadScreenComponent_Factory_Impl(delegateFactory));
    }
}
