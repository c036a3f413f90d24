/*
 * Declares a class with no fields or methods, so it carries no behavior.
 */
package b2c.yaodouwang.app.utils.tinker;

public class SamplePatchListener {
}
