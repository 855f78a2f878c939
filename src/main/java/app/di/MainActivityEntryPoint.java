/*
 * An entry-point interface installed in the activity component and tied to MainActivity by its
 * originating-element annotation; it declares no methods.
 */
package app.di;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import fr.talladex.app.MainActivity;

@InstallIn({ActivityComponent.class})
@OriginatingElement(topLevelClass = MainActivity.class)
@GeneratedEntryPoint
public interface MainActivityEntryPoint {
}
