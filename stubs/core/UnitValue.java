// Stand-in: another spelling of kotlin.Unit; every member comes from o3.Unit.
package core;

public class UnitValue extends o3.Unit {
}
