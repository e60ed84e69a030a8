/*
 * Exposes a SettingsComponent_Factory as a SettingsComponent.Factory. invoke passes each
 * ComponentContext to the delegate's get, while the static methods return one adapter held in a
 * Dagger InstanceFactory.
 */
package com.aldafen.game.feature.settings.ui;

import com.arkivanov.decompose.ComponentContext;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SettingsComponent_Factory_Impl implements SettingsComponent.Factory {
  private final SettingsComponent_Factory delegateFactory;

  /**
   * This constructor is package-private, so code outside this package obtains the adapter through
   * create or createFactoryProvider.
   */
  SettingsComponent_Factory_Impl(SettingsComponent_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SettingsComponent invoke(ComponentContext componentContext) {
    return delegateFactory.get(componentContext);
  }

  public static Provider<SettingsComponent.Factory> create(SettingsComponent_Factory delegateFactory) {
    return InstanceFactory.create(new SettingsComponent_Factory_Impl(delegateFactory));
  }

  /**
   * Returns the same kind of InstanceFactory as create, typed as Dagger's internal Provider.
   */
  public static dagger.internal.Provider<SettingsComponent.Factory> createFactoryProvider(
      SettingsComponent_Factory delegateFactory) {
    return InstanceFactory.create(new SettingsComponent_Factory_Impl(delegateFactory));
  }
}
