/*
 * Applies one of four operations chosen by kind. Kind 0 sets a semantics value to entityId and
 * clientRev joined by ". ". Kind 1 clears dirty and lastPushError in sync_state for the row
 * matching both values and returns the changed-row count. Kind 2 clears dirty and stores an error
 * text for an entity. Any other kind deletes the matching row and returns the deleted-row count.
 */
package app.cycle.ui;

public final class SyncStateUpdater implements C3.c_2 {
    public final int kind;
    public final String entityId;
    public final String clientRev;

    public SyncStateUpdater(String entityId, int kind, String clientRev) {
        this.kind = kind;
        this.entityId = entityId;
        this.clientRev = clientRev;
    }

    @Override
    public final Object invoke(Object p) {
        try {
            switch (kind) {
            case 0:
                L0.k_2 semantics = (L0.k_2) p;
                D3.k_2.e(semantics, "$this$clearAndSetSemantics");
                // For entityId "Cycle" and clientRev "3", the value set is "Cycle. 3".
                L0.u_2.d(semantics, this.entityId + ". " + this.clientRev);
                return o3.z_2.a;
            case 1:
                String entity = this.entityId;
                String revision = this.clientRev;
                o2.a_2 connection = (o2.a_2) p;
                D3.k_2.e(connection, "_connection");
                o2.c_2 statement = connection.y0("UPDATE sync_state SET dirty = 0, lastPushError = NULL WHERE entityId = ? AND clientRev = ?");
                try {
            // Placeholders are 1-based: index 1 binds entityId and index 2 binds clientRev, in the
            // order of the WHERE clause.
            statement.z(1, entity);
            statement.z(2, revision);
            statement.j0();
            // The count is read from a4.l_2.a0 on the same connection right after j0 and before
            // the statement closes.
            int changedRows = a4.l_2.a0(connection);
            return Integer.valueOf(changedRows);
                } finally {
            statement.close();
                }
            case 2:
                // In this mode entityId holds the error text bound to the first placeholder, and
                // clientRev holds the entity id bound to the second.
                String pushError = this.entityId;
                String pushEntity = this.clientRev;
                o2.a_2 pushConnection = (o2.a_2) p;
                D3.k_2.e(pushConnection, "_connection");
                o2.c_2 pushStatement = pushConnection.y0("UPDATE sync_state SET dirty = 0, lastPushError = ? WHERE entityId = ?");
                try {
            pushStatement.z(1, pushError);
            pushStatement.z(2, pushEntity);
            pushStatement.j0();
            return o3.z_2.a;
                } finally {
            pushStatement.close();
                }
            default:
                String deleteEntity = this.entityId;
                String deleteRevision = this.clientRev;
                o2.a_2 deleteConnection = (o2.a_2) p;
                D3.k_2.e(deleteConnection, "_connection");
                o2.c_2 deleteStatement = deleteConnection.y0("DELETE FROM sync_state WHERE entityId = ? AND clientRev = ?");
                try {
            deleteStatement.z(1, deleteEntity);
            deleteStatement.z(2, deleteRevision);
            deleteStatement.j0();
            int deletedRows = a4.l_2.a0(deleteConnection);
            return Integer.valueOf(deletedRows);
                } finally {
            deleteStatement.close();
                }
        }
    } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves through rethrow unchanged rather than wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked generic cast lets a checked exception propagate without a throws clause or a
     * wrapper; this method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
