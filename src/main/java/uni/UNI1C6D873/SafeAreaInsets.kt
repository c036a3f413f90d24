/*
 * Holds four non-null numeric insets, which the constructor takes as top, bottom, left and right,
 * in that order rather than clockwise.
 */
package uni.UNI1C6D873

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class SafeAreaInsets : UTSObject {
    @JsonNotNull
    var top : Number
    
    @JsonNotNull
    var bottom : Number
    
    @JsonNotNull
    var left : Number
    
    @JsonNotNull
    var right : Number
    
    constructor(top : Number, bottom : Number, left : Number, right : Number) {
        this.top = top
        this.bottom = bottom
        this.left = left
        this.right = right
    }
}
