/*
 * Lazy-list item body that reads the current values of seven state holders and builds one change
 * callback for each holder. It then passes all values and callbacks, together with the temperature
 * unit, to SettingsScreen.settingsForm. Each callback is a StateUpdater with a distinct tag from 8
 * to 14. It is stored in the composer and reused on later calls until its holder is reported
 * changed. Each setter is built inside a composer.S group with a fixed key, closed by
 * composer.p(false), and the seven groups run in a fixed order.
 */
package app.cycle.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.cycle.model.TemperatureUnit;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import settings.SettingsScreen;

public final class SettingsItemContent implements Function3 {
    public final TemperatureUnit unit;
    public final U.a0_2 count;
    public final U.a0_2 name;
    public final U.a0_2 tags;
    public final U.a0_2 email;
    public final U.a0_2 phone;
    public final U.a0_2 address;
    public final U.a0_2 notes;

    public SettingsItemContent(TemperatureUnit unit, U.a0_2 count, U.a0_2 name, U.a0_2 tags, U.a0_2 email,
            U.a0_2 phone, U.a0_2 address, U.a0_2 notes) {
        this.unit = unit;
        this.count = count;
        this.name = name;
        this.tags = tags;
        this.email = email;
        this.phone = phone;
        this.address = address;
        this.notes = notes;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        U.q_2 composer = (U.q_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The skip test looks at bits 1 and 16 of the flags. Flags of 16 with composer.y() true
        // call M() and skip the form entirely. Flags of 17 or 0 always render.
        if ((changedFlags & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            U.a0_2 countState = this.count;
            Integer countValue = (Integer) countState.getValue();
            // Opens the group that holds the count setter; the p(false) after the cast closes it,
            // and every later field repeats this open/close pair.
            composer.S(-636189775);
            boolean countChanged = composer.f(countState);
            Object countSetter = composer.H();
            // A new StateUpdater is created only when composer.f reports the count holder changed,
            // or when the stored slot is the empty marker U.m_2.a, as on the first run. Otherwise
            // the stored setter is reused, so the callback object stays the same between calls.
            if (countChanged || countSetter == U.m_2.a) {
                // The tag passed with the holder tells the StateUpdater instances apart; each of
                // the seven fields uses its own value.
                countSetter = new StateUpdater(countState, 8);
                composer.c0(countSetter);
            }
            Function1 onCountChange = (Function1) countSetter;
            composer.p(false);
            U.a0_2 nameState = this.name;
            String nameValue = (String) nameState.getValue();
            composer.S(-636186037);
            boolean nameChanged = composer.f(nameState);
            Object nameSetter = composer.H();
            if (nameChanged || nameSetter == U.m_2.a) {
                nameSetter = new StateUpdater(nameState, 9);
                composer.c0(nameSetter);
            }
            Function1 onNameChange = (Function1) nameSetter;
            composer.p(false);
            U.a0_2 tagsState = this.tags;
            // The list is turned into a Set by p3.l_2.B0 for display, while the setter below is
            // still built over the list holder itself.
            Set tagSet = p3.l_2.B0((List) tagsState.getValue());
            composer.S(-636181202);
            boolean tagsChanged = composer.f(tagsState);
            Object tagsSetter = composer.H();
            if (tagsChanged || tagsSetter == U.m_2.a) {
                tagsSetter = new StateUpdater(tagsState, 10);
                composer.c0(tagsSetter);
            }
            Function1 onTagsChange = (Function1) tagsSetter;
            composer.p(false);
            U.a0_2 emailState = this.email;
            String emailValue = (String) emailState.getValue();
            composer.S(-636167183);
            boolean emailChanged = composer.f(emailState);
            Object emailSetter = composer.H();
            if (emailChanged || emailSetter == U.m_2.a) {
                emailSetter = new StateUpdater(emailState, 11);
                composer.c0(emailSetter);
            }
            Function1 onEmailChange = (Function1) emailSetter;
            composer.p(false);
            U.a0_2 phoneState = this.phone;
            String phoneValue = (String) phoneState.getValue();
            composer.S(-636163185);
            boolean phoneChanged = composer.f(phoneState);
            Object phoneSetter = composer.H();
            if (phoneChanged || phoneSetter == U.m_2.a) {
                phoneSetter = new StateUpdater(phoneState, 12);
                composer.c0(phoneSetter);
            }
            Function1 onPhoneChange = (Function1) phoneSetter;
            composer.p(false);
            U.a0_2 addressState = this.address;
            String addressValue = (String) addressState.getValue();
            composer.S(-636159734);
            boolean addressChanged = composer.f(addressState);
            Object addressSetter = composer.H();
            if (addressChanged || addressSetter == U.m_2.a) {
                addressSetter = new StateUpdater(addressState, 13);
                composer.c0(addressSetter);
            }
            Function1 onAddressChange = (Function1) addressSetter;
            composer.p(false);
            U.a0_2 notesState = this.notes;
            String notesValue = (String) notesState.getValue();
            composer.S(-636156341);
            boolean notesChanged = composer.f(notesState);
            Object notesSetter = composer.H();
            if (notesChanged || notesSetter == U.m_2.a) {
                notesSetter = new StateUpdater(notesState, 14);
                composer.c0(notesSetter);
            }
            Function1 onNotesChange = (Function1) notesSetter;
            composer.p(false);
            // Values and callbacks go in as adjacent pairs in the order the form's parameters
            // expect; swapping two pairs would hand a callback to the wrong field.
            SettingsScreen.settingsForm(this.unit, countValue, onCountChange, nameValue, onNameChange, tagSet, onTagsChange, emailValue, onEmailChange, phoneValue, onPhoneChange, addressValue, onAddressChange, notesValue, onNotesChange, composer, 0, 0);
        }
        // Unit is returned on both the skip path and the render path.
        return Unit.INSTANCE;
    }
}
