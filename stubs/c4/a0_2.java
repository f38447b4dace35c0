// Stands in for navigation's NavHostController under its obfuscated name.
package c4;

import android.content.Context;

public class a0_2 extends m_2 {
    public a0_2(Context context) {
        super(context);
    }
}
