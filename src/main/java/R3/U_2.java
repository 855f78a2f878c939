/*
 * Marks a type that is both an h_2 flow and an i_2 collector.
 */
package R3;

public interface U_2 extends h_2, i_2 {}
