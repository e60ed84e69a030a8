/*
 * Implements the CommonDialogComponent.Factory interface by forwarding each invoke call to a
 * CommonDialogComponent_Factory, which receives the component context together with the
 * description supplied at call time. The static methods wrap one instance of this class in an
 * InstanceFactory, so the provider always hands back that same object.
 */
package com.aldafen.game.feature.download.dialog.ui.common;

import com.arkivanov.decompose.ComponentContext;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class CommonDialogComponent_Factory_Impl implements CommonDialogComponent.Factory {
    private final CommonDialogComponent_Factory delegateFactory;

    CommonDialogComponent_Factory_Impl(CommonDialogComponent_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override
    public CommonDialogComponent invoke(ComponentContext componentContext, String description) {
        // Argument order is unchanged here: context first, then description.
        return delegateFactory.get(componentContext, description);
    }

    /**
     * Both create methods build the same kind of wrapper; they differ only in whether a
     * javax.inject or a dagger.internal Provider type is returned.
     */
    public static Provider<CommonDialogComponent.Factory> create(
            CommonDialogComponent_Factory delegateFactory) {
        return InstanceFactory.create(new CommonDialogComponent_Factory_Impl(delegateFactory));
    }

    public static dagger.internal.Provider<CommonDialogComponent.Factory> createFactoryProvider(
            CommonDialogComponent_Factory delegateFactory) {
        return InstanceFactory.create(new CommonDialogComponent_Factory_Impl(delegateFactory));
    }
}
