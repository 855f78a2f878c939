// Stand-in: invented name for androidx.room.EntityUpsertAdapter; j hands on to the real upsert.
package app.widget.ui;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.EntityUpsertAdapter;
import androidx.sqlite.SQLiteConnection;

public final class RoomEntityAdapter {
    public final int kind;
    public final EntityUpsertAdapter<Object> upsertAdapter;

    public RoomEntityAdapter(int kind, EntityInsertAdapter insertAdapter, EntityDeleteOrUpdateAdapter updateAdapter) {
        this.kind = kind;
        this.upsertAdapter = new EntityUpsertAdapter<Object>(insertAdapter, updateAdapter);
    }

    /** upsert */
    public final void j(SQLiteConnection connection, Object entity) {
        upsertAdapter.upsert(o2.a_2.unwrap(connection), entity);
    }
}
