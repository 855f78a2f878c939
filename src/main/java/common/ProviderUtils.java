package common;

import app.di.AppComponent;
import app.di.SwitchingFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * The scoped-binding wrapper the app component repeats for its singleton ids: one SwitchingFactory
 * of kind 0, built once and then held.
 */
public final class ProviderUtils {
  private ProviderUtils() {
  }

  public static Provider cached(AppComponent component, int id) {
    return DoubleCheck.provider(new SwitchingFactory(component, id, 0));
  }
}
