// Stand-in: invented name for the kotlin.text string facade part (StringsKt__...) that the number-conversion part, NumericLiteral, extends; it adds nothing.
package app.db;

public abstract class StringSupport {
}
