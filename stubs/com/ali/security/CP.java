// Stand-in for com.ali.security.CP, an app-protection SDK that is not served. The app calls its checks at
// start and uses none of their results; here they check nothing.
package com.ali.security;

import android.content.Context;

public class CP {

    public static void a() {
    }

    public static void b() {
    }

    public static void g() {
    }

    public static void h(Context context) {
    }
}
