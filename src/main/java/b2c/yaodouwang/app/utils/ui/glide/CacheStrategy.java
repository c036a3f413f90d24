/*
 * Names five integer codes for image cache strategies.
 */
package b2c.yaodouwang.app.utils.ui.glide;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface CacheStrategy {
    int ALL = 0;
    int NONE = 1;
    int RESOURCE = 2;
    int DATA = 3;
    int AUTOMATIC = 4;

    /**
     * SOURCE retention limits this check to compile-time lint, which accepts only these five
     * values as a Strategy int.
     */
    @IntDef({ALL, NONE, RESOURCE, DATA, AUTOMATIC})
    @Retention(RetentionPolicy.SOURCE)
    @interface Strategy {
    }
}
