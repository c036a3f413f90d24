/*
 * Subclassing TypeToken keeps CutInfo as a type argument that the parser can read at runtime.
 */
package uni.UNI1C6D873

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesShopShopOptionDataLambdaInlinedParseTypeDefaultClosure97x1 : TypeToken<CutInfo>() {
}
