/*
 * Keeps the generic PriceInfo type available at runtime through this anonymous-style TypeToken
 * subclass.
 */
package uni.UNI1C6D873

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesShopShopOptionDataLambdaInlinedParseTypeDefaultClosure102x1 : TypeToken<PriceInfo>() {
}
