/*
 * Declares a type with no fields or methods, so it carries no data.
 */
package b2c.yaodouwang.mvp.model.entity.response;

public class UserIdentityRes {
}
