// Stand-in for coil 2's Options under the readable name app.generate.options.GenerateOptions: the same options as r4.m_2.
package app.generate.options;

import android.content.Context;

public class GenerateOptions extends r4.m_2 {
    public GenerateOptions(Context context) {
        super(context);
    }
}
