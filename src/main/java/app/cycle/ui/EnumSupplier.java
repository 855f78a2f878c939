/*
 * Maps an integer id, fixed at construction, to the value that invoke returns. Ids 0 to 3 give
 * four different values: a shared constant, a value built from SettingsPage.TODAY, Boolean.TRUE
 * and ThemeDefaults.DEFAULT. Ids 4 to 26 each build an enum serializer through app.serial.P.d from
 * a serial name, the enum's values() and one wire string per constant. Id 27 returns
 * EmailIntentSender.a(), and every other int, negative ones included, falls through to
 * ReportDistributor.c(). The class keeps no other state, so each invoke call runs its factory
 * again, and any caching is up to whoever holds the supplier.
 */
package app.cycle.ui;

import java.lang.annotation.Annotation;

import acra.sender.EmailIntentSender;
import acra.sender.ReportDistributor;

import fr.talladex.core.network.contract.models.BbtDisturbances;
import fr.talladex.core.network.contract.models.BbtQuality;
import fr.talladex.core.network.contract.models.Certainty;
import fr.talladex.core.network.contract.models.CervicalFluid;
import fr.talladex.core.network.contract.models.CervicalSensation;
import fr.talladex.core.network.contract.models.CervicalTexture;
import fr.talladex.core.network.contract.models.CervixFirmness;
import fr.talladex.core.network.contract.models.CervixPosition;
import fr.talladex.core.network.contract.models.ConflictReason;
import fr.talladex.core.network.contract.models.DuoRole;
import fr.talladex.core.network.contract.models.EntityType;
import fr.talladex.core.network.contract.models.Flow;
import fr.talladex.core.network.contract.models.GrantField;
import fr.talladex.core.network.contract.models.HcgTestResult;
import fr.talladex.core.network.contract.models.LhTestResult;
import fr.talladex.core.network.contract.models.LifeStage;
import fr.talladex.core.network.contract.models.LinkState;
import fr.talladex.core.network.contract.models.MeAccountStatus;
import fr.talladex.core.network.contract.models.MedicationKind;
import fr.talladex.core.network.contract.models.RecordSource;
import fr.talladex.core.network.contract.models.SupportRequestKind;
import fr.talladex.core.network.contract.models.SymptomCategory;
import fr.talladex.core.network.contract.models.TrackingFocus;
import app.cycle.theme.ThemeDefaults;

/** Supplies a lazily created value; which one is chosen by {@code $id}. */
public final class EnumSupplier implements C3.a_2 {
    /**
     * Final and set only in the constructor, so one instance returns from the same branch on every
     * call.
     */
    public final int $id;

