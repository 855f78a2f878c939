package app.database;

import persistence.RoomDatabaseHolder;

import app.widget.ui.RoomEntityAdapter;

public final class DuoWidgetCacheDao {
    public final RoomDatabaseHolder database;
    public final RoomEntityAdapter insertionAdapter;

    public DuoWidgetCacheDao(RoomDatabaseHolder db) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(db, "__db");
        database = db;
        // Pairs the kind-3 insert with the default update kind. Both target duo_widget_cache,
        // keyed by linkId.
        insertionAdapter = new RoomEntityAdapter(6, new EntityInsertAdapter(3), new EntityUpdateAdapter(2));
    }
}
