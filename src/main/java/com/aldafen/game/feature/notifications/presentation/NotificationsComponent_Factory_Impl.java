/*
 * Lets a NotificationsComponent_Factory be used wherever a NotificationsComponent.Factory is
 * needed. invoke forwards each ComponentContext to the delegate's get. create and
 * createFactoryProvider wrap one adapter in a Dagger InstanceFactory for injection.
 */
package com.aldafen.game.feature.notifications.presentation;

import com.arkivanov.decompose.ComponentContext;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class NotificationsComponent_Factory_Impl implements
        NotificationsComponent.Factory {
    /**
     * The delegate builds the components. It is set once in the constructor and never replaced.
     */
    private final NotificationsComponent_Factory delegateFactory;

    NotificationsComponent_Factory_Impl(
            NotificationsComponent_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override
    public NotificationsComponent invoke(ComponentContext componentContext) {
        return delegateFactory.get(componentContext);
    }

    public static Provider<NotificationsComponent.Factory> create(
            NotificationsComponent_Factory delegateFactory) {
        return InstanceFactory.create(new NotificationsComponent_Factory_Impl(
                delegateFactory));
    }

    /**
     * Differs from create only in returning dagger.internal.Provider instead of
     * javax.inject.Provider. Each call makes a new adapter over the given delegate.
     */
    public static dagger.internal.Provider<NotificationsComponent.Factory> createFactoryProvider(
            NotificationsComponent_Factory delegateFactory) {
        return InstanceFactory.create(new NotificationsComponent_Factory_Impl(
                delegateFactory));
    }
}
