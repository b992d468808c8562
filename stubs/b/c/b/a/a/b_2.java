// Stand-in for the mobile ads SDK's ad listener, under its shrunk name: a() closed, a(int) failed
// to load with an error code, d() loaded, c() and e() the SDK's other events.
package b.c.b.a.a;

public abstract class b_2 {
    public void a() {
    }

    public void a(int errorCode) {
    }

    public void c() {
    }

    public void d() {
    }

    public void e() {
    }
}
