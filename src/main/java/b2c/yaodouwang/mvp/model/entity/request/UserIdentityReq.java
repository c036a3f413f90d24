/*
 * Carries no fields, so any instance is an empty request body.
 */
package b2c.yaodouwang.mvp.model.entity.request;

public class UserIdentityReq {
}
