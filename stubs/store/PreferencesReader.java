// Stand-in: invented name for the init task of androidx.datastore.core.DataMigrationInitializer.getInitializer (a
// lambda class in the library) over the given migrations; it hands on to the real one.
package store;

import java.util.List;

import androidx.datastore.core.DataMigrationInitializer;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PreferencesReader implements Function2 {
    private final Function2 initializer;

    public PreferencesReader(List migrations, Continuation completion) {
        initializer = DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    public Object invoke(Object api, Object completion) {
        return initializer.invoke(api, completion);
    }
}
