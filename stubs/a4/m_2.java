// Stand-in: minified name for kotlinx.serialization.descriptors.StructureKind's constants; g is StructureKind.LIST.
package a4;

import kotlinx.serialization.descriptors.StructureKind;

public final class m_2 {
    public static final StructureKind.LIST g = StructureKind.LIST.INSTANCE;

    private m_2() {
    }
}
