/*
 * Subclassing TypeToken keeps PriceInfo as a type argument that the parser can read at runtime.
 */
package uni.UNI1C6D873

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesShopShopOptionDataLambdaInlinedParseTypeDefaultClosure100x1 : TypeToken<PriceInfo>() {
}
