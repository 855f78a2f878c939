// Stand-in: invented name for a merged lambda class; kind 1 (the only one used) is the producePath lambda of
// androidx.datastore.preferences.core.PreferenceDataStoreFactory.create (not public in the library): the produced
// file, which must have the preferences_pb extension, as an absolute okio Path.
package app.flow;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;
import okio.Path;

public final class ProducerLambda implements Function0 {
    private final int kind;
    private final Function0 produceFile;

    public ProducerLambda(int kind, Function0 produceFile) {
        this.kind = kind;
        this.produceFile = produceFile;
    }

    @Override
    public Object invoke() {
        File file = (File) produceFile.invoke();
        if (!"preferences_pb".equals(FilesKt.getExtension(file))) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
        }
        return Path.Companion.get(file.getAbsoluteFile(), false);
    }
}
