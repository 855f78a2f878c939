// Stand-in: invented name for a merged lambda class; kind 1 (the only one used) produces the preferences file for a
// name, handing on to the real androidx.datastore.preferences.PreferenceDataStoreFile.preferencesDataStoreFile.
package producers;

import android.content.Context;

import androidx.datastore.preferences.PreferenceDataStoreFile;

import kotlin.jvm.functions.Function0;

public final class FileProducer implements Function0 {
    private final Context context;
    private final String name;
    private final int kind;

    public FileProducer(Context context, String name, int kind) {
        this.context = context;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return PreferenceDataStoreFile.preferencesDataStoreFile(context, name);
    }
}
