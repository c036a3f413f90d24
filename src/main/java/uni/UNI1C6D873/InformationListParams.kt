/*
 * Query parameters for an information list request. All five numbers are required in JSON and have
 * no defaults.
 */
package uni.UNI1C6D873

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class InformationListParams (
	// 页码
	@JsonNotNull
	open var pageIndex: Number,
	// 每页数量
	@JsonNotNull
	open var pageSize: Number,
	// 平台类型
	@JsonNotNull
	open var platformType: Number,
	// 资讯类型
	@JsonNotNull
	open var informationType: Number,
	// H5标识
	@JsonNotNull
	open var h5Flag: Number
): UTSObject()
