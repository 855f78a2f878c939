package fr.talladex.app;

import android.app.Application;
import android.content.Context;

import app.di.AcraConfigurator;

import org.acra.ktx.ExtensionsKt;

/** The application class named in the manifest. */
public final class TalladexApp extends Application {

  @Override
  protected void attachBaseContext(Context base) {
    super.attachBaseContext(base);
    // Crash reporting is set up before anything else runs: core settings, then the dialog and
    // the mail sender (AcraConfigurator kinds 0, 1 and 2).
    ExtensionsKt.initAcra(this, new AcraConfigurator(this, 0));
  }
}
