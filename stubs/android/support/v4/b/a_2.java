/*
 * Stand-in for android.support.v4.b.a_2, the permission check FirstSActivity calls under that
 * name, which no served package has: it hands on to the support library's
 * ContextCompat.checkSelfPermission.
 */
package android.support.v4.b;

import android.content.Context;
import android.support.v4.content.ContextCompat;

public class a_2 {

    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
