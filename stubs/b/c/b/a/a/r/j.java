// Stand-in for the mobile ads SDK's rewarded ad type; the app only declares a field of it.
package b.c.b.a.a.r;

public class j {
}
