/*
 * Defers rendering of the stepper dialog. It holds the dialog, two Ref values and several getter
 * functions, and each time it is invoked it hands all of them to
 * GenPagesCartComponentsStepperDialog.renderStepperDialog and returns whatever that produces.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GenPagesCartComponentsStepperDialogLambda18(val dialog: GenPagesCartComponentsStepperDialog, val currentValue: () -> Any?, val props: () -> Any?, val isButtonDisabled: () -> Any?, val shakeAnimation: Ref<Any?>, val baseButtonStyle: () -> Any?, val inputFontStyle: Ref<UTSJSONObject>, val containerStyle: () -> Any?, val inputWrapperStyle: () -> Any?, val confirmStyle: () -> Any?, val disabledButtonStyle: () -> Any?) : Function0<Any?> {
    /**
     * The getters are passed uncalled, so renderStepperDialog reads the current values itself.
     */
    override fun invoke(): Any? {
        return GenPagesCartComponentsStepperDialog.renderStepperDialog(dialog, currentValue, props, isButtonDisabled, shakeAnimation, baseButtonStyle, inputFontStyle, containerStyle, inputWrapperStyle, confirmStyle, disabledButtonStyle)
    }
}
