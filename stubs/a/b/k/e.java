// Stand-in for the support library's compat activity, under the shrunk name the app calls.
package a.b.k;

import android.app.Activity;

public class e extends Activity {
}
