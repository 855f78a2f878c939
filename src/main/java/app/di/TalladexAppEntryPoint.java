package app.di;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

import fr.talladex.app.TalladexApp;

/**
 * Hilt generated entry point for the application class.
 */
@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
@OriginatingElement(topLevelClass = TalladexApp.class)
public interface TalladexAppEntryPoint {
}