    public EnumSupplier(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke() {
        // Ids 0 to 3 are tested with plain ifs before the switch. The switch lists 4 to 27 and its
        // default takes every remaining int, so no id makes invoke throw here.
        int i = this.$id;
        if (i == 0) {
            // ScreenContent reads this same field into a kotlin.Unit variable, so id 0 yields that
            // unit object.
            return o3.z_2.a;
        }
        if (i == 1) {
            // Rebuilt on each call from SettingsPage.TODAY and U.U_2.j; nothing here keeps the
            // result between calls.
            return U.e_2.M(SettingsPage.TODAY, U.U_2.j);
        }
        if (i == 2) {
            return Boolean.TRUE;
        }
        if (i == 3) {
            return ThemeDefaults.DEFAULT;
        }
        // Enum serializers keyed by their serial names
        switch (i) {
            case 4:
                // The three arrays line up by index with values(): for BbtQuality the first
                // constant goes with "normal", the second with "disturbed", and each has its own
                // null annotation slot.
                return app.serial.P.d("fr.talladex.core.network.contract.models.BbtQuality", BbtQuality.values(), new String[]{"normal", "disturbed"}, new Annotation[][]{null, null});
            case 5:
                // The serial name is nested under BiomarkerObservationData although the Java enum
                // is imported straight from the models package. Its seven wire names are matched
                // by seven null annotation slots.
                return app.serial.P.d("fr.talladex.core.network.contract.models.BiomarkerObservationData.BbtDisturbances", BbtDisturbances.values(), new String[]{"fever", "alcohol", "poor_sleep", "time_shift", "late_measurement", "stress", "medication"}, new Annotation[][]{null, null, null, null, null, null, null});
            case 6:
                return app.serial.P.d("fr.talladex.core.network.contract.models.BiomarkerObservationData.CervicalSensation", CervicalSensation.values(), new String[]{"dry", "damp", "wet", "slippery"}, new Annotation[][]{null, null, null, null});
            case 7:
                return app.serial.P.d("fr.talladex.core.network.contract.models.BiomarkerObservationData.CervicalTexture", CervicalTexture.values(), new String[]{"sticky", "creamy", "egg_white", "watery"}, new Annotation[][]{null, null, null, null});
            case 8:
                return app.serial.P.d("fr.talladex.core.network.contract.models.BiomarkerObservationData.HcgTestResult", HcgTestResult.values(), new String[]{"negative", "positive", "faint_uncertain"}, new Annotation[][]{null, null, null});
            case 9:
                return app.serial.P.d("fr.talladex.core.network.contract.models.BiomarkerObservationData.LhTestResult", LhTestResult.values(), new String[]{"negative", "low", "peak_positive", "indeterminate"}, new Annotation[][]{null, null, null, null});
            case 10:
                return app.serial.P.d("fr.talladex.core.network.contract.models.Certainty", Certainty.values(), new String[]{"recorded", "uncertain", "estimated"}, new Annotation[][]{null, null, null});
            case 11:
                // Six wire names, ending with "unresolved", so CervicalFluid is expected to have
                // six constants in this order.
                return app.serial.P.d("fr.talladex.core.network.contract.models.CervicalFluid", CervicalFluid.values(), new String[]{"none", "sticky", "creamy", "watery", "egg_white", "unresolved"}, new Annotation[][]{null, null, null, null, null, null});
            case 12:
                return app.serial.P.d("fr.talladex.core.network.contract.models.CervixFirmness", CervixFirmness.values(), new String[]{"firm", "soft", "unknown"}, new Annotation[][]{null, null, null});
            case 13:
                return app.serial.P.d("fr.talladex.core.network.contract.models.CervixPosition", CervixPosition.values(), new String[]{"low", "medium", "high", "unknown"}, new Annotation[][]{null, null, null, null});
            case 14:
                // The serial name ConflictChange.Reason differs from the Java name ConflictReason,
                // and only the single wire value "superseded" is listed.
                return app.serial.P.d("fr.talladex.core.network.contract.models.ConflictChange.Reason", ConflictReason.values(), new String[]{"superseded"}, new Annotation[][]{null});
            case 15:
                // LinkState is written under the serial name DuoLink.Status, with three wire
                // values.
                return app.serial.P.d("fr.talladex.core.network.contract.models.DuoLink.Status", LinkState.values(), new String[]{"pending", "active", "revoked"}, new Annotation[][]{null, null, null});
            case 16:
                return app.serial.P.d("fr.talladex.core.network.contract.models.DuoRole", DuoRole.values(), new String[]{"tracker", "partner"}, new Annotation[][]{null, null});
            case 17:
                return app.serial.P.d("fr.talladex.core.network.contract.models.EntityType", EntityType.values(), new String[]{"cycle", "bleeding_observation", "daily_entry", "symptom_definition", "symptom_log", "biomarker_observation", "medication_log"}, new Annotation[][]{null, null, null, null, null, null, null});
            case 18:
                return app.serial.P.d("fr.talladex.core.network.contract.models.Flow", Flow.values(), new String[]{"none", "spotting", "light", "medium", "heavy"}, new Annotation[][]{null, null, null, null, null});
            case 19:
                return app.serial.P.d("fr.talladex.core.network.contract.models.GrantField", GrantField.values(), new String[]{"cycle_day", "period_estimate", "mood", "energy", "support_requests"}, new Annotation[][]{null, null, null, null, null});
            case 20:
                return app.serial.P.d("fr.talladex.core.network.contract.models.LifeStage", LifeStage.values(), new String[]{"unknown", "reproductive_early", "reproductive_peak", "reproductive_late", "menopause_transition_early", "menopause_transition_late", "postmenopause_early", "postmenopause_late"}, new Annotation[][]{null, null, null, null, null, null, null, null});
            case 21:
                // MeAccountStatus is written under the serial name MeAccount.Status.
                return app.serial.P.d("fr.talladex.core.network.contract.models.MeAccount.Status", MeAccountStatus.values(), new String[]{"active", "disabled", "deleted"}, new Annotation[][]{null, null, null});
            case 22:
                return app.serial.P.d("fr.talladex.core.network.contract.models.MedicationKind", MedicationKind.values(), new String[]{"contraceptive_hormonal", "emergency_contraception", "pain_relief", "supplement", "other"}, new Annotation[][]{null, null, null, null, null});
            case 23:
                // "estimated" also appears for Certainty in case 10. The two enums get separate
                // serializers, so the shared text does not mix them.
                return app.serial.P.d("fr.talladex.core.network.contract.models.RecordSource", RecordSource.values(), new String[]{"manual", "import", "estimated"}, new Annotation[][]{null, null, null});
            case 24:
                // SupportRequestKind is written under the shorter serial name SupportKind.
                return app.serial.P.d("fr.talladex.core.network.contract.models.SupportKind", SupportRequestKind.values(), new String[]{"general", "comfort", "practical", "space"}, new Annotation[][]{null, null, null, null});
            case 25:
                return app.serial.P.d("fr.talladex.core.network.contract.models.SymptomCategory", SymptomCategory.values(), new String[]{"mood", "physical", "energy", "pain", "cervical_fluid", "other"}, new Annotation[][]{null, null, null, null, null, null});
            case 26:
                return app.serial.P.d("fr.talladex.core.network.contract.models.TrackingFocus", TrackingFocus.values(), new String[]{"pms", "pmdd", "endometriosis", "pcos", "custom"}, new Annotation[][]{null, null, null, null, null});
            case 27:
                // Last explicit case; this result does not come from app.serial.P.d.
                return EmailIntentSender.a();
            default:
                // Catches 28 and above as well as any negative id.
                return ReportDistributor.c();
        }
    }
}
