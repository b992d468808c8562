// Stand-in for the mobile ads SDK's wrapper of an ad listener handed to a native ad loader builder.
package b.c.b.a.g.a;

import b.c.b.a.a.b_2;

public class e82 {
    public e82(b_2 adListener) {
    }
}
