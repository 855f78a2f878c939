package fr.talladex.app;

import android.app.Application;
import android.content.Context;

import androidx.work.Configuration;

import app.di.AcraConfigurator;

import org.acra.ktx.ExtensionsKt;

/** The application class named in the manifest. */
public final class TalladexApp extends Application implements Configuration.Provider {

  @Override
  protected void attachBaseContext(Context base) {
    super.attachBaseContext(base);
    // Crash reporting is set up before anything else runs: core settings, then the dialog and
    // the mail sender (AcraConfigurator kinds 0, 1 and 2).
    ExtensionsKt.initAcra(this, new AcraConfigurator(this, 0));
  }

  /** WorkManager starts on first use with this configuration (the manifest has no start-up provider for it). */
  @Override
  public Configuration getWorkManagerConfiguration() {
    return new Configuration.Builder().build();
  }
}
