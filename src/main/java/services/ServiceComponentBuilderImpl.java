package services;

import android.app.Service;

import app.di.ComponentMarker;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

import dagger.internal.Preconditions;

/**
 * Builds the service component for one service; build() requires the service to be set.
 */
public final class ServiceComponentBuilderImpl implements ServiceComponentBuilder {
  public Service service;

  @Override
  public ServiceComponentBuilderImpl service(Service service) {
    this.service = Preconditions.checkNotNull(service);
    return this;
  }

  @Override
  public ServiceComponent build() {
    Preconditions.checkBuilderRequirement(service, Service.class);
    return new ComponentMarker();
  }
}
