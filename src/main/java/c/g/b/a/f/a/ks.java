/*
 * Callback interface with one method that receives a map of string keys to string values.
 */
package c.g.b.a.f.a;

import java.util.Map;

public interface ks {
    void a(Map<String, String> in);
}
