// Stand-in: minified name for androidx.room.util.TableInfo; holds the real table info and compares through it.
package m2;

import androidx.room.util.TableInfo;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class l_2 {
    public final TableInfo info;

    public l_2(TableInfo info) {
        this.info = info;
    }

    public l_2(String name, Map columns, Set foreignKeys, Set indices) {
        Map<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Object entry : columns.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            Object value = e.getValue();
            // Map values may be i_2 wrappers, which are unwrapped here, or plain columns, while
            // the real TableInfo constructor takes only Column values.
            realColumns.put((String) e.getKey(), value instanceof i_2 ? ((i_2) value).column : (TableInfo.Column) value);
        }
        this.info = new TableInfo(name, realColumns, foreignKeys, indices);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && info.equals(((l_2) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
