/*
 * An empty TypeToken subclass whose only job is to record the PriceInfo type argument for parsing.
 */
package uni.UNI1C6D873

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesShopShopOptionDataLambdaInlinedParseTypeDefaultClosure98x1 : TypeToken<PriceInfo>() {
}
