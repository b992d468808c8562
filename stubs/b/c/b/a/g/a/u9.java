// Stand-in for the mobile ads SDK's mediation adapter creator; the stand-in loader needs nothing from it.
package b.c.b.a.g.a;

public class u9 {
}
