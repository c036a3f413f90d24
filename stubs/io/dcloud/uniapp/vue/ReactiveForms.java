// Stand-in for the uni-app x runtime (written from the app's calls): what a reactive view gives JSON and the console (its raw object).
package io.dcloud.uniapp.vue;

/**
 * Declared in Java so that the wrappers may override these returning Any or Any? (both forms are in the app)
 * and still return super&lt;IUTSReactive&gt;.toJSON().
 */
public interface ReactiveForms {
    default Object toJSON() {
        return io.dcloud.uts.UTSObjectKt.unwrapReactive(this);
    }

    default Object toLog() {
        return toJSON();
    }

    default Object toLogV2Simple() {
        return toJSON();
    }
}
