// Stand-in for the mobile ads SDK's native content ad: its headline, and a_2, the listener it is
// handed to once loaded.
package b.c.b.a.a.r;

public class g {
    private final String headline;

    public g(String headline) {
        this.headline = headline;
    }

    public String getHeadline() {
        return headline;
    }

    public interface a_2 {
        void a(g ad);
    }
}
