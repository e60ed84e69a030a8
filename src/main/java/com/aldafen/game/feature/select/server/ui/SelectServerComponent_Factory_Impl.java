/*
 * Bridges SelectServerComponent_Factory to the SelectServerComponent.Factory interface. invoke
 * forwards the context to the delegate's get, and the static methods wrap a single adapter in an
 * InstanceFactory so Dagger can inject it.
 */
package com.aldafen.game.feature.select.server.ui;

import com.arkivanov.decompose.ComponentContext;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SelectServerComponent_Factory_Impl implements SelectServerComponent.Factory {
  private final SelectServerComponent_Factory delegateFactory;

  SelectServerComponent_Factory_Impl(SelectServerComponent_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Adds no logic of its own. Whatever the delegate's get returns for this context, or any
   * exception it throws, reaches the caller unchanged.
   */
  @Override
  public SelectServerComponent invoke(ComponentContext componentContext) {
    return delegateFactory.get(componentContext);
  }

  public static Provider<SelectServerComponent.Factory> create(
      SelectServerComponent_Factory delegateFactory) {
    return InstanceFactory.create(new SelectServerComponent_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<SelectServerComponent.Factory> createFactoryProvider(
      SelectServerComponent_Factory delegateFactory) {
    return InstanceFactory.create(new SelectServerComponent_Factory_Impl(delegateFactory));
  }
}
