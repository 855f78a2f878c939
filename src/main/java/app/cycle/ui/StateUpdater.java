/*
 * Single-argument callbacks that store the argument, or a value derived from it, into one state
 * holder fixed at construction, with kind choosing how the argument is checked or converted. Most
 * kinds pass Booleans, Integers, Strings, dates, cycles, top-bar settings or actions straight
 * through. Kind 3 stores an enum's name, and kind 10 rewrites a list of names. Kinds from 21
 * upward, and negative kinds, accept only all-digit text of at most 8 characters. ListItemRenderer
 * uses kinds 5, 6 and 7 as value-change callbacks, so the holder its rows read is the one these
 * kinds write.
 */
package app.cycle.ui;

import java.time.LocalDate;
import java.util.List;

import app.cycle.model.ActionEnum;
import app.cycle.model.BleedingIntensity;
import app.cycle.model.Cycle;
import app.cycle.model.TopBarConfig;

public final class StateUpdater implements C3.c_2 {

    /**
     * The expected argument type depends on kind, and a mismatched argument throws
     * ClassCastException at the cast. Kinds above 25 and negative kinds take the default digit
     * filter.
     */
    public final int kind;
    public final U.a0_2 state;

    public StateUpdater(U.a0_2 mutableStateHolder, int i) {
        this.kind = i;
        this.state = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        String str;
        switch (this.kind) {
            // For kinds 0, 1 and 4, the cast and the getClass call reject a non-Boolean argument
            // with ClassCastException and a null one with NullPointerException. As a result, these
            // kinds only ever store a real Boolean.
            case 0:
                ((Boolean) obj).getClass();
                this.state.setValue(obj);
                return o3.z_2.a;
            case 1:
                ((Boolean) obj).getClass();
                this.state.setValue(obj);
                return o3.z_2.a;
            case 2:
                // Kinds 2, 9 and 15 store the String unchanged after passing it to D3.k_2.e.
                String it = (String) obj;
                D3.k_2.e(it, "it");
                this.state.setValue(it);
                return o3.z_2.a;
            case 3:
                // The enum is stored by its name rather than as a constant, so the holder receives
                // a String, and a null selection stores null instead of throwing.
                BleedingIntensity bleedingIntensity = (BleedingIntensity) obj;
                U.a0_2 onIntensitySelected = this.state;
                if (bleedingIntensity != null) {
                    str = bleedingIntensity.name();
                } else {
                    str = null;
                }
                onIntensitySelected.setValue(str);
                return o3.z_2.a;
            case 4:
                ((Boolean) obj).getClass();
                this.state.setValue(obj);
                return o3.z_2.a;
            // Kinds 5 to 8 cast to Integer, which accepts null, so the holder can be set to null
            // here. Kinds 11 to 14 do the same with String.
            case 5:
                this.state.setValue((Integer) obj);
                return o3.z_2.a;
            case 6:
                this.state.setValue((Integer) obj);
                return o3.z_2.a;
            case 7:
                this.state.setValue((Integer) obj);
                return o3.z_2.a;
            case 8:
                this.state.setValue((Integer) obj);
                return o3.z_2.a;
            case 9:
                String it2 = (String) obj;
                D3.k_2.e(it2, "it");
                this.state.setValue(it2);
                return o3.z_2.a;
            case 10:
                String name = (String) obj;
                D3.k_2.e(name, "name");
                U.a0_2 mutableStateHolder = this.state;
                // The list is read from the holder on every call and must be non-null. The
                // computed list replaces the holder's value, so successive calls act on the latest
                // list.
                List list = (List) mutableStateHolder.getValue();
                // toggles the name in the list
                mutableStateHolder.setValue(list.contains(name) ? p3.l_2.r0(p3.l_2.m0(list, name))
                        : p3.l_2.r0(p3.l_2.o0(list, name)));
                return o3.z_2.a;
            case 11:
                this.state.setValue((String) obj);
                return o3.z_2.a;
            case 12:
                this.state.setValue((String) obj);
                return o3.z_2.a;
            case 13:
                this.state.setValue((String) obj);
                return o3.z_2.a;
            case 14:
                this.state.setValue((String) obj);
                return o3.z_2.a;
            case 15:
                String it3 = (String) obj;
                D3.k_2.e(it3, "it");
                this.state.setValue(it3);
                return o3.z_2.a;
            case 16:
                LocalDate it4 = (LocalDate) obj;
                // Kinds 16 to 19 store the LocalDate, Cycle or TopBarConfig object itself after
                // the check on it.
                D3.k_2.e(it4, "it");
                this.state.setValue(it4);
                return o3.z_2.a;
            case 17:
                Cycle it5 = (Cycle) obj;
                D3.k_2.e(it5, "it");
                this.state.setValue(it5);
                return o3.z_2.a;
            case 18:
                Cycle it6 = (Cycle) obj;
                D3.k_2.e(it6, "it");
                this.state.setValue(it6);
                return o3.z_2.a;
            case 19:
                TopBarConfig it7 = (TopBarConfig) obj;
                D3.k_2.e(it7, "it");
                this.state.setValue(it7);
                return o3.z_2.a;
            case 20:
                // The cast accepts null, so a null action is stored as is.
                this.state.setValue((ActionEnum) obj);
                return o3.z_2.a;
            case 21:
                String it8 = (String) obj;
                D3.k_2.e(it8, "it");
                // Input longer than 8 characters, or containing any non-digit, is dropped and the
                // holder keeps its old value. For example, 1234 is stored while 12a4 and 123456789
                // are ignored. An empty string passes because the loop never runs, and
                // Character.isDigit also accepts non-ASCII Unicode digits.
                if (it8.length() <= 8) {
                    boolean allDigits = true;
                    int i = 0;
                    while (true) {
                        // Stops at the first non-digit, so allDigits stays true only when every
                        // character was checked.
                        if (i >= it8.length()) {
                            break;
                        } else if (!Character.isDigit(it8.charAt(i))) {
                            allDigits = false;
                            break;
                        } else {
                            i++;
                        }
                    }
                    if (allDigits) {
                        this.state.setValue(it8);
                    }
                }
                return o3.z_2.a;
            // Kinds 22 to 25 and the default repeat the kind 21 filter exactly.
            case 22:
                String it9 = (String) obj;
                D3.k_2.e(it9, "it");
                if (it9.length() <= 8) {
                    boolean allDigits2 = true;
                    int i2 = 0;
                    while (true) {
                        if (i2 >= it9.length()) {
                            break;
                        } else if (!Character.isDigit(it9.charAt(i2))) {
                            allDigits2 = false;
                            break;
                        } else {
                            i2++;
                        }
                    }
                    if (allDigits2) {
                        this.state.setValue(it9);
                    }
                }
                return o3.z_2.a;
            case 23:
                String it10 = (String) obj;
                D3.k_2.e(it10, "it");
                if (it10.length() <= 8) {
                    boolean allDigits3 = true;
                    int i3 = 0;
                    while (true) {
                        if (i3 >= it10.length()) {
                            break;
                        } else if (!Character.isDigit(it10.charAt(i3))) {
                            allDigits3 = false;
                            break;
                        } else {
                            i3++;
                        }
                    }
                    if (allDigits3) {
                        this.state.setValue(it10);
                    }
                }
                return o3.z_2.a;
            case 24:
                String it11 = (String) obj;
                D3.k_2.e(it11, "it");
                if (it11.length() <= 8) {
                    boolean allDigits4 = true;
                    int i4 = 0;
                    while (true) {
                        if (i4 >= it11.length()) {
                            break;
                        } else if (!Character.isDigit(it11.charAt(i4))) {
                            allDigits4 = false;
                            break;
                        } else {
                            i4++;
                        }
                    }
                    if (allDigits4) {
                        this.state.setValue(it11);
                    }
                }
                return o3.z_2.a;
            case 25:
                String it12 = (String) obj;
                D3.k_2.e(it12, "it");
                if (it12.length() <= 8) {
                    boolean allDigits5 = true;
                    int i5 = 0;
                    while (true) {
                        if (i5 >= it12.length()) {
                            break;
                        } else if (!Character.isDigit(it12.charAt(i5))) {
                            allDigits5 = false;
                            break;
                        } else {
                            i5++;
                        }
                    }
                    if (allDigits5) {
                        this.state.setValue(it12);
                    }
                }
                return o3.z_2.a;
            default:
                String it13 = (String) obj;
                D3.k_2.e(it13, "it");
                // Any kind above 25 or below 0 reaches this filter too.
                if (it13.length() <= 8) {
                    boolean allDigits6 = true;
                    int i6 = 0;
                    while (true) {
                        if (i6 >= it13.length()) {
                            break;
                        } else if (!Character.isDigit(it13.charAt(i6))) {
                            allDigits6 = false;
                            break;
                        } else {
                            i6++;
                        }
                    }
                    if (allDigits6) {
                        this.state.setValue(it13);
                    }
                }
                return o3.z_2.a;
        }
    }
}
