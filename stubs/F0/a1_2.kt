// Stand-in: minified name for the UI node that T1.N runs its block on (only passed on, so no members are known).
package F0

interface a1_2
