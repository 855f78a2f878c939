/*
 * Builds the ACRA crash-report configuration with one Kotlin Function1 class whose kind picks the
 * builder that invoke receives. The kind 0 instance fills the core builder, setting the
 * BuildConfig class and the JSON report format. It then registers two new instances of itself:
 * kind 1 for the dialog block and kind 2 for the mail sender block. Every branch returns
 * Unit.INSTANCE, as a Kotlin Function1 used as a configuration block must.
 */
package app.di;

import fr.talladex.app.BuildConfig;
import fr.talladex.app.TalladexApp;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.acra.config.CoreConfigurationBuilder;
import org.acra.config.DialogConfigurationBuilder;
import org.acra.config.DialogConfigurationKt;
import org.acra.config.MailSenderConfigurationBuilder;
import org.acra.config.MailSenderConfigurationKt;
import org.acra.data.StringFormat;

/**
 * ACRA configuration block: {@code kind} 0 sets up the core configuration, 1 the crash dialog and
 * any other value the mail sender.
 */
public final class AcraConfigurator implements Function1 {
    public final int kind;

    public final TalladexApp app;

    public AcraConfigurator(TalladexApp talladexApp, int i) {
        this.kind = i;
        this.app = talladexApp;
    }

    @Override
    public Object invoke(Object obj) {
        // Each branch casts obj to the builder type that kind implies, so a builder of another
        // type throws ClassCastException. Any kind other than 0 or 1, such as the 2 passed for the
        // mail block, falls to the mail sender branch.
        switch (this.kind) {
            case 0:
                return invoke(app, (CoreConfigurationBuilder) obj);
            case 1:
                return invoke(app, (DialogConfigurationBuilder) obj);
            default:
                return invoke(app, (MailSenderConfigurationBuilder) obj);
        }
    }

    private Unit invoke(TalladexApp app, CoreConfigurationBuilder coreConfigurationBuilder) {
        coreConfigurationBuilder.setBuildConfigClass(BuildConfig.class);
        coreConfigurationBuilder.setReportFormat(StringFormat.JSON);
        // Both nested instances carry the same app, so their string lookups read that
        // application's resources.
        DialogConfigurationKt.dialog(coreConfigurationBuilder, new AcraConfigurator(app, 1));
        MailSenderConfigurationKt.mailSender(coreConfigurationBuilder, new AcraConfigurator(app, 2));
        return Unit.INSTANCE;
    }

    private Unit invoke(TalladexApp app, DialogConfigurationBuilder dialogConfigurationBuilder) {
        // Dialog text, title, comment prompt and theme all come from app resources looked up by
        // id.
        dialogConfigurationBuilder.setText(app.getString(2131755119));
        dialogConfigurationBuilder.setTitle(app.getString(2131755120));
        dialogConfigurationBuilder.setCommentPrompt(app.getString(2131755118));
        dialogConfigurationBuilder.setResTheme(2131820847);
        return Unit.INSTANCE;
    }

    private Unit invoke(TalladexApp app, MailSenderConfigurationBuilder mailSenderConfigurationBuilder) {
        // Recipient and subject are fixed strings; only the body is read from resources.
        mailSenderConfigurationBuilder.setMailTo("crashes@mail.example");
        mailSenderConfigurationBuilder.setSubject("Rapport de plantage Talladex");
        mailSenderConfigurationBuilder.setBody(app.getString(2131755121));
        return Unit.INSTANCE;
    }
}
