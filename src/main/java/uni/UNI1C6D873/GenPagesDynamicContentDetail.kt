package uni.UNI1C6D873

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * The rule page opens information articles (its "medicalConsultationDetail" links) here by their id:
 * the same article screen as the consultation detail, which loads and shows it.
 */
open class GenPagesDynamicContentDetail : GenPagesMedicalconsultationDetail {
    /**
     * This page adds nothing of its own. All loading and rendering comes from
     * GenPagesMedicalconsultationDetail.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
}

/**
 * Kotlin companion objects are not inherited, so the options come from the consultation detail's
 * companion. This gives this page the same props, components and styles as that page.
 */
val GenPagesDynamicContentDetailClass = CreateVueComponent(GenPagesDynamicContentDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMedicalconsultationDetail.inheritAttrs, inject = GenPagesMedicalconsultationDetail.inject, props = GenPagesMedicalconsultationDetail.props, propsNeedCastKeys = GenPagesMedicalconsultationDetail.propsNeedCastKeys, emits = GenPagesMedicalconsultationDetail.emits, components = GenPagesMedicalconsultationDetail.components, styles = GenPagesMedicalconsultationDetail.styles)
}, fun(instance, renderer): GenPagesDynamicContentDetail {
    return GenPagesDynamicContentDetail(instance, renderer)
})
