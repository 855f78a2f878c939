/*
 * Renders one numeric setting row inside a lazy list item, and kind picks which of three rows.
 * Each row has its own title and description resources and its own StateUpdater kind. The row
 * reads the current Integer from the shared state holder and gets a StateUpdater of kind 5, 6 or 7
 * as its change callback. That updater writes the picked Integer back into the same holder, so the
 * next render reads the new value. The labels map is wrapped in a MapGetterReference and passed
 * alongside, and both callbacks are cached through the composer and rebuilt only under the
 * conditions checked below.
 */
package app.cycle.ui;

import java.util.LinkedHashMap;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.bridge.MapGetterReference;
import app.ui.components.AuthenticatorSupport;

public final class ListItemRenderer implements C3.f_2 {

    /**
     * The values 0 and 1 select the first two rows; every other value, negative ones included,
     * renders the third row.
     */
    public final int kind;
    /**
     * Shared by all rows; each branch wraps it anew only when composer.h reports it changed or the
     * cached slot holds U.m_2.a.
     */
    public final LinkedHashMap labels;
    /**
     * Holds the Integer that the row shows and its callback writes. The cast accepts null, so num
     * may be null.
     */
    public final U.a0_2 state;

    public ListItemRenderer(U.a0_2 mutableStateHolder, LinkedHashMap linkedHashMap, int i) {
        this.kind = i;
        this.state = mutableStateHolder;
        this.labels = linkedHashMap;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope;
        int i;
        U.U_2 snapshotPolicy;
        LinkedHashMap linkedHashMap;
        switch (this.kind) {
            case 0:
                LazyItemScope scope = (LazyItemScope) obj;
                U.q_2 composer = (U.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                D3.k_2.e(scope, "$this$item");
                // When the flags masked with 17 equal 16 and composer.y() is true, composer.M() is
                // called and the row is not built. The other two branches repeat this check.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                    return o3.z_2.a;
                }
                String title = w2.L_2.E(2131755281, composer);
                String description = w2.L_2.E(2131755282, composer);
                U.a0_2 mutableStateHolder = this.state;
                Integer num = (Integer) mutableStateHolder.getValue();
                composer.S(-636249944);
                boolean stateChanged = composer.f(mutableStateHolder);
                Object rememberedUpdater = composer.H();
                snapshotPolicy = U.m_2.a;
                // The cached updater is reused across calls. A new StateUpdater of kind 5 replaces
                // it only when composer.f reports that the holder changed or the slot holds
                // U.m_2.a, so an unchanged holder keeps one stable callback object.
                if (stateChanged || rememberedUpdater == snapshotPolicy) {
                    rememberedUpdater = new StateUpdater(mutableStateHolder, 5);
                    composer.c0(rememberedUpdater);
                }
                C3.c_2 onValueChange = (C3.c_2) rememberedUpdater;
                composer.p(false);
                composer.S(-636248075);
                linkedHashMap = this.labels;
                boolean labelsChanged = composer.h(linkedHashMap);
                Object rememberedLabel = composer.H();
                if (labelsChanged || rememberedLabel == snapshotPolicy) {
                    // The last constructor argument differs per row (4, 5 and 6). The reference
                    // names a static getValue(Map, Object) on p3.w_2 and is bound to this row's
                    // labels map.
                    rememberedLabel = new MapGetterReference(1, linkedHashMap, p3.w_2.class, "getValue",
                            "getValue(Ljava/util/Map;Ljava/lang/Object;)Ljava/lang/Object;", 1, 4);
                    composer.c0(rememberedLabel);
                }
                composer.p(false);
                // Arguments in order: title, description, current value, updater, label reference,
                // then null and 0. The three branches differ only in resource ids, cache keys,
                // updater kind and the reference argument.
                AuthenticatorSupport.NumberSettingRow(title, description, num, onValueChange, (C3.c_2) ((D3.i_2) rememberedLabel), null, composer, 0);
                return o3.z_2.a;
            case 1:
                itemScope = (LazyItemScope) obj;
                U.q_2 composer2 = (U.q_2) obj2;
                i = ((Number) obj3).intValue();
                D3.k_2.e(itemScope, "$this$item");
                if ((i & 17) == 16 && composer2.y()) {
                    composer2.M();
                    return o3.z_2.a;
                }
                // Same flow as kind 0, but the updater is StateUpdater kind 6 and the reference
                // argument is 5.
                String title2 = w2.L_2.E(2131755272, composer2);
                String description2 = w2.L_2.E(2131755273, composer2);
                U.a0_2 mutableStateHolder2 = this.state;
                Integer num2 = (Integer) mutableStateHolder2.getValue();
                composer2.S(-636236280);
                boolean stateChanged2 = composer2.f(mutableStateHolder2);
                Object rememberedUpdater2 = composer2.H();
                snapshotPolicy = U.m_2.a;
                if (stateChanged2 || rememberedUpdater2 == snapshotPolicy) {
                    rememberedUpdater2 = new StateUpdater(mutableStateHolder2, 6);
                    composer2.c0(rememberedUpdater2);
                }
                C3.c_2 onValueChange2 = (C3.c_2) rememberedUpdater2;
                composer2.p(false);
                composer2.S(-636234411);
                linkedHashMap = this.labels;
                boolean labelsChanged2 = composer2.h(linkedHashMap);
                Object rememberedLabel2 = composer2.H();
                if (labelsChanged2 || rememberedLabel2 == snapshotPolicy) {
                    rememberedLabel2 = new MapGetterReference(1, linkedHashMap, p3.w_2.class, "getValue",
                            "getValue(Ljava/util/Map;Ljava/lang/Object;)Ljava/lang/Object;", 1, 5);
                    composer2.c0(rememberedLabel2);
                }
                composer2.p(false);
                AuthenticatorSupport.NumberSettingRow(title2, description2, num2, onValueChange2, (C3.c_2) ((D3.i_2) rememberedLabel2), null, composer2, 0);
                return o3.z_2.a;
            default:
                itemScope = (LazyItemScope) obj;
                U.q_2 composer3 = (U.q_2) obj2;
                i = ((Number) obj3).intValue();
                D3.k_2.e(itemScope, "$this$item");
                if ((i & 17) == 16 && composer3.y()) {
                    composer3.M();
                    return o3.z_2.a;
                }
                String title3 = w2.L_2.E(2131755268, composer3);
                String description3 = w2.L_2.E(2131755269, composer3);
                U.a0_2 mutableStateHolder3 = this.state;
                Integer num3 = (Integer) mutableStateHolder3.getValue();
                composer3.S(-636222422);
                boolean stateChanged3 = composer3.f(mutableStateHolder3);
                Object rememberedUpdater3 = composer3.H();
                snapshotPolicy = U.m_2.a;
                if (stateChanged3 || rememberedUpdater3 == snapshotPolicy) {
                    // StateUpdater kind 7 also stores its argument cast to Integer.
                    rememberedUpdater3 = new StateUpdater(mutableStateHolder3, 7);
                    composer3.c0(rememberedUpdater3);
                }
                C3.c_2 onValueChange3 = (C3.c_2) rememberedUpdater3;
                composer3.p(false);
                composer3.S(-636220489);
                linkedHashMap = this.labels;
                boolean labelsChanged3 = composer3.h(linkedHashMap);
                Object rememberedLabel3 = composer3.H();
                if (labelsChanged3 || rememberedLabel3 == snapshotPolicy) {
                    rememberedLabel3 = new MapGetterReference(1, linkedHashMap, p3.w_2.class, "getValue",
                            "getValue(Ljava/util/Map;Ljava/lang/Object;)Ljava/lang/Object;", 1, 6);
                    composer3.c0(rememberedLabel3);
                }
                composer3.p(false);
                AuthenticatorSupport.NumberSettingRow(title3, description3, num3, onValueChange3, (C3.c_2) ((D3.i_2) rememberedLabel3), null, composer3, 0);
                return o3.z_2.a;
        }
    }
}
