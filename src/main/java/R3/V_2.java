/*
 * Joins the i0_2 contract with the flow-and-collector U_2 type.
 */
package R3;

public interface V_2 extends i0_2, U_2 {}
