// Stand-in for the mobile ads SDK's holder of its shared ad client, j.b_4.
package b.c.b.a.g.a;

public class d92 {
    public static final d92 j = new d92();
    public final s82 b_4 = new s82();
}
