// Stand-in for the mobile ads SDK's ad request; its builder a_2 collects test-device ids in a.d.
package b.c.b.a.a;

import java.util.HashSet;
import java.util.Set;

public class d_2 {
    public final Set<String> d = new HashSet<>();

    public static class a_2 {
        public final d_2 a = new d_2();

        public d_2 a() {
            return a;
        }
    }
}
