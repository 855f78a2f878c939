// Stand-in: invented name for androidx.glance.layout.RowScope (R1.r_2 implements it); defaultWeight hands on to Glance's.
package layout;

public interface RowArea {
    J1.m_2 defaultWeight();
}
