// Stand-in: invented name for the content lambda of foundation's SkippableItem (LazyLayoutItemContentFactory, internal):
// composes the provider's item for index and key.
package lazy;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LazyItemContent implements Function2 {
    private final int index;
    private final LazyItemProvider provider;
    private final Object key;

    public LazyItemContent(int index, LazyItemProvider provider, Object key) {
        this.index = index;
        this.provider = provider;
        this.key = key;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        U.q_2 composer = U.q_2.of(composerArg);
        if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            provider.item(index, key, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
