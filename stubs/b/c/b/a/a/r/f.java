// Stand-in for the mobile ads SDK's native app-install ad: its headline, and a_2, the listener it is
// handed to once loaded.
package b.c.b.a.a.r;

public class f {
    private final String headline;

    public f(String headline) {
        this.headline = headline;
    }

    public String getHeadline() {
        return headline;
    }

    public interface a_2 {
        void a(f ad);
    }
}
