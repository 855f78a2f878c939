/*
 * Reads a Base64 text extra and decodes it into a string. It stores the string in StringStore and
 * relaunches MainActivity with an import action. It finishes itself in every case.
 */
package fr.talladex.app;

import app.result.TalladexCardLayout;

import app.db.CharsetHolder;
import app.db.StringUtils;

import app.di.StringStore;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;

import app.core.FailureMarker;

/*
 * Receives a Base64-encoded JSON backup in an intent extra and hands it to
 * MainActivity for import.
 */
public final class AdbBackupImportActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Intent intent = getIntent();
        String stringExtra = intent.getStringExtra("fr.talladex.app.extra.IMPORT_JSON_BASE64");
        Object decoded = null;
        if (stringExtra != null) {
            try {
                // Any decode or charset failure becomes a failure marker and is then turned into
                // null, so bad input leads to no import instead of a crash.
                decoded = new String(Base64.decode(stringExtra, 0), CharsetHolder.charset);
            } catch (Throwable th) {
                decoded = TalladexCardLayout.toFailure(th);
            }
            if (decoded instanceof FailureMarker) {
                decoded = null;
            }
        }
        String str = (String) decoded;
        // A missing, undecodable or blank string skips the import, and the activity only finishes.
        if (str != null && !StringUtils.isBlank(str)) {
            // The value is written while holding the StringStore lock, so code that locks on the
            // same object sees the stored value.
            synchronized (StringStore.INSTANCE) {
                StringStore.value = str;
            }
            Intent intent2 = new Intent(this, MainActivity.class);
            intent2.setAction("fr.talladex.app.action.IMPORT_BACKUP");
            intent2.addFlags(872415232);
            startActivity(intent2);
        }
        // Finishes whether or not an import was started, so this activity never stays open.
        finish();
    }
}
