// Stand-in: minified name for dagger.internal.Provider; get() is the real interface's.
package N2;

public interface c_2 extends dagger.internal.Provider {
}
