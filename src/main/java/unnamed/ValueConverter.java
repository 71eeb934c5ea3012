/*
 * Turns input into EvaluatedValue trees. convertEntity reads a typed t1 entity and branches on its
 * type code. convertValue inspects a plain Java object by instanceof. Both recurse into nested
 * children, so lists and maps of any depth become nested results.
 */
package unnamed;

import com.google.android.gms.internal.measurement.c;
import com.google.android.gms.internal.measurement.t1;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ValueConverter {
    public static EvaluatedValue convertEntity(t1 entity) {
        if (entity == null) {
            return EvaluatedValue.MISSING_ENTITY;
        }
        // Subtracting one lines J() up with the branches. For example, a J() of 2 gives type 1,
        // the string branch, while a J() of 1 gives 0 and reaches the exception.
        int type = entity.J() - 1;
        if (type == 1) {
            // A string entity without a value maps to the shared MISSING_STRING. Number and
            // boolean entities without a value get new results holding null.
            return entity.I() ? new StringResult(entity.D()) : EvaluatedValue.MISSING_STRING;
        } else if (type == 2) {
            return entity.H() ? new NumberResult(entity.A()) : new NumberResult(null);
        } else if (type == 3) {
            return entity.G() ? new BooleanResult(Boolean.valueOf(entity.F())) : new BooleanResult(null);
        } else if (type != 4) {
            throw new IllegalArgumentException("Unknown type found. Cannot convert entity");
        } else {
            List<t1> children = entity.E();
            ArrayList arrayList = new ArrayList();
            // Children are converted in list order. A null child becomes MISSING_ENTITY rather
            // than failing.
            for (t1 child : children) {
                arrayList.add(convertEntity(child));
            }
            return new KeyedResult(entity.C(), arrayList);
        }
    }

    public static EvaluatedValue convertValue(Object value) {
        if (value == null) {
            return EvaluatedValue.NULL_VALUE;
        }
        if (value instanceof String) {
            return new StringResult((String) value);
        }
        // Double, Long and Integer all become a double. Other Number types, such as Float or
        // Short, match nothing and reach the exception below.
        if (value instanceof Double) {
            return new NumberResult(((Double) value).doubleValue());
        }
        if (value instanceof Long) {
            return new NumberResult(((Long) value).doubleValue());
        }
        if (value instanceof Integer) {
            return new NumberResult(((Integer) value).doubleValue());
        }
        if (value instanceof Boolean) {
            return new BooleanResult((Boolean) value);
        }
        // Map is tested before List, and anything that is neither throws.
        if (!(value instanceof Map)) {
            if (value instanceof List) {
                c listValue = new c();
                Iterator it = ((List) value).iterator();
                while (it.hasNext()) {
                    EvaluatedValue element = convertValue(it.next());
                    int f = listValue.f();
                    // Each converted element is passed to n together with the value f() reports
                    // just before that insert.
                    listValue.n(f, element);
                }
                return listValue;
            }
            throw new IllegalArgumentException("Invalid value type");
        }
        MapResult mapResult = new MapResult();
        Map map = (Map) value;
        for (Object key : map.keySet()) {
            // The value is converted before the key is checked. A null key therefore still has its
            // value converted, and that conversion can throw, but the entry is then dropped.
            EvaluatedValue converted = convertValue(map.get(key));
            if (key != null) {
                if (!(key instanceof String)) {
                    // Non-String keys are stored under toString(). For example, an Integer key 1
                    // and a String key "1" both arrive at put as "1".
                    key = key.toString();
                }
                mapResult.put((String) key, converted);
            }
        }
        return mapResult;
    }
}
