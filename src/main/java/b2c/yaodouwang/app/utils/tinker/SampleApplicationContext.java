/*
 * Holds static references to the application and its context for global access.
 */
package b2c.yaodouwang.app.utils.tinker;

import android.app.Application;
import android.content.Context;

public class SampleApplicationContext {
    public static Context context;
    public static Application application;
}
