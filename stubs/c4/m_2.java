// Stands in for navigation's NavController under its obfuscated name: it holds the values a restore sets (a context, d navigatorStateToRestore, e backStackToRestore, l backStackMap, m backStackStates, f_2 deepLinkHandled, v navigatorProvider).
package c4;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.ArrayDeque;

public class m_2 extends navigation.NavHostHandle {
    public final Context a;
    public Bundle d;
    public Parcelable[] e;
    public final Map<Integer, String> l = new LinkedHashMap<>();
    public final Map<String, ArrayDeque<i_2>> m = new LinkedHashMap<>();
    public boolean f_2;
    public final i0_2 v = new i0_2();

    public m_2(Context context) {
        this.a = context;
    }
}
