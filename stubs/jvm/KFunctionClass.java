// Stand-in: invented name for the owner class of the lock screen's function references (the lock screen's Kotlin file
// class); only its Class object is used, as the reference's owner.
package jvm;

public final class KFunctionClass {
    private KFunctionClass() {
    }
}
