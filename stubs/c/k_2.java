// Stand-in: the one R8 outline helper class, minified c.k_2: data-class hash folds, toString appends and the
// Compose key-hash/string-group blocks. The other spellings (ComposeHelper, StringHashes, HashCodes, Concat,
// u.h_2, ...) are empty subclasses of it or point their imports at c.ComposeHelper.
package c;

import java.util.Objects;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function2;

public class k_2 {

    // ---- hash folds: (running + hash(value)) * multiplier; a null value adds 0 ----

    private static int fold(int running, int multiplier, Object value) {
        return (running + Objects.hashCode(value)) * multiplier;
    }

    public static int b(Object value, int running, int multiplier) {
        return fold(running, multiplier, value);
    }

    public static int f(Object value, int running, int multiplier) {
        return fold(running, multiplier, value);
    }

    public static int accumulate(Object value, int running, int multiplier) {
        return fold(running, multiplier, value);
    }

    public static int combine(Object value, int running, int multiplier) {
        return fold(running, multiplier, value);
    }

    public static int combineBoolean(Object value, int running, int multiplier) {
        return fold(running, multiplier, value);
    }

    public static int combineDateTime(Object value, int running, int multiplier) {
        return fold(running, multiplier, value);
    }

    public static int combineHash(Object value, int running, int multiplier) {
        return fold(running, multiplier, value);
    }

    public static int combineHashBoolean(Object value, int running, int multiplier) {
        return fold(running, multiplier, value);
    }

    public static int combineHashOffset(Object value, int running, int multiplier) {
        return fold(running, multiplier, value);
    }

    public static int combineIdHash(Object value, int running, int multiplier) {
        return fold(running, multiplier, value);
    }

    public static int combineString(Object value, int running, int multiplier) {
        return fold(running, multiplier, value);
    }

    public static int combineUuid(Object value, int running, int multiplier) {
        return fold(running, multiplier, value);
    }

    public static int combineValueHash(Object value, int running, int multiplier) {
        return fold(running, multiplier, value);
    }

    public static int hash(Object value, int running, int multiplier) {
        return fold(running, multiplier, value);
    }

    public static int hashBoolean(Object value, int running, int multiplier) {
        return fold(running, multiplier, value);
    }

    public static int hashCombine(Object value, int running, int multiplier) {
        return fold(running, multiplier, value);
    }

    // A Color (packed long) field: (running + Long.hashCode(value)) * multiplier.
    public static int hashCombine(int running, int multiplier, long value) {
        return (running + Long.hashCode(value)) * multiplier;
    }

    public static int hashCombineBool(Object value, int running, int multiplier) {
        return fold(running, multiplier, value);
    }

    public static int hashCombineRef(Object value, int running, int multiplier) {
        return fold(running, multiplier, value);
    }

    public static int hashDateTime(Object value, int running, int multiplier) {
        return fold(running, multiplier, value);
    }

    public static int hashInt(Object value, int running, int multiplier) {
        return fold(running, multiplier, value);
    }

    public static int hashString(Object value, int running, int multiplier) {
        return fold(running, multiplier, value);
    }

    public static int hashTimestamp(Object value, int running, int multiplier) {
        return fold(running, multiplier, value);
    }

    public static int hashUuid(Object value, int running, int multiplier) {
        return fold(running, multiplier, value);
    }

    public static int mixHash(Object value, int running, int multiplier) {
        return fold(running, multiplier, value);
    }

    // the same fold with the running hash first

    public static int c(int running, int multiplier, Object value) {
        return fold(running, multiplier, value);
    }

    public static int combineList(int running, int multiplier, Object value) {
        return fold(running, multiplier, value);
    }

    public static int hashCombine(int running, int multiplier, Object value) {
        return fold(running, multiplier, value);
    }

    public static int mixLongHash(int running, int multiplier, Object value) {
        return fold(running, multiplier, value);
    }

    public static int mixObjectHash(int running, int multiplier, Object value) {
        return fold(running, multiplier, value);
    }

    // ---- toString tails: builder.append(value).append(tail).toString() ----

    private static String close(StringBuilder builder, Object value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    public static String k(StringBuilder builder, Object value, String tail) {
        return close(builder, value, tail);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String tail) {
        return close(builder, value, tail);
    }

    public static String appendClosing(StringBuilder builder, Object value, String tail) {
        return close(builder, value, tail);
    }

    public static String appendToString(StringBuilder builder, Object value, String tail) {
        return close(builder, value, tail);
    }

    public static String appendValueAndClose(StringBuilder builder, Object value, String tail) {
        return close(builder, value, tail);
    }

    public static String closeString(StringBuilder builder, Object value, String tail) {
        return close(builder, value, tail);
    }

    public static String finish(StringBuilder builder, Object value, String tail) {
        return close(builder, value, tail);
    }

    // ---- string joins ----

    public static String concat(String head, Object value, String tail) {
        return head + value + tail;
    }

    public static String i(String head, Object value, String tail) {
        return head + value + tail;
    }

    public static String join(String head, Object value, String tail) {
        return head + value + tail;
    }

    public static StringBuilder buildMessage(String head, Object value, String tail) {
        StringBuilder builder = new StringBuilder(head);
        builder.append(value);
        builder.append(tail);
        return builder;
    }

    /** prefix followed by the number */
    public static String g(int value, String prefix) {
        return prefix + value;
    }

    // ---- Compose: store the composite key hash and apply its setter ----

    private static void keyHash(int hash, Object composer, int appliedHash, Object setter) {
        Composer target = (Composer) composer;
        target.updateRememberedValue(Integer.valueOf(hash));
        target.apply(Integer.valueOf(appliedHash), (Function2) setter);
    }

    public static void o(int hash, Object composer, int appliedHash, Object setter) {
        keyHash(hash, composer, appliedHash, setter);
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int appliedHash, Object setter) {
        keyHash(hash, composer, appliedHash, setter);
    }

    public static void applyKeyHash(int hash, Object composer, int appliedHash, Object setter) {
        keyHash(hash, composer, appliedHash, setter);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int appliedHash, Object setter) {
        keyHash(hash, composer, appliedHash, setter);
    }

    public static void updateNodeKey(int hash, Object composer, int appliedHash, Object setter) {
        keyHash(hash, composer, appliedHash, setter);
    }

    // ---- Compose: a string resource read inside its own replace group ----

    private static String stringGroup(Object composer, int key, int resId, Object resourceComposer, boolean endNode) {
        ((Composer) composer).startReplaceGroup(key);
        Composer target = (Composer) resourceComposer;
        String text = StringResources_androidKt.stringResource(resId, target, 0);
        if (endNode) {
            target.endNode();
        } else {
            target.endReplaceGroup();
        }
        return text;
    }

    public static String groupedString(Object composer, int key, int resId, Object resourceComposer, boolean endNode) {
        return stringGroup(composer, key, resId, resourceComposer, endNode);
    }

    public static String stringInGroup(Object composer, int key, int resId, Object resourceComposer, boolean endNode) {
        return stringGroup(composer, key, resId, resourceComposer, endNode);
    }

    public static String stringResourceInGroup(Object composer, int key, int resId, Object resourceComposer, boolean endNode) {
        return stringGroup(composer, key, resId, resourceComposer, endNode);
    }
}
