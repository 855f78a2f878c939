package fr.talladex.app;

import android.app.Application;

/** The application class named in the manifest. */
public final class TalladexApp extends Application {
}
