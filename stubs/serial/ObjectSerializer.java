// Stand-in: invented name for kotlinx.serialization.internal.GeneratedSerializer (see app.serial.z_2).
package serial;

public interface ObjectSerializer extends app.serial.z_2 {
}
