/*
 * Carries a card summary as reactive fields that are all marked JsonNotNull, with the money
 * amounts held as strings and the card count held as a Number.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * @param totalAmount 总金额
 * @param existInvalidCard 「失效卡」是否存在
 * @param count 卡数量
 * @param drugCardShowInfoVOS 药品卡片
 * @param toEffect  未生效金额
 * @param freezeValue  冻结金额
 *
 */
open class MyYskInfoRes: UTSReactiveObject {
    /**
     * Only existInvalidCard has a default (false); every other field, including available, must be
     * passed in.
     */
    constructor(totalAmount: String, existInvalidCard: Boolean = false, count: Number, drugCardShowInfoVOS: UTSArray<DrugCardShowInfoVOSBean>, available: String, toEffect: String, freezeValue: String) : super(){
        this.totalAmount = totalAmount
        this.existInvalidCard = existInvalidCard
        this.count = count
        this.drugCardShowInfoVOS = drugCardShowInfoVOS
        this.available = available
        this.toEffect = toEffect
        this.freezeValue = freezeValue
    }
    @JsonNotNull
    open var totalAmount: String
    @JsonNotNull
    open var existInvalidCard: Boolean
    @JsonNotNull
    open var count: Number
    @JsonNotNull
    open var drugCardShowInfoVOS: UTSArray<DrugCardShowInfoVOSBean>
    @JsonNotNull
    open var available: String
    @JsonNotNull
    open var toEffect: String
    @JsonNotNull
    open var freezeValue: String

    /**
     * Each call wraps this instance in a MyYskInfoResReactiveObject with the given readonly,
     * shallow and skip flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MyYskInfoResReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
