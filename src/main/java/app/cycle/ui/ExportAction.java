/*
 * Zero-argument action that hands one request to launcher.B: kind 0 passes a file name with
 * today's date in it, and any other kind passes an array of MIME types.
 */
package app.cycle.ui;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ExportAction implements C3.a_2 {
    public final d.h_2 launcher;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // LocalDate prints in ISO form, so the name always reads
                // cyclekeeper_backup_YYYY-MM-DD.json.
                String fileName = "cyclekeeper_backup_" + LocalDate.now() + ".json";
                this.launcher.B(fileName);
                return Unit.INSTANCE;
            }
            default: {
                // The types run from JSON, to any text type, to any type at all.
                String[] mimeTypes = {"application/json", "text/*", "*/*"};
                this.launcher.B(mimeTypes);
                return Unit.INSTANCE;
            }
        }
    }

    public ExportAction(d.h_2 launcher, int i) {
        this.kind = i;
        this.launcher = launcher;
    }

    public final int kind;
}
