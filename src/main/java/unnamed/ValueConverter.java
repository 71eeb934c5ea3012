package unnamed;

import com.google.android.gms.internal.measurement.c;
import com.google.android.gms.internal.measurement.t1;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ValueConverter {
    /**
     * A null entity yields MISSING_ENTITY, not an exception.
     */
    public static EvaluatedValue convertEntity(t1 entity) {
        if (entity == null) {
            return EvaluatedValue.MISSING_ENTITY;
        }
        // J() is shifted down by one. Only results 1 to 4 convert; any other value throws.
        int type = entity.J() - 1;
        if (type == 1) {
            // An absent string gives the shared MISSING_STRING. An absent number or boolean gives
            // a result holding null.
            return entity.I() ? new StringResult(entity.D()) : EvaluatedValue.MISSING_STRING;
        } else if (type == 2) {
            return entity.H() ? new NumberResult(entity.A()) : new NumberResult(null);
        } else if (type == 3) {
            return entity.G() ? new BooleanResult(Boolean.valueOf(entity.F())) : new BooleanResult(null);
        } else if (type != 4) {
            throw new IllegalArgumentException("Unknown type found. Cannot convert entity");
        } else {
            // Children convert recursively, keeping their order.
            List<t1> children = entity.E();
            ArrayList arrayList = new ArrayList();
            for (t1 child : children) {
                arrayList.add(convertEntity(child));
            }
            return new KeyedResult(entity.C(), arrayList);
        }
    }

    public static EvaluatedValue convertValue(Object obj) {
        if (obj == null) {
            return EvaluatedValue.NULL_VALUE;
        }
        if (obj instanceof String) {
            return new StringResult((String) obj);
        }
        if (obj instanceof Double) {
            return new NumberResult(((Double) obj).doubleValue());
        }
        if (obj instanceof Long) {
            // Long goes through double, so values above 2^53 lose precision: 9007199254740993
            // becomes 9007199254740992.
            return new NumberResult(((Long) obj).doubleValue());
        }
        if (obj instanceof Integer) {
            return new NumberResult(((Integer) obj).doubleValue());
        }
        if (obj instanceof Boolean) {
            return new BooleanResult((Boolean) obj);
        }
        if (!(obj instanceof Map)) {
            if (obj instanceof List) {
                c listValue = new c();
                Iterator it = ((List) obj).iterator();
                while (it.hasNext()) {
                    EvaluatedValue convertValue = convertValue(it.next());
                    int f = listValue.f();
                    listValue.n(f, convertValue);
                }
                return listValue;
            }
            // Any type other than null, String, Double, Long, Integer, Boolean, Map or List
            // throws. Short, Float and others therefore fail.
            throw new IllegalArgumentException("Invalid value type");
        }
        MapResult mapResult = new MapResult();
        Map map = (Map) obj;
        for (Object obj2 : map.keySet()) {
            // The value is converted before the key is checked, so an invalid value throws even
            // under a null key.
            EvaluatedValue convertValue2 = convertValue(map.get(obj2));
            // Entries with a null key are dropped. Other non-String keys are stored under their
            // toString() form.
            if (obj2 != null) {
                if (!(obj2 instanceof String)) {
                    obj2 = obj2.toString();
                }
                mapResult.put((String) obj2, convertValue2);
            }
        }
        return mapResult;
    }
}
