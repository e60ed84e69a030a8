/*
 * Implements the ErrorDialogComponent.Factory interface by forwarding each invoke call to an
 * ErrorDialogComponent_Factory, passing along the error message given at call time. The static
 * methods wrap a single instance of this class in an InstanceFactory, so every get on the returned
 * provider yields that same object.
 */
package com.aldafen.game.feature.download.dialog.ui.error;

import com.arkivanov.decompose.ComponentContext;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ErrorDialogComponent_Factory_Impl implements ErrorDialogComponent.Factory {
    private final ErrorDialogComponent_Factory delegateFactory;

    ErrorDialogComponent_Factory_Impl(ErrorDialogComponent_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    /**
     * The delegate expects the error message before the context, so the arguments are swapped
     * relative to invoke; keep this order if either signature changes.
     */
    @Override
    public ErrorDialogComponent invoke(ComponentContext componentContext, String errorMessage) {
        return delegateFactory.get(errorMessage, componentContext);
    }

    /**
     * Both create methods build the same wrapper and differ only in the Provider type they return.
     */
    public static Provider<ErrorDialogComponent.Factory> create(
            ErrorDialogComponent_Factory delegateFactory) {
        return InstanceFactory.create(new ErrorDialogComponent_Factory_Impl(delegateFactory));
    }

    public static dagger.internal.Provider<ErrorDialogComponent.Factory> createFactoryProvider(
            ErrorDialogComponent_Factory delegateFactory) {
        return InstanceFactory.create(new ErrorDialogComponent_Factory_Impl(delegateFactory));
    }
}
