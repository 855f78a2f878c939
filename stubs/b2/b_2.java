// Stand-in: minified name for the lifecycle library's SynchronizedObject (a plain lock object); it has no members.
package b2;

public interface b_2 {
}
