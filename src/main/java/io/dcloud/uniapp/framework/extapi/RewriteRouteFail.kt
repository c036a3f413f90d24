/*
 * Error contract for a failed route rewrite, with errCode redeclared as writable.
 */
package io.dcloud.uniapp.framework.extapi

import io.dcloud.uniapp.IUniError

interface RewriteRouteFail : IUniError {
    override var errCode: Number
}
