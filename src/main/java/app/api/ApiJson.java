/*
 * Builds, once at class load, serializersModule and the JSON format ApiJson.json that every call
 * class uses to encode requests and parse responses.
 */
package app.api;

import androidx.datastore.preferences.protobuf.e0_2;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.UUID;

import app.serialization.ConstantSerializerProvider;
import app.tracker.data.CycleQueryFunction;

public abstract class ApiJson {

    public static final F2.i_2 serializersModule;

    public static final d4.p_2 json;

    static {
        // contextual serializers for the java.time and UUID types used by the API
        N0.p_2 builder = new N0.p_2();
        N0.p_2.j(builder, D3.x_2.a(UUID.class), new ConstantSerializerProvider(UuidSerializer.INSTANCE));
        N0.p_2.j(builder, D3.x_2.a(LocalDate.class), new ConstantSerializerProvider(LocalDateSerializer.INSTANCE));
        N0.p_2.j(builder, D3.x_2.a(OffsetDateTime.class), new ConstantSerializerProvider(OffsetDateTimeSerializer.INSTANCE));
        // The builder's five maps are handed over unchanged to form serializersModule.
        serializersModule = new F2.i_2((HashMap) builder.b, (HashMap) builder.c, (HashMap) builder.d, (HashMap) builder.e, (HashMap) builder.a);
        // json is built by e0_2.f from a CycleQueryFunction, after serializersModule has been
        // assigned in this static block.
        json = e0_2.f(new CycleQueryFunction(29));
    }
}
