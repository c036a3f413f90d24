package uni.UNI1C6D873

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

// 资讯列表响应
open class InformationListResponse (
	@JsonNotNull
	open var medicationOneList: UTSArray<InformationCategory>,
	@JsonNotNull
	open var medicationTwoList: UTSArray<InformationCategory>,
	@JsonNotNull
	open var medicationThreeList: UTSArray<InformationCategory>,
	@JsonNotNull
	open var healthInformationList: UTSArray<InformationCategory>
): UTSObject()
