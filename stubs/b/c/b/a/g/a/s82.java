// Stand-in for the mobile ads SDK's ad client; the stand-in loader needs nothing from it.
package b.c.b.a.g.a;

public class s82 {
}
