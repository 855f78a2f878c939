// Stand-in: invented name for androidx.glance.layout.RowScope (R1.r_2 implements it); defaultWeight hands on to Glance's.
package app.di2;

import glancemodifier.ModifierChain;

public interface RowScope {
    ModifierChain defaultWeight();
}
