/*
 * Adapts HomeComponent_Factory to the HomeComponent.Factory interface. invoke hands the
 * ComponentContext to the delegate's get, and the static methods wrap one adapter in an
 * InstanceFactory so that injection receives a provider of the factory.
 */
package com.aldafen.game.feature.home.ui;

import com.arkivanov.decompose.ComponentContext;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class HomeComponent_Factory_Impl implements HomeComponent.Factory {
  private final HomeComponent_Factory delegateFactory;

  HomeComponent_Factory_Impl(HomeComponent_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public HomeComponent invoke(ComponentContext componentContext) {
    return delegateFactory.get(componentContext);
  }

  public static Provider<HomeComponent.Factory> create(HomeComponent_Factory delegateFactory) {
    return InstanceFactory.create(new HomeComponent_Factory_Impl(delegateFactory));
  }

  /**
   * Matches create but is typed as Dagger's own Provider. Both return a provider whose get yields
   * the same adapter every time.
   */
  public static dagger.internal.Provider<HomeComponent.Factory> createFactoryProvider(
      HomeComponent_Factory delegateFactory) {
    return InstanceFactory.create(new HomeComponent_Factory_Impl(delegateFactory));
  }
}
