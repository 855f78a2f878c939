// Stand-in: minified static holder (R8-merged); a0 is androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow, J/G are kotlinx.serialization.json asJsonDecoder/asJsonEncoder; each hands on to the real one. F is the app's card composable (app.ui.SettingsCard), I is Modifier.alpha, k0 is Room's runBlockingUninterruptible.
package androidx.datastore.preferences.protobuf;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class d_2 {
    private d_2() {
    }

    /** Room's runBlockingUninterruptible: kotlinx.coroutines.runBlocking on the block */
    public static Object k0(kotlin.jvm.functions.Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
    }

    /** kotlin.coroutines.intrinsics.createCoroutineUnintercepted(block, receiver, completion) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlin.coroutines.Continuation O(kotlin.jvm.functions.Function2 block, Object receiver,
            kotlin.coroutines.Continuation completion) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** kotlin.ExceptionsKt.addSuppressed(cause, closeError) */
    public static void H(Throwable cause, Throwable closeError) {
        kotlin.ExceptionsKt.addSuppressed(cause, closeError);
    }

    /** CoroutineContext.plus */
    public static kotlin.coroutines.CoroutineContext i0(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    /** SQLiteStatementUtil.getColumnIndexOrThrow */
    public static int a0(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** kotlinx.serialization.json.asJsonDecoder (checks the decoder is a JSON one) */
    public static kotlinx.serialization.json.JsonDecoder J(kotlinx.serialization.encoding.Decoder decoder) {
        return kotlinx.serialization.json.JsonElementSerializersKt.asJsonDecoder(decoder);
    }

    /** kotlinx.serialization.json.asJsonEncoder (checks the encoder is a JSON one) */
    public static kotlinx.serialization.json.JsonEncoder G(kotlinx.serialization.encoding.Encoder encoder) {
        return kotlinx.serialization.json.JsonElementSerializersKt.asJsonEncoder(encoder);
    }

    /** The app's card (app.ui.SettingsCard): modifier, onClick, tone, content; R8 merged it here. */
    public static void F(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, theme.SectionTone tone,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.SettingsCards.SettingsCard(modifier, onClick, tone, U.q_2.lambda(content), composer, changed, defaults);
    }

    /** Modifier.alpha(alpha) */
    public static g0.o_2 I(androidx.compose.ui.Modifier modifier, float alpha) {
        return g0.o_2.of(androidx.compose.ui.draw.AlphaKt.alpha(g0.o_2.unwrap(modifier), alpha));
    }
}
